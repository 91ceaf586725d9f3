package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StringCacheTest {

    @Test
    void lookupResolvesCachedEntryAndRejectsIdsOutsideTheCache() {
        assertEquals("", StringCache.lookup(0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringCache.lookup(1));
        // 1L << 32 would wrap round to slot 0 if it were cast to int
        assertThrows(ArithmeticException.class, () -> StringCache.lookup(1L << 32));
    }
}
