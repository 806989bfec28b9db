package co.valtano.exception;

/**
 * <code>RateLimitException</code> represents a recoverable exception where the request
 * made to the Valtano API failed because the implicated user has temporarily hit the
 * rate-limit.
 */
public class RateLimitException extends InvalidRequestException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new rate-limit exception.
     * The HTTP status code for this type of error is automatically set to 429.
     *
     * @param error An error response instance
     */
    public RateLimitException(ErrorResponse error) {
        // Extending InvalidRequestException means catch blocks for invalid requests also catch
        // rate-limit failures.
        super(error, 429);
    }
}
