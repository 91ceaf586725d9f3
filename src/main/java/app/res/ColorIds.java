/*
 * Holds eight distinct int constants sharing the upper half 0x7f05; being compile-time constants,
 * their values are copied into every class that reads them.
 */
package app.res;

/**
 * Defines predefined resource ID constants
 */
public final class ColorIds {

    public static final int color1 = 0x7f050014;

    public static final int color2 = 0x7f050017;

    public static final int color3 = 0x7f050016;

    public static final int color4 = 0x7f050006;

    public static final int color5 = 0x7f050005;

    public static final int color6 = 0x7f050018;

    public static final int color7 = 0x7f050013;

    public static final int color8 = 0x7f050015;

}
