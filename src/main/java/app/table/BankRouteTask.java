package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRouteTask implements Task {
    private static final int[] intPool = new int[68];
    private static final String[] stringPool = new String[23];
    static {
        initIntPool();
        initStringPool();
    }
   public static WorldPoint routeOneStart = new WorldPoint(1776, 3468, 0);
   public static WorldPoint routeOneEnd = new WorldPoint(1792, 3508, 0);
    public static WorldPoint spotA = new WorldPoint(1737, 3469, 0);
    public static WorldPoint spotB = new WorldPoint(1732, 3504, 0);
    public static WorldPoint spotC = new WorldPoint(1790, 3468, 0);
    public static WorldPoint spotD = new WorldPoint(1786, 3503, 0);
    public static WorldPoint currentEnd = new WorldPoint(1792, 3508, 0);
public static WorldPoint routeTwoStart = new WorldPoint(1765, 3468, 0);
    public static WorldPoint routeTwoEnd = new WorldPoint(1766, 3523, 0);
    public static WorldPoint routeThreeStart = new WorldPoint(1749, 3469, 0);
    public static WorldPoint routeThreeEnd = new WorldPoint(1766, 3523, 0);
    public static WorldPoint routeFourStart = new WorldPoint(1675, 3478, 0);
    public static WorldPoint routeFourEnd = new WorldPoint(1717, 3467, 0);
    public static WorldPoint routeFiveStart = new WorldPoint(1773, 3461, 0);
    public static WorldPoint routeFiveEnd = new WorldPoint(1792, 3508, 0);
    public static WorldPoint npcSpot = new WorldPoint(3054, 3246, 0);
    public static WorldPoint currentStart = new WorldPoint(1776, 3468, 0);
    public static int runCount;
    public static long lastCheckMillis = System.currentTimeMillis();
    public static String[] actionNames;
   public static WorldArea bankArea = new WorldArea(1166, 3384, 787, 695, 0);
    public static int visitCount;
    static int cycleLength;
private static void initIntPool() {
    intPool[0] = 1;
    intPool[1] = 0;
    intPool[2] = 379;
    intPool[3] = 2;
    intPool[4] = 5000;
    intPool[5] = 24;
    intPool[6] = 12625;
    intPool[7] = 8009;
    intPool[8] = 10;
    intPool[9] = 600000;
    intPool[10] = 3;
    intPool[11] = 70;
    intPool[12] = 4;
    intPool[13] = 5;
    intPool[14] = 6;
    intPool[15] = 7;
    intPool[16] = 8;
    intPool[17] = 9;
    intPool[18] = 11;
    intPool[19] = 12;
    intPool[20] = 13;
    intPool[21] = 14;
    intPool[22] = 15;
    intPool[23] = 16;
    intPool[24] = 3004;
    intPool[25] = 3232;
    intPool[26] = 65;
    intPool[27] = 39;
    intPool[28] = 3053;
    intPool[29] = 3247;
    intPool[30] = 17;
    intPool[31] = 15000;
    intPool[32] = 30000;
    intPool[33] = 100;
    intPool[34] = 18;
    intPool[35] = 99;
    intPool[36] = 19;
    intPool[37] = 1776;
    intPool[38] = 3468;
    intPool[39] = 1792;
    intPool[40] = 3508;
    intPool[41] = 1737;
    intPool[42] = 3469;
    intPool[43] = 1732;
    intPool[44] = 3504;
    intPool[45] = 1790;
    intPool[46] = 1786;
    intPool[47] = 3503;
    intPool[48] = 1765;
    intPool[49] = 1766;
    intPool[50] = 3523;
    intPool[51] = 1749;
    intPool[52] = 1675;
    intPool[53] = 3478;
    intPool[54] = 1717;
    intPool[55] = 3467;
    intPool[56] = 1773;
    intPool[57] = 3461;
    intPool[58] = 3054;
    intPool[59] = 3246;
    intPool[60] = 20;
    intPool[61] = 21;
    intPool[62] = 22;
    intPool[63] = 1166;
    intPool[64] = 3384;
    intPool[65] = 787;
    intPool[66] = 695;
    intPool[67] = 23;
}

private static void initStringPool() {
    stringPool[intPool[1]] = decryptDes("", "");
    stringPool[intPool[0]] = decryptDes("", "");
    stringPool[intPool[3]] = decryptDes("", "");
    stringPool[intPool[10]] = decryptDefault("", "");
    stringPool[intPool[12]] = decodeXor("", "");
    stringPool[intPool[13]] = decryptDefault("", "");
    stringPool[intPool[14]] = decryptDes("", "");
    stringPool[intPool[15]] = decryptDefault("", "");
    stringPool[intPool[16]] = decryptDes("", "");
    stringPool[intPool[17]] = decodeXor("", "");
    stringPool[intPool[8]] = decryptDefault("", "");
    stringPool[intPool[18]] = decodeXor("", "");
    stringPool[intPool[19]] = decryptDefault("", "");
    stringPool[intPool[20]] = decryptDes("", "");
    stringPool[intPool[21]] = decryptDefault("", "");
    stringPool[intPool[22]] = decryptDefault("", "");
    stringPool[intPool[23]] = decodeXor("", "");
    stringPool[intPool[30]] = decodeXor("", "");
    stringPool[intPool[34]] = decryptDefault("", "");
    stringPool[intPool[36]] = decryptDes("", "");
    stringPool[intPool[60]] = decryptDefault("", "");
    stringPool[intPool[61]] = decryptDefault("", "");
    stringPool[intPool[62]] = decryptDes("", "");
    actionNames = new String[intPool[10]];
    actionNames[intPool[1]] = stringPool[intPool[60]];
    actionNames[intPool[0]] = stringPool[intPool[61]];
    actionNames[intPool[3]] = stringPool[intPool[62]];
    visitCount = intPool[1];
    cycleLength = GameState.randomBetween(intPool[31], intPool[32]);
}

    @Override
    public String getName() {
        return stringPool[intPool[34]];
    }

    @Override
    public int getId() {
        int result;
        try {
            runBankCycle();
            result = intPool[33];
        } catch (Exception e) {
            result = intPool[33];
        }
        return result;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isTradeable() {
        int result;
        if (isAtLeast(Skills.getLevel(Skill.RANGED), intPool[35]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[35])) {
            result = intPool[0];
        } else {
            result = intPool[1];
        }
        return (result & 1) != 0;
    }

    // Restocks at the nearest bank when the supply item is missing, otherwise runs the route.
    private static void runBankCycle() {
        if (isLess(runCount, intPool[0])) {
            lastCheckMillis = System.currentTimeMillis();
            System.out.println(stringPool[intPool[1]]);
            runCount = runCount + intPool[0];
        }

        int[] bagItems = new int[]{intPool[2]};
        BankLocation nearestBank;
        if (isZero(Inventory.contains(bagItems) ? 1 : 0)) {
            nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringPool[intPool[0]];
                BankActions.walkToBank(nearestBank);
            }
            if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringPool[intPool[3]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intPool[4]);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intPool[0]);
                    }
                    BankActions.withdrawIfBanked(intPool[2], intPool[5]);
                    BankActions.withdrawIfBanked(intPool[6], intPool[0]);
                    BankActions.withdrawIfBanked(intPool[7], intPool[8]);
                }
            }
        }

        int[] checkItems = new int[]{intPool[2]};
        if (isNonZero(Inventory.contains(checkItems) ? 1 : 0)) {
            runRoute();
        }
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isMembers() {
        return intPool[1] != 0;
    }

    private static String decryptDes(String encrypted, String keyString) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(keyBytes, intPool[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDefault(String encrypted, String keyString) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intPool[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNotNegative(int value) {
        return value >= 0;
    }

    // Until the cycle time runs out, works the target beside currentStart; afterwards walks to
    // currentEnd and restarts the timer once there.
    public static void runRoute() {
        if (isNegative(compareLongs(GameState.getElapsedSince(lastCheckMillis), intPool[9] + cycleLength))) {
            if (isZero(Players.getLocal().getWorldLocation().equals(currentStart) ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringPool[intPool[10]];
                if (isLess(Movement.getRunEnergy(), intPool[11]) && isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)) {
                    Inventory.getFirst(ItemIds.array9).interact(stringPool[intPool[12]]);
                    Time.sleepTicks(intPool[0]);
                }
                if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcSpot), intPool[10])) {
                        AccBuilderTempleTrek.status = stringPool[intPool[13]];
                        Movement.walkTo(npcSpot);
                        Time.sleepTicks(intPool[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcSpot), intPool[10])) {
                        AccBuilderTempleTrek.status = stringPool[intPool[14]];
                        if (isLess(visitCount, intPool[0])) {
                            GameState.closeBankAndDialogs();
                            visitCount = visitCount + intPool[0];
                        }
                        NPC fisherman = NPCs.getNearest(new String[]{stringPool[intPool[15]]});
                        if (isNotNull(fisherman)) {
                            if (isNonZero(fisherman.hasAction(stringPool[intPool[16]]) ? 1 : 0)) {
                                fisherman.interact(stringPool[intPool[17]]);
                                Time.sleepTicks(intPool[10]);
                            }
                            if (isZero(fisherman.hasAction(stringPool[intPool[8]]) ? 1 : 0)) {
                                DialogHelper.talkToNpcUntilDone(stringPool[intPool[18]], actionNames);
                                Time.sleepTicks(intPool[0]);
                            }
                        }
                    }
                }
                if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(currentStart);
                    Time.sleepTicks(intPool[0]);
                }
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(currentStart) ? 1 : 0)) {
                if (isNegative(compareDoubles(GameState.getHealthPercent(), 45.0))) {
                    int[] bagItems = new int[]{intPool[2]};
                    if (isNonZero(Inventory.contains(bagItems) ? 1 : 0)) {
                        int[] bagItems2 = new int[]{intPool[2]};
                        Inventory.getFirst(bagItems2).interact(stringPool[intPool[19]]);
                        Time.sleepTicks(intPool[0]);
                    }
                }
                if (isZero(isPlayerNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringPool[intPool[20]];
                    Time.sleepTicks(intPool[15]);
                }
                if (isNonZero(isPlayerNearby() ? 1 : 0)) {
                    WorldArea spotArea = new WorldArea(currentStart, intPool[3], intPool[3]);
                    NPC fisherman = findTargetNpc();
                    AccBuilderTempleTrek.status = stringPool[intPool[21]];
                    if (isNull(Players.getLocal().getInteracting()) && isNotNull(fisherman) && isZero(fisherman.isDead() ? 1 : 0)) {
                        System.out.println(stringPool[intPool[22]]);
                        fisherman.interact(stringPool[intPool[23]]);
                        Time.sleepTicks(intPool[3]);
                    }
                    Time.sleepTicks(intPool[12]);
                }
            }
        }
        if (isNotNegative(compareLongs(GameState.getElapsedSince(lastCheckMillis), intPool[9] + cycleLength))) {
            WorldArea roadArea = new WorldArea(intPool[24], intPool[25], intPool[26], intPool[27], intPool[1]);
            WorldPoint roadStart = new WorldPoint(intPool[28], intPool[29], intPool[1]);
            if (isNonZero(roadArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(roadStart), intPool[13])) {
                Movement.walkTo(roadStart);
            }
            AccBuilderTempleTrek.status = stringPool[intPool[30]];
            Movement.walkTo(currentEnd);
            Time.sleepTicks(intPool[0]);
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(currentEnd), intPool[3])) {
                lastCheckMillis = System.currentTimeMillis();
                cycleLength = GameState.randomBetween(intPool[31], intPool[32]);
            }
        }
    }

    // Returns the first matching NPC standing on one of the eight tiles around currentStart.
    static NPC findTargetNpc() {
        WorldPoint northWest = new WorldPoint(currentStart.getX() - intPool[0], currentStart.getWorldY() + intPool[0], intPool[1]);
        WorldPoint north = new WorldPoint(currentStart.getX(), currentStart.getWorldY() + intPool[0], intPool[1]);
        WorldPoint northEast = new WorldPoint(currentStart.getX() + intPool[0], currentStart.getWorldY() + intPool[0], intPool[1]);
        WorldPoint east = new WorldPoint(currentStart.getX() + intPool[0], currentStart.getWorldY(), intPool[1]);
        WorldPoint southEast = new WorldPoint(currentStart.getX() + intPool[0], currentStart.getWorldY() - intPool[0], intPool[1]);
        WorldPoint south = new WorldPoint(currentStart.getX(), currentStart.getWorldY() - intPool[0], intPool[1]);
        WorldPoint southWest = new WorldPoint(currentStart.getX() - intPool[0], currentStart.getWorldY() - intPool[0], intPool[1]);
        WorldPoint west = new WorldPoint(currentStart.getX() - intPool[0], currentStart.getWorldY(), intPool[1]);

        List<NPC> npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(stringPool[intPool[36]]));
        if (isNotNull(npcs)) {
            List<WorldPoint> allowed = List.of(northWest, north, northEast, east, southEast, south, southWest, west);
            for (int i = intPool[1]; isLess(i, npcs.size()); i++) {
                if (isNonZero(allowed.contains(npcs.get(i).getWorldLocation()) ? 1 : 0)) {
                    return npcs.get(i);
                }
            }
        }
        return null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void selectRoute() {
        int route = GameState.randomBetween(intPool[0], intPool[13]);
        if (isEqual(route, intPool[0])) {
            currentStart = routeOneStart;
            currentEnd = routeOneEnd;
        }
        if (isEqual(route, intPool[3])) {
            currentStart = routeTwoStart;
            currentEnd = routeTwoEnd;
        }
        if (isEqual(route, intPool[10])) {
            currentStart = routeThreeStart;
            currentEnd = routeThreeEnd;
        }
        if (isEqual(route, intPool[12])) {
            currentStart = routeFourStart;
            currentEnd = routeFourEnd;
        }
        if (isEqual(route, intPool[13])) {
            currentStart = routeFiveStart;
            currentEnd = routeFiveEnd;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int charIndex = intPool[1];

        for (int i = 0; isLess(i, encoded.toCharArray().length); i++) {
            char currentChar = encoded.toCharArray()[i];
            result.append((char) (currentChar ^ keyArray[charIndex % keyArray.length]));
            charIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    // True when another player stands inside the 3x3 area at currentStart.
    public static boolean isPlayerNearby() {
        WorldArea detectionArea = new WorldArea(currentStart, intPool[10], intPool[10]);
        List<Player> nearbyPlayers = Players.getAll();
        if (isZero(nearbyPlayers.isEmpty() ? 1 : 0) && isGreater(nearbyPlayers.size(), intPool[0])) {
            for (int i = intPool[1]; isLess(i, nearbyPlayers.size()); i++) {
                if (isNonZero(nearbyPlayers.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                    continue;
                }
                if (isNonZero(detectionArea.contains(nearbyPlayers.get(i).getWorldLocation()) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
        }
        return intPool[1] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static int compareLongs(long a, long b) {
        int result = 0;
        if (a < b) {
            result = -1;
        } else if (a == b) {
            result = 0;
        } else if (a > b) {
            result = 1;
        }
        return result;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

}
