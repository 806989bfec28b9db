package co.valtano.exception;

/**
 * <code>NotFoundException</code> represents a recoverable exception where the request
 * made to the Valtano API failed because the requested resource was not found.
 */
public class NotFoundException extends ValtanoException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new not found exception with the specified error response.
     * The HTTP status code for this type of error is automatically set to 404.
     *
     * @param error An error response instance
     */
    public NotFoundException(ErrorResponse error) {
        // The status code is always 404. This constructor offers no way to override it.
        super(error, 404);
    }
}
