/*
 * Uses reflection to check that every public field named with the prefix styleable holds ids in
 * strictly ascending order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyStyleableArrayKeepsItsIdsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("styleable")) {
                continue;
            }
            // Reads the field with a null instance, as for a static field, and casts the value to
            // an int array.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
            }
            arrays++;
        }
        // Makes the test fail if no styleable field was found.
        assertTrue(arrays > 0);
    }
}
