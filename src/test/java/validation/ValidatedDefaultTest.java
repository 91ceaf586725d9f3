/*
 * Builds a port setting with default 8080 and a rule that accepts positive integers. Checks the
 * default is kept and that test accepts 1 but rejects -1.
 */
package validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidatedDefaultTest {

    @Test
    void keepsDefaultAndTestsValuesAgainstTheRule() {
        ValidatedDefault<Integer> port = ValidatedDefault.Companion.of(8080,
                value -> value instanceof Integer && (Integer) value > 0);

        assertEquals(8080, port.getDefault());
        assertTrue(port.test(1));
        assertFalse(port.test(-1));
    }
}
