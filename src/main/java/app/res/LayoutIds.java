/*
 * Holds 40 int constants, each with the upper half 0x7F03 and a lower half anywhere from 0x0004 to
 * 0x03F5. Every one of these values also occurs in ResourceIds.styleable15, so changing a value
 * here without the matching array entry breaks that match. As compile-time constants, the values
 * are inlined into the classes that read them.
 */
package app.res;

/**
 * Defines predefined constants for attribute resource IDs
 */
public final class LayoutIds {

    /**
     * Name numbering follows neither value order nor array order: layout1 is 0x7F03001A, at
     * position 25 of styleable15, while layout2 is 0x7F03002B, at position 36.
     */
    public static final int layout1 = 0x7F03001A;

    public static final int layout2 = 0x7F03002B;

    public static final int layout3 = 0x7F0300D7;

    public static final int layout4 = 0x7F030009;

    public static final int layout5 = 0x7F03000C;

    public static final int layout6 = 0x7F030255;

    public static final int layout7 = 0x7F030356;

    public static final int layout8 = 0x7F030139;

    public static final int layout9 = 0x7F03002D;

    public static final int layout10 = 0x7F0300D5;

    public static final int layout11 = 0x7F03002C;

    public static final int layout12 = 0x7F030335;

    public static final int layout13 = 0x7F030150;

    public static final int layout14 = 0x7F03000B;

    public static final int layout15 = 0x7F0300EA;

    public static final int layout16 = 0x7F030021;

    public static final int layout17 = 0x7F0303F5;

    public static final int layout18 = 0x7F0300DA;

    public static final int layout19 = 0x7F0301D0;

    public static final int layout20 = 0x7F030099;

    public static final int layout21 = 0x7F0303C3;

    public static final int layout22 = 0x7F03001E;

    public static final int layout23 = 0x7F03030C;

    public static final int layout24 = 0x7F0300D9;

    public static final int layout25 = 0x7F030082;

    public static final int layout26 = 0x7F0300D8;

    public static final int layout27 = 0x7F030155;

    public static final int layout28 = 0x7F030336;

    public static final int layout29 = 0x7F030022;

    public static final int layout30 = 0x7F030005;

    /**
     * layout31 (0x7F030004) and layout30 (0x7F030005) are the two lowest values here and sit at
     * positions 4 and 5 of styleable15.
     */
    public static final int layout31 = 0x7F030004;

    public static final int layout32 = 0x7F030256;

    public static final int layout33 = 0x7F03000E;

    public static final int layout34 = 0x7F030007;

    public static final int layout35 = 0x7F03000A;

    public static final int layout36 = 0x7F03030A;

    public static final int layout37 = 0x7F0302F6;

    public static final int layout38 = 0x7F0303F4;

    public static final int layout39 = 0x7F0302DF;

    public static final int layout40 = 0x7F03003E;
}
