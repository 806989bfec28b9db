/*
 * Tests how an account request is validated, built from a parsed account and written as JSON. Each
 * refusal must be an InvalidRequestException with status 400 and an exact message.
 */
package co.valtano.model;

import static org.junit.jupiter.api.Assertions.*;

import co.valtano.exception.InvalidRequestException;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

class AwsAccountRequestTest {

    private static void assertRefused(String name, String roleArn, String message) {
        InvalidRequestException e = assertThrows(InvalidRequestException.class,
                () -> new AwsAccountRequest(name, roleArn).validate());
        assertEquals(400, e.getStatusCode());
        assertEquals(message, e.getMessage());
    }

    @Test
    void validateAcceptsRoleArnAndRefusesBadRequests() throws Exception {
        new AwsAccountRequest("prod", "arn:aws:iam::123456789012:role/x").validate();
        // A name of only whitespace counts as missing, in the same way as an empty roleArn.
        assertRefused(" ", "arn:aws:iam::123456789012:role/x", "Missing required parameter: name");
        assertRefused("prod", "", "Missing required parameter: roleArn");
        // A malformed ARN, or one that does not start with arn, is refused, and the message
        // repeats the ARN exactly as given.
        assertRefused("prod", "arn:a:b:c::", "Invalid roleArn specified: arn:a:b:c::");
        assertRefused("prod", "nra:aws:iam::123456789012:role/x",
                "Invalid roleArn specified: nra:aws:iam::123456789012:role/x");
        // A null name throws at construction, before validate is ever reached.
        assertThrows(NullPointerException.class, () -> new AwsAccountRequest(null, "arn"));
    }

    @Test
    void requestFromAccountTakesItsFieldsButNotTheRegion() {
        AwsAccount account = new Gson().fromJson(
                "{\"name\":\"prod\",\"roleArn\":\"arn:r\",\"readAccess\":[\"a\"],\"writeAccess\":[\"b\"]}",
                AwsAccount.class);
        AwsAccountRequest request = new AwsAccountRequest(account);
        assertEquals("prod", request.getName());
        assertEquals("arn:r", request.getRoleArn());
        assertArrayEquals(new String[] {"a"}, request.getReadAccess());
        assertArrayEquals(new String[] {"b"}, request.getWriteAccess());
        // The validation region is not taken from the account, so it stays null.
        assertNull(request.getAccountValidationRegion());
    }

    @Test
    void jsonWritesRegionUnderRegion() {
        // Gson leaves null fields out by default, so the null access arrays are absent, and the
        // validation region is written under the key region.
        String json = new Gson().toJson(new AwsAccountRequest("prod", "arn:r", "us-east-1", null, null));
        assertEquals("{\"name\":\"prod\",\"roleArn\":\"arn:r\",\"region\":\"us-east-1\"}", json);
    }
}
