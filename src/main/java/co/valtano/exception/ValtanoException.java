package co.valtano.exception;

import lombok.Getter;

/**
 * <code>ValtanoException</code> is the superclass of every exception raised for a request
 * made to the Valtano API. Its message is the message of the error response.
 */
@Getter
public class ValtanoException extends Exception {

    private static final long serialVersionUID = 2L;

    private final ErrorResponse error;
    /**
     * Kept apart from error, so it can differ from the status code inside the error response.
     */
    private final Integer statusCode;

    /**
     * Constructs a new Valtano exception with the specified error response and status code.
     *
     * @param error An error response instance
     * @param statusCode The HTTP status code associated with this exception
     */
    public ValtanoException(ErrorResponse error, Integer statusCode) {
        // error must not be null, since its message is read here.
        super(error.getMessage());
        this.error = error;
        this.statusCode = statusCode;
    }
}
