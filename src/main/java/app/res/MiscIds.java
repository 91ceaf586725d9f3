package app.res;

/**
 * Define the predefined constants to access misc application resources
 */
public final class MiscIds {

    /**
     * Package 0x7F, type byte 0x04, entry 0. Lowercase hex gives the same value as the uppercase
     * form used elsewhere.
     */
    public static final int misc1 = 0x7f040000;
}
