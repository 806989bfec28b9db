package co.valtano.exception;

/**
 * <code>InvalidRequestException</code> represents an exception where the request
 * made to the Valtano API was invalid in some way.
 */
public class InvalidRequestException extends ValtanoException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new invalid request exception with the specified error response.
     * The HTTP status code for this type of error is automatically set to 400.
     *
     * @param error An error response instance
     */
    public InvalidRequestException(ErrorResponse error) {
        super(error, 400);
    }

    /**
     * Constructs a new invalid request exception with the specified
     * error response and status code.
     *
     * @param error An error response instance
     * @param statusCode The HTTP status code associated with this exception
     */
    public InvalidRequestException(ErrorResponse error, Integer statusCode) {
        // Lets subclasses keep this type while reporting their own status. RateLimitException uses
        // it to send 429 instead of 400.
        super(error, statusCode);
    }
}
