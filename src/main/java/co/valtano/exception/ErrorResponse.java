package co.valtano.exception;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * <code>ErrorResponse</code> holds the error message and HTTP status code of a failed request
 * made to the Valtano API.
 */
@Data
@AllArgsConstructor
public class ErrorResponse {

    private String message;
    /**
     * Boxed, so an error response may carry no status code.
     */
    private Integer statusCode;
}
