package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GameState {
    public static final String name;
    private static int[] constants;
    private static String[] stringTable;
    private static final long startMillis;
    private static final long startNanos;
    private static final Map<Integer, Integer> cache;

    public final static ThreadLocalRandom random;

    static final WorldArea zoneOne;
    static final WorldArea zoneTwo;

    static {
        // Initialize constant array
        initConstants();

        // Decode the string table
        initStrings();

        name = stringTable[45];
        random = ThreadLocalRandom.current();

        zoneOne = new WorldArea(3190, 3197, 50, 48, constants[1]);
        zoneTwo = new WorldArea(3198, 3204, 23, 30, constants[0]);

        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        cache = new HashMap<>();
    }

    private static void initStrings() {
        GameState.stringTable = new String[46];

        GameState.stringTable[0] = aesDecrypt("", "");
        GameState.stringTable[1] = aesDecrypt(
                "",
                "");
        GameState.stringTable[2] = aesDecrypt("", "");
        GameState.stringTable[3] = xorDecode("", "");
        GameState.stringTable[4] = aesDecrypt("", "");

        GameState.stringTable[5] = aesDecrypt("", "");
        GameState.stringTable[6] = xorDecode("", "");

        GameState.stringTable[7] = aesDecrypt("", "");
        GameState.stringTable[8] = desDecrypt("", "");

        GameState.stringTable[9] = desDecrypt("", "");
        GameState.stringTable[10] = aesDecrypt("", "");
        GameState.stringTable[11] = desDecrypt("", "");
        GameState.stringTable[12] = desDecrypt("", "");
        GameState.stringTable[13] = desDecrypt("", "");
        GameState.stringTable[14] = aesDecrypt("", "");
        GameState.stringTable[15] = desDecrypt("", "");

        GameState.stringTable[16] = desDecrypt("", "");
        GameState.stringTable[17] = aesDecrypt("", "");
        GameState.stringTable[18] = desDecrypt("", "");

        GameState.stringTable[19] = xorDecode("", "");
        GameState.stringTable[20] = xorDecode("", "");

        GameState.stringTable[21] = aesDecrypt("", "");
        GameState.stringTable[22] = desDecrypt("", "");
        GameState.stringTable[23] = xorDecode("", "");

        GameState.stringTable[24] = desDecrypt("", "");
        GameState.stringTable[25] = xorDecode("", "");
        GameState.stringTable[26] = xorDecode("", "");
        GameState.stringTable[27] = xorDecode("", "");
        GameState.stringTable[28] = aesDecrypt("", "");
        GameState.stringTable[29] = xorDecode("", "");
        GameState.stringTable[30] = desDecrypt("", "");
        GameState.stringTable[31] = aesDecrypt("", "");

        GameState.stringTable[32] = desDecrypt("", "");

        GameState.stringTable[33] = aesDecrypt("", "");
        GameState.stringTable[34] = xorDecode("", "");
        GameState.stringTable[35] = xorDecode("", "");
        GameState.stringTable[36] = xorDecode("", "");

        GameState.stringTable[37] = desDecrypt("", "");
        GameState.stringTable[38] = aesDecrypt("", "");
        GameState.stringTable[39] = desDecrypt("", "");
        GameState.stringTable[40] = desDecrypt("", "");
        GameState.stringTable[41] = desDecrypt("", "");
        GameState.stringTable[42] = desDecrypt("", "");
        GameState.stringTable[43] = xorDecode("", "");
        GameState.stringTable[44] = desDecrypt("", "");

        GameState.stringTable[45] = xorDecode(
                "",
                "");
    }

    // Initialize constant array
    private static void initConstants() {
        GameState.constants = new int[249];
        GameState.constants[0] = 1;
        GameState.constants[1] = 0;
        GameState.constants[2] = 2;
        GameState.constants[3] = 4;
        GameState.constants[4] = 664;
        GameState.constants[5] = 29;
        GameState.constants[6] = 3;
        GameState.constants[7] = 134;
        GameState.constants[8] = 23;
        GameState.constants[9] = 7;
        GameState.constants[10] = 14700;
        GameState.constants[11] = 19;
        GameState.constants[12] = 40;
        GameState.constants[13] = 20;
        GameState.constants[14] = 5;
        GameState.constants[15] = 14701;
        GameState.constants[16] = 41;
        GameState.constants[17] = 6;
        GameState.constants[18] = 116;
        GameState.constants[19] = 32;
        GameState.constants[20] = 8;
        GameState.constants[21] = 9;
        GameState.constants[22] = 10;
        GameState.constants[23] = 11;
        GameState.constants[24] = 12;
        GameState.constants[25] = 13;
        GameState.constants[26] = 14;
        GameState.constants[27] = 22557;
        GameState.constants[28] = 15;
        GameState.constants[29] = 2461;
        GameState.constants[30] = 3383;
        GameState.constants[31] = 2457;
        GameState.constants[32] = 3384;
        GameState.constants[33] = 35;
        GameState.constants[34] = 2423;
        GameState.constants[35] = 3391;
        GameState.constants[36] = 71;
        GameState.constants[37] = 143;
        GameState.constants[38] = 2460;
        GameState.constants[39] = 3417;
        GameState.constants[40] = 16;
        GameState.constants[41] = 17;
        GameState.constants[42] = 18;
        GameState.constants[43] = 3385;
        GameState.constants[44] = 3397;
        GameState.constants[45] = 21;
        GameState.constants[46] = 22;
        GameState.constants[47] = -1;
        GameState.constants[48] = 172;
        GameState.constants[49] = 593;
        GameState.constants[50] = 30;
        GameState.constants[51] = 24;
        GameState.constants[52] = 25;
        GameState.constants[53] = 26;
        GameState.constants[54] = 27;
        GameState.constants[55] = 28;
        GameState.constants[56] = 31;
        GameState.constants[57] = 50;
        GameState.constants[58] = 153;
        GameState.constants[59] = 101;
        GameState.constants[60] = 1950;
        GameState.constants[61] = 33;
        GameState.constants[62] = 34;
        GameState.constants[63] = 36;
        GameState.constants[64] = 474;
        GameState.constants[65] = 533;
        GameState.constants[66] = 37;
        GameState.constants[67] = 38;
        GameState.constants[68] = 39;
        GameState.constants[69] = 42;
        GameState.constants[70] = 43;
        GameState.constants[71] = 44;
        GameState.constants[72] = 100;
        GameState.constants[73] = 45;
        GameState.constants[74] = 3190;
        GameState.constants[75] = 3197;
        GameState.constants[76] = 48;
        GameState.constants[77] = 3198;
        GameState.constants[78] = 3204;
        GameState.constants[79] = 3184;
        GameState.constants[80] = 3437;
        GameState.constants[81] = 107;
        GameState.constants[82] = 346;
        GameState.constants[83] = 306;
        GameState.constants[84] = 310;
        GameState.constants[85] = 352;
        GameState.constants[86] = 355;
        GameState.constants[87] = 356;
        GameState.constants[88] = 357;
        GameState.constants[89] = 358;
        GameState.constants[90] = 386;
        GameState.constants[91] = 395;
        GameState.constants[92] = 466;
        GameState.constants[93] = 494;
        GameState.constants[94] = 495;
        GameState.constants[95] = 496;
        GameState.constants[96] = 536;
        GameState.constants[97] = 516;
        GameState.constants[98] = 314;
        GameState.constants[99] = 491;
        GameState.constants[100] = 334;
        GameState.constants[101] = 354;
        GameState.constants[102] = 477;
        GameState.constants[103] = 322;
        GameState.constants[104] = 305;
        GameState.constants[105] = 315;
        GameState.constants[106] = 370;
        GameState.constants[107] = 324;
        GameState.constants[108] = 325;
        GameState.constants[109] = 328;
        GameState.constants[110] = 445;
        GameState.constants[111] = 464;
        GameState.constants[112] = 478;
        GameState.constants[113] = 490;
        GameState.constants[114] = 492;
        GameState.constants[115] = 507;
        GameState.constants[116] = 522;
        GameState.constants[117] = 330;
        GameState.constants[118] = 465;
        GameState.constants[119] = 512;
        GameState.constants[120] = 559;
        GameState.constants[121] = 377;
        GameState.constants[122] = 332;
        GameState.constants[123] = 505;
        GameState.constants[124] = 337;
        GameState.constants[125] = 514;
        GameState.constants[126] = 327;
        GameState.constants[127] = 480;
        GameState.constants[128] = 46;
        GameState.constants[129] = 344;
        GameState.constants[130] = 47;
        GameState.constants[131] = 479;
        GameState.constants[132] = 493;
        GameState.constants[133] = 49;
        GameState.constants[134] = 342;
        GameState.constants[135] = 446;
        GameState.constants[136] = 51;
        GameState.constants[137] = 320;
        GameState.constants[138] = 52;
        GameState.constants[139] = 350;
        GameState.constants[140] = 53;
        GameState.constants[141] = 321;
        GameState.constants[142] = 54;
        GameState.constants[143] = 341;
        GameState.constants[144] = 55;
        GameState.constants[145] = 422;
        GameState.constants[146] = 56;
        GameState.constants[147] = 463;
        GameState.constants[148] = 57;
        GameState.constants[149] = 374;
        GameState.constants[150] = 58;
        GameState.constants[151] = 376;
        GameState.constants[152] = 59;
        GameState.constants[153] = 336;
        GameState.constants[154] = 60;
        GameState.constants[155] = 329;
        GameState.constants[156] = 61;
        GameState.constants[157] = 331;
        GameState.constants[158] = 62;
        GameState.constants[159] = 333;
        GameState.constants[160] = 63;
        GameState.constants[161] = 304;
        GameState.constants[162] = 64;
        GameState.constants[163] = 362;
        GameState.constants[164] = 65;
        GameState.constants[165] = 323;
        GameState.constants[166] = 66;
        GameState.constants[167] = 307;
        GameState.constants[168] = 67;
        GameState.constants[169] = 309;
        GameState.constants[170] = 68;
        GameState.constants[171] = 311;
        GameState.constants[172] = 69;
        GameState.constants[173] = 375;
        GameState.constants[174] = 70;
        GameState.constants[175] = 378;
        GameState.constants[176] = 513;
        GameState.constants[177] = 72;
        GameState.constants[178] = 303;
        GameState.constants[179] = 73;
        GameState.constants[180] = 312;
        GameState.constants[181] = 74;
        GameState.constants[182] = 313;
        GameState.constants[183] = 75;
        GameState.constants[184] = 317;
        GameState.constants[185] = 76;
        GameState.constants[186] = 339;
        GameState.constants[187] = 77;
        GameState.constants[188] = 340;
        GameState.constants[189] = 78;
        GameState.constants[190] = 343;
        GameState.constants[191] = 79;
        GameState.constants[192] = 347;
        GameState.constants[193] = 80;
        GameState.constants[194] = 348;
        GameState.constants[195] = 81;
        GameState.constants[196] = 351;
        GameState.constants[197] = 82;
        GameState.constants[198] = 359;
        GameState.constants[199] = 83;
        GameState.constants[200] = 360;
        GameState.constants[201] = 84;
        GameState.constants[202] = 367;
        GameState.constants[203] = 85;
        GameState.constants[204] = 368;
        GameState.constants[205] = 86;
        GameState.constants[206] = 481;
        GameState.constants[207] = 87;
        GameState.constants[208] = 482;
        GameState.constants[209] = 88;
        GameState.constants[210] = 484;
        GameState.constants[211] = 89;
        GameState.constants[212] = 485;
        GameState.constants[213] = 90;
        GameState.constants[214] = 486;
        GameState.constants[215] = 91;
        GameState.constants[216] = 487;
        GameState.constants[217] = 92;
        GameState.constants[218] = 488;
        GameState.constants[219] = 93;
        GameState.constants[220] = 489;
        GameState.constants[221] = 94;
        GameState.constants[222] = 506;
        GameState.constants[223] = 95;
        GameState.constants[224] = 508;
        GameState.constants[225] = 96;
        GameState.constants[226] = 509;
        GameState.constants[227] = 97;
        GameState.constants[228] = 510;
        GameState.constants[229] = 98;
        GameState.constants[230] = 511;
        GameState.constants[231] = 99;
        GameState.constants[232] = 517;
        GameState.constants[233] = 518;
        GameState.constants[234] = 519;
        GameState.constants[235] = 102;
        GameState.constants[236] = 520;
        GameState.constants[237] = 103;
        GameState.constants[238] = 521;
        GameState.constants[239] = 104;
        GameState.constants[240] = 523;
        GameState.constants[241] = 105;
        GameState.constants[242] = 524;
        GameState.constants[243] = 106;
        GameState.constants[244] = 525;
        GameState.constants[245] = 3208;
        GameState.constants[246] = 3219;
        GameState.constants[247] = 2957;
        GameState.constants[248] = 3332;
    }

    private static String aesDecrypt(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(GameState.constants[2], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // DES decryption method
    private static String desDecrypt(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    GameState.constants[20]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(GameState.constants[2], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String xorDecode(String data, String key) {
        // Decode base64 data
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = GameState.constants[1];

        // XOR decoding
        for (char c : data.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(decoded);
    }

    public static int randomBetween(int minValue, int maxValue) {
        int range = maxValue - minValue;

        if (isFalse(range)) {
            return minValue;
        }

        if (lessOrEqual(Math.abs(range), GameState.constants[0])) {
            return random.nextBoolean() ? minValue : maxValue;
        }

        int start = minValue;
        int end = maxValue;
        if (isNegative(range)) {
            start = maxValue;
            end = minValue;
        }

        return start + random.nextInt(end - start + GameState.constants[0]);
    }

    public static boolean checkBankItems(int... itemIds) {
        int index = GameState.constants[1];

        while (lessThan(index, itemIds.length)) {
            int itemId = itemIds[index];
            if (!bankContains(itemId)) {
                System.out.println("" + itemId);
                return GameState.constants[1] != 0;
            }

            index = index + GameState.constants[0];
        }

        return GameState.constants[0] != 0;
    }

    public static boolean bankContains(int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    public static int getVarpValue2(int varpId) {
        return (int) GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }

    public static int getCurrentVarp() {
        return getVarpValue2(101);
    }

    public static double getHealthPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }

    public static void hopToWorld(int worldId) {
        if (notEquals(Static.getClient().getWorld(), worldId)) {
            net.runelite.http.api.worlds.World friendsChatWorld = Static
                    .getWorldService().getWorlds().findWorld(worldId);

            if (isNull(friendsChatWorld)) {
                return;
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            World rsWorld = Static.getClient().createWorld();
            rsWorld.setActivity(friendsChatWorld.getActivity());
            rsWorld.setAddress(friendsChatWorld.getAddress());
            rsWorld.setId(friendsChatWorld.getId());
            rsWorld.setPlayerCount(friendsChatWorld.getPlayers());
            rsWorld.setLocation(friendsChatWorld.getLocation());
            rsWorld.setTypes(WorldUtil.toWorldTypes(friendsChatWorld.getTypes()));
            Worlds.hopTo(rsWorld);
        }
    }

    public static void walkSafely(WorldPoint destination) {
        final WorldPoint DOOR_LOCATION = new WorldPoint(2461, 3383, 0);
        final WorldArea ZONE_NORTH = new WorldArea(2457, 3384, 9, 35, 0);
        final WorldArea ZONE_SOUTH = new WorldArea(2423, 3391, 71, 143, 0);
        final WorldPoint SAFE_POINT = new WorldPoint(2460, 3417, 1);

        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(DOOR_LOCATION),
                GameState.constants[17])
                && !ZONE_NORTH.contains(Players.getLocal().getWorldLocation())
                && !ZONE_SOUTH.contains(Players.getLocal().getWorldLocation())
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(SAFE_POINT),
                GameState.constants[13])) {
            AccBuilderTempleTrek.status = stringTable[16];
            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(DOOR_LOCATION);
            Time.sleepTicks(GameState.constants[0]);
        }

        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(DOOR_LOCATION),
                GameState.constants[17])
                && lessOrEqual(Players.getLocal().getWorldLocation().getY(), 3383)) {
            if (!Dialog.isOpen()) {
                TileObjects.getNearest(new String[]{stringTable[17]})
                        .interact(stringTable[18]);
                Time.sleepTicks(GameState.constants[2]);
            }

            if (Dialog.isOpen()) {
                DialogHelper.advanceDialog(new String[]{stringTable[19]});
            }
        }

        if (greaterThan(Players.getLocal().getWorldLocation().getY(), 3383)
                && (ZONE_NORTH.contains(Players.getLocal().getWorldLocation())
                || ZONE_SOUTH.contains(Players.getLocal().getWorldLocation())
                || lessOrEqual(
                Players.getLocal().getWorldLocation().distanceTo(SAFE_POINT),
                GameState.constants[13]))) {
            AccBuilderTempleTrek.status = stringTable[20];
            if (Players.getLocal().getWorldLocation()
                    .equals(new WorldPoint(2461, 3385, 0))) {
                walkToCanvas(new WorldPoint(2461, 3397, 0));
                Time.sleepTicks(GameState.constants[17]);
            }

            Movement.walkTo(destination);
            Time.sleepTicks(GameState.constants[0]);
        }
    }

    public static void walkToCanvas(WorldPoint worldPoint) {
        Client client = Static.getClient();

        if (isNull(client.getLocalPlayer())) {
            return;
        }

        int sceneX = worldPoint.getX() - client.getBaseX();
        int sceneY = worldPoint.getY() - client.getBaseY();

        Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY),
                client.getPlane());

        int canvasX = isNotNull(canvasPoint) ? canvasPoint.getX()
                : GameState.constants[47];
        int canvasY = isNotNull(canvasPoint) ? canvasPoint.getY()
                : GameState.constants[47];

        client.interact(GameState.constants[1], MenuAction.WALK.getId(), sceneX, sceneY, canvasX,
                canvasY);
    }

    public static void hopToRandomWorld() {
        World randomWorld = Worlds.getRandom(world -> {
            int mode = world.isMembers() && lessOrEqual(world.getPlayerCount(), GameState.constants[60])
                    && notEquals(world.getId(),
                    Worlds.getCurrentId())
                    && !world.getActivity().endsWith(stringTable[33])
                    && !world.getActivity().endsWith(stringTable[34])
                    && !world.getActivity().startsWith(stringTable[35])
                    && !world.getActivity().startsWith(stringTable[36])
                    && notEquals(world.getId(), 474)
                    && notEquals(world.getId(), 533)
                    && notEquals(world.getId(), 533)
                    && !world.getActivity().contains(stringTable[37])
                    && !world.getActivity().contains(stringTable[38])
                    && !world.getActivity().contains(stringTable[39])
                    && !world.getActivity().startsWith(stringTable[40])
                    && !world.getActivity().endsWith(stringTable[41])
                    && !world.getActivity().endsWith(stringTable[42])
                    && !world.getActivity().endsWith(stringTable[43])
                    && !world.getActivity().startsWith(stringTable[44])
                    && greaterThan(world.getPlayerCount(), GameState.constants[72])
                    ? GameState.constants[0]
                    : GameState.constants[1];
            return (mode & 1) != 0;
        });
        Worlds.hopTo(randomWorld);
    }

    public static void useInventoryItem(int itemId) {
        if (Inventory.contains(new int[]{itemId})
                && !Equipment.contains(new int[]{itemId})) {
            if (Inventory.getFirst(new int[]{itemId}).hasAction(
                    new String[]{stringTable[9]})) {
                Inventory.getFirst(new int[]{itemId}).interact(stringTable[10]);
            }
            if (Inventory.getFirst(new int[]{itemId}).hasAction(
                    new String[]{stringTable[11]})) {
                Inventory.getFirst(new int[]{itemId}).interact(stringTable[12]);
            }
            if (Inventory.getFirst(new int[]{itemId}).hasAction(
                    new String[]{stringTable[13]})) {
                Inventory.getFirst(new int[]{itemId}).interact(stringTable[14]);
            }

            if (equalsValue(itemId, 22557)) {
                Time.sleepTicks(GameState.constants[6]);
                DialogHelper.advanceDialog(new String[]{stringTable[15]});
                Time.sleepTicks(GameState.constants[0]);
            }
        }
    }

    public static long getRuntimeMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }

    public static String formatDuration(long duration) {
        String timeFormat = stringTable[GameState.constants[1]];
        String formattedTime = String.format(timeFormat, GameState.constants[2]);
        long seconds = duration / 1000L;
        String secondsStr = String.format(formattedTime,
                seconds % 60L);
        String minutesStr = String.format(formattedTime,
                seconds % 3600L / 60L);
        String hoursStr = String.format(formattedTime, seconds / 3600L);
        return hoursStr + "" + minutesStr + "" + secondsStr;
    }

    public static String formatNumber(int num) {
        return NumberFormat.getNumberInstance(Locale.US).format(num);
    }

    public static void setCombatMode() {
        if (equalsValue(getVarpValue2(GameState.constants[48]), GameState.constants[0])) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(GameState.constants[0]);
            }

            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget styleButton = Widgets.get(593, 30);
                if (isNotNull(styleButton)) {
                    styleButton.interact(stringTable[25]);
                    Time.sleepTicks(GameState.constants[0]);
                }
            }
        }
    }

    public static void talkToNpcs() {
        // Initialize state flags
        boolean hasOptionBeenClicked = GameState.constants[1] != 0;

        // Main interaction loop
        while (true) {
            // Stop once the object is gone or the builder is stopped
            if (!isNotNull(TileObjects.getNearest(new String[]{stringTable[26]}))) {
                return;
            }
            if (AccBuilderTempleTrek.stopped) {
                return;
            }

            AccBuilderTempleTrek.status = stringTable[27];
            NPC npc = NPCs.getNearest(new String[]{stringTable[28]});

            // Handle NPC interaction
            if (!hasOptionBeenClicked) {
                // Interact with NPC if dialog is closed and the NPC is loaded
                if (!Dialog.isOpen() && isNotNull(npc)) {
                    npc.interact(stringTable[29]);
                }

                // Handle dialog options if dialog is open
                if (Dialog.isOpen()) {
                    if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                        List<Widget> dialogOptions = Dialog.getOptions();

                        if (!dialogOptions.isEmpty()) {
                            // Filter target options
                            List<Widget> targetOptions = dialogOptions.stream()
                                    .filter(widget -> !widget.getText().contains(stringTable[32]))
                                    .collect(Collectors.toList());

                            // Click first matching option
                            if (!targetOptions.isEmpty()) {
                                Mouse.click(targetOptions.get(GameState.constants[1]).getClickPoint().getX(),
                                        targetOptions.get(GameState.constants[1]).getClickPoint().getY(),
                                        GameState.constants[0] != 0);
                                Time.sleepTicks(GameState.constants[6]);
                            }

                            // If only one option remains, mark as done
                            if (equalsValue(targetOptions.size(), GameState.constants[0])) {
                                hasOptionBeenClicked = GameState.constants[0] != 0;
                            }
                        }
                    }

                    // Continue dialog if possible
                    if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                        Dialog.continueSpace();
                    }
                }
            }

            // Interact with the object once the option has been chosen
            if (hasOptionBeenClicked) {
                TileObjects.getNearest(new String[]{stringTable[30]}).interact(stringTable[31]);
                Time.sleepTicks(GameState.constants[14]);
            }

            Time.sleepTicks(GameState.constants[0]);
        }
    }

    public static void clickInterfaceButton() {
        if (!Widgets.get(153).isEmpty()) {
            Widget widget = Widgets.get(153, 16);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(),
                    GameState.constants[0] != 0);
            Time.sleepTicks(GameState.constants[6]);
        }
    }

    public static void toggleAutoRetaliate() {
        if (isFalse(getVarpValue2(GameState.constants[48]))) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(GameState.constants[0]);
            }

            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget toggleButton = Widgets.get(593, 30);
                if (isNotNull(toggleButton)) {
                    toggleButton.interact(stringTable[24]);
                    Time.sleepTicks(GameState.constants[0]);
                }
            }
        }
    }

    public static boolean isWidgetOpen() {
        return ((isNotNull(Widgets.get(134, GameState.constants[0])) ? GameState.constants[0]
                : GameState.constants[1]) & 1) != 0;
    }

    public static void closeBankAndDialogs() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(GameState.constants[3]);
        }

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!Bank.isOpen()) {
            hopToRandomWorld();
        }
    }

    public static void clickPromptButton() {
        Widget button = Widgets.get(664, GameState.constants[5], GameState.constants[1]);

        if (isNotNull(button)) {
            button.interact(stringTable[3]);
            Time.sleepTicks(GameState.constants[6]);
        }
    }

    public static void sendPost(String scriptUrl, String data) {
        try {
            URL url = new URL(scriptUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(stringTable[21]);
            connection.setRequestProperty(stringTable[22],
                    stringTable[23]);
            connection.setDoOutput(GameState.constants[0] != 0);

            String params = "" + data + "";
            DataOutputStream dos = new DataOutputStream(connection.getOutputStream());
            dos.writeBytes(params);
            dos.flush();
            dos.close();

            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);

            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getElapsedSince(long millisAgo) {
        return getRuntimeMillis() - millisAgo;
    }

    public static boolean checkVarbits() {
        boolean templeStatus = isTrue(
                GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14700)));
        boolean spawnStatus = templeStatus && isFalse(
                GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14701)));

        return ((templeStatus && !spawnStatus ? GameState.constants[1]
                : GameState.constants[0]) & 1) != 0;
    }

    public static boolean isInTempleZone() {
        return (((!zoneOne.contains(Players.getLocal().getWorldLocation())
                && !zoneTwo.contains(Players.getLocal().getWorldLocation())
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                GameState.constants[57])
                && !excludedZone.contains(Players.getLocal().getWorldLocation()))
                ? GameState.constants[1]
                : GameState.constants[0]) & 1) != 0;
    }

    public static void writeToFile(String content) throws IOException {
        FileWriter fileWriter = new FileWriter(stringTable[GameState.constants[0]]);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(content + System.getProperty(stringTable[2]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    public static void clickNextOption() {
        Widget optionWidget = Widgets.get(116, 32);

        if (isNotNull(optionWidget)) {
            optionWidget.interact(stringTable[8]);
            Time.sleepTicks(GameState.constants[0]);
        }
    }

    public static void handleDialogs() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (checkVarbits()) {
            if (!isWidgetOpen()) {
                clickNextOption();
            }
            if (isWidgetOpen()) {
                Widget nextButton = Widgets.get(134, 23, 7);
                if (isNotNull(nextButton)) {
                    nextButton.interact(stringTable[4]);
                    Time.sleepTicks(GameState.constants[0]);
                }

                if (isFalse(Vars.getBit(14700))) {
                    Widget accountNameWidget = Widgets.get(134, 19, 40);
                    if (isNotNull(accountNameWidget)) {
                        if (!accountNameWidget.isVisible()) {
                            Widget nextButton2 = Widgets.get(134, 20, 5);
                            Mouse.click(nextButton2.getClickPoint().getX(), nextButton2.getClickPoint().getY(),
                                    GameState.constants[0] != 0);
                            Time.sleepTicks(GameState.constants[0]);
                        }

                        if (accountNameWidget.isVisible()) {
                            accountNameWidget.interact(stringTable[5]);
                            Time.sleepTicks(GameState.constants[0]);
                        }
                    }
                }

                if (isFalse(Vars.getBit(14701))) {
                    Widget guestViewWidget = Widgets.get(134, 19, 41);
                    if (isNotNull(guestViewWidget)) {
                        if (!guestViewWidget.isVisible()) {
                            Widget nextButton2 = Widgets.get(134, 20, 5);
                            Mouse.click(nextButton2.getClickPoint().getX(), nextButton2.getClickPoint().getY(),
                                    GameState.constants[0] != 0);
                            Time.sleepTicks(GameState.constants[0]);
                        }

                        if (guestViewWidget.isVisible()) {
                            guestViewWidget.interact(stringTable[6]);
                            Time.sleepTicks(GameState.constants[2]);
                        }
                    }
                }
            }
        }

        Widget closeButton = Widgets.get(134, 4);
        if (isNotNull(closeButton)) {
            closeButton.interact(stringTable[7]);
            Time.sleepTicks(GameState.constants[0]);
        }
    }

    private static boolean lessOrEqual(int x, int y) {
        return x <= y;
    }

    private static boolean isTrue(int x) {
        return x != 0;
    }

    private static boolean notEquals(int x, int y) {
        return x != y;
    }

    private static boolean isFalse(int x) {
        return x == 0;
    }

    private static boolean lessThan(int x, int y) {
        return x < y;
    }

    private static boolean isNull(Object x) {
        return x == null;
    }

    private static boolean greaterThan(int x, int y) {
        return x > y;
    }

    private static boolean equalsValue(int x, int y) {
        return x == y;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    static WorldPoint anchorPoint = new WorldPoint(constants[245], constants[246],
            constants[2]);
    static WorldArea excludedZone = new WorldArea(constants[247],
            constants[248], constants[61], constants[46], constants[1]);

    public static int[] lookupTable = new int[constants[81]];
    public static WorldPoint origin = new WorldPoint(constants[79], constants[80],
            constants[1]);

    public static int getRandomId() {
        int index = randomBetween(constants[1], lookupTable.length - constants[0]);
        return lookupTable[index];
    }

    static {
        // Fill lookup table.

        lookupTable[constants[1]] = constants[82];
        lookupTable[constants[0]] = constants[83];
        lookupTable[constants[2]] = constants[84];
        lookupTable[constants[6]] = constants[85];
        lookupTable[constants[3]] = constants[86];
        lookupTable[constants[14]] = constants[87];
        lookupTable[constants[17]] = constants[88];
        lookupTable[constants[9]] = constants[89];
        lookupTable[constants[20]] = constants[90];
        lookupTable[constants[21]] = constants[91];
        lookupTable[constants[22]] = constants[92];
        lookupTable[constants[23]] = constants[93];
        lookupTable[constants[24]] = constants[94];
        lookupTable[constants[25]] = constants[95];
        lookupTable[constants[26]] = constants[96];
        lookupTable[constants[28]] = constants[97];
        lookupTable[constants[40]] = constants[98];
        lookupTable[constants[41]] = constants[99];
        lookupTable[constants[42]] = constants[100];
        lookupTable[constants[11]] = constants[101];
        lookupTable[constants[13]] = constants[102];
        lookupTable[constants[45]] = constants[103];
        lookupTable[constants[46]] = constants[104];
        lookupTable[constants[8]] = constants[105];
        lookupTable[constants[51]] = constants[106];
        lookupTable[constants[52]] = constants[107];
        lookupTable[constants[53]] = constants[108];
        lookupTable[constants[54]] = constants[109];
        lookupTable[constants[55]] = constants[110];
        lookupTable[constants[5]] = constants[111];
        lookupTable[constants[50]] = constants[112];
        lookupTable[constants[56]] = constants[113];
        lookupTable[constants[19]] = constants[114];
        lookupTable[constants[61]] = constants[115];
        lookupTable[constants[62]] = constants[116];
        lookupTable[constants[33]] = constants[117];
        lookupTable[constants[63]] = constants[118];
        lookupTable[constants[66]] = constants[119];
        lookupTable[constants[67]] = constants[120];
        lookupTable[constants[68]] = constants[121];
        lookupTable[constants[12]] = constants[122];
        lookupTable[constants[16]] = constants[123];
        lookupTable[constants[69]] = constants[124];
        lookupTable[constants[70]] = constants[125];
        lookupTable[constants[71]] = constants[126];
        lookupTable[constants[73]] = constants[127];
        lookupTable[constants[128]] = constants[129];
        lookupTable[constants[130]] = constants[131];
        lookupTable[constants[76]] = constants[132];
        lookupTable[constants[133]] = constants[134];
        lookupTable[constants[57]] = constants[135];
        lookupTable[constants[136]] = constants[137];
        lookupTable[constants[138]] = constants[139];
        lookupTable[constants[140]] = constants[141];
        lookupTable[constants[142]] = constants[143];
        lookupTable[constants[144]] = constants[145];
        lookupTable[constants[146]] = constants[147];
        lookupTable[constants[148]] = constants[149];
        lookupTable[constants[150]] = constants[151];
        lookupTable[constants[152]] = constants[153];
        lookupTable[constants[154]] = constants[155];
        lookupTable[constants[156]] = constants[157];
        lookupTable[constants[158]] = constants[159];
        lookupTable[constants[160]] = constants[161];
        lookupTable[constants[162]] = constants[163];
        lookupTable[constants[164]] = constants[165];
        lookupTable[constants[166]] = constants[167];
        lookupTable[constants[168]] = constants[169];
        lookupTable[constants[170]] = constants[171];
        lookupTable[constants[172]] = constants[173];
        lookupTable[constants[174]] = constants[175];
        lookupTable[constants[36]] = constants[176];
        lookupTable[constants[177]] = constants[178];
        lookupTable[constants[179]] = constants[180];
        lookupTable[constants[181]] = constants[182];
        lookupTable[constants[183]] = constants[184];
        lookupTable[constants[185]] = constants[186];
        lookupTable[constants[187]] = constants[188];
        lookupTable[constants[189]] = constants[190];
        lookupTable[constants[191]] = constants[192];
        lookupTable[constants[193]] = constants[194];
        lookupTable[constants[195]] = constants[196];
        lookupTable[constants[197]] = constants[198];
        lookupTable[constants[199]] = constants[200];
        lookupTable[constants[201]] = constants[202];
        lookupTable[constants[203]] = constants[204];
        lookupTable[constants[205]] = constants[206];
        lookupTable[constants[207]] = constants[208];
        lookupTable[constants[209]] = constants[210];
        lookupTable[constants[211]] = constants[212];
        lookupTable[constants[213]] = constants[214];
        lookupTable[constants[215]] = constants[216];
        lookupTable[constants[217]] = constants[218];
        lookupTable[constants[219]] = constants[220];
        lookupTable[constants[221]] = constants[222];
        lookupTable[constants[223]] = constants[224];
        lookupTable[constants[225]] = constants[226];
        lookupTable[constants[227]] = constants[228];
        lookupTable[constants[229]] = constants[230];
        lookupTable[constants[231]] = constants[232];
        lookupTable[constants[72]] = constants[233];
        lookupTable[constants[59]] = constants[234];
        lookupTable[constants[235]] = constants[236];
        lookupTable[constants[237]] = constants[238];
        lookupTable[constants[239]] = constants[240];
        lookupTable[constants[241]] = constants[242];
        lookupTable[constants[243]] = constants[244];
    }
}
