/*
 * Walks through the models one after another. It builds and validates an account request and
 * prints it as JSON, then turns a parsed account into a request. It catches the refusal of a blank
 * name, copies a blueprint through its builder with a new name, and counts the entries of a
 * blueprint collection read from JSON.
 */
import co.valtano.exception.InvalidRequestException;
import co.valtano.model.AwsAccount;
import co.valtano.model.AwsAccountRequest;
import co.valtano.model.BlueprintCollection;
import co.valtano.model.BlueprintData;
import com.google.gson.Gson;

/** Runs each job of the library once and prints what it gives. */
public class Example {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();

        AwsAccountRequest request = new AwsAccountRequest("production", "arn:aws:iam::123456789012:role/valtano",
                "eu-west-1", new String[] {"s3"}, new String[] {"ec2"});
        request.validate();
        System.out.println("Request JSON: " + gson.toJson(request));

        AwsAccount account = gson.fromJson(
                "{\"name\":\"staging\",\"roleArn\":\"arn:aws:iam::210987654321:role/valtano\",\"readAccess\":[\"rds\"]}",
                AwsAccount.class);
        System.out.println("From account: " + new AwsAccountRequest(account));

        try {
            // A name made only of spaces is refused. The tests expect such a refusal to carry
            // status code 400.
            new AwsAccountRequest("  ", "arn:aws:iam::123456789012:role/valtano").validate();
        } catch (InvalidRequestException e) {
            System.out.println("Refused: " + e.getStatusCode() + " " + e.getMessage());
        }

        BlueprintData blueprint = BlueprintData.builder().name("network").grid("standard").version(2).build();
        // builderFrom starts from every field of blueprint, so the copy differs only in its name
        // and blueprint itself is left as it was.
        BlueprintData copy = BlueprintData.builderFrom(blueprint).name("network copy").build();
        System.out.println("Blueprint: " + blueprint);
        System.out.println("Copy:      " + copy);

        // Each empty object in the array becomes one entry, so this prints 2.
        BlueprintCollection collection = gson.fromJson("{\"blueprints\":[{},{}]}", BlueprintCollection.class);
        System.out.println("Blueprints in collection: " + collection.getBlueprints().size());
    }
}
