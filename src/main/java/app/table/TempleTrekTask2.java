package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekTask2 implements Task {

    public static WorldPoint startPoint;
    public static WorldPoint hatchPoint;
    public static WorldPoint gatePoint;

    static int stage;
    static int subStage;
    static String[] chatOptions;
    public static List<Triplet> requirements;
    public static boolean active;

    static boolean pending;
    public static WorldPoint ladderPoint;
    public static WorldPoint altarPoint;
    static WorldArea cellarArea;

    private static String[] stringTable;
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
        requirements = new ArrayList<>();
        startPoint = new WorldPoint(intTable[64], intTable[187], intTable[1]);
        gatePoint = new WorldPoint(intTable[188], intTable[189], intTable[1]);
        ladderPoint = new WorldPoint(intTable[161], intTable[190], intTable[1]);
        hatchPoint = new WorldPoint(intTable[191], intTable[192], intTable[1]);
        altarPoint = new WorldPoint(intTable[64], intTable[45], intTable[3]);
        stage = intTable[47];
        String[] options = new String[intTable[8]];
        options[intTable[1]] = stringTable[intTable[193]];
        options[intTable[0]] = stringTable[intTable[194]];
        options[intTable[3]] = stringTable[intTable[195]];
        chatOptions = options;
        cellarArea = new WorldArea(intTable[188], intTable[196], intTable[50], intTable[40], intTable[1]);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : encoded.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    @Override
    public String getName() {
        return stringTable[intTable[180]];
    }

    private static void addBankRequirements() {
        if (isZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)) {
            Triplet entry2 = new Triplet(intTable[6], intTable[10], intTable[175]);
            requirements.add(entry2);
        }
        if (isZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)) {
            Triplet entry3 = new Triplet(intTable[7], intTable[0], intTable[175]);
            requirements.add(entry3);
        }
        if (isZero(Bank.contains(new int[]{intTable[9]}) ? 1 : 0)) {
            Triplet entry4 = new Triplet(intTable[9], intTable[0], intTable[175]);
            requirements.add(entry4);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[181]])) ? 1 : 0)) {
            Triplet entry5 = new Triplet(intTable[176], intTable[14], intTable[177]);
            requirements.add(entry5);
        }
        if (isZero(Bank.contains(new int[]{intTable[12]}) ? 1 : 0)) {
            Triplet entry6 = new Triplet(intTable[12], intTable[4], Offsets.smallValue);
            requirements.add(entry6);
        }
        if (!(isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0) && !isLessThan(Bank.getFirst(new int[]{intTable[13]}).getQuantity(), intTable[14]))) {
            Triplet entry7 = new Triplet(intTable[13], intTable[10], intTable[178]);
            requirements.add(entry7);
        }
        if (!(isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0) && !isLessThan(Bank.getFirst(new int[]{intTable[5]}).getQuantity(), intTable[27]))) {
            Triplet entry8 = new Triplet(intTable[5], intTable[57], intTable[179]);
            requirements.add(entry8);
        }
    }

    private static String decryptAes(String encrypted, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isMembers() {
        return intTable[1] != 0;
    }

    private static void initIntTable() {
        intTable = new int[198];
        intTable[0] = " ".length();
        intTable[1] = (0x40 ^ 2 ^ (0x3a ^ 0x35)) & (0x47 ^ 0 ^ (0x90 ^ 0x9a) ^ -" ".length());
        intTable[2] = -(~0x1e9 & 0x65ed) & (~0x850 & 0x7fdb);
        intTable[3] = "  ".length();
        intTable[4] = 0x34 ^ 0x30;
        intTable[5] = ~0x28 & 0x1f6f;
        intTable[6] = -(~0x2c82 & 0x2fe3) & (~0x1000 & 0x5fff);
        intTable[7] = ~0x6400 & 0x67b8;
        intTable[8] = "   ".length();
        intTable[9] = -(~8 & 0x76ef) & (~0x808 & 0x7fff);
        intTable[10] = "  ".length() ^ (0x50 ^ 0x58);
        intTable[11] = ~0xee0 & 0xff0;
        intTable[12] = ~0x4cac & 0x7dfd;
        intTable[13] = ~0x5c04 & 0x5d7f;
        intTable[14] = 0xb4 ^ 0xaf ^ (0x82 ^ 0x9c);
        intTable[15] = 0x5d ^ 0x55 ^ (0xfb ^ 0xc1);
        intTable[16] = 0x29 ^ 0x3f ^ (0x82 ^ 0x9c);
        intTable[17] = 0xbb ^ 0x9a ^ (0x63 ^ 0x44);
        intTable[18] = 0x4f ^ 0x10 ^ (0xca ^ 0x92);
        intTable[19] = ~0x6649 & 0x675b;
        intTable[20] = 135 + 33 - 136 + 115 ^ 24 + 43 - -73 + 14;
        intTable[21] = -(~0x1020 & 0x51e9) & (~0x3002 & 0x7dee);
        intTable[22] = ~0x5260 & 0x5f7d;
        intTable[23] = 0x8d ^ 0x86;
        intTable[24] = 0xb3 ^ 0xbf;
        intTable[25] = 0x18 ^ 0x15;
        intTable[26] = 0x35 ^ 0x3b;
        intTable[27] = 0x6a ^ 0x65;
        intTable[28] = 129 + 12 - 94 + 99 ^ 125 + 22 - 60 + 43;
        intTable[29] = 0x7c ^ 0x6d;
        intTable[30] = 0xd1 ^ 0xc3;
        intTable[31] = 0x36 ^ 0x25;
        intTable[32] = 0x51 ^ 0x56 ^ (0x72 ^ 0x61);
        intTable[33] = 0x22 ^ 0x37;
        intTable[34] = 5 ^ 0x13;
        intTable[35] = 0x38 ^ 0x2f;
        intTable[36] = 0x24 ^ 0x3c;
        intTable[37] = 0x21 ^ 0x38;
        intTable[38] = 0xbf ^ 0xa5;
        intTable[39] = 0x96 ^ 0x8d;
        intTable[40] = 0x47 ^ 0x5b;
        intTable[41] = 69 + 147 - 97 + 49 ^ 96 + 32 - -2 + 51;
        intTable[42] = 58 + 24 - 70 + 125 ^ 40 + 134 - 62 + 39;
        intTable[43] = -(~0x44a0 & 0x76fd) & (~0x4080 & 0x7eff);
        intTable[44] = -(~0x2c16 & 0x7cd7) & (~0x208 & 0x5fef);
        intTable[45] = ~0x48 & 0xd6e;
        intTable[46] = 0x9b ^ 0x84;
        intTable[47] = 39 + 42 - -49 + 18 ^ 72 + 104 - 82 + 86;
        intTable[48] = 1 ^ 0x20;
        intTable[49] = 0x4f ^ 0x6d;
        intTable[50] = 6 ^ 0x25;
        intTable[51] = 0x3e ^ 0x1a;
        intTable[52] = 0x11 ^ 0x34;
        intTable[53] = 0x24 ^ 0x29 ^ (0xe8 ^ 0xc3);
        intTable[54] = -(~0x4500 & 0x47ed) & (~0x7001 & 0x7eff);
        intTable[55] = ~0x6026 & 0x6d3f;
        intTable[56] = 0x3b ^ 0x65 ^ (0x37 ^ 0x4e);
        intTable[57] = 0xe ^ 0x3a ^ (0xb1 ^ 0xad);
        intTable[58] = 0xa4 ^ 0x8d;
        intTable[59] = 0xab ^ 0x81;
        intTable[60] = 0x2d ^ 6;
        intTable[61] = -(~0x4e8a & 0x5eef) & (~0x80 & 0x36f6);
        intTable[62] = -(~0xc69 & 0x7ffb) & (~2 & 0x7fbf);
        intTable[63] = -(~0x2018 & 0x79de) & (~0 & 0x7fdd);
        intTable[64] = -(~0x2c00 & 0x6f19) & (~0x30c1 & 0x7fff);
        intTable[65] = -(~0x2414 & 0x3cd5) & (~0x410c & 0x7fed);
        intTable[66] = ~0x88 & 0x26ad;
        intTable[67] = ~0x7004 & 0x7c1d;
        intTable[68] = ~0x4350 & 0x4f71;
        intTable[69] = -(~0x41 & 0x9e3) & (~0x1000 & 0x3fbf);
        intTable[70] = ~0x6080 & 0x6c97;
        intTable[71] = ~0x11c0 & 0x37e3;
        intTable[72] = -(~0x2018 & 0x7199) & (~0x2202 & 0x7f9e);
        intTable[73] = ~0x58a8 & 0x7eb9;
        intTable[74] = ~0x6802 & 0x6efe;
        intTable[75] = -(~0x9f2 & 0x69f3) & (~0 & 0x66ff);
        intTable[76] = 0xb0 ^ 0x9c;
        intTable[77] = 0x4d ^ 0x60;
        intTable[78] = 0x54 ^ 0x7a;
        intTable[79] = 0x8b ^ 0xa4 ^ (0xe5 ^ 0xac) & ~(0 ^ 0x49);
        intTable[80] = ~0x4100 & 0x47fd;
        intTable[81] = 0xff ^ 0xa4 ^ (0x61 ^ 0xa);
        intTable[82] = 0xe ^ 0x3f;
        intTable[83] = 0x41 ^ 0x72;
        intTable[84] = -(0x1b ^ 0x38) & (~0x19c0 & 0x3fff);
        intTable[85] = 0x8e ^ 0x93 ^ (0x4b ^ 0x62);
        intTable[86] = 3 ^ 0x36;
        intTable[87] = 0xaa ^ 0x9c;
        intTable[88] = 0x47 ^ 0x18 ^ (0x14 ^ 0x7c);
        intTable[89] = 0x33 ^ 0x6b ^ (0x36 ^ 0x56);
        intTable[90] = 0x1f ^ 0x26;
        intTable[91] = ~0x1920 & 0x3f3f;
        intTable[92] = 0xb5 ^ 0x8f;
        intTable[93] = 0x25 ^ 0x1e;
        intTable[94] = 113 + 152 - 249 + 141 ^ 116 + 104 - 103 + 44;
        intTable[95] = 0x64 ^ 0x57 ^ (0x41 ^ 0x4f);
        intTable[96] = 0x7d ^ 0x40 ^ "   ".length();
        intTable[97] = 0xb2 ^ 0xa8 ^ (5 ^ 0x20);
        intTable[98] = 0xd3 ^ 0xaa ^ (0x9f ^ 0xa6);
        intTable[99] = 0x46 ^ 7;
        intTable[100] = 0x8f ^ 0xc0 ^ (2 ^ 0xf);
        intTable[101] = 0xe5 ^ 0xa6;
        intTable[102] = 54 + 96 - 70 + 49 ^ 108 + 14 - -54 + 21;
        intTable[103] = -(170 + 168 - 211 + 59) & (~0x1040 & 0x17f9);
        intTable[104] = -(~0x1c1c & 0x7ffe) & (~0 & 0x6fff);
        intTable[105] = 105 + 95 - 176 + 107 ^ 125 + 45 - 71 + 99;
        intTable[106] = 0xe0 ^ 0xa6;
        intTable[107] = 0x7d ^ 0x78 ^ (0xef ^ 0xad);
        intTable[108] = ~0x6062 & 0x6c7f;
        intTable[109] = -(~0xe24 & 0x1fff) & (~0x805 & 0x3fff);
        intTable[110] = 0xed ^ 0xa5;
        intTable[111] = 146 + 37 - 29 + 41 ^ 46 + 64 - 75 + 103;
        intTable[112] = 0xca ^ 0x96 ^ (0x61 ^ 0x77);
        intTable[113] = -(~0x2420 & 0x7ca5) & (~0 & 0x7ea6);
        intTable[114] = 0xc0 ^ 0x8b;
        intTable[115] = 0x13 ^ 0x64 ^ (0x72 ^ 0x49);
        intTable[116] = 0x35 ^ 0x78;
        intTable[117] = 0x22 ^ 0x6c;
        intTable[118] = 5 + 90 - -86 + 45 ^ 163 + 18 - 79 + 71;
        intTable[119] = 87 + 71 - 63 + 100 ^ 120 + 60 - 114 + 81;
        intTable[120] = 0x47 ^ 0x16;
        intTable[121] = -(~0x114 & 0x7977) & (~0 & 0x7f63);
        intTable[122] = 0x54 ^ 6;
        intTable[123] = 0x3b ^ 0x68;
        intTable[124] = 0x87 ^ 0xb5 ^ (0x5d ^ 0x3b);
        intTable[125] = 0xb9 ^ 0x97 ^ (0xee ^ 0x95);
        intTable[126] = ~0x6900 & 0x6ffe;
        intTable[127] = ~0x4324 & 0x4f3f;
        intTable[128] = 0x24 ^ 0x72;
        intTable[129] = 23 + 183 - 74 + 94 ^ 166 + 78 - 146 + 83;
        intTable[130] = 121 + 17 - 43 + 137 ^ 70 + 138 - 40 + 8;
        intTable[131] = ~0x4104 & 0x4d24;
        intTable[132] = 0x31 ^ 0x3d ^ (0x97 ^ 0xc2);
        intTable[133] = 0x32 ^ 0x71 ^ (0x9b ^ 0x82);
        intTable[134] = 0x4d ^ 0x60 ^ (0x79 ^ 0xf);
        intTable[135] = 0x64 ^ 0x38;
        intTable[136] = 0xf8 ^ 0xa5;
        intTable[137] = 0xc5 ^ 0x9b;
        intTable[138] = ~0x1295 & 0x1eb7;
        intTable[139] = 0x5f ^ 0;
        intTable[140] = 0xe0 ^ 0x80;
        intTable[141] = 0x2a ^ 0x6a ^ (0x15 ^ 0x34);
        intTable[142] = 0xd9 ^ 0xbb;
        intTable[143] = 46 + 102 - 140 + 211 ^ 97 + 35 - 46 + 98;
        intTable[144] = 0x29 ^ 0x62 ^ (0x3c ^ 0x13);
        intTable[145] = 148 + 74 - 212 + 197 ^ 141 + 72 - 80 + 37;
        intTable[146] = 50 + 82 - 35 + 146 ^ 131 + 49 - 150 + 119;
        intTable[147] = 0xd8 ^ 0x9a ^ (0x53 ^ 0x76);
        intTable[148] = 0x1b ^ 0x73;
        intTable[149] = 0xfc ^ 0x95;
        intTable[150] = 0xc6 ^ 0xa8 ^ (0x36 ^ 0x32);
        intTable[151] = 97 + 25 - -65 + 7 ^ 27 + 65 - -75 + 2;
        intTable[152] = -(~0x1688 & 0x579b) & (~0x801 & 0x6f37);
        intTable[153] = 0xa4 ^ 0xc4 ^ (0x5d ^ 0x51);
        intTable[154] = 0x40 ^ 0x2d;
        intTable[155] = 0xc2 ^ 0x87 ^ (0x2f ^ 4);
        intTable[156] = 0x7d ^ 0x12;
        intTable[157] = 78 + 53 - 107 + 121;
        intTable[158] = 0xd7 ^ 0xa7;
        intTable[159] = 25 + 127 - 71 + 60;
        intTable[160] = 0x15 ^ 0x64;
        intTable[161] = -(~0xd4a & 0x7feb) & (~0x48 & 0x7ef9);
        intTable[162] = -(~0x1e38 & 0x5e3d) & (~0x18a0 & 0x7ebd);
        intTable[163] = 0x13 ^ 0x4d ^ (0x24 ^ 8);
        intTable[164] = 0x6c ^ 0xf ^ (0x9d ^ 0x8d);
        intTable[165] = 0x18 ^ 0xb ^ (0x52 ^ 0x35);
        intTable[166] = 0x22 ^ 0x43 ^ (4 ^ 0x10);
        intTable[167] = 168 + 66 - 101 + 76 ^ 165 + 109 - 213 + 106;
        intTable[168] = 0x37 ^ 0x40;
        intTable[169] = 0xc ^ 0x74;
        intTable[170] = 0xc0 ^ 0xb9;
        intTable[171] = 227 + 87 - 126 + 64 ^ 12 + 6 - -89 + 27;
        intTable[172] = 0x13 ^ 0x64 ^ (0xa5 ^ 0xa9);
        intTable[173] = 0x2b ^ 0x6d ^ (0x83 ^ 0xb9);
        intTable[174] = 159 + 42 - 107 + 126 ^ 143 + 44 - 78 + 52;
        intTable[175] = -(~0x811 & 0x5bb3) & (~0x4a & 0x77ef);
        intTable[176] = -(~0x440 & 0x552) & (~2 & 0x2fdf);
        intTable[177] = -(~0x601a & 0x741f) & (~0xa52 & 0x7ffe);
        intTable[178] = ~0x7cd1 & 0x7dfd;
        intTable[179] = ~0x2841 & 0x2d55;
        intTable[180] = 8 ^ 0x76;
        intTable[181] = 63 + 46 - 100 + 118;
        intTable[182] = (0x10 ^ 0x39) + (0x35 ^ 0x69) - (0x3c ^ 0xc) + (0x77 ^ 0x5c);
        intTable[183] = 25 + 96 - 88 + 96;
        intTable[184] = ~0x22c8 & 0x2fed;
        intTable[185] = 19 + 46 - -14 + 51;
        intTable[186] = 53 + 88 - 73 + 62 + (0x8c ^ 0xc4) - (65 + 97 - 6 + 37) + (0x20 ^ 0x5a);
        intTable[187] = -(~0x108 & 0x61ff) & (~0x208 & 0x6fff);
        intTable[188] = -(~0x860 & 0x7b61) & (~0 & 0x7f0f);
        intTable[189] = -(~0x5dc0 & 0x7ddf) & (~0x1201 & 0x3f3f);
        intTable[190] = ~0x290 & 0xf98;
        intTable[191] = ~0x7289 & 0x7e9f;
        intTable[192] = ~0x4040 & 0x4d5f;
        intTable[193] = 3 + 125 - 51 + 55;
        intTable[194] = (0x78 ^ 0x42) + (0 ^ 0x2a) - ((0xaa ^ 0xbe) & ~(0x42 ^ 0x56)) + (8 ^ 0x29);
        intTable[195] = 71 + 120 - 177 + 120;
        intTable[196] = ~0x1150 & 0x375f;
        intTable[197] = 51 + 42 - -7 + 35;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[197]];
        stringTable[intTable[1]] = decodeXor("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[8]] = decryptAes("", "");
        stringTable[intTable[4]] = decodeXor("", "");
        stringTable[intTable[14]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptAes("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptAes("", "");
        stringTable[intTable[20]] = decryptAes("", "");
        stringTable[intTable[10]] = decryptAes("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decodeXor("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decryptAes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decodeXor("", "");
        stringTable[intTable[32]] = decryptAes("", "");
        stringTable[intTable[33]] = decryptAes("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[36]] = decryptAes("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptAes("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[41]] = decodeXor("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[48]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptAes("", "");
        stringTable[intTable[50]] = decodeXor("", "");
        stringTable[intTable[51]] = decodeXor("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptAes("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptAes("", "");
        stringTable[intTable[59]] = decryptAes("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptAes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[81]] = decryptAes("", "");
        stringTable[intTable[82]] = decryptDes("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[83]] = decryptAes("", "");
        stringTable[intTable[85]] = decodeXor("", "");
        stringTable[intTable[86]] = decodeXor("", "");
        stringTable[intTable[87]] = decryptAes("", "");
        stringTable[intTable[88]] = decodeXor("", "");
        stringTable[intTable[89]] = decryptDes("", "");
        stringTable[intTable[90]] = decryptAes("", "");
        stringTable[intTable[92]] = decryptAes("", "");
        stringTable[intTable[93]] = decodeXor("", "");
        stringTable[intTable[94]] = decryptDes("", "");
        stringTable[intTable[95]] = decryptAes("", "");
        stringTable[intTable[96]] = decryptAes("", "");
        stringTable[intTable[97]] = decryptAes("", "");
        stringTable[intTable[98]] = decryptAes("", "");
        stringTable[intTable[99]] = decodeXor("", "");
        stringTable[intTable[100]] = decodeXor("", "");
        stringTable[intTable[101]] = decryptAes("", "");
        stringTable[intTable[102]] = decodeXor("", "");
        stringTable[intTable[105]] = decryptAes("", "");
        stringTable[intTable[106]] = decryptDes("", "");
        stringTable[intTable[107]] = decodeXor("", "");
        stringTable[intTable[110]] = decryptAes("", "");
        stringTable[intTable[111]] = decodeXor("", "");
        stringTable[intTable[112]] = decodeXor("", "");
        stringTable[intTable[114]] = decryptDes("", "");
        stringTable[intTable[115]] = decryptAes("", "");
        stringTable[intTable[116]] = decodeXor("", "");
        stringTable[intTable[117]] = decodeXor("", "");
        stringTable[intTable[118]] = decryptAes("", "");
        stringTable[intTable[119]] = decryptAes("", "");
        stringTable[intTable[120]] = decodeXor("", "");
        stringTable[intTable[122]] = decryptAes("", "");
        stringTable[intTable[123]] = decodeXor("", "");
        stringTable[intTable[124]] = decryptDes("", "");
        stringTable[intTable[125]] = decodeXor("", "");
        stringTable[intTable[128]] = decryptAes("", "");
        stringTable[intTable[129]] = decryptAes("", "");
        stringTable[intTable[130]] = decodeXor("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decryptAes("", "");
        stringTable[intTable[134]] = decryptAes("", "");
        stringTable[intTable[135]] = decodeXor("", "");
        stringTable[intTable[136]] = decodeXor("", "");
        stringTable[intTable[137]] = decryptDes("", "");
        stringTable[intTable[139]] = decryptAes("", "");
        stringTable[intTable[140]] = decryptAes("", "");
        stringTable[intTable[141]] = decryptAes("", "");
        stringTable[intTable[142]] = decryptAes("", "");
        stringTable[intTable[143]] = decryptAes("", "");
        stringTable[intTable[144]] = decryptAes("", "");
        stringTable[intTable[145]] = decodeXor("", "");
        stringTable[intTable[146]] = decodeXor("", "");
        stringTable[intTable[147]] = decryptAes("", "");
        stringTable[intTable[148]] = decodeXor("", "");
        stringTable[intTable[149]] = decryptDes("", "");
        stringTable[intTable[150]] = decryptAes("", "");
        stringTable[intTable[151]] = decryptDes("", "");
        stringTable[intTable[153]] = decodeXor("", "");
        stringTable[intTable[154]] = decodeXor("", "");
        stringTable[intTable[155]] = decryptAes("", "");
        stringTable[intTable[156]] = decryptAes("", "");
        stringTable[intTable[158]] = decryptAes("", "");
        stringTable[intTable[160]] = decryptDes("", "");
        stringTable[intTable[163]] = decryptDes("", "");
        stringTable[intTable[164]] = decryptDes("", "");
        stringTable[intTable[165]] = decryptDes("", "");
        stringTable[intTable[166]] = decodeXor("", "");
        stringTable[intTable[167]] = decryptDes("", "");
        stringTable[intTable[168]] = decryptAes("", "");
        stringTable[intTable[169]] = decryptAes("", "");
        stringTable[intTable[170]] = decodeXor("", "");
        stringTable[intTable[171]] = decryptDes("", "");
        stringTable[intTable[172]] = decryptAes("", "");
        stringTable[intTable[173]] = decodeXor("", "");
        stringTable[intTable[174]] = decryptAes("", "");
        stringTable[intTable[180]] = decryptAes("", "");
        stringTable[intTable[181]] = decryptAes("", "");
        stringTable[intTable[182]] = decodeXor("", "");
        stringTable[intTable[183]] = decodeXor("", "");
        stringTable[intTable[185]] = decryptDes("", "");
        stringTable[intTable[186]] = decryptAes("", "");
        stringTable[intTable[193]] = decryptAes("", "");
        stringTable[intTable[194]] = decryptDes("", "");
        stringTable[intTable[195]] = decodeXor("", "");
    }

    private static String decryptDes(String encrypted, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean hasRequiredItems() {
        int[] required = new int[intTable[4]];
        required[intTable[1]] = intTable[5];
        required[intTable[0]] = intTable[6];
        required[intTable[3]] = intTable[7];
        required[intTable[8]] = intTable[9];

        for (int item : required) {
            if (isZero(Inventory.contains(new int[]{item}) ? 1 : 0)) {
                return false; // at least one item is missing
            }
        }

        // all items are present
        return true;
    }

    @Override
    public int getId() {
        try {
            TempleTrekTask2.runTemple();
        } catch (Exception e) {
            return intTable[144];
        }
        return intTable[144];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isTradeable() {
        return (int) (isAtLeast(GameState.getVarpValue2(intTable[47]), intTable[8]) ? intTable[0] : intTable[1]) != 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void runTemple() {
        if (isNonZero(active ? 1 : 0)) {
            GrandExchangeTrader.runTrades(requirements);

            if (isLessThan(requirements.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                active = intTable[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            // bank logic
            if (isZero(hasRequiredItems() ? 1 : 0) &&
                    isLessThan(GameState.getVarpValue2(stage), intTable[0])) {

                final BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)) {

                    if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[0]];
                        BankActions.walkToBank(nearestBank);
                    }
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[2]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[3]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        // check if all necessary items are in the bank
                        if (isZero(GameState.checkBankItems(
                                new int[]{intTable[5], intTable[6], intTable[7], intTable[9]}
                        ) ? 1 : 0)) {
                            addBankRequirements();
                            System.out.println(stringTable[intTable[8]]);
                            active = intTable[0] != 0;
                            return;
                        }

                        if (isNonZero(GameState.checkBankItems(
                                new int[]{intTable[5], intTable[6], intTable[7], intTable[9]}
                        ) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(intTable[5], intTable[10]);
                            BankActions.withdrawIfBanked(intTable[6], intTable[10]);
                            BankActions.withdrawIfBanked(intTable[7], intTable[0]);
                            BankActions.withdrawIfBanked(intTable[11], intTable[0]);
                            BankActions.withdrawIfBanked(intTable[9], intTable[0]);
                            BankActions.withdrawIfBanked(intTable[12], intTable[0]);
                            BankActions.withdrawIfBanked(intTable[13], intTable[14]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) &&
                    isLessThan(Movement.getRunEnergy(), intTable[15])) {
                Inventory.getFirst(ItemIds.array9).interact(stringTable[intTable[4]]);
                Time.sleepTicks(intTable[0]);
            }

            if (isNonZero(Inventory.contains(new int[]{intTable[13]}) ? 1 : 0) &&
                    isNegative(compareDoubles(GameState.getHealthPercent(), 50.0))) {
                Inventory.getFirst(new int[]{intTable[13]}).interact(stringTable[intTable[14]]);
                Time.sleepTicks(intTable[3]);
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) &&
                    isZero(GameState.getVarpValue2(stage))) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[17]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[18]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    DialogHelper.talkToNpc(stringTable[intTable[16]], chatOptions);
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intTable[0])) {
                subStage = intTable[1];

                if (isZero(Inventory.contains(new int[]{intTable[11]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intTable[19]}) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[20]]) ? 1 : 0)) {

                    final WorldPoint TABLE = new WorldPoint(intTable[21], intTable[22], intTable[0]);
                    if (isZero(Inventory.contains(new int[]{intTable[11]}) ? 1 : 0)) {

                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TABLE), intTable[14])) {
                            AccBuilderTempleTrek.status = stringTable[intTable[10]];
                            Movement.walkTo(TABLE);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TABLE), intTable[14])) {
                            final TileItem TINDERBOX = TileItems.getNearest(new int[]{intTable[11]});
                            if (isNotNull(TINDERBOX)) {
                                if (isZero(Reachable.isInteractable(TINDERBOX) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[23]];
                                    Movement.walkTo(TINDERBOX.getWorldLocation());
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Reachable.isInteractable(TINDERBOX) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[24]];
                                    TINDERBOX.interact(stringTable[intTable[25]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                        }
                    }

                }
                if ((isNonZero(Inventory.contains(new int[]{intTable[11]}) ? 1 : 0) || isNonZero(Inventory.contains(new int[]{intTable[19]}) ? 1 : 0))) {
                    if (isZero(Inventory.contains(new int[]{intTable[19]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intTable[11]}) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[26]];
                        Inventory.getFirst(new int[]{intTable[11]}).useOn(Inventory.getFirst(new int[]{intTable[9]}));
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isNonZero(Inventory.contains(new int[]{intTable[19]}) ? 1 : 0)) {
                        if (isZero(Inventory.contains(stringTable[intTable[27]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intTable[4])) {
                                AccBuilderTempleTrek.status = stringTable[intTable[28]];
                                Movement.walkTo(gatePoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intTable[4])) {
                                AccBuilderTempleTrek.status = stringTable[intTable[29]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[30]]}).interact(stringTable[intTable[31]]);
                                Time.sleepTicks(intTable[20]);
                            }
                        }
                        if (isNonZero(Inventory.contains(new String[]{stringTable[intTable[32]]}) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[8])) {
                                AccBuilderTempleTrek.status = stringTable[intTable[33]];
                                Movement.walkTo(ladderPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[8])) {
                                Inventory.getFirst(new int[]{intTable[19]}).useOn(TileObjects.getNearest(new String[]{stringTable[intTable[34]]}));
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }

                if (isNonZero(Inventory.contains(stringTable[intTable[35]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[]{intTable[19]}) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[36]]) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[37]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(new String[]{stringTable[intTable[38]]}).interact(stringTable[intTable[39]]);
                            Time.sleepTicks(intTable[4]);
                        }
                        DialogHelper.advanceDialog(chatOptions);
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[intTable[40]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[41]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[42]]) ? 1 : 0)) {
                    final WorldPoint CELLAR = new WorldPoint(intTable[43], intTable[44], intTable[1]);
                    final WorldPoint STAIRCASE = new WorldPoint(intTable[21], intTable[44], intTable[1]);
                    final WorldArea FLOOR = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);

                    if (isZero(Players.getLocal().getWorldLocation().equals(CELLAR) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(STAIRCASE) ? 1 : 0) && isZero(FLOOR.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[46]];
                        Movement.walkTo(CELLAR);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(CELLAR) ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{stringTable[intTable[47]]}).interact(stringTable[intTable[48]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (isNonZero(FLOOR.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[49]];
                        TileItems.getNearest(new String[]{stringTable[intTable[50]]}).interact(stringTable[intTable[51]]);
                        Time.sleepTicks(intTable[8]);
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[intTable[52]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[53]]) ? 1 : 0)) {
                    final WorldArea FLOOR = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);
                    final WorldArea HATCH = new WorldArea(intTable[54], intTable[55], intTable[18], intTable[23], intTable[1]);
                    if (isNonZero(FLOOR.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{stringTable[intTable[56]]}).interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    if (isZero(HATCH.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[58]];
                        Movement.walkTo(hatchPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isNonZero(HATCH.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{stringTable[intTable[59]]}).interact(stringTable[intTable[60]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldPoint LECTERN_131 = new WorldPoint(intTable[21], intTable[61], intTable[1]);
                        final WorldPoint TABLE_137 = new WorldPoint(intTable[62], intTable[63], intTable[1]);
                        new WorldPoint(intTable[64], intTable[65], intTable[1]);
                        new WorldPoint(intTable[43], intTable[66], intTable[1]);
                        final WorldPoint TABLE_2 = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                        final WorldPoint TABLE_3 = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                        final WorldArea ROOM_143_AREA = new WorldArea(intTable[68], intTable[69], intTable[20], intTable[23], intTable[1]);
                        final WorldArea ROOM_149_AREA = new WorldArea(intTable[70], intTable[71], intTable[14], intTable[17], intTable[1]);
                        final WorldArea ROOM_151_AREA = new WorldArea(intTable[72], intTable[73], intTable[32], intTable[25], intTable[1]);

                        if (isNotEqual(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(LECTERN_131) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[76]];
                                Movement.walkTo(LECTERN_131);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(LECTERN_131) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[77]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[78]]}).interact(stringTable[intTable[79]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[80])) && isZero(Vars.getBit(intTable[75]))) {

                            if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_137) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[81]];
                                Movement.walkTo(TABLE_137);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_137) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[82]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[15]]}).interact(stringTable[intTable[83]]);
                                Time.sleepTicks(intTable[8]);
                            }

                        }

                        if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isEqual(Vars.getBit(intTable[80]), intTable[0]) && isZero(Vars.getBit(intTable[75]))) {
                            if (isZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint ROOM_143_DOOR = new WorldPoint(intTable[21], intTable[84], intTable[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(ROOM_143_DOOR) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[85]];
                                    Movement.walkTo(ROOM_143_DOOR);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(ROOM_143_DOOR) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[86]]}).interact(stringTable[intTable[87]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isNonZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[88]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[89]]}).interact(stringTable[intTable[90]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isEqual(Vars.getBit(intTable[80]), intTable[0]) && isEqual(Vars.getBit(intTable[75]), intTable[0])) {
                            if (isNonZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint TABLE_143_2 = new WorldPoint(intTable[21], intTable[91], intTable[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_143_2) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[92]];
                                    Movement.walkTo(TABLE_143_2);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_143_2) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[93]]}).interact(stringTable[intTable[94]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_137) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[95]];
                                    Movement.walkTo(TABLE_137);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_137) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[96]];
                                    TileObjects.getNearest(new String[]{stringTable[intTable[97]]}).interact(stringTable[intTable[98]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }

                        if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0])) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(LECTERN_131) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[99]];
                                Movement.walkTo(LECTERN_131);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(LECTERN_131) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[100]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[101]]}).interact(stringTable[intTable[102]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }
                        if (isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103]))) {
                            if (isZero(areTrekBitsSet() ? 1 : 0)) {
                                if ((isZero(ROOM_149_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                    if (isNonZero(ROOM_151_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        final WorldPoint TABLE_1 = new WorldPoint(intTable[104], intTable[84], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_1) ? 1 : 0)) {
                                            AccBuilderTempleTrek.status = stringTable[intTable[105]];
                                            Movement.walkTo(TABLE_1);
                                            Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_1) ? 1 : 0)) {
                                            TileObjects.getNearest(new String[]{stringTable[intTable[106]]}).interact(stringTable[intTable[107]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                    if (isNonZero(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(areTrekBitsSet() ? 1 : 0)) {
                                        final WorldPoint TABLE_2_LOC = new WorldPoint(intTable[108], intTable[109], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOC) ? 1 : 0)) {
                                            AccBuilderTempleTrek.status = stringTable[intTable[110]];
                                            Movement.walkTo(TABLE_2_LOC);
                                            Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOC) ? 1 : 0)) {
                                            TileObjects.getNearest(new String[]{stringTable[intTable[111]]}).interact(stringTable[intTable[112]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }

                                    if (isNonZero(new WorldArea(intTable[70], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        final WorldPoint TABLE_3_LOC = new WorldPoint(intTable[67], intTable[113], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_3_LOC) ? 1 : 0)) {
                                            AccBuilderTempleTrek.status = stringTable[intTable[114]];
                                            Movement.walkTo(TABLE_3_LOC);
                                            Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_3_LOC) ? 1 : 0)) {
                                            TileObjects.getNearest(new String[]{stringTable[intTable[115]]}).interact(stringTable[intTable[116]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }

                                }
                                if (isNonZero(ROOM_149_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(areTrekBitsSet() ? 1 : 0)) {
                                    if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_2) ? 1 : 0)) {
                                        AccBuilderTempleTrek.status = stringTable[intTable[117]];
                                        Movement.walkTo(TABLE_2);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_2) ? 1 : 0)) {
                                        AccBuilderTempleTrek.status = stringTable[intTable[118]];
                                        TileObjects.getNearest(new String[]{stringTable[intTable[119]]}).interact(stringTable[intTable[120]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }
                        }
                        if (isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) && isZero(Vars.getBit(intTable[121]))) {
                            if (isZero(TABLE_3.equals(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[122]];
                                Movement.walkTo(TABLE_3);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isNonZero(TABLE_3.equals(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[123]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[124]]}).interact(stringTable[intTable[125]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }
                        if (isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) && isEqual(Vars.getBit(intTable[121]), intTable[0]) && isZero(Vars.getBit(intTable[126]))) {
                            final WorldArea ROOM_149 = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);
                            if (isNonZero(ROOM_149_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint TABLE_2_LOCATION = new WorldPoint(intTable[127], intTable[66], intTable[1]);
                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOCATION) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[128]];
                                    Movement.walkTo(TABLE_2_LOCATION);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOCATION) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[129]]}).interact(stringTable[intTable[130]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isNonZero(ROOM_149.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint TABLE_1_LOCATION = new WorldPoint(intTable[131], intTable[66], intTable[1]);
                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_1_LOCATION) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[132]];
                                    Movement.walkTo(TABLE_1_LOCATION);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_1_LOCATION) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[133]]}).interact(stringTable[intTable[134]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isNonZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[135]];
                                TileObjects.getNearest(new String[]{stringTable[intTable[136]]}).interact(stringTable[intTable[137]]);
                                Time.sleepTicks(intTable[16]);
                            }
                        }
                        if (isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) && isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0])) {

                            final WorldArea ROOM_149 = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                            if (isNonZero(ROOM_143_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint TABLE_143_LOC = new WorldPoint(intTable[138], intTable[66], intTable[1]);
                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_143_LOC) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[139]];
                                    Movement.walkTo(TABLE_143_LOC);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_143_LOC) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[140]]}).interact(stringTable[intTable[141]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isNonZero(ROOM_149.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint TABLE_149_LOC = new WorldPoint(intTable[108], intTable[66], intTable[1]);
                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_149_LOC) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[142]];
                                    Movement.walkTo(TABLE_149_LOC);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_149_LOC) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[143]]}).interact(stringTable[intTable[144]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isNonZero(ROOM_149_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(TABLE_2) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[145]];
                                    Movement.walkTo(TABLE_2);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_2) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[146]];
                                    TileObjects.getNearest(new String[]{stringTable[intTable[147]]}).interact(stringTable[intTable[148]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }
                        if (isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103])) && isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0])) {
                            final WorldArea ROOM_149 = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                            if (isNonZero(ROOM_149_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                                final WorldPoint TABLE_2_LOCATION = new WorldPoint(intTable[127], intTable[66], intTable[1]);

                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOCATION) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[149]];
                                    Movement.walkTo(TABLE_2_LOCATION);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_2_LOCATION) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{stringTable[intTable[150]]}).interact(stringTable[intTable[151]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isNonZero(ROOM_149.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                                final WorldPoint TABLE_1_LOC = new WorldPoint(intTable[104], intTable[152], intTable[1]);

                                if ((isZero(Players.getLocal().getWorldLocation().equals(TABLE_1_LOC) ? 1 : 0))) {
                                    AccBuilderTempleTrek.status = stringTable[intTable[153]];
                                    Movement.walkTo(TABLE_1_LOC);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(TABLE_1_LOC) ? 1 : 0)) {
                                    Time.sleepTicks(intTable[0]);
                                    TileObjects.getNearest(new String[]{stringTable[intTable[154]]}).interact(stringTable[intTable[155]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isNonZero(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                AccBuilderTempleTrek.status = stringTable[intTable[156]];
                                Time.sleepTicks(intTable[0]);
                                TileObjects.getNearest(new int[]{intTable[157]}).interact(stringTable[intTable[158]]);
                                Time.sleepTicks(intTable[8]);
                            }

                            if (isNonZero(ROOM_151_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                TileObjects.getNearest(new int[]{intTable[159]}).interact(stringTable[intTable[160]]);
                                Time.sleepTicks(intTable[8]);
                            }

                            if (isNonZero(new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Inventory.contains(new String[]{stringTable[intTable[163]]}) ? 1 : 0)) {
                                    TileItems.getNearest(new String[]{stringTable[intTable[164]]}).interact(stringTable[intTable[165]]);
                                    Time.sleepTicks(intTable[14]);
                                }

                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[intTable[166]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[167]]) ? 1 : 0)) {
                    if (isNonZero(new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new int[]{intTable[159]}).interact(stringTable[intTable[168]]);
                        Time.sleepTicks(intTable[14]);
                    }

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10])) {
                        AccBuilderTempleTrek.status = stringTable[intTable[169]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10])) {
                        final TileObject altar = TileObjects.getNearest(object ->
                                isNonZero(object.getName().contains(stringTable[intTable[185]]) ? 1 : 0) &&
                                        isNonZero(object.hasAction(stringTable[intTable[186]]) ? 1 : 0) &&
                                        isAtMost(object.getWorldLocation().distanceTo(
                                                new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]));

                        if (isNotNull(altar)) {
                            altar.interact(stringTable[intTable[170]]);
                            Time.sleepTicks(intTable[8]);
                        }
                        if (isNull(altar)) {
                            DialogHelper.talkToNpcWalking(stringTable[intTable[171]], chatOptions, intTable[0] != 0);
                        }
                    }
                }
            }

            if (isEqual(GameState.getVarpValue2(stage), intTable[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[172]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10])) {
                    final TileObject altar = TileObjects.getNearest(object ->
                            isNonZero(object.getName().contains(stringTable[intTable[182]]) ? 1 : 0) &&
                                    isNonZero(object.hasAction(stringTable[intTable[183]]) ? 1 : 0) &&
                                    isAtMost(object.getWorldLocation().distanceTo(
                                            new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]));

                    if (isNotNull(altar)) {
                        altar.interact(stringTable[intTable[173]]);
                        Time.sleepTicks(intTable[8]);
                    }
                    if (isNull(altar)) {
                        if (isLessThan(subStage, intTable[0])) {
                            AccountState.progress += intTable[0];
                            AccountState.save(AccBuilderTempleTrek.account);
                            subStage += intTable[0];
                            AccountState.progress = intTable[1];
                            pending = intTable[1] != 0;
                        }
                        DialogHelper.talkToNpcWalking(stringTable[intTable[174]], chatOptions, intTable[0] != 0);
                    }
                }
            }
            DialogHelper.advanceDialog(chatOptions);
        }
    }

    static boolean areTrekBitsSet() {
        return (int) ((isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && isEqual(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103])) && isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0])) ? intTable[0] : intTable[1]) != 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }
}
