/*
 * Holds 45 int constants whose values all share the upper half 0x7F07 and differ in the lower
 * half, which runs from 0x0006 up to 0x0053. Each is a static final int set from a literal, so the
 * compiler copies the value into any class that uses it, and a changed value only reaches such
 * classes after they are recompiled.
 */
package app.res;

/**
 * Define the predefined resource ID constants
 */
public final class DrawableIds {

    /**
     * Name numbers do not follow value order: drawable1 is 0x7F070015, drawable2 is 0x7F07001A and
     * drawable4 is 0x7F07000A, so no constant's value can be worked out from its place in the
     * list.
     */
    public static final int drawable1 = 0x7F070015;

    public static final int drawable2 = 0x7F07001A;

    public static final int drawable3 = 0x7F070025;

    public static final int drawable4 = 0x7F07000A;

    public static final int drawable5 = 0x7F07000F;

    public static final int drawable6 = 0x7F070042;

    public static final int drawable7 = 0x7F07004B;

    public static final int drawable8 = 0x7F070039;

    public static final int drawable9 = 0x7F07001E;

    public static final int drawable10 = 0x7F070024;

    public static final int drawable11 = 0x7F07001B;

    public static final int drawable12 = 0x7F070048;

    public static final int drawable13 = 0x7F07003A;

    public static final int drawable14 = 0x7F07000E;

    public static final int drawable15 = 0x7F070053;

    public static final int drawable16 = 0x7F070038;

    public static final int drawable17 = 0x7F070050;

    public static final int drawable18 = 0x7F070017;

    public static final int drawable19 = 0x7F07004E;

    public static final int drawable20 = 0x7F070037;

    public static final int drawable21 = 0x7F070041;

    public static final int drawable22 = 0x7F070023;

    public static final int drawable23 = 0x7F07004C;

    public static final int drawable24 = 0x7F070016;

    public static final int drawable25 = 0x7F070047;

    public static final int drawable26 = 0x7F070036;

    public static final int drawable27 = 0x7F070021;

    public static final int drawable28 = 0x7F07002B;

    public static final int drawable29 = 0x7F070040;

    public static final int drawable30 = 0x7F070049;

    public static final int drawable31 = 0x7F070019;

    public static final int drawable32 = 0x7F070008;

    public static final int drawable33 = 0x7F070006;

    public static final int drawable34 = 0x7F07004F;

    public static final int drawable35 = 0x7F070043;

    public static final int drawable36 = 0x7F070051;

    public static final int drawable37 = 0x7F070010;

    public static final int drawable38 = 0x7F070009;

    public static final int drawable39 = 0x7F070052;

    public static final int drawable40 = 0x7F07000D;

    public static final int drawable41 = 0x7F070046;

    public static final int drawable42 = 0x7F070045;

    public static final int drawable43 = 0x7F07004D;

    public static final int drawable44 = 0x7F070044;

    /**
     * No two of the 45 values are equal, so all of them can serve together as case labels of one
     * switch; a new constant that repeated an existing value would make any switch listing both a
     * compile error.
     */
    public static final int drawable45 = 0x7F070020;
}
