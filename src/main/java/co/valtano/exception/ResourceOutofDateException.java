package co.valtano.exception;

/**
 * <code>ResourceOutofDateException</code> represents a recoverable exception where the request
 * made to the Valtano API failed because the requested resource is out of date.
 */
public class ResourceOutofDateException extends ValtanoException {

    private static final long serialVersionUID = 2L;

    /**
     * Constructs a new 'resource out-of-date' exception with the specified error response.
     * The HTTP status code for this type of error is automatically set to 412.
     *
     * @param error An error response instance
     */
    public ResourceOutofDateException(ErrorResponse error) {
        // 412 is HTTP Precondition Failed. The status is fixed here and cannot be supplied by the
        // caller.
        super(error, 412);
    }
}
