package co.valtano.exception;

/**
 * <code>PermissionException</code> represents a recoverable exception where the request
 * made to the Valtano API failed because the implicated user does not have sufficient
 * permissions to complete the request.
 */
public class PermissionException extends ValtanoException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new permission exception.
     * The HTTP status code for this type of error is automatically set to 403.
     *
     * @param error An error response instance
     */
    public PermissionException(ErrorResponse error) {
        // 403 is passed to the superclass unconditionally, so every instance reports the same
        // status code.
        super(error, 403);
    }
}
