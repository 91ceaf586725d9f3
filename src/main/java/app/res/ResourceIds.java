/*
 * Groups 199 small int constants with 44 int arrays whose elements are large ID-style values, and
 * nothing in this class ties a given constant to a given array. The index constants are
 * compile-time constants that the compiler inlines into readers, while the arrays are shared
 * objects created once when the class initializes. In every array the values rise strictly with no
 * repeats, and any entries with upper half 0x0101 come ahead of those with upper half 0x7F03.
 * Array lengths run from 0 to 127, and only styleable15 is long enough for the larger index
 * values, which reach 126.
 */
package app.res;

/**
 * Defines predefined constants to access application resources
 */
public final class ResourceIds {

    /**
     * Every index value lies between 0 and 126 and many repeat: index4 and index8 are both 0, and
     * index5 and index6 are both 3, so a search by value finds several names and equal values say
     * nothing about which constant was meant.
     */
    public static final int index1 = 12;
    public static final int index2 = 17;
    public static final int index3 = 5;
    /**
     * A value of 0 is a valid position in every array here except styleable4, which has no
     * elements, so reading styleable4 at index4 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int index4 = 0;
    public static final int index5 = 3;
    public static final int index6 = 3;
    /**
     * At 119 this exceeds the length of every array but styleable15: styleable15 has 127 elements
     * so position 119 exists, whereas styleable1 has 29 and styleable41 has 30, and reading either
     * at 119 throws ArrayIndexOutOfBoundsException.
     */
    public static final int index7 = 119;
    public static final int index8 = 0;
    /**
     * index9 is 122, one of eleven values from 116 to 126 that each occur exactly once among these
     * constants; below that run the next highest value is 86.
     */
    public static final int index9 = 122;
    public static final int index10 = 9;
    public static final int index11 = 1;
    public static final int index12 = 2;
    public static final int index13 = 16;
    public static final int index14 = 17;
    /**
     * Name order is not value order: index15 is 118 and index7 is 119, while index16 drops back to
     * 3.
     */
    public static final int index15 = 118;
    public static final int index16 = 3;
    public static final int index17 = 2;
    public static final int index18 = 2;
    public static final int index19 = 1;
    public static final int index20 = 9;
    public static final int index21 = 1;
    public static final int index22 = 4;
    public static final int index23 = 4;
    public static final int index24 = 1;
    public static final int index25 = 5;
    public static final int index26 = 123;
    public static final int index27 = 10;
    public static final int index28 = 4;
    public static final int index29 = 12;
    public static final int index30 = 19;
    public static final int index31 = 2;
    public static final int index32 = 124;
    public static final int index33 = 16;
    public static final int index34 = 1;
    public static final int index35 = 6;
    public static final int index36 = 10;
    public static final int index37 = 5;
    public static final int index38 = 3;
    public static final int index39 = 18;
    public static final int index40 = 6;
    public static final int index41 = 4;
    public static final int index42 = 22;
    public static final int index43 = 16;
    public static final int index44 = 1;
    public static final int index45 = 10;
    public static final int index46 = 3;
    public static final int index47 = 2;
    public static final int index48 = 8;
    public static final int index49 = 12;
    public static final int index50 = 2;
    public static final int index51 = 2;
    public static final int index52 = 1;
    public static final int index53 = 22;
    /**
     * 28 is the last valid position of styleable1, which holds 29 elements, and is also in range
     * for styleable15 and styleable41; no other array reaches it.
     */
    public static final int index54 = 28;
    public static final int index55 = 20;
    public static final int index56 = 2;
    public static final int index57 = 0;
    public static final int index58 = 11;
    public static final int index59 = 7;
    public static final int index60 = 7;
    public static final int index61 = 14;
    public static final int index62 = 2;
    public static final int index63 = 120;
    public static final int index64 = 10;
    public static final int index65 = 3;
    public static final int index66 = 7;
    public static final int index67 = 1;
    public static final int index68 = 0;
    public static final int index69 = 0;
    public static final int index70 = 6;
    public static final int index71 = 13;
    public static final int index72 = 18;
    public static final int index73 = 1;
    public static final int index74 = 11;
    public static final int index75 = 1;
    public static final int index76 = 23;
    public static final int index77 = 15;
    public static final int index78 = 0;
    public static final int index79 = 1;
    public static final int index80 = 14;
    public static final int index81 = 12;
    public static final int index82 = 7;
    public static final int index83 = 12;
    public static final int index84 = 5;
    public static final int index85 = 0;
    public static final int index86 = 0;
    public static final int index87 = 15;
    public static final int index88 = 2;
    public static final int index89 = 1;
    public static final int index90 = 3;
    public static final int index91 = 4;
    public static final int index92 = 27;
    public static final int index93 = 5;
    public static final int index94 = 8;
    public static final int index95 = 3;
    public static final int index96 = 22;
    public static final int index97 = 5;
    public static final int index98 = 4;
    public static final int index99 = 3;
    public static final int index100 = 13;
    public static final int index101 = 12;
    public static final int index102 = 0;
    public static final int index103 = 4;
    public static final int index104 = 9;
    public static final int index105 = 11;
    public static final int index106 = 10;
    public static final int index107 = 1;
    public static final int index108 = 5;
    public static final int index109 = 14;
    public static final int index110 = 24;
    public static final int index111 = 8;
    public static final int index112 = 0;
    public static final int index113 = 7;
    public static final int index114 = 0;
    public static final int index115 = 26;
    public static final int index116 = 4;
    public static final int index117 = 0;
    public static final int index118 = 26;
    public static final int index119 = 2;
    public static final int index120 = 20;
    public static final int index121 = 3;
    public static final int index122 = 0;
    public static final int index123 = 0;
    public static final int index124 = 15;
    public static final int index125 = 2;
    public static final int index126 = 7;
    public static final int index127 = 18;
    /**
     * index128 is 29, the largest value below 86; it fits styleable41 (30 elements, last position
     * 29) and styleable15, but is one past the end of styleable1.
     */
    public static final int index128 = 29;
    public static final int index129 = 21;
    public static final int index130 = 125;
    public static final int index131 = 2;
    public static final int index132 = 3;
    public static final int index133 = 0;
    public static final int index134 = 121;
    public static final int index135 = 4;
    public static final int index136 = 15;
    public static final int index137 = 15;
    public static final int index138 = 0;
    public static final int index139 = 3;
    public static final int index140 = 13;
    public static final int index141 = 20;
    public static final int index142 = 27;
    public static final int index143 = 28;
    public static final int index144 = 8;
    /**
     * At 126 this is the largest value in the class and equals the last valid position of
     * styleable15, 127 elements minus one; any higher value would be out of range for every array.
     */
    public static final int index145 = 126;
    public static final int index146 = 9;
    public static final int index147 = 17;
    public static final int index148 = 11;
    public static final int index149 = 3;
    public static final int index150 = 13;
    public static final int index151 = 5;
    public static final int index152 = 1;
    public static final int index153 = 14;
    public static final int index154 = 0;
    public static final int index155 = 7;
    public static final int index156 = 2;
    public static final int index157 = 14;
    public static final int index158 = 117;
    public static final int index159 = 4;
    public static final int index160 = 0;
    public static final int index161 = 2;
    public static final int index162 = 0;
    public static final int index163 = 0;
    public static final int index164 = 14;
    public static final int index165 = 13;
    public static final int index166 = 6;
    public static final int index167 = 11;
    public static final int index168 = 2;
    public static final int index169 = 1;
    public static final int index170 = 1;
    public static final int index171 = 3;
    public static final int index172 = 0;
    public static final int index173 = 1;
    public static final int index174 = 0;
    public static final int index175 = 10;
    public static final int index176 = 5;
    public static final int index177 = 2;
    /**
     * 86 is the only value between 30 and 115, and among the arrays only styleable15 has a
     * position 86.
     */
    public static final int index178 = 86;
    public static final int index179 = 1;
    public static final int index180 = 6;
    public static final int index181 = 9;
    public static final int index182 = 3;
    public static final int index183 = 6;
    public static final int index184 = 8;
    public static final int index185 = 25;
    public static final int index186 = 5;
    public static final int index187 = 0;
    public static final int index188 = 4;
    public static final int index189 = 21;
    public static final int index190 = 1;
    public static final int index191 = 19;
    public static final int index192 = 7;
    public static final int index193 = 6;
    public static final int index194 = 2;
    /**
     * index195 holds 116, the lowest of the contiguous run 116 to 126.
     */
    public static final int index195 = 116;
    public static final int index196 = 25;
    public static final int index197 = 17;
    public static final int index198 = 8;
    /**
     * index199 is 13, a value also held by index71, index100, index140, index150 and index165.
     */
    public static final int index199 = 13;

