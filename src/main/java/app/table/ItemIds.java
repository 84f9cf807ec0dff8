/*
 * Publishes a fixed set of integer identifiers and small integer arrays as public static final
 * fields, all read out of one private lookup table. The class initializer first calls
 * initConstantTable to allocate and fill that table with 129 entries. It then copies entries 0 to
 * 35 into value0 to value35 and builds array0 to array21, taking each array's length, each slot
 * index and each stored value from further table entries. Nothing is computed after class loading,
 * so callers only read the fields, and the table is the single source every field depends on.
 */
package app.table;

/**
 * Holds no instance state; every member is static and becomes usable once the JVM has run the
 * static initializer on first use of the class.
 */
public class ItemIds {
    
    /**
     * Private backing store filled by initConstantTable; every public field below is copied or
     * built from it, so it must be populated before any of them is assigned. It stays referenced
     * after initialization, but no code here reads it again.
     */
    private static int[] constantTable;
    
    /**
     * Each valueN field receives table entry N, for N from 0 to 35, in the static initializer;
     * since it is not a compile-time constant, other classes read it at run time, and that read
     * triggers initialization of ItemIds.
     */
    public static final int value0;
    
    /**
     * Each arrayN is allocated once in the static initializer and then has its slots written from
     * the table; final fixes only the reference, so the elements remain writable by any code that
     * holds the array.
     */
    public static final int[] array0;
    
    public static final int value1;
    
    public static final int[] array1;
    
    public static final int value2;
    
    public static final int[] array2;
    
    public static final int value3;
    
    public static final int[] array3;
    
    public static final int value4;
    
    public static final int[] array4;
    
    public static final int value5;
    
    public static final int[] array5;
    
    public static final int value6;
    
    public static final int[] array6;
    
    public static final int value7;
    
    public static final int[] array7;
    
    /**
     * Declared before value8 although assigned after it; declaration order has no effect here
     * because every static final field is set inside the same static block.
     */
    public static final int[] array8;
    
    public static final int value8;
    
    public static final int[] array9;
    
    public static final int value9;
    
    public static final int[] array10;
    
    public static final int value10;
    
    public static final int[] array11;
    
    public static final int value11;
    
    public static final int[] array12;
    
    public static final int value12;
    
    public static final int[] array13;
    
    public static final int value13;
    
    public static final int[] array14;
    
    public static final int value14;
    
    public static final int[] array15;
    
    public static final int value15;
    
    public static final int[] array16;
    
    public static final int value16;
    
    public static final int[] array17;
    
    public static final int value17;
    
    public static final int[] array18;
    
    public static final int value18;
    
    public static final int[] array19;
    
    public static final int value19;
    
    public static final int[] array20;
    
    public static final int value20;
    
    public static final int[] array21;
    
    public static final int value21;
    
    /**
     * value22 through value35 have no arrayN of the same number; each is still a plain copy of the
     * table entry with its own number.
     */
    public static final int value22;
    
    public static final int value23;
    
    public static final int value24;
    
    public static final int value25;
    
    public static final int value26;
    
    public static final int value27;
    
    public static final int value28;
    
    public static final int value29;
    
    public static final int value30;
    
    public static final int value31;
    
    public static final int value32;
    
    public static final int value33;
    
    public static final int value34;
    
    public static final int value35;
    
