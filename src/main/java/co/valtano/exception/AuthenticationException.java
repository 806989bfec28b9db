package co.valtano.exception;

/**
 * <code>AuthenticationException</code> represents an exception that occurred
 * whilst attempting to authenticate against the Valtano API.
 */
public class AuthenticationException extends ValtanoException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new authentication exception with the specified error response.
     * The HTTP status code for this type of error is automatically set to 401.
     *
     * @param error An error response instance
     */
    public AuthenticationException(ErrorResponse error) {
        // The status is fixed at 401 here, and callers cannot pass a different code.
        super(error, 401);
    }
}
