/*
 * Holds twelve distinct int constants, all between 0x7F110049 and 0x7F11005D; as compile-time
 * constants they are inlined into the classes that read them, which see a new value only once
 * recompiled.
 */
package app.res;

/**
 * Defines predefined resource ID constants
 */
public final class StringIds {

    public static final int string1 = 0x7F110057;

    public static final int string2 = 0x7F110052;

    public static final int string3 = 0x7F110055;

    public static final int string4 = 0x7F110054;

    public static final int string5 = 0x7F110059;

    public static final int string6 = 0x7F110058;

    public static final int string7 = 0x7F11005D;

    public static final int string8 = 0x7F110050;

    public static final int string9 = 0x7F110049;

    public static final int string10 = 0x7F110056;

    public static final int string11 = 0x7F110051;

    public static final int string12 = 0x7F110053;

}