    static {
        // Must come first: every assignment below indexes constantTable, which is null until this
        // call allocates it, so moving any read above it would throw a NullPointerException during
        // class initialization, surfacing as ExceptionInInitializerError.
        initConstantTable();
        // Copies entries 0 through 35 in order into value0 to value35; a static final field must
        // be definitely assigned exactly once in the initializer, so each of these lines is the
        // only assignment its field can have.
        value0 = ItemIds.constantTable[0];
        value1 = ItemIds.constantTable[1];
        value2 = ItemIds.constantTable[2];
        value3 = ItemIds.constantTable[3];
        value4 = ItemIds.constantTable[4];
        value5 = ItemIds.constantTable[5];
        value6 = ItemIds.constantTable[6];
        value7 = ItemIds.constantTable[7];
        value8 = ItemIds.constantTable[8];
        value9 = ItemIds.constantTable[9];
        value10 = ItemIds.constantTable[10];
        value11 = ItemIds.constantTable[11];
        value12 = ItemIds.constantTable[12];
        value13 = ItemIds.constantTable[13];
        value14 = ItemIds.constantTable[14];
        value15 = ItemIds.constantTable[15];
        value16 = ItemIds.constantTable[16];
        value17 = ItemIds.constantTable[17];
        value18 = ItemIds.constantTable[18];
        value19 = ItemIds.constantTable[19];
        value20 = ItemIds.constantTable[20];
        value21 = ItemIds.constantTable[21];
        value22 = ItemIds.constantTable[22];
        value23 = ItemIds.constantTable[23];
        value24 = ItemIds.constantTable[24];
        value25 = ItemIds.constantTable[25];
        value26 = ItemIds.constantTable[26];
        value27 = ItemIds.constantTable[27];
        value28 = ItemIds.constantTable[28];
        value29 = ItemIds.constantTable[29];
        value30 = ItemIds.constantTable[30];
        value31 = ItemIds.constantTable[31];
        value32 = ItemIds.constantTable[32];
        value33 = ItemIds.constantTable[33];
        value34 = ItemIds.constantTable[34];
        value35 = ItemIds.constantTable[35];
        (array0 = new int[ItemIds.constantTable[36]])[ItemIds.constantTable[12]] = ItemIds.constantTable[26];
        ItemIds.array0[ItemIds.constantTable[37]] = ItemIds.constantTable[2];
        ItemIds.array0[ItemIds.constantTable[38]] = ItemIds.constantTable[0];
        (array1 = new int[ItemIds.constantTable[39]])[ItemIds.constantTable[12]] = ItemIds.constantTable[25];
        ItemIds.array1[ItemIds.constantTable[37]] = ItemIds.constantTable[40];
        ItemIds.array1[ItemIds.constantTable[38]] = ItemIds.constantTable[41];
        ItemIds.array1[ItemIds.constantTable[36]] = ItemIds.constantTable[42];
        ItemIds.array1[ItemIds.constantTable[43]] = ItemIds.constantTable[44];
        ItemIds.array1[ItemIds.constantTable[45]] = ItemIds.constantTable[46];
        ItemIds.array1[ItemIds.constantTable[47]] = ItemIds.constantTable[48];
        ItemIds.array1[ItemIds.constantTable[49]] = ItemIds.constantTable[50];
        (array2 = new int[ItemIds.constantTable[51]])[ItemIds.constantTable[12]] = ItemIds.constantTable[52];
        ItemIds.array2[ItemIds.constantTable[37]] = ItemIds.constantTable[53];
        ItemIds.array2[ItemIds.constantTable[38]] = ItemIds.constantTable[54];
        ItemIds.array2[ItemIds.constantTable[36]] = ItemIds.constantTable[55];
        ItemIds.array2[ItemIds.constantTable[43]] = ItemIds.constantTable[56];
        ItemIds.array2[ItemIds.constantTable[45]] = ItemIds.constantTable[57];
        ItemIds.array2[ItemIds.constantTable[47]] = ItemIds.constantTable[58];
        ItemIds.array2[ItemIds.constantTable[49]] = ItemIds.constantTable[59];
        // Stores constantTable[59] a second time, so the slots named by entries 49 and 39 end up
        // equal; changing entry 59 changes both.
        ItemIds.array2[ItemIds.constantTable[39]] = ItemIds.constantTable[59];
        (array3 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[60];
        ItemIds.array3[ItemIds.constantTable[37]] = ItemIds.constantTable[61];
        ItemIds.array3[ItemIds.constantTable[38]] = ItemIds.constantTable[62];
        ItemIds.array3[ItemIds.constantTable[36]] = ItemIds.constantTable[63];
        (array4 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[64];
        ItemIds.array4[ItemIds.constantTable[37]] = ItemIds.constantTable[65];
        ItemIds.array4[ItemIds.constantTable[38]] = ItemIds.constantTable[66];
        ItemIds.array4[ItemIds.constantTable[36]] = ItemIds.constantTable[67];
        (array5 = new int[ItemIds.constantTable[47]])[ItemIds.constantTable[12]] = ItemIds.constantTable[68];
        ItemIds.array5[ItemIds.constantTable[37]] = ItemIds.constantTable[69];
        ItemIds.array5[ItemIds.constantTable[38]] = ItemIds.constantTable[70];
        ItemIds.array5[ItemIds.constantTable[36]] = ItemIds.constantTable[71];
        ItemIds.array5[ItemIds.constantTable[43]] = ItemIds.constantTable[3];
        ItemIds.array5[ItemIds.constantTable[45]] = ItemIds.constantTable[72];
        (array6 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[73];
        ItemIds.array6[ItemIds.constantTable[37]] = ItemIds.constantTable[74];
        ItemIds.array6[ItemIds.constantTable[38]] = ItemIds.constantTable[75];
        ItemIds.array6[ItemIds.constantTable[36]] = ItemIds.constantTable[76];
        (array7 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[77];
        ItemIds.array7[ItemIds.constantTable[37]] = ItemIds.constantTable[78];
        ItemIds.array7[ItemIds.constantTable[38]] = ItemIds.constantTable[79];
        ItemIds.array7[ItemIds.constantTable[36]] = ItemIds.constantTable[80];
        (array8 = new int[ItemIds.constantTable[36]])[ItemIds.constantTable[12]] = ItemIds.constantTable[77];
        ItemIds.array8[ItemIds.constantTable[37]] = ItemIds.constantTable[78];
        ItemIds.array8[ItemIds.constantTable[38]] = ItemIds.constantTable[79];
        (array9 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[81];
        ItemIds.array9[ItemIds.constantTable[37]] = ItemIds.constantTable[82];
        ItemIds.array9[ItemIds.constantTable[38]] = ItemIds.constantTable[83];
        ItemIds.array9[ItemIds.constantTable[36]] = ItemIds.constantTable[84];
        (array10 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[85];
        ItemIds.array10[ItemIds.constantTable[37]] = ItemIds.constantTable[86];
        ItemIds.array10[ItemIds.constantTable[38]] = ItemIds.constantTable[87];
        ItemIds.array10[ItemIds.constantTable[36]] = ItemIds.constantTable[88];
        (array11 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[89];
        ItemIds.array11[ItemIds.constantTable[37]] = ItemIds.constantTable[90];
        ItemIds.array11[ItemIds.constantTable[38]] = ItemIds.constantTable[91];
        ItemIds.array11[ItemIds.constantTable[36]] = ItemIds.constantTable[92];
        (array12 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[93];
        ItemIds.array12[ItemIds.constantTable[37]] = ItemIds.constantTable[94];
        ItemIds.array12[ItemIds.constantTable[38]] = ItemIds.constantTable[95];
        ItemIds.array12[ItemIds.constantTable[36]] = ItemIds.constantTable[96];
        (array13 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[97];
        ItemIds.array13[ItemIds.constantTable[37]] = ItemIds.constantTable[98];
        ItemIds.array13[ItemIds.constantTable[38]] = ItemIds.constantTable[99];
        ItemIds.array13[ItemIds.constantTable[36]] = ItemIds.constantTable[100];
        (array14 = new int[ItemIds.constantTable[45]])[ItemIds.constantTable[12]] = ItemIds.constantTable[101];
        ItemIds.array14[ItemIds.constantTable[37]] = ItemIds.constantTable[102];
        ItemIds.array14[ItemIds.constantTable[38]] = ItemIds.constantTable[103];
        ItemIds.array14[ItemIds.constantTable[36]] = ItemIds.constantTable[104];
        ItemIds.array14[ItemIds.constantTable[43]] = ItemIds.constantTable[105];
        (array15 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[106];
        ItemIds.array15[ItemIds.constantTable[37]] = ItemIds.constantTable[107];
        ItemIds.array15[ItemIds.constantTable[38]] = ItemIds.constantTable[108];
        ItemIds.array15[ItemIds.constantTable[36]] = ItemIds.constantTable[109];
        (array16 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[110];
        ItemIds.array16[ItemIds.constantTable[37]] = ItemIds.constantTable[111];
        ItemIds.array16[ItemIds.constantTable[38]] = ItemIds.constantTable[112];
        ItemIds.array16[ItemIds.constantTable[36]] = ItemIds.constantTable[113];
        (array17 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[114];
        ItemIds.array17[ItemIds.constantTable[37]] = ItemIds.constantTable[115];
        ItemIds.array17[ItemIds.constantTable[38]] = ItemIds.constantTable[116];
        ItemIds.array17[ItemIds.constantTable[36]] = ItemIds.constantTable[117];
        (array18 = new int[ItemIds.constantTable[36]])[ItemIds.constantTable[12]] = ItemIds.constantTable[6];
        ItemIds.array18[ItemIds.constantTable[37]] = ItemIds.constantTable[24];
        ItemIds.array18[ItemIds.constantTable[38]] = ItemIds.constantTable[34];
        (array19 = new int[ItemIds.constantTable[45]])[ItemIds.constantTable[12]] = ItemIds.constantTable[23];
        ItemIds.array19[ItemIds.constantTable[37]] = ItemIds.constantTable[118];
        ItemIds.array19[ItemIds.constantTable[38]] = ItemIds.constantTable[119];
        ItemIds.array19[ItemIds.constantTable[36]] = ItemIds.constantTable[120];
        ItemIds.array19[ItemIds.constantTable[43]] = ItemIds.constantTable[121];
        (array20 = new int[ItemIds.constantTable[36]])[ItemIds.constantTable[12]] = ItemIds.constantTable[122];
        ItemIds.array20[ItemIds.constantTable[37]] = ItemIds.constantTable[123];
        ItemIds.array20[ItemIds.constantTable[38]] = ItemIds.constantTable[124];
        (array21 = new int[ItemIds.constantTable[43]])[ItemIds.constantTable[12]] = ItemIds.constantTable[125];
        ItemIds.array21[ItemIds.constantTable[37]] = ItemIds.constantTable[126];
        ItemIds.array21[ItemIds.constantTable[38]] = ItemIds.constantTable[127];
        ItemIds.array21[ItemIds.constantTable[36]] = ItemIds.constantTable[128];
    }
    
    // Fills the table that every constant and array entry above is read from.
    private static void initConstantTable() {
        // The length 129 covers indices 0 to 128, exactly the entries the static initializer
        // reads; shrinking it would make the later writes and reads throw
        // ArrayIndexOutOfBoundsException.
        ItemIds.constantTable = new int[129];
        // Entries 0 to 35 back value0 to value35; each entry is an integer expression with no
        // inputs, so the table holds the same numbers on every run.
        ItemIds.constantTable[0] = (0x26 ^ 0x31) ^ (0x3F ^ 0x9);
        ItemIds.constantTable[1] = -(~0x4012 & 0x6513) & (~0x40 & 0x7D56);
        ItemIds.constantTable[2] = -(~0x3214 & 0x365E) & (~0x6800 & 0x7DFF);
        ItemIds.constantTable[3] = ~0x5101 & 0x7FCB;
        ItemIds.constantTable[4] = ~0x2500 & 0x77BF;
        ItemIds.constantTable[5] = ~0x242 & 0x577B;
        ItemIds.constantTable[6] = ~0x400D & 0x6EFF;
        ItemIds.constantTable[7] = -(0xD1 ^ 0x9B) & (~0x2000 & 0x267F);
        ItemIds.constantTable[8] = -(~0x7100 & 0x7947) & (~0x2080 & 0x7DFE);
        ItemIds.constantTable[9] = ~0x849 & 0x3ACF;
        ItemIds.constantTable[10] = ~0x896 & 0x9FF;
        ItemIds.constantTable[11] = ~0x2090 & 0x2694;
        // Entry 12 is the first slot index of every array in the static initializer, so changing
        // it moves the first value of all twenty-two arrays at once.
        ItemIds.constantTable[12] = (0xA1 ^ 0xB2) & ~(0x15 ^ 0x6);
        ItemIds.constantTable[13] = -(~0x888 & 0x28AD) & (~0x4080 & 0x7FED);
        ItemIds.constantTable[14] = ~0x4CC3 & 0x4FC7;
        ItemIds.constantTable[15] = ~0x8C2 & 0x5DFE;
        ItemIds.constantTable[16] = ~0x4481 & 0x76FF;
        ItemIds.constantTable[17] = ~0x33 & 0x1F7B;
        ItemIds.constantTable[18] = -(~0x229A & 0x7B9F) & (~0x52 & 0x5FFE);
        ItemIds.constantTable[19] = ~0x402 & 0x1F8F;
        ItemIds.constantTable[20] = ~0x98 & 0x1FDF;
        ItemIds.constantTable[21] = ~0x4C81 & 0x7EFD;
        ItemIds.constantTable[22] = -(~0x440 & 0x6FD2) & (~0x8 & 0x7BDF);
        ItemIds.constantTable[23] = ~0x5111 & 0x7FDD;
        ItemIds.constantTable[24] = -(~0x76D8 & 0x77DF) & (~0x4008 & 0x6FFF);
        ItemIds.constantTable[25] = ~0x6005 & 0x69FD;
        ItemIds.constantTable[26] = ~0x2604 & 0x37B7;
        ItemIds.constantTable[27] = -(~0x33AC & 0x73BD) & (~0x0 & 0x5F5D);
        ItemIds.constantTable[28] = ~0x2840 & 0x2F7E;
        ItemIds.constantTable[29] = ~0x2804 & 0x383F;
        ItemIds.constantTable[30] = ~0x480 & 0x1EA8;
        ItemIds.constantTable[31] = ~0xA81 & 0x1AC9;
        ItemIds.constantTable[32] = -(~0xE58 & 0x2E5D) & (~0x31 & 0x3F7F);
        ItemIds.constantTable[33] = -(~0x58 & 0x6FDB) & (~0x1 & 0x7FBF);
        ItemIds.constantTable[34] = ~0x5008 & 0x5FF9;
        ItemIds.constantTable[35] = -(~0x71DE & 0x75FF) & (~0x344 & 0x5F77);
        // Entries 36, 37 and 38 are string literal lengths: "   " gives 3, " " gives 1 and "  "
        // gives 2. They serve as slot indices 3, 1 and 2 in the arrays, and entry 36 is also the
        // length of array0, array8, array18 and array20, so these entries must stay distinct and
        // below each array's length.
        ItemIds.constantTable[36] = "   ".length();
        ItemIds.constantTable[37] = " ".length();
        ItemIds.constantTable[38] = "  ".length();
        // Entries 39, 43, 45, 47, 49 and 51 are also used as array lengths or slot indices; each
        // must stay non-negative and, when used as an index, smaller than the length of the array
        // it indexes, or class initialization fails.
        ItemIds.constantTable[39] = (0x58 ^ 0x55) ^ (0x60 ^ 0x65);
        // Entries 40 to 42, 44, 46, 48 and 50 are the values stored into array1 after its first
        // slot, set among the index entries rather than in one run.
        ItemIds.constantTable[40] = ~0x7600 & 0x7FFA;
        ItemIds.constantTable[41] = ~0x6001 & 0x69FF;
        ItemIds.constantTable[42] = -(~0x0 & 0x7067) & (~0x580 & 0x7FE6);
        ItemIds.constantTable[43] = (109 + 23 - 22 + 26) ^ (61 + 129 - 189 + 139);
        ItemIds.constantTable[44] = -(~0x414 & 0x34FD) & (~0x100 & 0x3BEA);
        ItemIds.constantTable[45] = (0x60 ^ 0x39) ^ (0x70 ^ 0x2C);
        ItemIds.constantTable[46] = ~0x401 & 0xE05;
        ItemIds.constantTable[47] = (0x43 ^ 0xC) ^ (0x46 ^ 0xF);
        ItemIds.constantTable[48] = -(~0x933 & 0x6B37) & (~0x0 & 0x6BFF);
        ItemIds.constantTable[49] = (0x2B ^ 0x71) ^ (0x1F ^ 0x42);
        ItemIds.constantTable[50] = ~0x6080 & 0x6A86;
        ItemIds.constantTable[51] = 0x5A ^ 0x53;
        // Entries 52 to 59 are array2's values, with 59 stored into two of its slots.
        ItemIds.constantTable[52] = ~0x7030 & 0x7F3D;
        ItemIds.constantTable[53] = ~0x20E0 & 0x2FEF;
        ItemIds.constantTable[54] = -(~0x5F04 & 0x7FEF) & (~0x5000 & 0x7FFB);
        ItemIds.constantTable[55] = ~0x102C & 0x1F3F;
        ItemIds.constantTable[56] = -(~0x49B6 & 0x69FF) & (~0x40A0 & 0x6FFD);
        ItemIds.constantTable[57] = ~0x1088 & 0x1F9F;
        ItemIds.constantTable[58] = ~0x60C2 & 0x6FDB;
        ItemIds.constantTable[59] = ~0x40E4 & 0x4FFF;
        // Entries 60 to 72 fill array3, array4 and array5 in that order, with four, four and five
        // values; array5's remaining value comes from entry 3.
        ItemIds.constantTable[60] = -(~0x938 & 0x49FD) & (~0x10 & 0x66DF);
        ItemIds.constantTable[61] = ~0x40D0 & 0x66DD;
        ItemIds.constantTable[62] = -(~0x4534 & 0x55F5) & (~0x0 & 0x36CF);
        ItemIds.constantTable[63] = -(~0x5F8 & 0x5DFB) & (~0xEC & 0x7EFF);
        ItemIds.constantTable[64] = -(~0x5360 & 0x73FC) & (~0x820 & 0x3FFB);
        ItemIds.constantTable[65] = ~0x68A0 & 0x7FE4;
        ItemIds.constantTable[66] = ~0x60B9 & 0x77FF;
        ItemIds.constantTable[67] = ~0x4830 & 0x5F72;
        ItemIds.constantTable[68] = ~0x594F & 0x5FFF;
        ItemIds.constantTable[69] = -(~0x1040 & 0x5851) & (~0x2101 & 0x6FBF);
        ItemIds.constantTable[70] = ~0x4902 & 0x4FAE;
        ItemIds.constantTable[71] = -(~0x20 & 0x3831) & (~0x4004 & 0x7EBE);
        ItemIds.constantTable[72] = ~0x5013 & 0x7EDB;
        ItemIds.constantTable[73] = -(~0x2590 & 0x77F9) & (~0x401 & 0x5FEB);
        // Entries 74 to 76 are written as decimal and hexadecimal sums instead of masks; the form
        // of an expression has no effect beyond the int value it evaluates to.
        ItemIds.constantTable[74] = 102 + 13 - 86 + 110;
        ItemIds.constantTable[75] = 140 + 132 - 231 + 100;
        ItemIds.constantTable[76] = (56 + 121 - 74 + 29) + (0xBB ^ 0xA0) - (0xB0 ^ 0x83) + (0x95 ^ 0xB6);
        // Entries 77 to 80 feed array7, and 77 to 79 also feed array8.
        ItemIds.constantTable[77] = ~0x4E60 & 0x7FF7;
        ItemIds.constantTable[78] = -(~0x10 & 0x4655) & (~0x822 & 0x7FFF);
        ItemIds.constantTable[79] = ~0x4844 & 0x79DF;
        ItemIds.constantTable[80] = -(~0x299E & 0x6F9F) & (~0x842 & 0x7FDF);
        // Entries 81 to 100 supply array9 to array13, four consecutive entries per array.
        ItemIds.constantTable[81] = ~0x4A0A & 0x7B5B;
        ItemIds.constantTable[82] = ~0xA08 & 0x3B5B;
        ItemIds.constantTable[83] = ~0xEA0 & 0x3FF5;
        ItemIds.constantTable[84] = ~0x4288 & 0x73DF;
        ItemIds.constantTable[85] = ~0x7016 & 0x7BDE;
        ItemIds.constantTable[86] = ~0x3020 & 0x3BEA;
        ItemIds.constantTable[87] = ~0x1 & 0xBCD;
        ItemIds.constantTable[88] = ~0x2411 & 0x2FDF;
        ItemIds.constantTable[89] = ~0x11 & 0xBD1;
        ItemIds.constantTable[90] = ~0x11 & 0xBD3;
        ItemIds.constantTable[91] = -(~0xC05 & 0x7C37) & (~0x40A & 0x7FFF);
        ItemIds.constantTable[92] = -(~0x4F05 & 0x6F07) & (~0x4020 & 0x6BE7);
        ItemIds.constantTable[93] = ~0x44C0 & 0x5EDD;
        ItemIds.constantTable[94] = ~0x2500 & 0x3F1F;
        ItemIds.constantTable[95] = ~0x2108 & 0x3B29;
        ItemIds.constantTable[96] = ~0x6544 & 0x7F67;
        ItemIds.constantTable[97] = ~0x6409 & 0x6FD9;
        ItemIds.constantTable[98] = -(~0x1200 & 0x5229) & (~0x3404 & 0x7FFE);
        ItemIds.constantTable[99] = -(~0x344 & 0x74E) & (~0x6022 & 0x6FFF);
        ItemIds.constantTable[100] = -(~0x7B20 & 0x7F29) & (~0x2021 & 0x2FFF);
        // Entries 101 to 105 belong to array14, and 106 to 117 to array15, array16 and array17.
        ItemIds.constantTable[101] = ~0x2410 & 0x76BE;
        ItemIds.constantTable[102] = ~0x284A & 0x7AFB;
        ItemIds.constantTable[103] = -(0x62 ^ 0x2B) & (~0x2500 & 0x77FB);
        ItemIds.constantTable[104] = ~0x204A & 0x72FF;
        ItemIds.constantTable[105] = ~0xC00 & 0x5EB7;
        ItemIds.constantTable[106] = -(~0x2C23 & 0x6E67) & (~0x410 & 0x4FDF);
        ItemIds.constantTable[107] = (22 + 2 - -20 + 93) + (0xE ^ 0x2E) - (0x7F ^ 0x1E) + (0x20 ^ 0x41);
        ItemIds.constantTable[108] = (0xC8 ^ 0xC0) + (0xA0 ^ 0xBA) - -(0x56 ^ 0x7D) + (0x5 ^ 0x5B);
        ItemIds.constantTable[109] = (0x70 ^ 0xA) + (0x3E ^ 0x4E) - (0x3E ^ 0x6E) + (0xF ^ 0x1C);
        ItemIds.constantTable[110] = -(~0x6008 & 0x744E) & (~0x6220 & 0x7FED);
        ItemIds.constantTable[111] = (54 + 16 - -31 + 31) + (13 + 0 - -121 + 18) - (46 + 166 - 147 + 165) + (0xE8 ^ 0x8F);
        ItemIds.constantTable[112] = (11 + 18 - -51 + 73) + (0x2E ^ 0x30) - (51 + 12 - 52 + 120) + (0xAA ^ 0xC1);
        ItemIds.constantTable[113] = (0xA9 ^ 0x9E) + (0x73 ^ 0x1) - (0x7D ^ 0x5) + (0x27 ^ 0x57);
        ItemIds.constantTable[114] = -(~0x5F1 & 0x77FB) & (~0x20 & 0x7BAD);
        ItemIds.constantTable[115] = 72 + 35 - 49 + 87;
        ItemIds.constantTable[116] = 102 + 138 - 112 + 19;
        ItemIds.constantTable[117] = (48 + 88 - 40 + 47) + (5 + 81 - -15 + 29) - (~0x4010 & 0x4119) + (125 + 101 - 213 + 128);
        // Entries 118 to 121 follow entry 23 in array19.
        ItemIds.constantTable[118] = ~0x4100 & 0x6FCE;
        ItemIds.constantTable[119] = ~0x5128 & 0x7FF8;
        ItemIds.constantTable[120] = ~0x5009 & 0x7EDB;
        ItemIds.constantTable[121] = -(0x45 ^ 0x41) & (~0x128 & 0x2FFF);
        // Entries 122 to 124 fill array20 and 125 to 128 fill array21, the last values the
        // initializer reads.
        ItemIds.constantTable[122] = -(~0x12B1 & 0x56BB) & (~0x3004 & 0x7FED);
        ItemIds.constantTable[123] = -(~0xD41 & 0x3D5B) & (~0x4 & 0x3BFF);
        ItemIds.constantTable[124] = ~0x541A & 0x5FFE;
        ItemIds.constantTable[125] = -(~0xD22 & 0x2D63) & (~0x208 & 0x7EFD);
        ItemIds.constantTable[126] = -(~0x1D18 & 0x1F1E) & (~0x2100 & 0x7FBD);
        ItemIds.constantTable[127] = ~0x300 & 0x5FBB;
        ItemIds.constantTable[128] = ~0x2201 & 0x7EBF;
    }
}
