/*
 * Pins EmptyToken equality to identity: a token equals only itself, never null, another type or a
 * second new instance.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EmptyTokenTest {

    @Test
    void equalOnlyToItself() {
        EmptyToken token = new EmptyToken();
        assertTrue(token.equals(token));
        assertFalse(token.equals(null));
        assertFalse(token.equals(new EmptyToken()));
        assertFalse(token.equals(new Object()));
    }
}