    /**
     * styleable1 has 29 elements, all with upper half 0x7F03; final fixes only the reference, so
     * any code can overwrite an element and every reader then sees the new value in this one
     * shared array.
     */
    public static final int[] styleable1 = {
        0x7F030045,
        0x7F03004D,
        0x7F03004E,
        0x7F0300F5,
        0x7F0300F6,
        0x7F0300F7,
        0x7F0300F8,
        0x7F0300F9,
        0x7F0300FA,
        0x7F030121,
        0x7F03013A,
        0x7F03013E,
        0x7F030156,
        0x7F0301B2,
        0x7F0301B9,
        0x7F0301BF,
        0x7F0301C0,
        0x7F0301C3,
        0x7F0301D7,
        0x7F0301E9,
        0x7F03025E,
        0x7F0302C4,
        0x7F0302F7,
        0x7F030302,
        0x7F030303,
        0x7F030372,
        0x7F030376,
        0x7F0303E6,
        0x7F0303F2,
    };

    /**
     * One element, 0x10100B3, which is also the first element of styleable27; the two arrays are
     * separate objects, so a write to one does not reach the other.
     */
    public static final int[] styleable2 = {
        0x10100B3,
    };

    /**
     * Single-element array whose value appears in no other array of this class.
     */
    public static final int[] styleable3 = {
        0x101013F,
    };

