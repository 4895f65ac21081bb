/*
 * Pairs int arrays of attribute ids with int constants that name positions inside those arrays, as
 * static data with no behavior. Each index constant is named after one array and holds, in hex,
 * the decimal number ending its name, so fourthAttrGroupIndex5 = 0x05 picks fourthAttrGroup[5] =
 * 2130969286. Every array is in strictly ascending order, and every index constant is below its
 * array's length. An index means something only with its own array, because the same id can sit at
 * different positions in different groups. Editing an array shifts the later positions, and any
 * index pointing past the edit must then be renumbered.
 */
package app.resources;

/**
 * Attribute id groups and the indices of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Index constants of different groups are interleaved; as compile-time constants their
     * declaration order has no effect, so find a group's indices by name.
     */
    public static final int fourthAttrGroupIndex3 = 0x03;
    /**
     * 116 in decimal is 7 * 16 + 4, written 0x74; tenthAttrGroup[116] is 2130969310.
     */
    public static final int tenthAttrGroupIndex116 = 0x74;
    /**
     * seventeenthAttrGroup[12] is 16843375; position 13 is where that array's ids jump to
     * 2130968610.
     */
    public static final int seventeenthAttrGroupIndex12 = 0x0C;
    /**
     * This is a position, not an offset from the first id: twentyThirdAttrGroup starts at 16842901
     * but skips 16842905, so index 5 reads 16842907 rather than 16842906.
     */
    public static final int twentyThirdAttrGroupIndex5 = 0x05;
    public static final int fourthAttrGroupIndex4 = 0x04;
    public static final int tenthAttrGroupIndex117 = 0x75;
    public static final int seventeenthAttrGroupIndex13 = 0x0D;
    /**
     * Name numbers are decimal and values hex, so 10 becomes 0x0A. twentyThirdAttrGroup has
     * constants for 0 through 5 and 10 through 15 only, so no named index reaches positions 6 to
     * 9.
     */
    public static final int twentyThirdAttrGroupIndex10 = 0x0A;
    public static final int fourthAttrGroupIndex5 = 0x05;
    public static final int tenthAttrGroupIndex118 = 0x76;
    public static final int seventeenthAttrGroupIndex14 = 0x0E;
    public static final int twentyThirdAttrGroupIndex11 = 0x0B;
    public static final int tenthAttrGroupIndex119 = 0x77;
    public static final int seventeenthAttrGroupIndex15 = 0x0F;
    public static final int twentyThirdAttrGroupIndex12 = 0x0C;
    /**
     * fifthAttrGroup has eight entries and a constant for each of positions 0 through 7; index 0
     * reads 16842994.
     */
    public static final int fifthAttrGroupIndex0 = 0x00;
    public static final int tenthAttrGroupIndex120 = 0x78;
    public static final int seventeenthAttrGroupIndex16 = 0x10;
    public static final int twentyThirdAttrGroupIndex13 = 0x0D;
    public static final int fifthAttrGroupIndex1 = 0x01;
    public static final int tenthAttrGroupIndex121 = 0x79;
    public static final int seventeenthAttrGroupIndex17 = 0x11;
    public static final int twentyThirdAttrGroupIndex14 = 0x0E;
    public static final int fifthAttrGroupIndex2 = 0x02;
    public static final int tenthAttrGroupIndex122 = 0x7A;
    public static final int seventeenthAttrGroupIndex18 = 0x12;
    public static final int twentyThirdAttrGroupIndex15 = 0x0F;
    public static final int fifthAttrGroupIndex3 = 0x03;
    public static final int tenthAttrGroupIndex123 = 0x7B;
    public static final int seventeenthAttrGroupIndex19 = 0x13;
    public static final int fifthAttrGroupIndex4 = 0x04;
    public static final int tenthAttrGroupIndex124 = 0x7C;
    public static final int seventeenthAttrGroupIndex20 = 0x14;
    /**
     * twentyFourthAttrGroup has 30 entries with constants for 0 and for 2 through 29; position 1,
     * holding 16843072, has no named index.
     */
    public static final int twentyFourthAttrGroupIndex0 = 0x00;
    public static final int fifthAttrGroupIndex5 = 0x05;
    public static final int seventeenthAttrGroupIndex21 = 0x15;
    public static final int twentyFourthAttrGroupIndex2 = 0x02;
    public static final int fifthAttrGroupIndex6 = 0x06;
    /**
     * eleventhAttrGroup holds a single id, so 0 is its only valid index; any other value would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int eleventhAttrGroupIndex0 = 0x00;
    public static final int seventeenthAttrGroupIndex22 = 0x16;
    public static final int twentyFourthAttrGroupIndex3 = 0x03;
    public static final int fifthAttrGroupIndex7 = 0x07;
    public static final int twentyFourthAttrGroupIndex4 = 0x04;
    /**
     * twelfthAttrGroup has four entries and a constant for each position from 0 to 3.
     */
    public static final int twelfthAttrGroupIndex0 = 0x00;
    /**
     * eighteenthAttrGroup has nine entries but named indices only for 1, 5, 7 and 8; index 8 is
     * its last entry, 2130969196.
     */
    public static final int eighteenthAttrGroupIndex1 = 0x01;
    public static final int twentyFourthAttrGroupIndex5 = 0x05;
    /**
     * sixthAttrGroup has named indices 1 to 3 and none for position 0, which holds 16843033.
     */
    public static final int sixthAttrGroupIndex1 = 0x01;
    public static final int twelfthAttrGroupIndex1 = 0x01;
    public static final int eighteenthAttrGroupIndex5 = 0x05;
    public static final int twentyFourthAttrGroupIndex6 = 0x06;
    public static final int sixthAttrGroupIndex2 = 0x02;
    public static final int twelfthAttrGroupIndex2 = 0x02;
    public static final int eighteenthAttrGroupIndex7 = 0x07;
    public static final int twentyFourthAttrGroupIndex7 = 0x07;
    public static final int sixthAttrGroupIndex3 = 0x03;
    public static final int twelfthAttrGroupIndex3 = 0x03;
    public static final int eighteenthAttrGroupIndex8 = 0x08;
    public static final int twentyFourthAttrGroupIndex8 = 0x08;
    public static final int twentyFourthAttrGroupIndex9 = 0x09;
    /**
     * Each of seventhAttrGroup's four positions, 0 to 3, has a constant.
     */
    public static final int seventhAttrGroupIndex0 = 0x00;
    /**
     * thirteenthAttrGroup has nine entries and a constant for each position 0 through 8.
     */
    public static final int thirteenthAttrGroupIndex0 = 0x00;
    /**
     * nineteenthAttrGroup names positions 0 and 2; index 2 reads 2130969086, its last entry.
     */
    public static final int nineteenthAttrGroupIndex0 = 0x00;
    public static final int twentyFourthAttrGroupIndex10 = 0x0A;
    public static final int seventhAttrGroupIndex1 = 0x01;
    public static final int thirteenthAttrGroupIndex1 = 0x01;
    public static final int nineteenthAttrGroupIndex2 = 0x02;
    public static final int twentyFourthAttrGroupIndex11 = 0x0B;
    public static final int seventhAttrGroupIndex2 = 0x02;
    public static final int thirteenthAttrGroupIndex2 = 0x02;
    public static final int twentyFourthAttrGroupIndex12 = 0x0C;
    public static final int seventhAttrGroupIndex3 = 0x03;
    public static final int thirteenthAttrGroupIndex3 = 0x03;
    /**
     * twentiethAttrGroup holds two ids, and both positions are named.
     */
    public static final int twentiethAttrGroupIndex0 = 0x00;
    public static final int twentyFourthAttrGroupIndex13 = 0x0D;
    public static final int thirteenthAttrGroupIndex4 = 0x04;
    public static final int twentiethAttrGroupIndex1 = 0x01;
    public static final int twentyFourthAttrGroupIndex14 = 0x0E;
    /**
     * Each of eighthAttrGroup's seven positions, 0 to 6, has a constant.
     */
    public static final int eighthAttrGroupIndex0 = 0x00;
    public static final int thirteenthAttrGroupIndex5 = 0x05;
    public static final int twentyFourthAttrGroupIndex15 = 0x0F;
    public static final int eighthAttrGroupIndex1 = 0x01;
    public static final int thirteenthAttrGroupIndex6 = 0x06;
    /**
     * twentyFirstAttrGroup has 17 entries and a constant for every position 0 through 16.
     */
    public static final int twentyFirstAttrGroupIndex0 = 0x00;
    public static final int twentyFourthAttrGroupIndex16 = 0x10;
    public static final int eighthAttrGroupIndex2 = 0x02;
    public static final int thirteenthAttrGroupIndex7 = 0x07;
    public static final int twentyFirstAttrGroupIndex1 = 0x01;
    public static final int twentyFourthAttrGroupIndex17 = 0x11;
    public static final int eighthAttrGroupIndex3 = 0x03;
    public static final int thirteenthAttrGroupIndex8 = 0x08;
    public static final int twentyFirstAttrGroupIndex2 = 0x02;
    public static final int twentyFourthAttrGroupIndex18 = 0x12;
    public static final int eighthAttrGroupIndex4 = 0x04;
    public static final int twentyFirstAttrGroupIndex3 = 0x03;
    public static final int twentyFourthAttrGroupIndex19 = 0x13;
    /**
     * firstAttrGroup has 29 entries but named indices for only 18 positions: 0 to 3, 7, 9, 10, 12
     * to 15, 17, 20, 22 and 25 to 28.
     */
    public static final int firstAttrGroupIndex0 = 0x00;
    public static final int eighthAttrGroupIndex5 = 0x05;
    /**
     * fourteenthAttrGroup names only positions 0 and 3; index 3 reads 16843137.
     */
    public static final int fourteenthAttrGroupIndex0 = 0x00;
    public static final int twentyFirstAttrGroupIndex4 = 0x04;
    public static final int twentyFourthAttrGroupIndex20 = 0x14;
    public static final int firstAttrGroupIndex1 = 0x01;
    public static final int eighthAttrGroupIndex6 = 0x06;
    public static final int fourteenthAttrGroupIndex3 = 0x03;
    public static final int twentyFirstAttrGroupIndex5 = 0x05;
    public static final int twentyFourthAttrGroupIndex21 = 0x15;
    public static final int firstAttrGroupIndex2 = 0x02;
    public static final int twentyFirstAttrGroupIndex6 = 0x06;
    public static final int twentyFourthAttrGroupIndex22 = 0x16;
    public static final int firstAttrGroupIndex3 = 0x03;
    /**
     * ninthAttrGroup has 21 entries with named indices 1 to 14, 17 and 18; positions 0, 15, 16, 19
     * and 20 have none, so index 18 is not its last entry.
     */
    public static final int ninthAttrGroupIndex1 = 0x01;
    /**
     * fifteenthAttrGroup holds two ids, and both positions are named.
     */
    public static final int fifteenthAttrGroupIndex0 = 0x00;
    public static final int twentyFirstAttrGroupIndex7 = 0x07;
    public static final int twentyFourthAttrGroupIndex23 = 0x17;
    public static final int firstAttrGroupIndex7 = 0x07;
    public static final int ninthAttrGroupIndex2 = 0x02;
    public static final int fifteenthAttrGroupIndex1 = 0x01;
    public static final int twentyFirstAttrGroupIndex8 = 0x08;
    public static final int twentyFourthAttrGroupIndex24 = 0x18;
    public static final int firstAttrGroupIndex9 = 0x09;
    public static final int ninthAttrGroupIndex3 = 0x03;
    public static final int twentyFirstAttrGroupIndex9 = 0x09;
    public static final int twentyFourthAttrGroupIndex25 = 0x19;
    public static final int firstAttrGroupIndex10 = 0x0A;
    public static final int ninthAttrGroupIndex4 = 0x04;
    /**
     * Each of sixteenthAttrGroup's six positions, 0 to 5, has a constant.
     */
    public static final int sixteenthAttrGroupIndex0 = 0x00;
    public static final int twentyFirstAttrGroupIndex10 = 0x0A;
    public static final int twentyFourthAttrGroupIndex26 = 0x1A;
    public static final int firstAttrGroupIndex12 = 0x0C;
    public static final int ninthAttrGroupIndex5 = 0x05;
    public static final int sixteenthAttrGroupIndex1 = 0x01;
    public static final int twentyFirstAttrGroupIndex11 = 0x0B;
    public static final int twentyFourthAttrGroupIndex27 = 0x1B;
    public static final int firstAttrGroupIndex13 = 0x0D;
    public static final int ninthAttrGroupIndex6 = 0x06;
    public static final int sixteenthAttrGroupIndex2 = 0x02;
    public static final int twentyFirstAttrGroupIndex12 = 0x0C;
    public static final int twentyFourthAttrGroupIndex28 = 0x1C;
    public static final int firstAttrGroupIndex14 = 0x0E;
    public static final int ninthAttrGroupIndex7 = 0x07;
    public static final int sixteenthAttrGroupIndex3 = 0x03;
    public static final int twentyFirstAttrGroupIndex13 = 0x0D;
    public static final int twentyFourthAttrGroupIndex29 = 0x1D;
    public static final int firstAttrGroupIndex15 = 0x0F;
    public static final int ninthAttrGroupIndex8 = 0x08;
    public static final int sixteenthAttrGroupIndex4 = 0x04;
    public static final int twentyFirstAttrGroupIndex14 = 0x0E;
    public static final int firstAttrGroupIndex17 = 0x11;
    public static final int ninthAttrGroupIndex9 = 0x09;
    public static final int sixteenthAttrGroupIndex5 = 0x05;
    public static final int twentyFirstAttrGroupIndex15 = 0x0F;
    /**
     * twentyFifthAttrGroup names positions 0 and 4; index 4 reads its last entry, 2130969262.
     */
    public static final int twentyFifthAttrGroupIndex0 = 0x00;
    public static final int firstAttrGroupIndex20 = 0x14;
    public static final int ninthAttrGroupIndex10 = 0x0A;
    public static final int twentyFirstAttrGroupIndex16 = 0x10;
    public static final int twentyFifthAttrGroupIndex4 = 0x04;
    public static final int firstAttrGroupIndex22 = 0x16;
    public static final int ninthAttrGroupIndex11 = 0x0B;
    /**
     * seventeenthAttrGroup has 23 entries and a constant for every position 0 through 22.
     */
    public static final int seventeenthAttrGroupIndex0 = 0x00;
    public static final int firstAttrGroupIndex25 = 0x19;
    public static final int ninthAttrGroupIndex12 = 0x0C;
    public static final int seventeenthAttrGroupIndex1 = 0x01;
    /**
     * twentySecondAttrGroup has five entries, and all are named, 0 through 4.
     */
    public static final int twentySecondAttrGroupIndex0 = 0x00;
    /**
     * twentySixthAttrGroup has three entries, and all are named.
     */
    public static final int twentySixthAttrGroupIndex0 = 0x00;
    public static final int firstAttrGroupIndex26 = 0x1A;
    public static final int ninthAttrGroupIndex13 = 0x0D;
    public static final int seventeenthAttrGroupIndex2 = 0x02;
    public static final int twentySecondAttrGroupIndex1 = 0x01;
    public static final int twentySixthAttrGroupIndex1 = 0x01;
    public static final int firstAttrGroupIndex27 = 0x1B;
    public static final int ninthAttrGroupIndex14 = 0x0E;
    public static final int seventeenthAttrGroupIndex3 = 0x03;
    public static final int twentySecondAttrGroupIndex2 = 0x02;
    public static final int twentySixthAttrGroupIndex2 = 0x02;
    public static final int firstAttrGroupIndex28 = 0x1C;
    public static final int ninthAttrGroupIndex17 = 0x11;
    public static final int seventeenthAttrGroupIndex4 = 0x04;
    public static final int twentySecondAttrGroupIndex3 = 0x03;
    public static final int ninthAttrGroupIndex18 = 0x12;
    public static final int seventeenthAttrGroupIndex5 = 0x05;
    public static final int twentySecondAttrGroupIndex4 = 0x04;
    /**
     * twentySeventhAttrGroup has three entries, and all are named.
     */
    public static final int twentySeventhAttrGroupIndex0 = 0x00;
    /**
     * secondAttrGroup holds one id, so 0 is its only index.
     */
    public static final int secondAttrGroupIndex0 = 0x00;
    public static final int seventeenthAttrGroupIndex6 = 0x06;
    public static final int twentySeventhAttrGroupIndex1 = 0x01;
    /**
     * tenthAttrGroup has 125 entries but named indices only for 0, 1, 84 and 114 through 124;
     * index 0 reads 16842839.
     */
    public static final int tenthAttrGroupIndex0 = 0x00;
    public static final int seventeenthAttrGroupIndex7 = 0x07;
    public static final int twentyThirdAttrGroupIndex0 = 0x00;
    public static final int twentySeventhAttrGroupIndex2 = 0x02;
    public static final int thirdAttrGroupIndex0 = 0x00;
    public static final int tenthAttrGroupIndex1 = 0x01;
    public static final int seventeenthAttrGroupIndex8 = 0x08;
    public static final int twentyThirdAttrGroupIndex1 = 0x01;
    /**
     * 84 is 5 * 16 + 4, written 0x54; tenthAttrGroup[84] is 2130969092.
     */
    public static final int tenthAttrGroupIndex84 = 0x54;
    public static final int seventeenthAttrGroupIndex9 = 0x09;
    public static final int twentyThirdAttrGroupIndex2 = 0x02;
    /**
     * fourthAttrGroup names 0 and 2 through 5; position 1, holding 2130968654, has none.
     */
    public static final int fourthAttrGroupIndex0 = 0x00;
    /**
     * tenthAttrGroup[114] is 2130969301; from here the named indices run without gaps to 124, the
     * array's last position.
     */
    public static final int tenthAttrGroupIndex114 = 0x72;
    public static final int seventeenthAttrGroupIndex10 = 0x0A;
    public static final int twentyThirdAttrGroupIndex3 = 0x03;
    public static final int fourthAttrGroupIndex2 = 0x02;
    public static final int tenthAttrGroupIndex115 = 0x73;
    public static final int seventeenthAttrGroupIndex11 = 0x0B;
    public static final int twentyThirdAttrGroupIndex4 = 0x04;
    /**
     * Unlike the index constants, the arrays are built when this class initializes.
     * firstAttrGroup[3] to [8] hold 2130968778 to 2130968783, the same ids as
     * twentyFourthAttrGroup[5] to [10], so firstAttrGroupIndex3 and twentyFourthAttrGroupIndex5
     * reach one id through different positions.
     */
    public static final int[] firstAttrGroup = new int[]{2130968653, 2130968654, 2130968655, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
            2130968783, 2130968798, 2130968808, 2130968809, 2130968836, 2130968902, 2130968907, 2130968912,
            2130968913, 2130968915, 2130968929, 2130968951, 2130969048, 2130969078, 2130969101, 2130969106,
            2130969107, 2130969198, 2130969201, 2130969276, 2130969286};
    /**
     * Its one id, 16842931, is also fourteenthAttrGroup[0].
     */
    public static final int[] secondAttrGroup = new int[]{16842931};
    public static final int[] thirdAttrGroup = new int[]{16843071};
    /**
     * Each of its six ids except 2130968751 also appears in firstAttrGroup, but at other
     * positions: fourthAttrGroup[5] and firstAttrGroup[28] both hold 2130969286.
     */
    public static final int[] fourthAttrGroup = new int[]{2130968653, 2130968654, 2130968751, 2130968902, 2130969201, 2130969286};
    /**
     * Its first id, 16842994, is also twentySeventhAttrGroup[1].
     */
    public static final int[] fifthAttrGroup = new int[]{16842994, 2130968693, 2130968694, 2130969031, 2130969032, 2130969075, 2130969163, 2130969164};
    public static final int[] sixthAttrGroup = new int[]{16843033, 2130969182, 2130969273, 2130969274};
    public static final int[] seventhAttrGroup = new int[]{16843074, 2130969268, 2130969269, 2130969270};
    /**
     * 16842804 opens both this array and ninthAttrGroup.
     */
    public static final int[] eighthAttrGroup = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * ninthAttrGroup[15], [16], [19] and [20] hold the same four ids as twentyThirdAttrGroup[12]
     * to [15]; only the twentyThirdAttrGroup positions have named indices.
     */
    public static final int[] ninthAttrGroup = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968818, 2130968819,
            2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968871, 2130968878,
            2130968886, 2130968960, 2130969025, 2130969234, 2130969260};
    /**
     * The largest group, with 125 ids at positions 0 to 124. Its second id, 16842926, also opens
     * eighteenthAttrGroup.
     */
    public static final int[] tenthAttrGroup = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611,
            2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
            2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
            2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968646, 2130968668, 2130968686,
            2130968687, 2130968688, 2130968689, 2130968690, 2130968695, 2130968696, 2130968717, 2130968724,
            2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
            2130968766, 2130968768, 2130968790, 2130968805, 2130968806, 2130968807, 2130968810, 2130968812,
            2130968828, 2130968830, 2130968833, 2130968834, 2130968835, 2130968912, 2130968928, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969041, 2130969092, 2130969093, 2130969094, 2130969100,
            2130969102, 2130969119, 2130969121, 2130969122, 2130969123, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969177, 2130969178, 2130969206, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969301, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
    public static final int[] eleventhAttrGroup = new int[]{2130968636};
    public static final int[] twelfthAttrGroup = new int[]{16843015, 2130968691, 2130968697, 2130968698};
    /**
     * Its id 2130968809 at position 5 is also firstAttrGroup[11].
     */
    public static final int[] thirteenthAttrGroup = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968809, 2130968811, 2130969070, 2130969160};
    public static final int[] fourteenthAttrGroup = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] fifteenthAttrGroup = new int[]{16843436, 16843437};
    /**
     * Five of its six ids also appear in seventeenthAttrGroup; 16843232 at position 5 does not,
     * and seventeenthAttrGroup goes on with 16843233 instead.
     */
    public static final int[] sixteenthAttrGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Its index constants cover all 23 positions: [12] is 16843375 and [22] is 2130969293.
     */
    public static final int[] seventeenthAttrGroup = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968610, 2130968628, 2130968629, 2130968638, 2130968777,
            2130968923, 2130968924, 2130969080, 2130969159, 2130969293};
    public static final int[] eighteenthAttrGroup = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969103, 2130969196};
    /**
     * 16843126 at position 0 is also twentySecondAttrGroup[1].
     */
    public static final int[] nineteenthAttrGroup = new int[]{16843126, 16843465, 2130969086};
    public static final int[] twentiethAttrGroup = new int[]{2130969087, 2130969090};
    /**
     * 16842970 at position 0 is also twentyFifthAttrGroup[1].
     */
    public static final int[] twentyFirstAttrGroup = new int[]{16842970, 16843039, 16843296, 16843364, 2130968744, 2130968773, 2130968803, 2130968894,
            2130968926, 2130968961, 2130969116, 2130969117, 2130969150, 2130969151, 2130969197, 2130969202,
            2130969302};
    /**
     * Its last id, 2130969101, is also firstAttrGroup[22] and twentyFourthAttrGroup[17], so three
     * groups place it at three positions.
     */
    public static final int[] twentySecondAttrGroup = new int[]{16842930, 16843126, 16843131, 16843362, 2130969101};
    public static final int[] twentyThirdAttrGroup = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968878, 2130968886, 2130969234, 2130969260};
    /**
     * 30 ids; positions 5 to 10 repeat firstAttrGroup[3] to [8], and position 17 repeats
     * firstAttrGroup[22].
     */
    public static final int[] twentyFourthAttrGroup = new int[]{16842927, 16843072, 2130968692, 2130968752, 2130968753, 2130968778, 2130968779, 2130968780,
            2130968781, 2130968782, 2130968783, 2130969048, 2130969049, 2130969064, 2130969071, 2130969076,
            2130969077, 2130969101, 2130969198, 2130969199, 2130969200, 2130969276, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285};
    public static final int[] twentyFifthAttrGroup = new int[]{16842752, 16842970, 2130969088, 2130969089, 2130969262};
    public static final int[] twentySixthAttrGroup = new int[]{16842964, 2130968656, 2130968657};
    /**
     * 16842960 at position 0 also sits at sixteenthAttrGroup[1] and seventeenthAttrGroup[2].
     */
    public static final int[] twentySeventhAttrGroup = new int[]{16842960, 16842994, 16842995};
}
