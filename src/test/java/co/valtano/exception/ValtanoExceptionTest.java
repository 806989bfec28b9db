/*
 * Checks that each exception subclass keeps the given error response by identity, reports its
 * fixed HTTP status and takes its message from the error. It also checks that a rate limit
 * exception is caught as an invalid request.
 */
package co.valtano.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValtanoExceptionTest {

    private final ErrorResponse error = new ErrorResponse("failed", 500);

    private void assertCarries(ValtanoException e, int statusCode) {
        assertSame(error, e.getError());
        assertEquals(statusCode, e.getStatusCode());
        assertEquals("failed", e.getMessage());
    }

    @Test
    void eachExceptionCarriesItsErrorAndFixedStatus() {
        assertCarries(new AuthenticationException(error), 401);
        assertCarries(new InvalidRequestException(error), 400);
        assertCarries(new NotFoundException(error), 404);
        assertCarries(new PermissionException(error), 403);
        assertCarries(new RateLimitException(error), 429);
        assertCarries(new ResourceOutofDateException(error), 412);
        // The two-argument form replaces the default 400 with the given status.
        assertCarries(new InvalidRequestException(error, 422), 422);
    }

    @Test
    void rateLimitIsCaughtAsInvalidRequest() {
        assertThrows(InvalidRequestException.class, () -> {
            throw new RateLimitException(error);
        });
    }
}