    /**
     * An empty but non-null array: its length is 0, a loop over it does nothing, and any indexed
     * read throws ArrayIndexOutOfBoundsException, even at index 0.
     */
    public static final int[] styleable4 = {};

    /**
     * Six elements; every one except 0x7F0300CC also occurs in styleable1 at a different position,
     * for example 0x7F0301B2 is position 3 here and position 13 there.
     */
    public static final int[] styleable5 = {
        0x7F030045,
        0x7F03004D,
        0x7F0300CC,
        0x7F0301B2,
        0x7F030376,
        0x7F0303F2,
    };

    public static final int[] styleable6 = {
        0x7F03016C,
        0x7F0301DD,
    };

    /**
     * Eight elements; the single 0x0101 value comes first because of the rising order, so the
     * 0x7F03 values occupy positions 1 to 7.
     */
    public static final int[] styleable7 = {
        0x10100F2,
        0x7F03007F,
        0x7F030080,
        0x7F030253,
        0x7F030254,
        0x7F0302C0,
        0x7F030349,
        0x7F03034B,
    };

    /**
     * Holds exactly the same six values, in the same order, as styleable37, yet the two are
     * distinct objects: == between them is false while java.util.Arrays.equals is true.
     */
    public static final int[] styleable8 = {
        0x101011C,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030C,
        0x101030D,
    };

    /**
     * Two elements; 0x1010199 at position 1 is also the only element of styleable38 and the first
     * element of styleable10.
     */
    public static final int[] styleable9 = {
        0x10100D0,
        0x1010199,
    };

    public static final int[] styleable10 = {
        0x1010199,
        0x1010449,
        0x101044A,
        0x101044B,
    };

    public static final int[] styleable11 = {
        0x1010119,
        0x7F03035D,
        0x7F0303E4,
        0x7F0303E5,
    };

    public static final int[] styleable12 = {
        0x1010142,
        0x7F0303E0,
        0x7F0303E1,
        0x7F0303E2,
    };

    /**
     * Seven elements, all with upper half 0x0101; no 0x7F03 value appears.
     */
    public static final int[] styleable13 = {
        0x1010034,
        0x101016D,
        0x101016E,
        0x101016F,
        0x1010170,
        0x1010392,
        0x1010393,
    };

