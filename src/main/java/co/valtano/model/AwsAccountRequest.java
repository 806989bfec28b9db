package co.valtano.model;

import co.valtano.exception.ErrorResponse;
import co.valtano.exception.InvalidRequestException;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

@Data
@EqualsAndHashCode(callSuper = false)
public class AwsAccountRequest extends ValtanoObject {

    private @NonNull String name;
    private @NonNull String roleArn;

    /**
     * Serialized under the JSON key "region" rather than the field name.
     */
    @SerializedName(value = "region")
    private String accountValidationRegion;

    private String readAccess[];
    private String writeAccess[];

    /**
     * accountValidationRegion is not taken from the account, so it stays null. The arrays are
     * assigned exactly as the getters return them.
     */
    public AwsAccountRequest(AwsAccount account) {
        this.name = account.getName();
        this.roleArn = account.getRoleArn();
        this.readAccess = account.getReadAccess();
        this.writeAccess = account.getWriteAccess();
    }

    public void validate() throws InvalidRequestException {
        // Trimming makes a whitespace-only name count as missing.
        if (this.name.trim().isEmpty()) {
            throw new InvalidRequestException(new ErrorResponse("Missing required parameter: name", 400));
        }

        if (this.roleArn.trim().isEmpty()) {
            throw new InvalidRequestException(new ErrorResponse("Missing required parameter: roleArn", 400));
        }

        /*
         * ARN format: arn:partition:service:region:account-id:<remaining fields>
         *
         * A simple check: the input string must begin with 'arn' and have at least
         * 6 colon-separated segments. */
        String fields[] = this.roleArn.trim().split(":");

        // For example, "arn:aws:iam::123456789012:role/x" splits into 6 fields, because the empty
        // region still yields a segment. Trailing empty segments are dropped, so "arn:a:b:c::"
        // gives only 4.
        if (fields.length < 6 || !this.roleArn.startsWith("arn")) {
            throw new InvalidRequestException(
                    new ErrorResponse(String.format("Invalid roleArn specified: %s", this.roleArn), 400));
        }
    }

    /**
     * Constructs a new AWS account request instance containing all required information.
     *
     * @param name The name of the account
     * @param roleArn The ARN of the IAM role used for access
     * @param accountValidationRegion The region used to validate the account
     * @param readAccess The read access entries
     * @param writeAccess The write access entries
     */
    public AwsAccountRequest(@NonNull String name, @NonNull String roleArn, String accountValidationRegion,
            String[] readAccess, String[] writeAccess) {
        this.name = name;
        this.roleArn = roleArn;
        this.accountValidationRegion = accountValidationRegion;
        this.readAccess = readAccess;
        this.writeAccess = writeAccess;
    }

    /**
     * Constructs a new AWS account request instance with the required information.
     *
     * @param name The name of the account
     * @param roleArn The ARN of the IAM role used for access
     */
    public AwsAccountRequest(@NonNull String name, @NonNull String roleArn) {
        // accountValidationRegion, readAccess and writeAccess stay null with this constructor.
        this.name = name;
        this.roleArn = roleArn;
    }
}
