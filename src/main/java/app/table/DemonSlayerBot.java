package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerBot implements Task {
    private static final String label;
    public static List<Triplet> tasks;
    static String[] handlerKeys;
    static WorldPoint southPoint;
    static WorldPoint startPoint;
    static WorldPoint gatePoint;
    public static boolean running;
    static WorldPoint altarPoint;
    private static final HashMap<Integer, String> varbitNames;
    private static String[] selectedOptions;
    private final int flag = constants[0];
    static int stage;
    static boolean done;
    private static String[] strings;
    public static boolean hasKey;
    static WorldPoint stairsPoint;
    private static int[] constants;
    static WorldPoint ramp;
    static WorldPoint guardPoint;

    static {
        DemonSlayerBot.initConstants();
        DemonSlayerBot.initStrings();
        label = strings[constants[90]];
        varbitNames = new StringTable();
        tasks = new ArrayList<Triplet>();
        startPoint = new WorldPoint(constants[91], constants[92], constants[0]);
        southPoint = new WorldPoint(constants[93], constants[94], constants[0]);
        ramp = new WorldPoint(constants[93], constants[95], constants[3]);
        altarPoint = new WorldPoint(constants[96], constants[97], constants[0]);
        gatePoint = new WorldPoint(constants[96], constants[98], constants[0]);
        stairsPoint = new WorldPoint(constants[99], constants[100], constants[1]);
        guardPoint = new WorldPoint(constants[101], constants[102], constants[0]);
        String[] stringArray = new String[constants[31]];
        stringArray[constants[0]] = strings[constants[103]];
        stringArray[constants[1]] = strings[constants[104]];
        stringArray[constants[3]] = strings[constants[105]];
        stringArray[constants[5]] = strings[constants[106]];
        stringArray[constants[4]] = strings[constants[107]];
        stringArray[constants[10]] = strings[constants[108]];
        stringArray[constants[16]] = strings[constants[109]];
        stringArray[constants[18]] = strings[constants[110]];
        stringArray[constants[19]] = strings[constants[111]];
        stringArray[constants[20]] = strings[constants[112]];
        stringArray[constants[12]] = strings[constants[113]];
        stringArray[constants[23]] = strings[constants[114]];
        stringArray[constants[25]] = strings[constants[115]];
        stringArray[constants[26]] = strings[constants[116]];
        stringArray[constants[27]] = strings[constants[117]];
        stringArray[constants[28]] = strings[constants[118]];
        stringArray[constants[29]] = strings[constants[119]];
        stringArray[constants[30]] = strings[constants[120]];
        handlerKeys = stringArray;
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isSameObject(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static void collectAnswers() {
        if (DemonSlayerBot.isNull(selectedOptions)) {
            if (!DemonSlayerBot.isZero(Vars.getBit(constants[70])) || !DemonSlayerBot.isZero(Vars.getBit(constants[71]))) {
                selectedOptions = new String[]{varbitNames.get(Vars.getBit(constants[70])), varbitNames.get(Vars.getBit(constants[71])), varbitNames.get(Vars.getBit(constants[72])), varbitNames.get(Vars.getBit(constants[73])), varbitNames.get(Vars.getBit(constants[74]))};
                String string = "" + String.join(strings[constants[75]], selectedOptions);
                System.out.println(string);
            }
        }
    }

    private static boolean isGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static String decodeXor(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = constants[0];
        for (char c : string.toCharArray()) {
            stringBuilder.append((char)(c ^ cArray[n++ % cArray.length]));
        }
        return stringBuilder.toString();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isGreaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    @Override
    public boolean isTradeable() {
        int n = DemonSlayerBot.isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[5]) ? constants[1] : constants[0];
        return (n & 1) != 0;
    }

    private static int compareDoubles(double d, double d2) {
        return d < d2 ? -1 : (d == d2 ? 0 : 1);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    private static void initStrings() {
        strings = new String[constants[121]];
        strings[constants[0]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[1]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[3]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[5]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[4]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[10]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[16]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[18]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[19]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[20]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[12]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[23]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[25]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[26]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[27]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[28]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[29]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[30]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[31]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[32]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[33]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[34]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[35]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[36]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[37]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[9]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[38]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[39]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[40]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[41]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[42]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[43]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[44]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[45]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[47]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[49]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[50]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[51]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[52]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[53]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[54]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[55]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[56]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[57]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[58]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[59]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[60]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[61]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[62]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[63]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[15]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[64]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[65]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[66]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[67]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[68]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[69]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[75]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[76]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[77]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[79]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[87]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[88]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[89]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[90]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[103]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[104]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[105]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[106]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[107]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[108]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[109]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[110]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[111]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[112]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[113]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[114]] = DemonSlayerBot.decryptDesEmptyKey("", "");
        strings[constants[115]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[116]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[117]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[118]] = DemonSlayerBot.decodeXor("", "");
        strings[constants[119]] = DemonSlayerBot.decryptDes("", "");
        strings[constants[120]] = DemonSlayerBot.decryptDes("", "");
    }

    @Override
    public boolean isMembers() {
        return this.flag != 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean hasRequiredItem() {
        int[] nArray = new int[constants[3]];
        nArray[constants[0]] = constants[6];
        nArray[constants[1]] = constants[8];
        int n = constants[0];
        while (DemonSlayerBot.isLessThan(n, nArray.length)) {
            int[] nArray2 = new int[constants[1]];
            nArray2[constants[0]] = nArray[n];
            if (DemonSlayerBot.isZero(Inventory.contains(nArray2) ? 1 : 0)) {
                return constants[0] != 0;
            }
            n++;
        }
        return constants[1] != 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static void initConstants() {
        constants = new int[122];
        constants[0] = (0x21 ^ 0x6D ^ (0x52 ^ 0x18)) & (0x7D ^ 0x4B ^ (0xF4 ^ 0xC4) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = ~0x4863 & 0x5BEB;
        constants[3] = "  ".length();
        constants[4] = 92 + 82 - 140 + 147 ^ 100 + 150 - 205 + 132;
        constants[5] = "   ".length();
        constants[6] = ~0x6020 & 0x7F67;
        constants[7] = -(~0x304 & 0x1FF6) & (~0x2100 & 0x3FFF);
        constants[8] = -(~0x642 & 0x6E77) & (~0x1042 & 0x7FFF);
        constants[9] = 0x76 ^ 0x6F;
        constants[10] = 0xF ^ 0x17 ^ (0x47 ^ 0x5A);
        constants[11] = -(~0x1020 & 0x5AAF) & (~0 & 0x7BDF);
        constants[12] = 0x87 ^ 0x8D;
        constants[13] = -(~0x1028 & 0x543D) & (~0x800 & 0x4FF7);
        constants[14] = -"   ".length() & (~0x6C15 & 0x6FFF);
        constants[15] = 0xAF ^ 0x9D;
        constants[16] = 0x44 ^ 0x7F ^ (0xBA ^ 0x87);
        constants[17] = ~0x680 & 0x7FB;
        constants[18] = 0x10 ^ 0x17;
        constants[19] = 3 ^ 0x4C ^ (0x35 ^ 0x72);
        constants[20] = 0x86 ^ 0x8F;
        constants[21] = ~0x1000 & 0x1C7F;
        constants[22] = -(~0x4D94 & 0x7FF7) & (~0x10 & 0x3FFF);
        constants[23] = 0xA9 ^ 0xA2;
        constants[24] = -(~0x20CE & 0x64EE) & (~0x3000 & 0x7D7F);
        constants[25] = 0x27 ^ 0x3C ^ (0xAA ^ 0xBD);
        constants[26] = 0x96 ^ 0x9B;
        constants[27] = 0xBB ^ 0xB5;
        constants[28] = (0xBD ^ 0x81) & ~(0x2B ^ 0x17) ^ (0xA0 ^ 0xAF);
        constants[29] = 0xF ^ 0x1F;
        constants[30] = 0xD3 ^ 0xB2 ^ (0xFF ^ 0x8F);
        constants[31] = 47 + 22 - -12 + 57 ^ 103 + 84 - 73 + 38;
        constants[32] = 0x4E ^ 0x5D;
        constants[33] = 0xDA ^ 0xB6 ^ (0x42 ^ 0x3A);
        constants[34] = 0xAE ^ 0xA0 ^ (0xA7 ^ 0xBC);
        constants[35] = 0 ^ 0x16;
        constants[36] = 0xA7 ^ 0xB0;
        constants[37] = 0x28 ^ 0x30;
        constants[38] = 0x45 ^ 0x2F ^ (0x5C ^ 0x2C);
        constants[39] = 0x86 ^ 0x9D;
        constants[40] = 0x1B ^ 7;
        constants[41] = 0x4B ^ 7 ^ (0xFB ^ 0xAA);
        constants[42] = 0xFC ^ 0xAE ^ (0xDA ^ 0x96);
        constants[43] = 0x5E ^ 0x41;
        constants[44] = 8 ^ 0x28;
        constants[45] = 0x5C ^ 0x7D;
        constants[46] = -(~0x428 & 0x363F) & (~0 & 0x3B77);
        constants[47] = 46 + 38 - 28 + 87 ^ 75 + 132 - 87 + 53;
        constants[48] = -(~8 & 0x5029) & (~0x2080 & 0x79FF);
        constants[49] = 0x19 ^ 0x27 ^ (0x89 ^ 0x94);
        constants[50] = 105 + 9 - 102 + 166 ^ 53 + 3 - -7 + 87;
        constants[51] = 80 + 52 - 105 + 117 ^ 106 + 64 - 113 + 124;
        constants[52] = 0xBA ^ 0x9C;
        constants[53] = 0x51 ^ 0x76;
        constants[54] = 132 + 137 - 96 + 13 ^ 34 + 44 - -51 + 17;
        constants[55] = 0x63 ^ 0x4A;
        constants[56] = 0x61 ^ 0x4B;
        constants[57] = 0xE ^ 0x25;
        constants[58] = 85 + 64 - 144 + 168 ^ 123 + 32 - 103 + 77;
        constants[59] = 0xB1 ^ 0x9C;
        constants[60] = 0x5A ^ 0x50 ^ (0x93 ^ 0xB7);
        constants[61] = 0x86 ^ 0xA9;
        constants[62] = 0x9B ^ 0xAB;
        constants[63] = 0xBD ^ 0x8C;
        constants[64] = 0x4A ^ 0x79;
        constants[65] = 0xE0 ^ 0xC6 ^ (0x63 ^ 0x71);
        constants[66] = 126 + 4 - -8 + 46 ^ 18 + 133 - 111 + 101;
        constants[67] = 0xBD ^ 0x8B;
        constants[68] = 0x46 ^ 0x71;
        constants[69] = 0x22 ^ 0x1A;
        constants[70] = ~0x41F0 & 0x4BF2;
        constants[71] = -(~0x808 & 0x683D) & (~0x1508 & 0x7F3F);
        constants[72] = ~0x15CB & 0x1FCF;
        constants[73] = ~0x3490 & 0x3E95;
        constants[74] = ~0x3028 & 0x3A2E;
        constants[75] = 0 ^ 0x39;
        constants[76] = 0x22 ^ 0x18;
        constants[77] = 0xA9 ^ 0x95 ^ (0x47 ^ 0x40);
        constants[78] = -(~0x5040 & 0x5EED) & (~0x4000 & 0x7FFF);
        constants[79] = 0x37 ^ 0x60 ^ (0x69 ^ 2);
        constants[80] = ~0x1809 & 0x1A9D;
        constants[81] = ~0x1C & 0x79C;
        constants[82] = -(~0x329C & 0x33BE) & (~0x5010 & 0x7FFD);
        constants[83] = -(~0x2B1A & 0x2F1F) & (~0x1053 & 0x75FF);
        constants[84] = -(~0x16A & 0x7F7E) & (~0x40 & 0x7F7F);
        constants[85] = -"  ".length() & (~0x2092 & 0x27FF);
        constants[86] = 0xEF ^ 0xA7 ^ (0x67 ^ 0x4B);
        constants[87] = 76 + 121 - 92 + 30 ^ 92 + 145 - 64 + 13;
        constants[88] = 0xD2 ^ 0xB6 ^ (0x65 ^ 0x3F);
        constants[89] = 0x90 ^ 0xBF ^ (0x88 ^ 0x98);
        constants[90] = 0x21 ^ 0x61;
        constants[91] = -(~0x4068 & 0x4379) & (~0x104C & 0x1FDF);
        constants[92] = ~0x2285 & 0x2FE5;
        constants[93] = ~0x615A & 0x6DDE;
        constants[94] = ~0x220E & 0x2F9E;
        constants[95] = -(~0x148E & 0x76DF) & (~0x1002 & 0x7FFB);
        constants[96] = -(~0xC92 & 0x7FF7) & (~0 & 0x7FFE);
        constants[97] = ~0x4047 & 0x4DEF;
        constants[98] = -(~0x2EC & 0x5BFD) & (~4 & 0x7FBD);
        constants[99] = ~0x6014 & 0x6C3D;
        constants[100] = ~0x2225 & 0x2E7F;
        constants[101] = -(~0x446 & 0x6647) & (~4 & 0x6E9F);
        constants[102] = ~0x1010 & 0x1D3B;
        constants[103] = 0x71 ^ 0x30;
        constants[104] = 3 ^ 0x41;
        constants[105] = 113 + 5 - -7 + 7 ^ 136 + 180 - 253 + 136;
        constants[106] = 0xC9 ^ 0x8D;
        constants[107] = 0xB5 ^ 0x8E ^ (0x22 ^ 0x5C);
        constants[108] = 0x2E ^ 0x7A ^ (0x32 ^ 0x20);
        constants[109] = 0x5D ^ 0x1A;
        constants[110] = 0x4E ^ 6;
        constants[111] = 0x4E ^ 7;
        constants[112] = 0x62 ^ 0x28;
        constants[113] = 0xD8 ^ 0x93;
        constants[114] = 0xF0 ^ 0xBC;
        constants[115] = 0xF6 ^ 0xA7 ^ (0 ^ 0x1C);
        constants[116] = 0x84 ^ 0xBE ^ (0x24 ^ 0x50);
        constants[117] = 0xB0 ^ 0xC3 ^ (0x4B ^ 0x77);
        constants[118] = 0xE9 ^ 0xB9;
        constants[119] = 0xBC ^ 0xB0 ^ (0x42 ^ 0x1F);
        constants[120] = 0x7A ^ 0x2E ^ (0xC ^ 0xA);
        constants[121] = 0x32 ^ 0x61;
    }

    private static boolean isBelowZero(int n) {
        return n < 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    @Override
    public String getName() {
        return strings[constants[87]];
    }

    private static void addBankTasks() {
        int[] nArray = new int[constants[1]];
        nArray[constants[0]] = constants[7];
        int[] nArray2 = new int[constants[1]];
        nArray2[constants[0]] = constants[7];
        int[] nArray3 = new int[constants[1]];
        nArray3[constants[0]] = constants[7];
        // queue a purchase when the item is missing or the banked stack is too small
        if (DemonSlayerBot.isZero(Bank.contains(nArray) ? 1 : 0) || DemonSlayerBot.isNonZero(Bank.contains(nArray2) ? 1 : 0) && DemonSlayerBot.isLessThan(Bank.getFirst(nArray3).getQuantity(), constants[9])) {
            Triplet triplet = new Triplet(constants[7], constants[9], constants[80]);
            tasks.add(triplet);
        }
        int[] nArray4 = new int[constants[1]];
        nArray4[constants[0]] = constants[8];
        if (DemonSlayerBot.isZero(Bank.contains(nArray4) ? 1 : 0)) {
            Triplet triplet = new Triplet(constants[8], constants[1], constants[81]);
            tasks.add(triplet);
        }
        if (DemonSlayerBot.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[88]])) ? 1 : 0)) {
            Triplet triplet = new Triplet(constants[82], constants[10], constants[83]);
            tasks.add(triplet);
        }
        int[] nArray5 = new int[constants[1]];
        nArray5[constants[0]] = constants[17];
        int[] nArray6 = new int[constants[1]];
        nArray6[constants[0]] = constants[17];
        int[] nArray7 = new int[constants[1]];
        nArray7[constants[0]] = constants[17];
        if (DemonSlayerBot.isZero(Bank.contains(nArray5) ? 1 : 0) || DemonSlayerBot.isNonZero(Bank.contains(nArray6) ? 1 : 0) && DemonSlayerBot.isLessThan(Bank.getFirst(nArray7).getQuantity(), constants[10])) {
            Triplet triplet = new Triplet(constants[17], constants[12], constants[84]);
            tasks.add(triplet);
        }
        int[] nArray8 = new int[constants[1]];
        nArray8[constants[0]] = constants[11];
        if (DemonSlayerBot.isZero(Bank.contains(nArray8) ? 1 : 0)) {
            Triplet triplet = new Triplet(constants[11], constants[4], Offsets.smallValue);
            tasks.add(triplet);
        }
        int[] nArray9 = new int[constants[1]];
        nArray9[constants[0]] = constants[6];
        if (DemonSlayerBot.isNonZero(Bank.contains(nArray9) ? 1 : 0)) {
            int[] nArray10 = new int[constants[1]];
            nArray10[constants[0]] = constants[6];
            if (!DemonSlayerBot.isNonZero(Bank.contains(nArray10) ? 1 : 0)) {
                return;
            }
            int[] nArray11 = new int[constants[1]];
            nArray11[constants[0]] = constants[6];
            if (!DemonSlayerBot.isLessThan(Bank.getFirst(nArray11).getQuantity(), constants[28])) {
                return;
            }
        }
        Triplet triplet = new Triplet(constants[6], constants[54], constants[85]);
        tasks.add(triplet);
    }

    public static void execute() {
        if (DemonSlayerBot.isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runTrades(tasks);
            if (DemonSlayerBot.isLessThan(tasks.size(), constants[1])) {
                System.out.println(strings[constants[0]]);
                running = constants[0] != 0;
            }
        }
        if (DemonSlayerBot.isZero(running ? 1 : 0)) {
            if (DemonSlayerBot.isZero(DemonSlayerBot.hasRequiredItem() ? 1 : 0) && DemonSlayerBot.isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (DemonSlayerBot.isNotNull(bankLocation) && DemonSlayerBot.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[1]];
                    BankActions.walkToBank(bankLocation);
                }
                if (DemonSlayerBot.isNotNull(bankLocation) && DemonSlayerBot.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (DemonSlayerBot.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                    }
                    if (DemonSlayerBot.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[3]];
                        if (DemonSlayerBot.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (DemonSlayerBot.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        int[] nArray = new int[constants[5]];
                        nArray[constants[0]] = constants[6];
                        nArray[constants[1]] = constants[7];
                        nArray[constants[3]] = constants[8];
                        if (DemonSlayerBot.isZero(GameState.checkBankItems(nArray) ? 1 : 0)) {
                            DemonSlayerBot.addBankTasks();
                            System.out.println(strings[constants[5]]);
                            running = constants[1] != 0;
                            return;
                        }
                        int[] nArray2 = new int[constants[1]];
                        nArray2[constants[0]] = constants[7];
                        if (DemonSlayerBot.isNonZero(Bank.contains(nArray2) ? 1 : 0)) {
                            int[] nArray3 = new int[constants[1]];
                            nArray3[constants[0]] = constants[7];
                            if (DemonSlayerBot.isLessThan(Bank.getFirst(nArray3).getQuantity(), constants[9])) {
                                DemonSlayerBot.addBankTasks();
                                System.out.println(strings[constants[4]]);
                                running = constants[1] != 0;
                                return;
                            }
                        }
                        int[] nArray4 = new int[constants[5]];
                        nArray4[constants[0]] = constants[6];
                        nArray4[constants[1]] = constants[7];
                        nArray4[constants[3]] = constants[8];
                        if (DemonSlayerBot.isNonZero(GameState.checkBankItems(nArray4) ? 1 : 0)) {
                            if (DemonSlayerBot.isZero(Equipment.contains(ItemIds.array5) ? 1 : 0) && DemonSlayerBot.isZero(Inventory.contains(ItemIds.array5) ? 1 : 0)) {
                                BankActions.withdrawFirstPresent(ItemIds.array5, constants[1]);
                            }
                            if (DemonSlayerBot.isNonZero(Inventory.contains(ItemIds.array5) ? 1 : 0)) {
                                Inventory.getFirst(ItemIds.array5).interact(strings[constants[10]]);
                                Time.sleepTicks(constants[5]);
                            }
                            if (DemonSlayerBot.isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[5]);
                            }
                            BankActions.withdrawIfBanked(constants[11], constants[1]);
                            BankActions.withdrawIfBanked(constants[8], constants[1]);
                            BankActions.withdrawIfBanked(constants[6], constants[12]);
                            BankActions.withdrawIfBanked(constants[13], constants[14]);
                        }
                    }
                }
            }
            if (DemonSlayerBot.isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && DemonSlayerBot.isLessThan(Movement.getRunEnergy(), constants[15])) {
                Inventory.getFirst(ItemIds.array9).interact(strings[constants[16]]);
                Time.sleepTicks(constants[1]);
            }
            int[] nArray = new int[constants[1]];
            nArray[constants[0]] = constants[17];
            if (DemonSlayerBot.isNonZero(Inventory.contains(nArray) ? 1 : 0) && DemonSlayerBot.isBelowZero(DemonSlayerBot.compareDoubles(GameState.getHealthPercent(), 55.0))) {
                int[] nArray2 = new int[constants[1]];
                nArray2[constants[0]] = constants[17];
                Inventory.getFirst(nArray2).interact(strings[constants[18]]);
            }
            if (DemonSlayerBot.isNonZero(DemonSlayerBot.hasRequiredItem() ? 1 : 0) && DemonSlayerBot.isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (DemonSlayerBot.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[4]) && DemonSlayerBot.isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[19]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[4])) {
                    DialogHelper.talkToNpc(strings[constants[20]], handlerKeys);
                }
            }
            if (DemonSlayerBot.isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[1])) {
                WorldArea worldArea = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);
                if (DemonSlayerBot.isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[12]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (DemonSlayerBot.isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHelper.talkToNpc(strings[constants[23]], handlerKeys);
                }
            }
            if (DemonSlayerBot.isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constants[3])) {
                stage = constants[0];
                int[] nArray3 = new int[constants[1]];
                nArray3[constants[0]] = constants[24];
                if (DemonSlayerBot.isZero(Inventory.contains(nArray3) ? 1 : 0)) {
                    String[] stringArray = new String[constants[1]];
                    stringArray[constants[0]] = strings[constants[25]];
                    if (DemonSlayerBot.isZero(Equipment.contains(stringArray) ? 1 : 0) && DemonSlayerBot.isZero(hasKey ? 1 : 0)) {
                        if (!DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ramp), constants[4]) || DemonSlayerBot.isNotEqual(Players.getLocal().getWorldLocation().getPlane(), constants[3])) {
                            AccBuilderTempleTrek.status = strings[constants[26]];
                            Movement.walkTo(ramp);
                            Time.sleepTicks(constants[1]);
                        }
                        if (DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ramp), constants[4])) {
                            DialogHelper.talkToNpc(strings[constants[27]], handlerKeys);
                        }
                    }
                }
                int[] nArray4 = new int[constants[1]];
                nArray4[constants[0]] = constants[24];
                if (DemonSlayerBot.isNonZero(Inventory.contains(nArray4) ? 1 : 0) && DemonSlayerBot.isZero(hasKey ? 1 : 0)) {
                    String[] stringArray = new String[constants[1]];
                    stringArray[constants[0]] = strings[constants[28]];
                    if (DemonSlayerBot.isNonZero(Inventory.contains(stringArray) ? 1 : 0)) {
                        if (DemonSlayerBot.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[4])) {
                            AccBuilderTempleTrek.status = strings[constants[29]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[4])) {
                            String[] stringArray2 = new String[constants[1]];
                            stringArray2[constants[0]] = strings[constants[30]];
                            Item item = Inventory.getFirst(stringArray2);
                            String[] stringArray3 = new String[constants[1]];
                            stringArray3[constants[0]] = strings[constants[31]];
                            item.useOn(TileObjects.getNearest(stringArray3));
                            Time.sleepTicks(constants[10]);
                        }
                    }
                    String[] stringArray2 = new String[constants[1]];
                    stringArray2[constants[0]] = strings[constants[32]];
                    if (DemonSlayerBot.isZero(Inventory.contains(stringArray2) ? 1 : 0)) {
                        if (DemonSlayerBot.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[4])) {
                            AccBuilderTempleTrek.status = strings[constants[33]];
                            String[] stringArray3 = new String[constants[1]];
                            stringArray3[constants[0]] = strings[constants[34]];
                            if (DemonSlayerBot.isNotNull(TileObjects.getNearest(stringArray3))) {
                                String[] stringArray4 = new String[constants[1]];
                                stringArray4[constants[0]] = strings[constants[35]];
                                TileObject tileObject = TileObjects.getNearest(stringArray4);
                                String[] stringArray5 = new String[constants[1]];
                                stringArray5[constants[0]] = strings[constants[36]];
                                if (DemonSlayerBot.isNonZero(tileObject.hasAction(stringArray5) ? 1 : 0)) {
                                    String[] stringArray6 = new String[constants[1]];
                                    stringArray6[constants[0]] = strings[constants[37]];
                                    TileObjects.getNearest(stringArray6).interact(strings[constants[9]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            String[] stringArray4 = new String[constants[1]];
                            stringArray4[constants[0]] = strings[constants[38]];
                            if (DemonSlayerBot.isNotNull(TileObjects.getNearest(stringArray4))) {
                                String[] stringArray5 = new String[constants[1]];
                                stringArray5[constants[0]] = strings[constants[39]];
                                TileObject tileObject = TileObjects.getNearest(stringArray5);
                                String[] stringArray6 = new String[constants[1]];
                                stringArray6[constants[0]] = strings[constants[40]];
                                if (DemonSlayerBot.isNonZero(tileObject.hasAction(stringArray6) ? 1 : 0)) {
                                    String[] stringArray7 = new String[constants[1]];
                                    stringArray7[constants[0]] = strings[constants[41]];
                                    TileObjects.getNearest(stringArray7).interact(strings[constants[42]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            Movement.walkTo(gatePoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[4])) {
                            String[] stringArray3 = new String[constants[1]];
                            stringArray3[constants[0]] = strings[constants[43]];
                            if (DemonSlayerBot.isNotNull(TileObjects.getNearest(stringArray3))) {
                                String[] stringArray4 = new String[constants[1]];
                                stringArray4[constants[0]] = strings[constants[44]];
                                TileObjects.getNearest(stringArray4).interact(strings[constants[45]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
                int[] nArray11 = new int[constants[1]];
                nArray11[constants[0]] = constants[24];
                if (DemonSlayerBot.isNonZero(Inventory.contains(nArray11) ? 1 : 0)) {
                    int[] nArray12 = new int[constants[1]];
                    nArray12[constants[0]] = constants[46];
                    if (DemonSlayerBot.isNonZero(Inventory.contains(nArray12) ? 1 : 0)) {
                        hasKey = constants[1] != 0;
                    }
                }
                if (DemonSlayerBot.isNonZero(hasKey ? 1 : 0)) {
                    String[] stringArray = new String[constants[1]];
                    stringArray[constants[0]] = strings[constants[47]];
                    if (DemonSlayerBot.isZero(Equipment.contains(stringArray) ? 1 : 0)) {
                        int[] nArray13 = new int[constants[1]];
                        nArray13[constants[0]] = constants[48];
                        if (DemonSlayerBot.isZero(Inventory.contains(nArray13) ? 1 : 0)) {
                            String[] stringArray2 = new String[constants[1]];
                            stringArray2[constants[0]] = strings[constants[49]];
                            if (DemonSlayerBot.isZero(Inventory.contains(stringArray2) ? 1 : 0)) {
                                DemonSlayerBot.bankSupplies();
                            }
                            String[] stringArray3 = new String[constants[1]];
                            stringArray3[constants[0]] = strings[constants[50]];
                            if (DemonSlayerBot.isNonZero(Inventory.contains(stringArray3) ? 1 : 0)) {
                                if (DemonSlayerBot.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), constants[3])) {
                                    AccBuilderTempleTrek.status = strings[constants[51]];
                                    Movement.walkTo(stairsPoint);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (DemonSlayerBot.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), constants[3])) {
                                    DialogHelper.talkToNpc(strings[constants[52]], handlerKeys);
                                }
                            }
                        }
                    }
                }
                if (DemonSlayerBot.isNonZero(hasKey ? 1 : 0)) {
                    int[] nArray14 = new int[constants[1]];
                    nArray14[constants[0]] = constants[48];
                    if (DemonSlayerBot.isNonZero(Inventory.contains(nArray14) ? 1 : 0)) {
                        String[] stringArray = new String[constants[1]];
                        stringArray[constants[0]] = strings[constants[53]];
                        if (DemonSlayerBot.isZero(Equipment.contains(stringArray) ? 1 : 0)) {
                            int[] nArray17 = new int[constants[1]];
                            nArray17[constants[0]] = constants[24];
                            if (DemonSlayerBot.isZero(Inventory.contains(nArray17) ? 1 : 0)) {
                                DemonSlayerBot.bankSupplies();
                            }
                            int[] nArray18 = new int[constants[1]];
                            nArray18[constants[0]] = constants[24];
                            if (DemonSlayerBot.isNonZero(Inventory.contains(nArray18) ? 1 : 0)) {
                                WorldArea worldArea = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);
                                if (DemonSlayerBot.isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderTempleTrek.status = strings[constants[54]];
                                    Movement.walkTo(southPoint);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (DemonSlayerBot.isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    DialogHelper.talkToNpc(strings[constants[55]], handlerKeys);
                                }
                            }
                        }
                    }
                }
                String[] stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[56]];
                if (DemonSlayerBot.isNonZero(Equipment.contains(stringArray) ? 1 : 0)) {
                    String[] stringArray19 = new String[constants[1]];
                    stringArray19[constants[0]] = strings[constants[57]];
                    if (DemonSlayerBot.isNull(NPCs.getNearest(stringArray19))) {
                        String[] stringArray20 = new String[constants[1]];
                        stringArray20[constants[0]] = strings[constants[58]];
                        if (DemonSlayerBot.isNull(NPCs.getNearest(stringArray20))) {
                            AccBuilderTempleTrek.status = strings[constants[59]];
                            Movement.walkTo(guardPoint);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    String[] stringArray21 = new String[constants[1]];
                    stringArray21[constants[0]] = strings[constants[60]];
                    boolean inFight = DemonSlayerBot.isNotNull(NPCs.getNearest(stringArray21));
                    if (!inFight) {
                        String[] stringArray22 = new String[constants[1]];
                        stringArray22[constants[0]] = strings[constants[61]];
                        inFight = DemonSlayerBot.isNotNull(NPCs.getNearest(stringArray22));
                    }
                    if (inFight) {
                        if (DemonSlayerBot.isNull(selectedOptions)) {
                            DemonSlayerBot.collectAnswers();
                        }
                        NPC nPC = NPCs.getNearest(npc -> DemonSlayerBot.isNonZero(npc.getName().contains(strings[constants[89]]) ? 1 : 0) && DemonSlayerBot.isSameObject(npc.getInteracting(), Players.getLocal()));
                        if (DemonSlayerBot.isNotNull(nPC) && DemonSlayerBot.isNull(Players.getLocal().getInteracting())) {
                            nPC.interact(strings[constants[62]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (DemonSlayerBot.isNull(nPC) && DemonSlayerBot.isNull(Players.getLocal().getInteracting())) {
                            String[] stringArray3 = new String[constants[1]];
                            stringArray3[constants[0]] = strings[constants[63]];
                            if (DemonSlayerBot.isNotNull(NPCs.getNearest(stringArray3))) {
                                String[] stringArray4 = new String[constants[1]];
                                stringArray4[constants[0]] = strings[constants[15]];
                                if (DemonSlayerBot.isZero(NPCs.getNearest(stringArray4).isDead() ? 1 : 0) && DemonSlayerBot.isZero(Dialog.isOpen() ? 1 : 0)) {
                                    String[] stringArray5 = new String[constants[1]];
                                    stringArray5[constants[0]] = strings[constants[64]];
                                    NPCs.getNearest(stringArray5).interact(strings[constants[65]]);
                                }
                            }
                        }
                        if (DemonSlayerBot.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.status = strings[constants[66]];
                            List<Widget> list = Dialog.getOptions();
                            if (DemonSlayerBot.isZero(list.isEmpty() ? 1 : 0)) {
                                int n = constants[0];
                                while (DemonSlayerBot.isLessThan(n, list.size())) {
                                    if (DemonSlayerBot.isNonZero(list.get(n).getText().contains(strings[constants[67]]) ? 1 : 0)) {
                                        String[] stringArray3 = new String[constants[1]];
                                        stringArray3[constants[0]] = list.get(n).getText();
                                        Dialog.chooseOption(stringArray3);
                                        Time.sleepTicks(constants[3]);
                                        break;
                                    }
                                    n++;
                                }
                            }
                        }
                    }
                    String[] stringArray3 = new String[constants[1]];
                    stringArray3[constants[0]] = strings[constants[68]];
                    if (DemonSlayerBot.isNotNull(NPCs.getNearest(stringArray3))) {
                        if (DemonSlayerBot.isLessThan(stage, constants[1]) && DemonSlayerBot.isZero(done ? 1 : 0)) {
                            AccountState.progress += constants[1];
                            AccountState.save(AccBuilderTempleTrek.account);
                            stage += constants[1];
                            AccountState.progress = constants[0];
                            done = constants[1] != 0;
                        }
                        if (DemonSlayerBot.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.status = strings[constants[69]];
                            List<Widget> list = Dialog.getOptions();
                            if (DemonSlayerBot.isZero(list.isEmpty() ? 1 : 0) && DemonSlayerBot.isNotNull(selectedOptions)) {
                                int n = constants[0];
                                while (DemonSlayerBot.isLessThan(n, selectedOptions.length)) {
                                    String string = selectedOptions[n];
                                    int n6 = constants[0];
                                    while (DemonSlayerBot.isLessThan(n6, list.size())) {
                                        if (!DemonSlayerBot.isNonZero(list.get(n6).getText().contains(string) ? 1 : 0)) {
                                            n6++;
                                            continue;
                                        }
                                        System.out.println("" + list.get(n6).getText());
                                        Time.sleepTicks(constants[3]);
                                        String[] stringArray4 = new String[constants[1]];
                                        stringArray4[constants[0]] = list.get(n6).getText();
                                        Dialog.chooseOption(stringArray4);
                                        Time.sleepTicks(constants[12]);
                                        break;
                                    }
                                    n++;
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.advanceDialog(handlerKeys);
        }
    }

    private static void bankSupplies() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (DemonSlayerBot.isNotNull(bankLocation) && DemonSlayerBot.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = strings[constants[76]];
            BankActions.walkToBank(bankLocation);
        }
        if (DemonSlayerBot.isNotNull(bankLocation) && DemonSlayerBot.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (DemonSlayerBot.isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                Time.sleepTicks(constants[5]);
            }
            if (DemonSlayerBot.isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.status = strings[constants[77]];
                if (DemonSlayerBot.isNonZero(hasKey ? 1 : 0)) {
                    int[] nArray = new int[constants[1]];
                    nArray[constants[0]] = constants[48];
                    if (DemonSlayerBot.isZero(Inventory.contains(nArray) ? 1 : 0) && DemonSlayerBot.isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (DemonSlayerBot.isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }
                if (DemonSlayerBot.isNonZero(hasKey ? 1 : 0)) {
                    int[] nArray = new int[constants[1]];
                    nArray[constants[0]] = constants[48];
                    if (DemonSlayerBot.isNonZero(Inventory.contains(nArray) ? 1 : 0)) {
                        BankActions.withdrawIfBanked(constants[11], constants[1]);
                        BankActions.withdrawIfBanked(constants[6], constants[12]);
                        BankActions.withdrawIfBanked(constants[48], constants[1]);
                        BankActions.withdrawIfBanked(constants[24], constants[1]);
                        BankActions.withdrawIfBanked(constants[46], constants[1]);
                        Time.sleepTicks(constants[1]);
                        int[] nArray2 = new int[constants[1]];
                        nArray2[constants[0]] = constants[11];
                        if (DemonSlayerBot.isZero(Inventory.contains(nArray2) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(constants[78], constants[1]);
                        }
                        BankActions.withdrawIfBanked(constants[17], Inventory.getFreeSlots() - constants[1]);
                    }
                }
                if (DemonSlayerBot.isNonZero(hasKey ? 1 : 0)) {
                    int[] nArray = new int[constants[1]];
                    nArray[constants[0]] = constants[48];
                    if (DemonSlayerBot.isZero(Inventory.contains(nArray) ? 1 : 0)) {
                        if (DemonSlayerBot.isZero(Equipment.contains(ItemIds.array5) ? 1 : 0) && DemonSlayerBot.isZero(Inventory.contains(ItemIds.array5) ? 1 : 0)) {
                            BankActions.withdrawFirstPresent(ItemIds.array5, constants[1]);
                        }
                        if (DemonSlayerBot.isNonZero(Inventory.contains(ItemIds.array5) ? 1 : 0)) {
                            Inventory.getFirst(ItemIds.array5).interact(strings[constants[79]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (DemonSlayerBot.isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[10]);
                        }
                        if (DemonSlayerBot.isNonZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.withdrawIfBanked(constants[11], constants[1]);
                            BankActions.withdrawIfBanked(constants[6], constants[12]);
                            BankActions.withdrawIfBanked(constants[7], constants[9]);
                        }
                    }
                }
            }
        }
    }

    private static String decryptDesEmptyKey(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public int getId() {
        try {
            DemonSlayerBot.execute();
        }
        catch (Exception exception) {
            return constants[86];
        }
        return constants[86];
    }
}