    /**
     * 21 elements: 0x1010034 at position 0, then 20 values with upper half 0x7F03; four of them,
     * 0x7F03019E, 0x7F0301A7, 0x7F0303A6 and 0x7F0303C8, are also the last four elements of
     * styleable40.
     */
    public static final int[] styleable14 = {
        0x1010034,
        0x7F03003F,
        0x7F030040,
        0x7F030041,
        0x7F030042,
        0x7F030043,
        0x7F030146,
        0x7F030147,
        0x7F030148,
        0x7F030149,
        0x7F03014B,
        0x7F03014C,
        0x7F03014D,
        0x7F03014E,
        0x7F030188,
        0x7F03019E,
        0x7F0301A7,
        0x7F030200,
        0x7F03024C,
        0x7F0303A6,
        0x7F0303C8,
    };

    /**
     * The largest array, 127 elements, so valid positions run 0 to 126, exactly the range of the
     * index constants. It starts with two 0x0101 values, then 125 rising 0x7F03 values, and it
     * contains every value of LayoutIds; for example 0x7F030004 sits at position 4.
     */
    public static final int[] styleable15 = {
        0x1010057,
        0x10100AE,
        0x7F030002,
        0x7F030003,
        0x7F030004,
        0x7F030005,
        0x7F030006,
        0x7F030007,
        0x7F030008,
        0x7F030009,
        0x7F03000A,
        0x7F03000B,
        0x7F03000C,
        0x7F03000D,
        0x7F03000E,
        0x7F030010,
        0x7F030011,
        0x7F030012,
        0x7F030013,
        0x7F030014,
        0x7F030015,
        0x7F030016,
        0x7F030017,
        0x7F030018,
        0x7F030019,
        0x7F03001A,
        0x7F03001B,
        0x7F03001C,
        0x7F03001D,
        0x7F03001E,
        0x7F03001F,
        0x7F030020,
        0x7F030021,
        0x7F030022,
        0x7F030026,
        0x7F03002A,
        0x7F03002B,
        0x7F03002C,
        0x7F03002D,
        0x7F03003E,
        0x7F030067,
        0x7F030078,
        0x7F030079,
        0x7F03007A,
        0x7F03007B,
        0x7F03007C,
        0x7F030082,
        0x7F030083,
        0x7F030099,
        0x7F0300A2,
        0x7F0300D5,
        0x7F0300D6,
        0x7F0300D7,
        0x7F0300D8,
        0x7F0300D9,
        0x7F0300DA,
        0x7F0300DB,
        0x7F0300E2,
        0x7F0300E3,
        0x7F0300EA,
        0x7F030104,
        0x7F030137,
        0x7F030138,
        0x7F030139,
        0x7F03013F,
        0x7F030141,
        0x7F030150,
        0x7F030151,
        0x7F030153,
        0x7F030154,
        0x7F030155,
        0x7F0301BF,
        0x7F0301D0,
        0x7F03024F,
        0x7F030250,
        0x7F030251,
        0x7F030252,
        0x7F030255,
        0x7F030256,
        0x7F030257,
        0x7F030258,
        0x7F030259,
        0x7F03025A,
        0x7F03025B,
        0x7F03025C,
        0x7F03025D,
        0x7F0302DE,
        0x7F0302DF,
        0x7F0302E0,
        0x7F0302F6,
        0x7F0302F8,
        0x7F03030A,
        0x7F03030C,
        0x7F03030D,
        0x7F03030E,
        0x7F030335,
        0x7F030336,
        0x7F030337,
        0x7F030338,
        0x7F030355,
        0x7F030356,
        0x7F03037E,
        0x7F0303B1,
        0x7F0303B3,
        0x7F0303B4,
        0x7F0303B5,
        0x7F0303B7,
        0x7F0303B8,
        0x7F0303B9,
        0x7F0303BA,
        0x7F0303C2,
        0x7F0303C3,
        0x7F0303F4,
        0x7F0303F5,
        0x7F0303F6,
        0x7F0303F7,
        0x7F030416,
        0x7F030424,
        0x7F030425,
        0x7F030426,
        0x7F030427,
        0x7F030428,
        0x7F030429,
        0x7F03042A,
        0x7F03042B,
        0x7F03042C,
        0x7F03042D,
    };

