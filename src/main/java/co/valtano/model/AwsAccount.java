package co.valtano.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An AWS account as the Valtano API returns it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AwsAccount extends ValtanoObject {

    private String name;
    private String roleArn;
    /**
     * Either access list stays null when the JSON leaves it out.
     */
    private String readAccess[];
    private String writeAccess[];
}
