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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBankBot implements Task
{

    public static List<Triplet> pendingTasks;
    static boolean optionSelected;
    static WorldPoint doorPoint;
    // Encoded integer constants, filled by initConstants()
    private static int[] constants;
    static String[] targetNames;
    static WorldPoint bankPoint;
    static boolean flagCleared;
    static WorldPoint gatePoint;
    private static final int stateVarp;
    static WorldPoint startPoint;
    static WorldPoint npcPoint;
    // Encrypted string table, filled by initStrings()
    private static String[] strings;
    public static boolean running;
    static WorldPoint altarPoint;
    static int counter;

    static {
        initConstants();
        initStrings();
        stateVarp = constants[2];
        pendingTasks = new ArrayList<>();
        startPoint = new WorldPoint(constants[104], constants[105], constants[1]);
        bankPoint = new WorldPoint(constants[106], constants[107], constants[1]);
        npcPoint = new WorldPoint(constants[108], constants[109], constants[1]);
        gatePoint = new WorldPoint(constants[110], constants[111], constants[1]);
        doorPoint = new WorldPoint(constants[112], constants[113], constants[1]);
        altarPoint = new WorldPoint(constants[114], constants[115], constants[1]);
        String[] names = new String[constants[34]];
        names[constants[1]] = strings[constants[116]];
        names[constants[0]] = strings[constants[117]];
        names[constants[4]] = strings[constants[118]];
        names[constants[7]] = strings[constants[119]];
        names[constants[5]] = strings[constants[120]];
        names[constants[14]] = strings[constants[121]];
        names[constants[16]] = strings[constants[122]];
        names[constants[18]] = strings[constants[123]];
        names[constants[20]] = strings[constants[124]];
        names[constants[22]] = strings[constants[125]];
        names[constants[24]] = strings[constants[126]];
        names[constants[25]] = strings[constants[127]];
        names[constants[8]] = strings[constants[128]];
        targetNames = names;
    }

    private static boolean isLessThan(int first, int second) {
        return first < second;
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[1];
        while (isLessThan(index, length)) {
            char c = chars[index];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (-" ".length() >= 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static void initConstants() {
        constants = new int[130];
        constants[0] = " ".length();
        constants[1] = (0x55 ^ 0x7b ^ (0xb0 ^ 0x9a)) & (0x99 ^ 0x94 ^ (0x62 ^ 0x6b) ^ -" ".length());
        constants[2] = ~0x5020 & 0x5131;
        constants[3] = ~0x2841 & 0x3bc9;
        constants[4] = "  ".length();
        constants[5] = 0x4e ^ 0x4a;
        constants[6] = -(~0x342 & 0x5b43) & (~0x2082 & 0x7fff);
        constants[7] = "   ".length();
        constants[8] = 33 + 105 - 35 + 64 ^ 34 + 155 - 38 + 20;
        constants[9] = ~0x20b8 & 0x3fff;
        constants[10] = -(~0x2ce2 & 0x3cef) & (~0x2002 & 0x36ef);
        constants[11] = ~0x5000 & 0x56df;
        constants[12] = ~0x2102 & 0x27e7;
        constants[13] = ~0x6860 & 0x6fff;
        constants[14] = 0x6e ^ 0x78 ^ (0x6b ^ 0x78);
        constants[15] = ~0x650a & 0x675a;
        constants[16] = 0x81 ^ 0x89 ^ (0xa4 ^ 0xaa);
        constants[17] = -(~0x1688 & 0x7eef) & (~0 & 0x6fef);
        constants[18] = 0x78 ^ 0x1f ^ (0xc3 ^ 0xa3);
        constants[19] = -(~0x60c & 0x765f) & (~0x800 & 0x7fdf);
        constants[20] = 0x50 ^ 0x4f ^ (0x66 ^ 0x71);
        constants[21] = -(~0x1600 & 0x3613) & (~0x10c0 & 0x39ff);
        constants[22] = 0xac ^ 0xa5;
        constants[23] = -(~0x6b2 & 0x36bb) & (~0x4800 & 0x7bfd);
        constants[24] = 0x4e ^ 3 ^ (0x76 ^ 0x31);
        constants[25] = 0x8b ^ 0x81 ^ " ".length();
        constants[26] = ~0x3445 & 0x37ff;
        constants[27] = ~0x7204 & 0x737f;
        constants[28] = -(0x4b ^ 0x6e) & (~0x4000 & 0x6eee);
        constants[29] = ~0xa2e & 0x3b7f;
        constants[30] = -(~0x470 & 0x7479) & (~4 & 0x73ef);
        constants[31] = ~0x2410 & 0x27f8;
        constants[32] = 0x3b ^ 9;
        constants[33] = 0x55 ^ 0x41;
        constants[34] = 0xcf ^ 0xc2;
        constants[35] = 0x9f ^ 0x91;
        constants[36] = 0x7d ^ 0x72;
        constants[37] = 50 + 152 - 156 + 108 ^ 2 + 86 - 52 + 102;
        constants[38] = 0x49 ^ 0x58;
        constants[39] = 95 + 105 - 181 + 160 ^ 113 + 42 - 14 + 20;
        constants[40] = -(~0x7828 & 0x797d) & (~0x3220 & 0x3f7f);
        constants[41] = -(~0x4c9a & 0x5fdf) & (~2 & 0x1ffe);
        constants[42] = 0x1a ^ 0x6a ^ (0x33 ^ 0x50);
        constants[43] = 0x61 ^ 0x64 ^ (0x2a ^ 0x3a);
        constants[44] = 0xb7 ^ 0xa1;
        constants[45] = 0x72 ^ 0x6b;
        constants[46] = 0xf7 ^ 0x94 ^ (0xa ^ 0x7e);
        constants[47] = -(~0x8aa & 0x3bab) & (~0x45 & 0x3f7d);
        constants[48] = ~0x1311 & 0x1fbf;
        constants[49] = ~0x2250 & 0x2eff;
        constants[50] = ~0x82 & 0xcbb;
        constants[51] = ~0x4350 & 0x4ffd;
        constants[52] = 129 + 125 - 240 + 129 ^ 94 + 71 - 49 + 35;
        constants[53] = 0xa1 ^ 0xbb;
        constants[54] = 0x1c ^ 7;
        constants[55] = 0xb1 ^ 0xad;
        constants[56] = 0x22 ^ 0x3f;
        constants[57] = 0x2c ^ 0x32;
        constants[58] = 0xb1 ^ 0xae;
        constants[59] = 0xd3 ^ 0x96 ^ (0xf9 ^ 0x9c);
        constants[60] = 39 + 88 - 100 + 129 ^ 62 + 65 - 112 + 174;
        constants[61] = 0x4f ^ 0x6d;
        constants[62] = 0x55 ^ 0x76;
        constants[63] = 0x36 ^ 0x12;
        constants[64] = 0x17 ^ 0x64 ^ (0x11 ^ 0x47);
        constants[65] = 8 ^ 0x2e;
        constants[66] = 0x7a ^ 0x5d;
        constants[67] = 118 + 63 - 19 + 10 ^ 112 + 38 - 57 + 39;
        constants[68] = 0x87 ^ 0xae;
        constants[69] = 0x52 ^ 0x75 ^ (0x56 ^ 0x5b);
        constants[70] = 68 + 23 - 18 + 116 ^ 70 + 131 - 118 + 67;
        constants[71] = -(~0x34 & 0x73bf) & (~0 & 0x7fbb);
        constants[72] = ~0x2257 & 0x2eff;
        constants[73] = 0x3c ^ 0x4a ^ (0x3f ^ 0x65);
        constants[74] = 0x69 ^ 0x44;
        constants[75] = 0xeb ^ 0xc5;
        constants[76] = 0x22 ^ 0xd;
        constants[77] = 0x4d ^ 0x7d;
        constants[78] = 0x11 ^ 0x20;
        constants[79] = 0x36 ^ 5;
        constants[80] = 0x9a ^ 0xae;
        constants[81] = 0x3f ^ 0xa;
        constants[82] = 0x35 ^ 3;
        constants[83] = 0xdc ^ 0xb8;
        constants[84] = "   ".length() ^ (0x43 ^ 0x77);
        constants[85] = ~0x6201 & 0x6e95;
        constants[86] = ~0x302c & 0x3cef;
        constants[87] = 96 + 47 - 101 + 117 ^ 21 + 118 - -14 + 14;
        constants[88] = 0x14 ^ 0x2d;
        constants[89] = 0x15 ^ 0x77 ^ (0x52 ^ 0xa);
        constants[90] = 0x7c ^ 0x6f ^ (0x21 ^ 9);
        constants[91] = 0x1f ^ 0x23;
        constants[92] = ~0x1311 & 0x5f3d;
        constants[93] = ~0x2000 & 0x357c;
        constants[94] = -(~0x604c & 0x616f) & (~0x4000 & 0x6fee);
        constants[95] = ~0x400 & 0x65a8;
        constants[96] = -(~0x5f0 & 0x35f1) & (~0x4093 & 0x77ff);
        constants[97] = 44 + 100 - -15 + 17 ^ 54 + 57 - 102 + 132;
        constants[98] = 0xfd ^ 0x93;
        constants[99] = 0x5c ^ 0x62;
        constants[100] = 0xb4 ^ 0x8b;
        constants[101] = 4 ^ 0x44;
        constants[102] = 232 + 171 - 342 + 180 ^ 58 + 10 - 9 + 117;
        constants[103] = 0xc6 ^ 0x84;
        constants[104] = ~0x1300 & 0x1fe3;
        constants[105] = -(~0x460 & 0x77e3) & (~4 & 0x7fdf);
        constants[106] = -(~0xc5d & 0x1f7f) & (~0x2004 & 0x3fff);
        constants[107] = ~0x290 & 0xefe;
        constants[108] = -(~0x900 & 0x7be6) & (~0 & 0x7eff);
        constants[109] = ~0x345 & 0xfff;
        constants[110] = -(~0xcb8 & 0x5ffb) & (~0x2010 & 0x7f5f);
        constants[111] = -(~0x1152 & 0x7157) & (~0x200 & 0x6ebf);
        constants[112] = ~0x3009 & 0x3c3f;
        constants[113] = ~0x2050 & 0x2cfb;
        constants[114] = -(~0x2028 & 0x22bf) & (~0x5041 & 0x5eff);
        constants[115] = ~0x100 & 0xdbe;
        constants[116] = 0x57 ^ 0x14;
        constants[117] = 0x50 ^ 0x1a ^ (0x4d ^ 0x43);
        constants[118] = 0x47 ^ 0x75 ^ (0xe ^ 0x79);
        constants[119] = 0x37 ^ 0x5b ^ (0x6f ^ 0x45);
        constants[120] = 4 ^ 0x71 ^ (0xe ^ 0x3c);
        constants[121] = 0x36 ^ 0x7e;
        constants[122] = 0xa7 ^ 0xc5 ^ (0x58 ^ 0x73);
        constants[123] = 0xd8 ^ 0x92;
        constants[124] = 13 + 164 - 160 + 183 ^ 35 + 50 - 7 + 53;
        constants[125] = 0x6e ^ 0x22;
        constants[126] = 0x72 ^ 0x3f;
        constants[127] = 0xf3 ^ 0xbd;
        constants[128] = 1 ^ 0x4e;
        constants[129] = 0x76 ^ 0x41 ^ (0xcf ^ 0xa8);
    }

    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }

    private static String decryptDES(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    @Override
    public String getName() {
        return strings[constants[97]];
    }

    @Override
    public int getId() {
        try {
            execute();
        } catch (Exception ex) {
            return constants[83];
        }
        "".length();
        if (("   ".length() & ("   ".length() ^ -" ".length())) != 0) {
            return (0x7e ^ 6 ^ (0x9d ^ 0xb8)) & (214 + 33 - 155 + 147 ^ 62 + 50 - 60 + 126 ^ -" ".length())
                    & ((0x7c ^ 0xe ^ (0xff ^ 0x95)) & (0xb7 ^ 0xa0 ^ (0xcb ^ 0xc4) ^ -" ".length()) ^ -" ".length());
        }
        return constants[83];
    }

    private static String decryptFullKey(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isGreaterThan(int first, int second) {
        return first > second;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static void initStrings() {
        strings = new String[constants[129]];
        strings[constants[1]] = decryptDES("",
                "");
        strings[constants[0]] = decryptDES("", "");
        strings[constants[4]] = decryptFullKey("", "");
        strings[constants[7]] = decryptDES("",
                "");
        strings[constants[5]] = decryptDES("",
                "");
        strings[constants[14]] = decryptDES("", "");
        strings[constants[16]] = decryptFullKey("", "");
        strings[constants[18]] = decryptDES("", "");
        strings[constants[20]] = decryptDES("", "");
        strings[constants[22]] = decryptDES("", "");
        strings[constants[24]] = xorDecrypt("", "");
        strings[constants[25]] = decryptDES("", "");
        strings[constants[8]] = decryptDES("", "");
        strings[constants[34]] = xorDecrypt("", "");
        strings[constants[35]] = xorDecrypt("", "");
        strings[constants[36]] = decryptDES("", "");
        strings[constants[37]] = xorDecrypt("", "");
        strings[constants[38]] = xorDecrypt("", "");
        strings[constants[39]] = decryptDES("", "");
        strings[constants[42]] = decryptDES("", "");
        strings[constants[33]] = decryptFullKey("", "");
        strings[constants[43]] = xorDecrypt("", "");
        strings[constants[44]] = decryptFullKey("", "");
        strings[constants[46]] = decryptDES("", "");
        strings[constants[52]] = xorDecrypt("", "");
        strings[constants[45]] = decryptFullKey("", "");
        strings[constants[53]] = decryptDES("", "");
        strings[constants[54]] = xorDecrypt("", "");
        strings[constants[55]] = xorDecrypt("", "");
        strings[constants[56]] = decryptFullKey("", "");
        strings[constants[57]] = xorDecrypt("", "");
        strings[constants[58]] = xorDecrypt("", "");
        strings[constants[59]] = decryptFullKey("", "");
        strings[constants[60]] = xorDecrypt("", "");
        strings[constants[61]] = decryptFullKey("", "");
        strings[constants[62]] = decryptDES("", "");
        strings[constants[63]] = decryptFullKey("", "");
        strings[constants[64]] = xorDecrypt("", "");
        strings[constants[65]] = decryptDES("", "");
        strings[constants[66]] = decryptDES("", "");
        strings[constants[67]] = decryptDES("", "");
        strings[constants[68]] = decryptDES("", "");
        strings[constants[69]] = decryptDES("", "");
        strings[constants[70]] = decryptFullKey("", "");
        strings[constants[73]] = decryptDES("", "");
        strings[constants[74]] = decryptFullKey("", "");
        strings[constants[75]] = decryptDES("", "");
        strings[constants[76]] = xorDecrypt("", "");
        strings[constants[77]] = decryptFullKey("", "");
        strings[constants[78]] = xorDecrypt("", "");
        strings[constants[32]] = decryptFullKey("", "");
        strings[constants[79]] = xorDecrypt("", "");
        strings[constants[80]] = xorDecrypt("", "");
        strings[constants[81]] = decryptDES("", "");
        strings[constants[82]] = decryptDES("", "");
        strings[constants[84]] = xorDecrypt("", "");
        strings[constants[87]] = xorDecrypt("", "");
        strings[constants[88]] = decryptFullKey("", "");
        strings[constants[89]] = xorDecrypt("", "");
        strings[constants[90]] = xorDecrypt("", "");
        strings[constants[91]] = decryptDES("", "");
        strings[constants[97]] = xorDecrypt("", "");
        strings[constants[99]] = xorDecrypt("", "");
        strings[constants[100]] = decryptDES("", "");
        strings[constants[101]] = decryptFullKey("", "");
        strings[constants[102]] = xorDecrypt("", "");
        strings[constants[103]] = decryptDES("", "");
        strings[constants[116]] = decryptFullKey("", "");
        strings[constants[117]] = xorDecrypt("", "");
        strings[constants[118]] = xorDecrypt("",
                "");
        strings[constants[119]] = decryptDES("", "");
        strings[constants[120]] = decryptFullKey("", "");
        strings[constants[121]] = decryptDES("", "");
        strings[constants[122]] = decryptDES("", "");
        strings[constants[123]] = decryptFullKey("",
                "");
        strings[constants[124]] = decryptDES("", "");
        strings[constants[125]] = xorDecrypt("",
                "");
        strings[constants[126]] = decryptFullKey("", "");
        strings[constants[127]] = decryptFullKey("",
                "");
        strings[constants[128]] = xorDecrypt("", "");
    }

    // Queues buy orders for every required item that the bank is missing
    private static void queueMissingItems() {
        int[] query11978 = new int[constants[0]];
        query11978[constants[1]] = constants[28];
        if (isZero(Bank.contains(query11978) ? 1 : 0)) {
            Triplet order = new Triplet(constants[28], constants[0], constants[92]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query954 = new int[constants[0]];
        query954[constants[1]] = constants[26];
        if (isZero(Bank.contains(query954) ? 1 : 0)) {
            Triplet order = new Triplet(constants[26], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1013 = new int[constants[0]];
        query1013[constants[1]] = constants[23];
        if (isZero(Bank.contains(query1013) ? 1 : 0)) {
            Triplet order = new Triplet(constants[23], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query2349 = new int[constants[0]];
        query2349[constants[1]] = constants[21];
        if (isZero(Bank.contains(query2349) ? 1 : 0)) {
            Triplet order = new Triplet(constants[21], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1917 = new int[constants[0]];
        query1917[constants[1]] = constants[6];
        stockCheck: {
            if (isNonZero(Bank.contains(query1917) ? 1 : 0)) {
                int[] recheck1917 = new int[constants[0]];
                recheck1917[constants[1]] = constants[6];
                if (!isNonZero(Bank.contains(recheck1917) ? 1 : 0)) {
                    break stockCheck;
                }
                int[] quantity1917 = new int[constants[0]];
                quantity1917[constants[1]] = constants[6];
                if (!isLessThan(Bank.getFirst(quantity1917).getQuantity(), constants[7])) {
                    break stockCheck;
                }
            }
            Triplet order = new Triplet(constants[6], constants[7], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query592 = new int[constants[0]];
        query592[constants[1]] = constants[15];
        if (isZero(Bank.contains(query592) ? 1 : 0)) {
            Triplet order = new Triplet(constants[15], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1929 = new int[constants[0]];
        query1929[constants[1]] = constants[17];
        if (isZero(Bank.contains(query1929) ? 1 : 0)) {
            Triplet order = new Triplet(constants[17], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1933 = new int[constants[0]];
        query1933[constants[1]] = constants[19];
        if (isZero(Bank.contains(query1933) ? 1 : 0)) {
            Triplet order = new Triplet(constants[19], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1951 = new int[constants[0]];
        query1951[constants[1]] = constants[13];
        if (isZero(Bank.contains(query1951) ? 1 : 0)) {
            Triplet order = new Triplet(constants[13], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1765 = new int[constants[0]];
        query1765[constants[1]] = constants[12];
        if (isZero(Bank.contains(query1765) ? 1 : 0)) {
            Triplet order = new Triplet(constants[12], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1759 = new int[constants[0]];
        query1759[constants[1]] = constants[11];
        if (isZero(Bank.contains(query1759) ? 1 : 0)) {
            Triplet order = new Triplet(constants[11], constants[7], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query1761 = new int[constants[0]];
        query1761[constants[1]] = constants[10];
        if (isZero(Bank.contains(query1761) ? 1 : 0)) {
            Triplet order = new Triplet(constants[10], constants[0], constants[93]);
            pendingTasks.add(order);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[99]])) ? 1
                : 0)) {
            Triplet order = new Triplet(constants[94], constants[14], constants[95]);
            pendingTasks.add(order);
            "".length();
        }
        int[] query12625 = new int[constants[0]];
        query12625[constants[1]] = constants[29];
        if (isZero(Bank.contains(query12625) ? 1 : 0)) {
            Triplet order = new Triplet(constants[29], constants[5], Offsets.smallValue);
            pendingTasks.add(order);
            "".length();
        }
        int[] query8007 = new int[constants[0]];
        query8007[constants[1]] = constants[9];
        if (isNonZero(Bank.contains(query8007) ? 1 : 0)) {
            int[] recheck8007 = new int[constants[0]];
            recheck8007[constants[1]] = constants[9];
            if (!isNonZero(Bank.contains(recheck8007) ? 1 : 0)) {
                return;
            }
            int[] quantity8007 = new int[constants[0]];
            quantity8007[constants[1]] = constants[9];
            if (!isLessThan(Bank.getFirst(quantity8007).getQuantity(), constants[36])) {
                return;
            }
        }
        Triplet order = new Triplet(constants[9], constants[67], constants[96]);
        pendingTasks.add(order);
        "".length();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void execute() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runTrades(pendingTasks);
            if (isLessThan(pendingTasks.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasAllItems() ? 1 : 0) && isLessThan(GameState.getVarpValue2(constants[2]), constants[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[3]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[4]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                            "".length();
                        }
                        int[] stockQuery = new int[constants[0]];
                        stockQuery[constants[1]] = constants[6];
                        if (isNonZero(Bank.contains(stockQuery) ? 1 : 0)) {
                            int[] stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[6];
                            if (isLessThan(Bank.getFirst(stockIds).getQuantity(), constants[7])) {
                                queueMissingItems();
                                System.out.println(strings[constants[7]]);
                                running = constants[0] != 0;
                                return;
                            }
                        }
                        int[] requiredIds = new int[constants[8]];
                        requiredIds[constants[1]] = constants[9];
                        requiredIds[constants[0]] = constants[10];
                        requiredIds[constants[4]] = constants[11];
                        requiredIds[constants[7]] = constants[12];
                        requiredIds[constants[5]] = constants[13];
                        requiredIds[constants[14]] = constants[15];
                        requiredIds[constants[16]] = constants[17];
                        requiredIds[constants[18]] = constants[19];
                        requiredIds[constants[20]] = constants[21];
                        requiredIds[constants[22]] = constants[23];
                        requiredIds[constants[24]] = constants[6];
                        requiredIds[constants[25]] = constants[26];
                        if (isZero(GameState.checkBankItems(requiredIds) ? 1 : 0)) {
                            queueMissingItems();
                            System.out.println(strings[constants[5]]);
                            running = constants[0] != 0;
                            return;
                        }
                        int[] withdrawIds = new int[constants[8]];
                        withdrawIds[constants[1]] = constants[9];
                        withdrawIds[constants[0]] = constants[10];
                        withdrawIds[constants[4]] = constants[11];
                        withdrawIds[constants[7]] = constants[12];
                        withdrawIds[constants[5]] = constants[13];
                        withdrawIds[constants[14]] = constants[15];
                        withdrawIds[constants[16]] = constants[17];
                        withdrawIds[constants[18]] = constants[19];
                        withdrawIds[constants[20]] = constants[21];
                        withdrawIds[constants[22]] = constants[23];
                        withdrawIds[constants[24]] = constants[6];
                        withdrawIds[constants[25]] = constants[26];
                        if (isNonZero(GameState.checkBankItems(withdrawIds) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(constants[10], constants[0]);
                            BankActions.withdrawIfBanked(constants[12], constants[0]);
                            BankActions.withdrawIfBanked(constants[13], constants[0]);
                            BankActions.withdrawIfBanked(constants[15], constants[0]);
                            BankActions.withdrawIfBanked(constants[17], constants[0]);
                            BankActions.withdrawIfBanked(constants[21], constants[0]);
                            BankActions.withdrawIfBanked(constants[19], constants[0]);
                            BankActions.withdrawIfBanked(constants[23], constants[0]);
                            BankActions.withdrawIfBanked(constants[26], constants[0]);
                            BankActions.withdrawIfBanked(constants[27], constants[14]);
                            BankActions.withdrawIfBanked(constants[9], constants[24]);
                            BankActions.withdrawIfBanked(constants[28], constants[0]);
                            BankActions.withdrawIfBanked(constants[6], constants[7]);
                            BankActions.withdrawIfBanked(constants[11], constants[7]);
                            BankActions.withdrawIfBanked(constants[29], constants[4]);
                            BankActions.withdrawIfBanked(constants[30], constants[31]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[32])) {
                Inventory.getFirst(ItemIds.array9).interact(strings[constants[14]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }
            int[] foodQuery = new int[constants[0]];
            foodQuery[constants[1]] = constants[27];
            if (isNonZero(Inventory.contains(foodQuery) ? 1 : 0)
                    && isNegative(compareDoubles(GameState.getHealthPercent(), 50.0))) {
                int[] foodIds = new int[constants[0]];
                foodIds[constants[1]] = constants[27];
                Inventory.getFirst(foodIds).interact(strings[constants[16]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }
            if (isNonZero(hasAllItems() ? 1 : 0) && isZero(GameState.getVarpValue2(constants[2]))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[18])) {
                    AccBuilderTempleTrek.status = strings[constants[18]];
                    Movement.walkTo(startPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[18])) {
                    DialogHelper.talkToNpc(strings[constants[20]], targetNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(constants[2]), constants[24])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[14])) {
                    AccBuilderTempleTrek.status = strings[constants[22]];
                    Movement.walkTo(bankPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[14])) {
                    DialogHelper.talkToNpc(strings[constants[24]], targetNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(constants[2]), constants[33])) {
                counter = constants[1];
                String[] requiredItemNames = new String[constants[0]];
                requiredItemNames[constants[1]] = strings[constants[25]];
                if (isZero(Inventory.contains(requiredItemNames) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[4])) {
                        if (isNonZero(Inventory.contains(item -> item.getName()
                                .contains(strings[constants[103]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[constants[102]]))
                                    .interact(strings[constants[8]]);
                        }
                        AccBuilderTempleTrek.status = strings[constants[34]];
                        Movement.walkTo(npcPoint);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[4])) {
                        DialogHelper.talkToNpc(strings[constants[35]], targetNames);
                    }
                }
                String[] ingredientNames = new String[constants[0]];
                ingredientNames[constants[1]] = strings[constants[36]];
                if (isNonZero(Inventory.contains(ingredientNames) ? 1 : 0)) {
                    String[] productNames = new String[constants[0]];
                    productNames[constants[1]] = strings[constants[37]];
                    if (isZero(Inventory.contains(productNames) ? 1 : 0)) {
                        int[] mixerQuery = new int[constants[0]];
                        mixerQuery[constants[1]] = constants[12];
                        if (isNonZero(Inventory.contains(mixerQuery) ? 1 : 0)) {
                            int[] mixerIds = new int[constants[0]];
                            mixerIds[constants[1]] = constants[12];
                            Item first = Inventory.getFirst(mixerIds);
                            String[] mixTargetNames = new String[constants[0]];
                            mixTargetNames[constants[1]] = strings[constants[38]];
                            first.useOn(Inventory.getFirst(mixTargetNames));
                            Time.sleepTicks(constants[4]);
                            "".length();
                        }
                        int[] missingMixerQuery = new int[constants[0]];
                        missingMixerQuery[constants[1]] = constants[12];
                        if (isZero(Inventory.contains(missingMixerQuery) ? 1 : 0)) {
                            String[] npcNames = new String[constants[0]];
                            npcNames[constants[1]] = strings[constants[39]];
                            NPC nearest = NPCs.getNearest(npcNames);
                            new WorldArea(constants[40], constants[41], constants[14], constants[16], constants[1]);
                            if (!isNotNull(nearest) || isNotNull(nearest)
                                    && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                Movement.walkTo(gatePoint);
                                "".length();
                                Time.sleepTicks(constants[0]);
                                "".length();
                            }
                            if (isNotNull(nearest)) {
                                DialogHelper.talkToNpcWalking(strings[constants[42]], targetNames, constants[0] != 0);
                            }
                        }
                    }
                }
                String[] secondStepNames = new String[constants[0]];
                secondStepNames[constants[1]] = strings[constants[33]];
                if (isNonZero(Inventory.contains(secondStepNames) ? 1 : 0)) {
                    String[] secondStepExtraNames = new String[constants[0]];
                    secondStepExtraNames[constants[1]] = strings[constants[43]];
                    if (isNonZero(Inventory.contains(secondStepExtraNames) ? 1 : 0)) {
                        String[] secondStepResultNames = new String[constants[0]];
                        secondStepResultNames[constants[1]] = strings[constants[44]];
                        if (isZero(Inventory.contains(secondStepResultNames) ? 1 : 0) && isZero(optionSelected ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[18])
                                    && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint),
                                    constants[45])) {
                                AccBuilderTempleTrek.status = strings[constants[46]];
                                Movement.walkTo(doorPoint);
                                "".length();
                                Time.sleepTicks(constants[0]);
                                "".length();
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[18])) {
                                WorldPoint standPoint = new WorldPoint(constants[47], constants[48], constants[1]);
                                WorldPoint otherStandPoint = new WorldPoint(constants[47], constants[49], constants[1]);
                                if ((!isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)
                                        || isNonZero(Players.getLocal().getWorldLocation().equals(otherStandPoint) ? 1 : 0))
                                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                    Movement.walkTo(new WorldPoint(constants[50], constants[51], constants[1]));
                                    "".length();
                                    Time.sleepTicks(constants[7]);
                                    "".length();
                                }
                                DialogHelper.talkToNpcWalking(strings[constants[52]], targetNames, constants[0] != 0);
                            }
                        }
                    }
                }
                String[] thirdStepNames = new String[constants[0]];
                thirdStepNames[constants[1]] = strings[constants[45]];
                if (isNonZero(Inventory.contains(thirdStepNames) ? 1 : 0)) {
                    String[] thirdStepExtraNames = new String[constants[0]];
                    thirdStepExtraNames[constants[1]] = strings[constants[53]];
                    if (isNonZero(Inventory.contains(thirdStepExtraNames) ? 1 : 0)) {
                        String[] thirdStepToolNames = new String[constants[0]];
                        thirdStepToolNames[constants[1]] = strings[constants[54]];
                        if (isNonZero(Inventory.contains(thirdStepToolNames) ? 1 : 0) && isZero(optionSelected ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[14])) {
                                AccBuilderTempleTrek.status = strings[constants[55]];
                                Movement.walkTo(bankPoint);
                                "".length();
                                Time.sleepTicks(constants[0]);
                                "".length();
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[14])) {
                                DialogHelper.talkToNpc(strings[constants[56]], targetNames);
                                List options = Dialog.getOptions();
                                if (isZero(options.isEmpty() ? 1 : 0)) {
                                    int index = constants[1];
                                    while (isLessThan(index, options.size())) {
                                        if (isNonZero(((Widget) options.get(index)).getText()
                                                .contains(strings[constants[57]]) ? 1 : 0)) {
                                            System.out.println(strings[constants[58]]);
                                            optionSelected = constants[0] != 0;
                                        }
                                        index++;
                                        "".length();
                                        if ((0x44 ^ 0x5e ^ (0x5e ^ 0x40)) == 0) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[20])
                        && isZero(optionSelected ? 1 : 0)) {
                    String[] bankStepNames = new String[constants[0]];
                    bankStepNames[constants[1]] = strings[constants[59]];
                    if (isNonZero(Inventory.contains(bankStepNames) ? 1 : 0)) {
                        String[] bankStepExtraNames = new String[constants[0]];
                        bankStepExtraNames[constants[1]] = strings[constants[60]];
                        if (isNonZero(Inventory.contains(bankStepExtraNames) ? 1 : 0)) {
                            DialogHelper.talkToNpc(strings[constants[61]], targetNames);
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                int index = constants[1];
                                while (isLessThan(index, options.size())) {
                                    if (isNonZero(((Widget) options.get(index)).getText()
                                            .contains(strings[constants[62]]) ? 1 : 0)) {
                                        System.out.println(strings[constants[63]]);
                                        optionSelected = constants[0] != 0;
                                    }
                                    index++;
                                    "".length();
                                    if (-"  ".length() >= 0) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(optionSelected ? 1 : 0)) {
                    String[] finalStepNames = new String[constants[0]];
                    finalStepNames[constants[1]] = strings[constants[64]];
                    if (isNonZero(Inventory.contains(finalStepNames) ? 1 : 0)) {
                        String[] finalStepExtraNames = new String[constants[0]];
                        finalStepExtraNames[constants[1]] = strings[constants[65]];
                        if (isNonZero(Inventory.contains(finalStepExtraNames) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[16])) {
                                if (isNonZero(Inventory.contains(item -> item.getName()
                                        .contains(strings[constants[101]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[constants[100]]))
                                            .interact(strings[constants[66]]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                String[] dialogNames = new String[constants[0]];
                                dialogNames[constants[1]] = strings[constants[67]];
                                DialogHelper.advanceDialog(dialogNames);
                                AccBuilderTempleTrek.status = strings[constants[68]];
                                Movement.walkTo(altarPoint);
                                "".length();
                                Time.sleepTicks(constants[0]);
                                "".length();
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[16])) {
                                DialogHelper.talkToNpc(strings[constants[69]], targetNames);
                            }
                        }
                    }
                }
            }
            if (!isNotEqual(GameState.getVarpValue2(constants[2]), constants[57]) || isEqual(GameState.getVarpValue2(constants[2]), constants[58])) {
                String[] escortItemNames = new String[constants[0]];
                escortItemNames[constants[1]] = strings[constants[70]];
                if (isNonZero(Inventory.contains(escortItemNames) ? 1 : 0)) {
                    WorldArea area = new WorldArea(constants[71], constants[72], constants[24], constants[18],
                            constants[1]);
                    DialogHelper.advanceDialog(targetNames);
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[73]];
                        Movement.walkTo(doorPoint);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[74]];
                        DialogHelper.talkToNpcWalking(strings[constants[75]], targetNames, constants[0] != 0);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(constants[2]), constants[67])) {
                String[] deliveryNames = new String[constants[0]];
                deliveryNames[constants[1]] = strings[constants[76]];
                if (isNonZero(Inventory.contains(deliveryNames) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[77]];
                    String[] useItemNames = new String[constants[0]];
                    useItemNames[constants[1]] = strings[constants[78]];
                    Item first = Inventory.getFirst(useItemNames);
                    String[] receiverNames = new String[constants[0]];
                    receiverNames[constants[1]] = strings[constants[32]];
                    first.useOn(NPCs.getNearest(receiverNames));
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
            if (isEqual(GameState.getVarpValue2(constants[2]), constants[32])) {
                WorldArea area = new WorldArea(constants[71], constants[72], constants[14], constants[5],
                        constants[1]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[79]];
                    String[] keyItemNames = new String[constants[0]];
                    keyItemNames[constants[1]] = strings[constants[80]];
                    Item first = Inventory.getFirst(keyItemNames);
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = strings[constants[81]];
                    first.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHelper.talkToNpc(strings[constants[82]], targetNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(constants[2]), constants[83])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[18])) {
                    if (isNonZero(new WorldArea(constants[71], constants[72], constants[14], constants[5],
                            constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Equipment.contains(ItemIds.array5) ? 1 : 0)) {
                        int[] escapeItemQuery = new int[constants[0]];
                        escapeItemQuery[constants[1]] = constants[9];
                        if (isNonZero(Inventory.contains(escapeItemQuery) ? 1 : 0)) {
                            int[] escapeItemIds = new int[constants[0]];
                            escapeItemIds[constants[1]] = constants[9];
                            Inventory.getFirst(escapeItemIds).interact(strings[constants[84]]);
                            Time.sleepTicks(GameState.randomBetween(constants[16], constants[20]));
                            "".length();
                        }
                    }
                    if (isNonZero(new WorldArea(constants[51], constants[85], constants[52], constants[55],
                            constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().getX(), constants[86])) {
                        AccBuilderTempleTrek.status = strings[constants[87]];
                        String[] obstacleNames = new String[constants[0]];
                        obstacleNames[constants[1]] = strings[constants[88]];
                        TileObjects.getNearest(obstacleNames).interact(strings[constants[89]]);
                        Time.sleepTicks(GameState.randomBetween(constants[5], constants[16]));
                        "".length();
                    }
                    AccBuilderTempleTrek.status = strings[constants[90]];
                    Movement.walkTo(startPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[18])) {
                    if (isLessThan(counter, constants[0])) {
                        AccountState.progress += constants[0];
                        AccountState.save(AccBuilderTempleTrek.account);
                        counter += constants[0];
                        AccountState.progress = constants[1];
                        flagCleared = constants[1] != 0;
                    }
                    DialogHelper.talkToNpc(strings[constants[91]], targetNames);
                }
            }
            DialogHelper.advanceDialog(new String[constants[1]]);
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // True when every required item is in the inventory
    private static boolean hasAllItems() {
        int[] requiredIds = new int[constants[8]];
        requiredIds[constants[1]] = constants[9];
        requiredIds[constants[0]] = constants[10];
        requiredIds[constants[4]] = constants[11];
        requiredIds[constants[7]] = constants[12];
        requiredIds[constants[5]] = constants[13];
        requiredIds[constants[14]] = constants[15];
        requiredIds[constants[16]] = constants[17];
        requiredIds[constants[18]] = constants[19];
        requiredIds[constants[20]] = constants[21];
        requiredIds[constants[22]] = constants[23];
        requiredIds[constants[24]] = constants[6];
        requiredIds[constants[25]] = constants[26];
        int[] ids = requiredIds;
        int index = constants[1];
        while (isLessThan(index, ids.length)) {
            int[] query = new int[constants[0]];
            query[constants[1]] = ids[index];
            if (isZero(Inventory.contains(query) ? 1 : 0)) {
                return constants[1] != 0;
            }
            index++;
            "".length();
            if ("   ".length() != "   ".length()) {
                return ((0x52 ^ 0x7d) & ~(0xee ^ 0xc1)) != 0;
            }
        }
        return constants[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        int result;
        if (isEqual(GameState.getVarpValue2(constants[2]), constants[98])) {
            result = constants[0];
            "".length();
            if (-(0x9c ^ 0xbb ^ (0x45 ^ 0x67)) >= 0) {
                return ((0x44 ^ 0x12 ^ (0x68 ^ 0x74)) & (" ".length() ^ (0xf5 ^ 0xbe) ^ -" ".length()) & 1) != 0;
            }
        } else {
            result = constants[1];
        }
        return (result & 1) != 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }
}