    public static final int[] styleable16 = {
        0x7F03002E,
    };

    /**
     * Five elements: three 0x0101 values ahead of two 0x7F03 values.
     */
    public static final int[] styleable17 = {
        0x10101A5,
        0x101031F,
        0x1010647,
        0x7F03002F,
        0x7F0301FC,
    };

    public static final int[] styleable18 = {
        0x1010107,
        0x7F03007D,
        0x7F030084,
        0x7F030085,
    };

    /**
     * Eight elements, all 0x7F03 values, none of them shared with styleable1.
     */
    public static final int[] styleable19 = {
        0x7F030038,
        0x7F030039,
        0x7F030054,
        0x7F0300D4,
        0x7F03014A,
        0x7F0301AC,
        0x7F030354,
        0x7F0303D4,
    };

    /**
     * Seven consecutive values, 0x7F03019F through 0x7F0301A5, so the element at position i equals
     * 0x7F03019F plus i; position 6 gives 0x7F0301A5.
     */
    public static final int[] styleable20 = {
        0x7F03019F,
        0x7F0301A0,
        0x7F0301A1,
        0x7F0301A2,
        0x7F0301A3,
        0x7F0301A4,
        0x7F0301A5,
    };

    /**
     * Ten elements: five 0x0101 values at positions 0 to 4, then five 0x7F03 values at positions 5
     * to 9.
     */
    public static final int[] styleable21 = {
        0x1010532,
        0x1010533,
        0x101053F,
        0x101056F,
        0x1010570,
        0x7F03019D,
        0x7F0301A6,
        0x7F0301A7,
        0x7F0301A8,
        0x7F03040F,
    };

    public static final int[] styleable22 = {
        0x1010003,
        0x10100D0,
        0x10100D1,
    };

    /**
     * This is styleable22 without its middle element 0x10100D0, so 0x10100D1 sits at position 1
     * here but at position 2 in styleable22; the same value need not have the same index across
     * arrays.
     */
    public static final int[] styleable23 = {
        0x1010003,
        0x10100D1,
    };

    /**
     * Twelve elements, all with upper half 0x0101.
     */
    public static final int[] styleable24 = {
        0x101019D,
        0x101019E,
        0x10101A1,
        0x10101A2,
        0x10101A3,
        0x10101A4,
        0x1010201,
        0x101020B,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513,
    };

    public static final int[] styleable25 = {
        0x10101A5,
        0x1010514,
    };

    /**
     * Nine elements, five 0x0101 values then four 0x7F03 values; 0x7F03013E is shared with
     * styleable1.
     */
    public static final int[] styleable26 = {
        0x10100AF,
        0x10100C4,
        0x1010126,
        0x1010127,
        0x1010128,
        0x7F03013E,
        0x7F030140,
        0x7F030285,
        0x7F030345,
    };

    public static final int[] styleable27 = {
        0x10100B3,
        0x10100F4,
        0x10100F5,
        0x1010181,
    };

    public static final int[] styleable28 = {
        0x10102AC,
        0x10102AD,
    };

    public static final int[] styleable29 = {
        0x101000E,
        0x10100D0,
        0x1010194,
        0x10101DE,
        0x10101DF,
        0x10101E0,
    };

    /**
     * 23 elements: thirteen 0x0101 values at positions 0 to 12, then ten 0x7F03 values at
     * positions 13 to 22.
     */
    public static final int[] styleable30 = {
        0x1010002,
        0x101000E,
        0x10100D0,
        0x1010106,
        0x1010194,
        0x10101DE,
        0x10101DF,
        0x10101E1,
        0x10101E2,
        0x10101E3,
        0x10101E4,
        0x10101E5,
        0x101026F,
        0x7F03000F,
        0x7F030023,
        0x7F030025,
        0x7F030030,
        0x7F0300F4,
        0x7F0301C9,
        0x7F0301CA,
        0x7F0302CB,
        0x7F030343,
        0x7F0303F9,
    };

