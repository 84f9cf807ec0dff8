package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask5 implements Task {
    public static final WorldPoint wellPoint;
    public static final WorldPoint guidePoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint exitPoint;
    public static final WorldPoint startPoint;
    public static final WorldPoint furnacePoint;
    public static final WorldPoint spawnPoint;
    public static final WorldPoint altarPoint;
    static boolean resetPending;
    static int cycleCount;
    private static String[] stringConstants;
    static ArrayList<Integer> objectIds;
    static String[] dialogOptions;
    public static boolean talkedToGuide;
    private static int[] intConstants;
    public static int state;
    public static int subState;
    public static List<Triplet> bankRequests;
    public static boolean running;

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[147]];
    }

    private static String decryptDesWithKey(String encrypted, String rawKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(rawKey.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(keyBytes, intConstants[18]);
            SecretKeySpec key = new SecretKeySpec(desKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);

            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorString(String encodedInput, String key) {
        encodedInput = new String(Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyCharArray = key.toCharArray();
        int keyIndex = 0;
        for (char inputChar : encodedInput.toCharArray()) {
            char keyChar = keyCharArray[keyIndex % keyCharArray.length];
            char decodedChar = (char) (inputChar ^ keyChar);
            result.append(decodedChar);
            keyIndex++;
        }

        return String.valueOf(result);
    }

    public static boolean hasTempleItems() {
        return Inventory.getCount(stringConstants[intConstants[140]]) > 0
                && Inventory.getCount(intConstants[12]) > 0
                && Inventory.getCount(intConstants[11]) > 0
                && Inventory.contains(intConstants[7]);
    }

    @Override
    public boolean isTradeable() {
        return GameState.getVarpValue2(state) >= intConstants[72] &&
                GameState.getVarpValue2(subState) >= intConstants[3];
    }

    private static String decryptWithKey(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);

            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);

            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntConstants() {
        intConstants = new int[186];
        intConstants[0] = " ".length();
        intConstants[1] = (0x2f ^ 0x25 ^ (0xff ^ 0xb1)) & (120 + 207 - 166 + 77 ^ 24 + 126 - 73 + 93 ^ -" ".length());
        intConstants[2] = 0x61 ^ 0xa;
        intConstants[3] = 0xae ^ 0x82 ^ (0xbd ^ 0x94);
        intConstants[4] = ~0x4452 & 0x57da;
        intConstants[5] = "  ".length();
        intConstants[6] = 0xa ^ 0xe;
        intConstants[7] = -(~0x4304 & 0x63b5) & (~0x4000 & 0x7ff7);
        intConstants[8] = ~0x832 & 0xfb7;
        intConstants[9] = -(0x95 ^ 0x80) & (~0x20 & 0x1f34);
        intConstants[10] = "   ".length();
        intConstants[11] = -(~0x1414 & 0x5e9f) & (~4 & 0x7bdf);
        intConstants[12] = ~0x5800 & 0x597b;
        intConstants[13] = 86 + 136 - 165 + 87 ^ 9 + 95 - 63 + 113;
        intConstants[14] = ~0x70cc & 0x75ff;
        intConstants[15] = 0x7e ^ 0x71 ^ (0x66 ^ 0x5b);
        intConstants[16] = 0x2e ^ 0x28;
        intConstants[17] = 0xd7 ^ 0xc3 ^ (0x2c ^ 0x3f);
        intConstants[18] = 0x74 ^ 0x3e ^ (0xc4 ^ 0x86);
        intConstants[19] = 7 ^ 0xa ^ (0x9a ^ 0x9e);
        intConstants[20] = 64 + 125 - 110 + 95 ^ 164 + 121 - 165 + 45;
        intConstants[21] = 0x79 ^ 0x75;
        intConstants[22] = 0xf ^ 2;
        intConstants[23] = 0xbd ^ 0xb3;
        intConstants[24] = 0x50 ^ 0x57 ^ (0xb7 ^ 0xbf);
        intConstants[25] = -(~0x940 & 0x4be3) & (~0x2000 & 0x6fef);
        intConstants[26] = -(~0x480a & 0x7a4f) & (~0x4009 & 0x7fff);
        intConstants[27] = 0xd3 ^ 0xb4 ^ (0x79 ^ 0xe);
        intConstants[28] = 0x1a ^ 0x2e ^ (0x4f ^ 0x6a);
        intConstants[29] = 0x6b ^ 0x5b ^ (0xb6 ^ 0x94);
        intConstants[30] = 0x4f ^ 0x7d ^ (0x4c ^ 0x6d);
        intConstants[31] = 0x94 ^ 0x80;
        intConstants[32] = 0x4f ^ 0x37 ^ (0x3a ^ 0x57);
        intConstants[33] = 0x74 ^ 0x62;
        intConstants[34] = 0x9c ^ 0x8b;
        intConstants[35] = 0x45 ^ 0x2c ^ (0xf5 ^ 0x84);
        intConstants[36] = 0x91 ^ 0x88;
        intConstants[37] = 0xbd ^ 0xa7;
        intConstants[38] = 0x68 ^ 0x66 ^ (0x8d ^ 0x98);
        intConstants[39] = 0x13 ^ 0x50 ^ (0x1f ^ 0x40);
        intConstants[40] = 0x24 ^ 0x7e ^ (0xe8 ^ 0xaf);
        intConstants[41] = 0x75 ^ 0x41 ^ (0x55 ^ 0x7f);
        intConstants[42] = 0x51 ^ 0x4e;
        intConstants[43] = 0x55 ^ 0x75;
        intConstants[44] = 0x2f ^ 0xe;
        intConstants[45] = " ".length() ^ (0x1f ^ 0x3c);
        intConstants[46] = 0x17 ^ 0x36 ^ "  ".length();
        intConstants[47] = 0x66 ^ 0x42;
        intConstants[48] = 0x8f ^ 0xaa;
        intConstants[49] = 0x50 ^ 0x76;
        intConstants[50] = 0x92 ^ 0xb5;
        intConstants[51] = 0x57 ^ 0x7f;
        intConstants[52] = 0x38 ^ 0x26 ^ (0x7f ^ 0x48);
        intConstants[53] = 0xb ^ 0x65 ^ (0x4c ^ 8);
        intConstants[54] = -(~0x164 & 0x366) & (~0x6040 & 0x6fdf);
        intConstants[55] = 0x20 ^ 0x35 ^ (0x66 ^ 0x58);
        intConstants[56] = 0x4a ^ 0 ^ (0xa6 ^ 0xc0);
        intConstants[57] = 0x34 ^ 0xb ^ (0x7a ^ 0x68);
        intConstants[58] = 55 + 23 - 34 + 94 ^ 36 + 108 - 111 + 131;
        intConstants[59] = 0xd ^ 0x22;
        intConstants[60] = 0xff ^ 0xa5 ^ (0x71 ^ 0x1b);
        intConstants[61] = 0x9b ^ 0xaa;
        intConstants[62] = 0x24 ^ 0x17;
        intConstants[63] = 0x62 ^ 0x56;
        intConstants[64] = 0xb2 ^ 0x87;
        intConstants[65] = ~0x5060 & 0x5dfd;
        intConstants[66] = 0x41 ^ 0x59 ^ (0x79 ^ 0x57);
        intConstants[67] = 0x3d ^ 0x53 ^ (0x65 ^ 0x3c);
        intConstants[68] = 0xdf ^ 0x87 ^ (0xc2 ^ 0xa2);
        intConstants[69] = 0x45 ^ 0x7c;
        intConstants[70] = 0x81 ^ 0xbb;
        intConstants[71] = 0x2f ^ 0x14;
        intConstants[72] = 0xca ^ 0x9d ^ (0x3b ^ 0x50);
        intConstants[73] = 0x28 ^ 0x15;
        intConstants[74] = 0x97 ^ 0xa9;
        intConstants[75] = 0x8e ^ 0xad ^ (0x97 ^ 0x8b);
        intConstants[76] = 77 + 158 - 135 + 105 ^ 42 + 48 - 32 + 83;
        intConstants[77] = 0x52 ^ 0x13;
        intConstants[78] = 0xc6 ^ 0x84;
        intConstants[79] = 0x36 ^ 0x75;
        intConstants[80] = 0xc1 ^ 0x85;
        intConstants[81] = 106 + 177 - 94 + 21 ^ 5 + 97 - 94 + 143;
        intConstants[82] = 0x18 ^ 2 ^ (0x3f ^ 0x63);
        intConstants[83] = 0x75 ^ 0x32;
        intConstants[84] = 0xd6 ^ 0x9e;
        intConstants[85] = 95 + 125 - 213 + 234 ^ 66 + 84 - 20 + 54;
        intConstants[86] = 0x3f ^ 0x25 ^ (0x7a ^ 0x2a);
        intConstants[87] = 0x89 ^ 0xc2;
        intConstants[88] = 129 + 218 - 279 + 152 ^ 129 + 33 - 90 + 72;
        intConstants[89] = 0x63 ^ 0x2e;
        intConstants[90] = 0x1a ^ 0x54;
        intConstants[91] = 0x4d ^ 0x29 ^ (0x40 ^ 0x6b);
        intConstants[92] = 0xd ^ 0x5d;
        intConstants[93] = ~0x12a0 & 0x1fe7;
        intConstants[94] = ~0x20 & 0x26b7;
        intConstants[95] = -(~0x1e62 & 0x5ee3) & (~0x41 & 0x4dfd);
        intConstants[96] = -(~0x4410 & 0x7659) & (~0x4000 & 0x7fce);
        intConstants[97] = -(~0x551b & 0x771f) & (~0x4040 & 0x6ff3);
        intConstants[98] = 0xcc ^ 0x9d;
        intConstants[99] = 0x97 ^ 0x8e ^ (0x40 ^ 0xb);
        intConstants[100] = 0xae ^ 0x92 ^ (0x6e ^ 1);
        intConstants[101] = 4 ^ 0x1b ^ (0xc0 ^ 0x8b);
        intConstants[102] = 0xf1 ^ 0xa4;
        intConstants[103] = 0x35 ^ 1 ^ (0x5b ^ 0x39);
        intConstants[104] = 141 + 57 - 108 + 135 ^ 77 + 18 - 57 + 144;
        intConstants[105] = 0x1f ^ 0x47;
        intConstants[106] = 0x9b ^ 0xc2;
        intConstants[107] = 5 ^ 0x5f;
        intConstants[108] = 221 + 127 - 266 + 156 ^ 42 + 136 - 114 + 117;
        intConstants[109] = 0x4c ^ 0x10;
        intConstants[110] = 0xc2 ^ 0x9f;
        intConstants[111] = 19 + 128 - 142 + 206 ^ 103 + 18 - 86 + 106;
        intConstants[112] = 201 + 76 - 263 + 195 ^ 137 + 110 - 133 + 28;
        intConstants[113] = 0x51 ^ 0x31;
        intConstants[114] = 0x47 ^ 0x24 ^ "  ".length();
        intConstants[115] = 0xf7 ^ 0x95;
        intConstants[116] = 0x20 ^ 0x43;
        intConstants[117] = "  ".length() ^ (0xcf ^ 0xa9);
        intConstants[118] = 76 + 116 - 41 + 2;
        intConstants[119] = 0xdb ^ 0xbe;
        intConstants[120] = -(~0x24c5 & 0x64cd) & (~0x2040 & 0x6def);
        intConstants[121] = ~0x5050 & 0x5dfa;
        intConstants[122] = ~0x58 & 0xdff;
        intConstants[123] = -(~0x2ca8 & 0x3ebf) & (~0x4000 & 0x5fbf);
        intConstants[124] = -(~0x100 & 0x731a) & (~0 & 0x7fbf);
        intConstants[125] = ~0x3244 & 0x3fef;
        intConstants[126] = ~0x208 & 0xfad;
        intConstants[127] = 0x84 ^ 0x99 ^ (0xdc ^ 0xa7);
        intConstants[128] = 0x1b ^ 0x7c;
        intConstants[129] = 0x32 ^ 0x5a;
        intConstants[130] = 0x50 ^ 6 ^ (0x2c ^ 0x13);
        intConstants[131] = 120 + 58 - 44 + 59 ^ 60 + 2 - -2 + 107;
        intConstants[132] = 0x57 ^ 0x3b;
        intConstants[133] = 0x17 ^ 0x7a;
        intConstants[134] = 0x2e ^ 0x40;
        intConstants[135] = 0x28 ^ 0x47;
        intConstants[136] = 144 + 34 - 65 + 100 ^ 47 + 58 - 81 + 141;
        intConstants[137] = 0x32 ^ 0x43;
        intConstants[138] = 0x3c ^ 0x4e;
        intConstants[139] = 0x3c ^ 0x14 ^ (0x54 ^ 0xf);
        intConstants[140] = 0xd3 ^ 0x9b ^ (0x47 ^ 0x7b);
        intConstants[141] = 0xdd ^ 0xa8;
        intConstants[142] = -(~0xb21 & 0x5f23) & (~0x846 & 0x7f6f);
        intConstants[143] = -(~0x2148 & 0x3bd9) & (~0x42 & 0x1bfe);
        intConstants[144] = ~0x5031 & 0x7efd;
        intConstants[145] = -(~0x21b0 & 0x27f7) & (~0x1811 & 0x7fff);
        intConstants[146] = -(~0x5984 & 0x5da7) & (~0x1010 & 0x17b6);
        intConstants[147] = 0x6a ^ 0x1c;
        intConstants[148] = 0xb1 ^ 0xc6;
        intConstants[149] = -(~0x3454 & 0x777d) & (~0x2041 & 0x6fff);
        intConstants[150] = ~0x6222 & 0x6fb3;
        intConstants[151] = ~0x40b0 & 0x4dff;
        intConstants[152] = ~0x2250 & 0x2ff1;
        intConstants[153] = ~0x4910 & 0x6fbe;
        intConstants[154] = -(~0xc42 & 0x6cf3) & (~0 & 0x7ffd);
        intConstants[155] = -(~0xc7e & 0xeff) & (~0x460 & 0x1ff6);
        intConstants[156] = -(~0x4ae2 & 0x7aeb) & (~0x4000 & 0x7d5f);
        intConstants[157] = ~0x22aa & 0x2ffe;
        intConstants[158] = -(~0x760 & 0x6776) & (~0x1048 & 0x7dfd);
        intConstants[159] = ~0x1021 & 0x1d7f;
        intConstants[160] = -(~0x44cc & 0x5dcd) & (~0x4000 & 0x7f9f);
        intConstants[161] = ~2 & 0xd72;
        intConstants[162] = -(~0x612 & 0x575b) & (~0x810 & 0x7fff);
        intConstants[163] = -(~0x4568 & 0x7d69) & (~0x641 & 0x3f6f);
        intConstants[164] = -(~0x814 & 0x6edd) & (~0x804 & 0x6fff);
        intConstants[165] = 0xbb ^ 0x92 ^ (0xea ^ 0xbb);
        intConstants[166] = 0xd9 ^ 0xa0;
        intConstants[167] = 0x5b ^ 0x69 ^ (0x8f ^ 0xc7);
        intConstants[168] = 0x78 ^ 0x7d ^ (0x69 ^ 0x17);
        intConstants[169] = 43 + 189 - 145 + 106 ^ 31 + 68 - 47 + 137;
        intConstants[170] = 154 + 131 - 246 + 159 ^ 63 + 3 - 57 + 178;
        intConstants[171] = 0x6b ^ 0x7b ^ (0xfa ^ 0x94);
        intConstants[172] = (0xc3 ^ 0x9f) + (0x50 ^ 0x65) - (0x68 ^ 0x26) + (0x4f ^ 0x73);
        intConstants[173] = (0x29 ^ 0x49) + (0x83 ^ 0xae) - (0x41 ^ 0x33) + (0x74 ^ 0x11);
        intConstants[174] = (8 ^ 0x6c) + (0xeb ^ 0x84) - (142 + 140 - 121 + 22) + (0x79 ^ 0x1c);
        intConstants[175] = 29 + 121 - 103 + 83;
        intConstants[176] = (0x6d ^ 0x4d) + (0xd9 ^ 0xa3) - (0xf5 ^ 0x80) + (0xf9 ^ 0xa7);
        intConstants[177] = 9 + 46 - -74 + 3;
        intConstants[178] = 22 + 2 - -58 + 51;
        intConstants[179] = 86 + 43 - 7 + 12;
        intConstants[180] = (0x13 ^ 0x40) + (0xeb ^ 0xc3) - (0xf ^ 0x5c) + (0x3c ^ 0x63);
        intConstants[181] = 97 + 79 - 148 + 108;
        intConstants[182] = 57 + 19 - -10 + 51;
        intConstants[183] = 118 + 82 - 105 + 37 + (0xa5 ^ 0x82) - (58 + 139 - 83 + 53) + (34 + 55 - 1 + 46);
        intConstants[184] = (0x2b ^ 0x6b) + (0xdd ^ 0xc3) - (0xa7 ^ 0xae) + (2 ^ 0x34);
        intConstants[185] = (0x18 ^ 0x30) + (9 ^ 7) - -(0x52 ^ 0x65) + (0x30 ^ 0x2f);
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[185]];
        stringConstants[intConstants[1]] = decryptDesWithKey("", "");
        stringConstants[intConstants[0]] = decryptDesWithKey("", "");
        stringConstants[intConstants[5]] = decryptWithKey("", "");
        stringConstants[intConstants[10]] = decodeXorString("", "");
        stringConstants[intConstants[6]] = decryptWithKey("", "");
        stringConstants[intConstants[3]] = decryptWithKey("", "");
        stringConstants[intConstants[16]] = decodeXorString("", "");
        stringConstants[intConstants[17]] = decryptWithKey("", "");
        stringConstants[intConstants[18]] = decryptWithKey("", "");
        stringConstants[intConstants[19]] = decryptDesWithKey("", "");
        stringConstants[intConstants[13]] = decodeXorString("", "");
        stringConstants[intConstants[20]] = decryptDesWithKey("", "");
        stringConstants[intConstants[21]] = decodeXorString("", "");
        stringConstants[intConstants[22]] = decryptWithKey("", "");
        stringConstants[intConstants[23]] = decodeXorString("", "");
        stringConstants[intConstants[24]] = decodeXorString("", "");
        stringConstants[intConstants[27]] = decryptDesWithKey("", "");
        stringConstants[intConstants[28]] = decodeXorString("", "");
        stringConstants[intConstants[29]] = decryptDesWithKey("", "");
        stringConstants[intConstants[30]] = decodeXorString("", "");
        stringConstants[intConstants[31]] = decodeXorString("", "");
        stringConstants[intConstants[32]] = decryptWithKey("", "");
        stringConstants[intConstants[33]] = decryptDesWithKey("", "");
        stringConstants[intConstants[34]] = decryptDesWithKey("", "");
        stringConstants[intConstants[35]] = decryptDesWithKey("", "");
        stringConstants[intConstants[36]] = decryptDesWithKey("", "");
        stringConstants[intConstants[37]] = decryptWithKey("", "");
        stringConstants[intConstants[38]] = decryptDesWithKey("", "");
        stringConstants[intConstants[39]] = decryptWithKey("", "");
        stringConstants[intConstants[40]] = decryptDesWithKey("", "");
        stringConstants[intConstants[41]] = decodeXorString("", "");
        stringConstants[intConstants[42]] = decryptWithKey("", "");
        stringConstants[intConstants[43]] = decryptWithKey("", "");
        stringConstants[intConstants[44]] = decodeXorString("", "");
        stringConstants[intConstants[45]] = decodeXorString("", "");
        stringConstants[intConstants[46]] = decodeXorString("", "");
        stringConstants[intConstants[47]] = decryptWithKey("", "");
        stringConstants[intConstants[48]] = decryptWithKey("", "");
        stringConstants[intConstants[49]] = decodeXorString("", "");
        stringConstants[intConstants[50]] = decryptDesWithKey("", "");
        stringConstants[intConstants[51]] = decryptDesWithKey("", "");
        stringConstants[intConstants[52]] = decryptWithKey("", "");
        stringConstants[intConstants[53]] = decryptDesWithKey("", "");
        stringConstants[intConstants[55]] = decryptDesWithKey("", "");
        stringConstants[intConstants[56]] = decryptWithKey("", "");
        stringConstants[intConstants[57]] = decryptDesWithKey("", "");
        stringConstants[intConstants[58]] = decryptDesWithKey("", "");
        stringConstants[intConstants[59]] = decryptDesWithKey("", "");
        stringConstants[intConstants[60]] = decryptWithKey("", "");
        stringConstants[intConstants[61]] = decodeXorString("", "");
        stringConstants[intConstants[15]] = decryptWithKey("", "");
        stringConstants[intConstants[62]] = decodeXorString("", "");
        stringConstants[intConstants[63]] = decryptDesWithKey("", "");
        stringConstants[intConstants[64]] = decryptDesWithKey("", "");
        stringConstants[intConstants[66]] = decodeXorString("", "");
        stringConstants[intConstants[67]] = decodeXorString("", "");
        stringConstants[intConstants[68]] = decodeXorString("", "");
        stringConstants[intConstants[69]] = decodeXorString("", "");
        stringConstants[intConstants[70]] = decryptWithKey("", "");
        stringConstants[intConstants[71]] = decodeXorString("", "");
        stringConstants[intConstants[72]] = decodeXorString("", "");
        stringConstants[intConstants[73]] = decodeXorString("", "");
        stringConstants[intConstants[74]] = decryptWithKey("", "");
        stringConstants[intConstants[75]] = decodeXorString("", "");
        stringConstants[intConstants[76]] = decryptWithKey("", "");
        stringConstants[intConstants[77]] = decryptDesWithKey("", "");
        stringConstants[intConstants[78]] = decryptDesWithKey("", "");
        stringConstants[intConstants[79]] = decryptDesWithKey("", "");
        stringConstants[intConstants[80]] = decodeXorString("", "");
        stringConstants[intConstants[81]] = decodeXorString("", "");
        stringConstants[intConstants[82]] = decodeXorString("", "");
        stringConstants[intConstants[83]] = decryptWithKey("", "");
        stringConstants[intConstants[84]] = decodeXorString("", "");
        stringConstants[intConstants[85]] = decryptWithKey("", "");
        stringConstants[intConstants[86]] = decodeXorString("", "");
        stringConstants[intConstants[87]] = decodeXorString("", "");
        stringConstants[intConstants[88]] = decryptWithKey("", "");
        stringConstants[intConstants[89]] = decodeXorString("", "");
        stringConstants[intConstants[90]] = decryptWithKey("", "");
        stringConstants[intConstants[91]] = decodeXorString("", "");
        stringConstants[intConstants[92]] = decryptWithKey("", "");
        stringConstants[intConstants[98]] = decryptDesWithKey("", "");
        stringConstants[intConstants[99]] = decodeXorString("", "");
        stringConstants[intConstants[100]] = decryptDesWithKey("", "");
        stringConstants[intConstants[101]] = decryptDesWithKey("", "");
        stringConstants[intConstants[102]] = decryptDesWithKey("", "");
        stringConstants[intConstants[103]] = decodeXorString("", "");
        stringConstants[intConstants[104]] = decryptDesWithKey("", "");
        stringConstants[intConstants[105]] = decryptDesWithKey("", "");
        stringConstants[intConstants[106]] = decryptDesWithKey("", "");
        stringConstants[intConstants[107]] = decryptWithKey("", "");
        stringConstants[intConstants[108]] = decryptWithKey("", "");
        stringConstants[intConstants[109]] = decryptDesWithKey("", "");
        stringConstants[intConstants[110]] = decryptDesWithKey("", "");
        stringConstants[intConstants[111]] = decryptDesWithKey("", "");
        stringConstants[intConstants[112]] = decryptDesWithKey("", "");
        stringConstants[intConstants[113]] = decryptDesWithKey("", "");
        stringConstants[intConstants[114]] = decryptWithKey("", "");
        stringConstants[intConstants[115]] = decodeXorString("", "");
        stringConstants[intConstants[116]] = decodeXorString("", "");
        stringConstants[intConstants[117]] = decodeXorString("", "");
        stringConstants[intConstants[119]] = decryptDesWithKey("", "");
        stringConstants[intConstants[127]] = decryptDesWithKey("", "");
        stringConstants[intConstants[128]] = decryptDesWithKey("", "");
        stringConstants[intConstants[129]] = decodeXorString("", "");
        stringConstants[intConstants[130]] = decodeXorString("", "");
        stringConstants[intConstants[131]] = decryptWithKey("", "");
        stringConstants[intConstants[2]] = decryptDesWithKey("", "");
        stringConstants[intConstants[132]] = decodeXorString("", "");
        stringConstants[intConstants[133]] = decryptWithKey("", "");
        stringConstants[intConstants[134]] = decryptDesWithKey("", "");
        stringConstants[intConstants[135]] = decryptDesWithKey("", "");
        stringConstants[intConstants[136]] = decodeXorString("", "");
        stringConstants[intConstants[137]] = decodeXorString("", "");
        stringConstants[intConstants[138]] = decodeXorString("", "");
        stringConstants[intConstants[139]] = decodeXorString("", "");
        stringConstants[intConstants[140]] = decryptDesWithKey("", "");
        stringConstants[intConstants[141]] = decryptWithKey("", "");
        stringConstants[intConstants[147]] = decryptWithKey("", "");
        stringConstants[intConstants[148]] = decodeXorString("", "");
        stringConstants[intConstants[165]] = decodeXorString("", "");
        stringConstants[intConstants[166]] = decryptWithKey("", "");
        stringConstants[intConstants[167]] = decryptDesWithKey("", "");
        stringConstants[intConstants[168]] = decryptWithKey("", "");
        stringConstants[intConstants[169]] = decryptDesWithKey("", "");
        stringConstants[intConstants[170]] = decodeXorString("", "");
        stringConstants[intConstants[171]] = decodeXorString("", "");
        stringConstants[intConstants[172]] = decryptWithKey("", "");
        stringConstants[intConstants[173]] = decodeXorString("", "");
        stringConstants[intConstants[174]] = decryptDesWithKey("", "");
        stringConstants[intConstants[175]] = decryptDesWithKey("", "");
        stringConstants[intConstants[176]] = decodeXorString("", "");
        stringConstants[intConstants[177]] = decryptWithKey("", "");
        stringConstants[intConstants[178]] = decryptWithKey("", "");
        stringConstants[intConstants[179]] = decryptDesWithKey("", "");
        stringConstants[intConstants[180]] = decodeXorString("", "");
        stringConstants[intConstants[181]] = decryptDesWithKey("", "");
        stringConstants[intConstants[182]] = decryptDesWithKey("", "");
        stringConstants[intConstants[183]] = decryptWithKey("", "");
        stringConstants[intConstants[184]] = decryptWithKey("", "");
    }

    // Queues purchases for the required items that the bank is missing
    private static void collectBankItems() {
        if (!Bank.contains(intConstants[14])) {
            bankRequests.add(new Triplet(intConstants[14], intConstants[0], intConstants[142]));
        }
        if (!Bank.contains(intConstants[8])) {
            bankRequests.add(new Triplet(intConstants[8], intConstants[0], intConstants[142]));
        }
        if (!Bank.contains(intConstants[11])) {
            bankRequests.add(new Triplet(intConstants[11], intConstants[3], Offsets.smallValue));
        }
        if (!Bank.contains(intConstants[12])) {
            bankRequests.add(new Triplet(intConstants[12], intConstants[41], intConstants[143]));
        }
        if (!Bank.contains(intConstants[9])
                || (Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[15])) {
            bankRequests.add(new Triplet(intConstants[9], intConstants[15], intConstants[107]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[148]]))) {
            bankRequests.add(new Triplet(intConstants[144], intConstants[3], intConstants[145]));
        }
        if (!Bank.contains(intConstants[7])) {
            bankRequests.add(new Triplet(intConstants[7], intConstants[51], intConstants[146]));
        }
    }

    private static boolean hasKeyItems() {
        return Inventory.getCount(stringConstants[intConstants[141]]) > 0
                && Inventory.getCount(intConstants[12]) > 0
                && Inventory.contains(intConstants[7])
                && Inventory.contains(intConstants[9]);
    }

    public static void runTask() {
        if (running) {
            GrandExchangeTrader.runTrades(bankRequests);

            if (bankRequests.size() < intConstants[0]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if (!running) {

            if (GameState.getVarpValue2(intConstants[2]) < intConstants[3]) {
                BankTrekTask.execute();
            }
            if (!hasTempleItems() && GameState.getVarpValue2(state) < intConstants[0]
                    && GameState.getVarpValue2(intConstants[2]) == intConstants[3]) {

                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[0]];
                    BankActions.walkToBank(closestBank);
                }
                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (!GameState.checkBankItems(intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12])) {
                            collectBankItems();
                            System.out.println(stringConstants[intConstants[10]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if (GameState.checkBankItems(intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12])) {
                            BankActions.withdrawIfBanked(intConstants[7], intConstants[13]);
                            BankActions.withdrawIfBanked(intConstants[14], intConstants[0]);
                            BankActions.withdrawIfBanked(intConstants[8], intConstants[0]);
                            BankActions.withdrawIfBanked(intConstants[11], intConstants[6]);
                            BankActions.withdrawIfBanked(intConstants[12], intConstants[13]);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < intConstants[15]) {
                Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (Inventory.contains(intConstants[12]) && GameState.getHealthPercent() < 60.0) {
                Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (GameState.getVarpValue2(state) < intConstants[0] && hasTempleItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[10]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[16]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= intConstants[10]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[17]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[18]], dialogOptions);
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > intConstants[5]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[19]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= intConstants[5]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[13]];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[21]]);
                    }
                    DialogHelper.advanceDialog(dialogOptions);
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[5]) {
                if (NPCs.getNearest(stringConstants[intConstants[22]]) == null) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[23]];
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[24]]);
                    if (nearestObject != null && Players.getLocal().getWorldLocation().distanceTo(nearestObject) <= intConstants[6] && Dialog.isOpen()) {
                        DialogHelper.advanceDialog(dialogOptions);
                    }
                    if (!Dialog.isOpen() || Players.getLocal().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])) > intConstants[3]) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])) <= intConstants[3]) {
                    if (NPCs.getNearest(stringConstants[intConstants[27]]) == null) {
                        TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[28]]);
                        if (nearestObject != null && !Dialog.isOpen()) {
                            if (nearestObject.hasAction(stringConstants[intConstants[29]])) {
                                nearestObject.interact(stringConstants[intConstants[30]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (nearestObject.hasAction(stringConstants[intConstants[31]])) {
                                nearestObject.interact(stringConstants[intConstants[32]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }
                        DialogHelper.advanceDialog(dialogOptions);
                    }
                }
                if (NPCs.getNearest(stringConstants[intConstants[33]]) != null) {
                    if (Inventory.contains(intConstants[14]) && !Equipment.contains(intConstants[14])) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[34]]);
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(stringConstants[intConstants[35]]).interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[10]) {
                if (!talkedToGuide) {
                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > intConstants[5]) {
                        if (TileObjects.getNearest(stringConstants[intConstants[37]]) != null && Inventory.contains(intConstants[7])) {
                            Inventory.getFirst(intConstants[7]).interact(stringConstants[intConstants[38]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        AccBuilderTempleTrek.status = stringConstants[intConstants[39]];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= intConstants[5]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[40]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                        }
                        DialogHelper.advanceDialog(dialogOptions);
                        if (Dialog.isOpen() && Dialog.getText().contains(stringConstants[intConstants[43]])) {
                            talkedToGuide = intConstants[0] != 0;
                        }
                    }
                }
                if (talkedToGuide) {
                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[44]];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[45]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[46]], dialogOptions);
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[6]) {
                cycleCount = intConstants[1];
                if (!hasKeyItems()) {
                    depositAndWithdraw();
                }
                if (hasKeyItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[47]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[48]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringConstants[intConstants[49]]).interact(stringConstants[intConstants[50]]);
                        }
                        DialogHelper.advanceDialog(dialogOptions);
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[3]) {
                if (!Inventory.contains(stringConstants[intConstants[51]])) {
                    if (!Inventory.contains(stringConstants[intConstants[52]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > intConstants[17]
                                || Players.getLocal().getWorldLocation().getPlane() != intConstants[1]) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[53]];
                            Movement.walkTo(wellPoint);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= intConstants[17]
                                || Players.getLocal().getWorldLocation().getPlane() == intConstants[1]) {

                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(intConstants[54]).interact(stringConstants[intConstants[55]]);
                                Time.sleepTicks(intConstants[5]);
                            }

                            TileItem groundItem = TileItems.getNearest(stringConstants[intConstants[56]]);
                            if (Inventory.isFull()) {
                                Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[57]]);
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (groundItem != null) {
                                groundItem.interact(stringConstants[intConstants[58]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }
                    }
                }
                if (Inventory.contains(stringConstants[intConstants[59]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(furnacePoint) > intConstants[13]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[60]];
                        Movement.walkTo(furnacePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(furnacePoint) <= intConstants[13]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[61]];
                        interactWithObjectIds();
                    }
                }
                if (Inventory.contains(stringConstants[intConstants[15]]) && !Inventory.contains(stringConstants[intConstants[62]])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[63]];
                    Inventory.getFirst(stringConstants[intConstants[64]]).useOn(TileObjects.getNearest(intConstants[65]));
                    Time.sleepTicks(intConstants[6]);
                }
                if (Inventory.contains(stringConstants[intConstants[66]]) && Inventory.contains(stringConstants[intConstants[67]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[68]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intConstants[10]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[69]];
                        Inventory.getFirst(stringConstants[intConstants[70]]).useOn(TileObjects.getNearest(stringConstants[intConstants[71]]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[16]) {
                NPC nearestNpc = NPCs.getNearest(stringConstants[intConstants[72]]);
                if (!Inventory.contains(stringConstants[intConstants[73]]) && nearestNpc != null) {
                    if (Reachable.isInteractable(nearestNpc)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[74]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[75]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(nearestNpc)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[76]];
                        TileObjects.getNearest(stringConstants[intConstants[77]]).interact(stringConstants[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (Inventory.contains(stringConstants[intConstants[79]])) {
                    TileObject targetObject = TileObjects.getNearest(stringConstants[intConstants[80]]);
                    if (targetObject != null) {
                        if (Reachable.isInteractable(targetObject)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[81]];
                            Inventory.getFirst(stringConstants[intConstants[82]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (!Reachable.isInteractable(targetObject)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[83]];
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[17]) {
                NPC nearestNpc = NPCs.getNearest(stringConstants[intConstants[86]]);
                if (nearestNpc != null) {
                    if (Reachable.isInteractable(nearestNpc)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[87]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[88]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(nearestNpc)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[89]];
                        TileObjects.getNearest(stringConstants[intConstants[90]]).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (GameState.getVarpValue2(state) == intConstants[18]) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[3]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[92]];
                    WorldArea outerArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea innerArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                        if (!innerArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (innerArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) > intConstants[3]) {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) <= intConstants[3]) {
                                TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[98]]);
                                if (nearestObject != null) {
                                    if (nearestObject.hasAction(stringConstants[intConstants[99]])) {
                                        nearestObject.interact(stringConstants[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                    if (nearestObject.hasAction(stringConstants[intConstants[101]])) {
                                        nearestObject.interact(stringConstants[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (outerArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[3]) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[103]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[104]], dialogOptions);
                }
            }
            if (GameState.getVarpValue2(state) >= intConstants[13] && GameState.getVarpValue2(state) < intConstants[72]) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[3]) {
                    if (Inventory.contains(stringConstants[intConstants[105]])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[106]];
                        if (cycleCount < intConstants[0]) {
                            AccountState.progress += intConstants[0];
                            AccountState.save(AccBuilderTempleTrek.account);
                            cycleCount += intConstants[0];
                            AccountState.progress = intConstants[1];
                            resetPending = intConstants[1] != 0;
                        }
                        DialogHelper.talkToNpc(stringConstants[intConstants[107]], dialogOptions);
                    }
                }
                if (!Inventory.contains(stringConstants[intConstants[108]])) {
                    if (GameState.getVarpValue2(state) < intConstants[72]) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[109]];
                        depositAndStock();
                    }
                }
                if (Inventory.contains(stringConstants[intConstants[110]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[3]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[3]) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[111]];
                            WorldArea outerArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                            if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldArea innerArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                                if (!innerArea.contains(Players.getLocal().getWorldLocation())) {
                                    Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (innerArea.contains(Players.getLocal().getWorldLocation())) {
                                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) > intConstants[3]) {
                                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) <= intConstants[3]) {
                                        TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[112]]);
                                        if (nearestObject != null) {
                                            if (nearestObject.hasAction(stringConstants[intConstants[113]])) {
                                                nearestObject.interact(stringConstants[intConstants[114]]);
                                                Time.sleepTicks(intConstants[10]);
                                            }
                                            if (nearestObject.hasAction(stringConstants[intConstants[115]])) {
                                                nearestObject.interact(stringConstants[intConstants[116]]);
                                                Time.sleepTicks(intConstants[10]);
                                            }
                                        }
                                    }
                                }
                            }
                            if (outerArea.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(startPoint);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }
            }
            if (GameState.getVarpValue2(state) >= intConstants[72] && GameState.getVarpValue2(subState) < intConstants[3]) {
                AccBuilderTempleTrek.status = stringConstants[intConstants[117]];
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[3]) {
                    walkToBankArea();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[3]) {
                    if (Widgets.get(intConstants[118], intConstants[27]) != null) {
                        Mouse.click(Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getX(),
                                Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[10]);
                    }
                    DialogHelper.talkToNpc(stringConstants[intConstants[119]], dialogOptions);
                    DialogHelper.advanceDialog(dialogOptions);
                }
            }
            DialogHelper.advanceDialog(dialogOptions);
        }
    }

    // Uses the held item on each object id in turn until the inventory runs out of it
    private static void interactWithObjectIds() {
        objectIds.add(intConstants[120]);
        objectIds.add(intConstants[121]);
        objectIds.add(intConstants[122]);
        objectIds.add(intConstants[123]);
        objectIds.add(intConstants[124]);
        objectIds.add(intConstants[125]);
        objectIds.add(intConstants[126]);

        while (!objectIds.isEmpty() && !objectIds.isEmpty()) {
            if (!Inventory.contains(stringConstants[intConstants[127]])) {
                TileObject nearestObject = TileObjects.getNearest(objectIds.get(intConstants[1]));

                if (nearestObject != null && Inventory.contains(stringConstants[intConstants[128]])) {
                    Inventory.getFirst(stringConstants[intConstants[129]]).useOn(nearestObject);
                    Time.sleepTicks(intConstants[3]);
                }

                if (nearestObject == null || !Inventory.contains(stringConstants[intConstants[130]])) {
                    objectIds.remove(intConstants[1]);
                    Time.sleepTicks(intConstants[5]);
                }
            } else {
                break;
            }
        }
    }

    private static void walkToBankArea() {
        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[3]) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[131]];
            WorldArea outerArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
            if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
                WorldArea innerArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                if (!innerArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }
                if (innerArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) > intConstants[3]) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])) <= intConstants[3]) {
                        TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[2]]);
                        if (nearestObject != null) {
                            if (nearestObject.hasAction(stringConstants[intConstants[132]])) {
                                nearestObject.interact(stringConstants[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                            if (nearestObject.hasAction(stringConstants[intConstants[134]])) {
                                nearestObject.interact(stringConstants[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }
            if (outerArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(startPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static void depositAndStock() {
        BankLocation closestBank = BankLocation.getNearest();
        if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[136]];
            BankActions.walkToBank(closestBank);
        }

        if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (Bank.isOpen()) {
                AccBuilderTempleTrek.status = stringConstants[intConstants[137]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawIfBanked(intConstants[7], intConstants[13]);
                BankActions.withdrawIfBanked(intConstants[11], intConstants[0]);
                BankActions.withdrawIfBanked(intConstants[9], intConstants[41]);
            }
        }
    }

    private static void depositAndWithdraw() {
        BankLocation closestBank = BankLocation.getNearest();
        if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[138]];
            BankActions.walkToBank(closestBank);
        }

        if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (Bank.isOpen()) {
                AccBuilderTempleTrek.status = stringConstants[intConstants[139]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawIfBanked(intConstants[7], intConstants[13]);
                BankActions.withdrawIfBanked(intConstants[8], intConstants[0]);
                BankActions.withdrawIfBanked(intConstants[11], intConstants[0]);
                BankActions.withdrawIfBanked(intConstants[12], intConstants[3]);
                BankActions.withdrawIfBanked(intConstants[9], intConstants[41]);
            }
        }
    }

    static {
        initIntConstants();
        initStringConstants();

        chestPoint = new WorldPoint(intConstants[149], intConstants[150], intConstants[1]);
        guidePoint = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
        spawnPoint = new WorldPoint(intConstants[25], intConstants[153], intConstants[1]);
        exitPoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[156], intConstants[152], intConstants[5]);
        wellPoint = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
        furnacePoint = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
        startPoint = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);

        bankRequests = new ArrayList<Triplet>();
        state = intConstants[163];
        subState = intConstants[164];

        String[] names = new String[intConstants[31]];
        names[intConstants[1]] = stringConstants[intConstants[165]];
        names[intConstants[0]] = stringConstants[intConstants[166]];
        names[intConstants[5]] = stringConstants[intConstants[167]];
        names[intConstants[10]] = stringConstants[intConstants[168]];
        names[intConstants[6]] = stringConstants[intConstants[169]];
        names[intConstants[3]] = stringConstants[intConstants[170]];
        names[intConstants[16]] = stringConstants[intConstants[171]];
        names[intConstants[17]] = stringConstants[intConstants[172]];
        names[intConstants[18]] = stringConstants[intConstants[173]];
        names[intConstants[19]] = stringConstants[intConstants[174]];
        names[intConstants[13]] = stringConstants[intConstants[175]];
        names[intConstants[20]] = stringConstants[intConstants[176]];
        names[intConstants[21]] = stringConstants[intConstants[177]];
        names[intConstants[22]] = stringConstants[intConstants[178]];
        names[intConstants[23]] = stringConstants[intConstants[179]];
        names[intConstants[24]] = stringConstants[intConstants[180]];
        names[intConstants[27]] = stringConstants[intConstants[181]];
        names[intConstants[28]] = stringConstants[intConstants[182]];
        names[intConstants[29]] = stringConstants[intConstants[183]];
        names[intConstants[30]] = stringConstants[intConstants[184]];

        dialogOptions = names;
        objectIds = new ArrayList<Integer>();
    }

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception e) {
            return intConstants[117];
        }

        return intConstants[117];
    }
}