    /**
     * Nine elements: seven 0x0101 values, then 0x7F0302FC and 0x7F030370.
     */
    public static final int[] styleable31 = {
        0x10100AE,
        0x101012C,
        0x101012D,
        0x101012E,
        0x101012F,
        0x1010130,
        0x1010131,
        0x7F0302FC,
        0x7F030370,
    };

    public static final int[] styleable32 = {
        0x1010176,
        0x10102C9,
        0x7F0302D3,
    };

    public static final int[] styleable33 = {
        0x7F030365,
    };

    public static final int[] styleable34 = {
        0x7F0302D6,
        0x7F0302DC,
    };

    /**
     * 17 elements: four 0x0101 values, then thirteen 0x7F03 values from position 4 on.
     */
    public static final int[] styleable35 = {
        0x10100DA,
        0x101011F,
        0x1010220,
        0x1010264,
        0x7F0300C5,
        0x7F0300EB,
        0x7F030132,
        0x7F0301AE,
        0x7F0301CB,
        0x7F030201,
        0x7F030307,
        0x7F030308,
        0x7F030333,
        0x7F030334,
        0x7F030371,
        0x7F03037A,
        0x7F03041C,
    };

    public static final int[] styleable36 = {
        0x10100B2,
        0x1010176,
        0x101017B,
        0x1010262,
        0x7F0302F7,
    };

    public static final int[] styleable37 = {
        0x101011C,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030C,
        0x101030D,
    };

    /**
     * One element, 0x1010199, which also appears in styleable9 and styleable10.
     */
    public static final int[] styleable38 = {
        0x1010199,
    };

    public static final int[] styleable39 = {
        0x1010124,
        0x1010125,
        0x1010142,
        0x7F030348,
        0x7F030357,
        0x7F03037C,
        0x7F03037D,
        0x7F03037F,
        0x7F0303DA,
        0x7F0303DB,
        0x7F0303DC,
        0x7F0303FD,
        0x7F030404,
        0x7F030405,
    };

    /**
     * 16 elements; the first twelve have upper half 0x0101 and the last four match values in
     * styleable14.
     */
    public static final int[] styleable40 = {
        0x1010095,
        0x1010096,
        0x1010097,
        0x1010098,
        0x101009A,
        0x101009B,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10103AC,
        0x1010585,
        0x7F03019E,
        0x7F0301A7,
        0x7F0303A6,
        0x7F0303C8,
    };

    /**
     * 30 elements, so valid positions are 0 to 29; two 0x0101 values lead, and 0x7F0300F5 through
     * 0x7F0300FA at positions 5 to 10 match a run in styleable1.
     */
    public static final int[] styleable41 = {
        0x10100AF,
        0x1010140,
        0x7F03007E,
        0x7F0300CD,
        0x7F0300CE,
        0x7F0300F5,
        0x7F0300F6,
        0x7F0300F7,
        0x7F0300F8,
        0x7F0300F9,
        0x7F0300FA,
        0x7F03025E,
        0x7F03025F,
        0x7F03027E,
        0x7F030286,
        0x7F0302C1,
        0x7F0302C2,
        0x7F0302F7,
        0x7F030372,
        0x7F030374,
        0x7F030375,
        0x7F0303E6,
        0x7F0303EA,
        0x7F0303EB,
        0x7F0303EC,
        0x7F0303ED,
        0x7F0303EE,
        0x7F0303EF,
        0x7F0303F0,
        0x7F0303F1,
    };

    /**
     * Five elements: two 0x0101 values at positions 0 and 1, then three 0x7F03 values.
     */
    public static final int[] styleable42 = {
        0x1010000,
        0x10100DA,
        0x7F0302D8,
        0x7F0302DB,
        0x7F0303D2,
    };

    public static final int[] styleable43 = {
        0x10100D4,
        0x7F03004F,
        0x7F030050,
    };

    /**
     * Three 0x0101 elements; 0x10100D0 also appears in styleable9, styleable22, styleable29 and
     * styleable30, and 0x10100F2 also appears in styleable7.
     */
    public static final int[] styleable44 = {
        0x10100D0,
        0x10100F2,
        0x10100F3,
    };

}
