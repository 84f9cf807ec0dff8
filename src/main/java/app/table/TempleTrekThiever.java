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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekThiever implements Task {
    private static String[] stringTable;

    static {
        initStringTable();
    }

    public static boolean running;
    public static List<Triplet> bankPlans = new ArrayList<>();
    public static WorldPoint npcPoint = new WorldPoint(3220, 3219, 0);
    public static WorldPoint lootPoint = new WorldPoint(3268, 3410, 0);
    public static WorldPoint homePoint = new WorldPoint(0, 0, 0);
    public static long startTime = System.currentTimeMillis();
    // Items that are handled in bulk at the level-38+ spot
    public static String[] dropNames = {
            stringTable[38], stringTable[39], stringTable[40], stringTable[41], stringTable[42],
            stringTable[43], stringTable[44], stringTable[45], stringTable[46], stringTable[47],
            stringTable[48], stringTable[49], stringTable[50], stringTable[51], stringTable[52],
            stringTable[53], stringTable[54], stringTable[55], stringTable[56], stringTable[57],
            stringTable[58], stringTable[59], stringTable[60], stringTable[61], stringTable[62],
            stringTable[63], stringTable[64], stringTable[65], stringTable[66], stringTable[67],
            stringTable[68], stringTable[69], stringTable[70], stringTable[71], stringTable[72],
            stringTable[73], stringTable[74]
    };
    static int foodId = 22521;
    static int tickCount = 0;
    static int minLevel = GameState.randomBetween(8, 22);
    static int maxLevel = GameState.randomBetween(38, 54);
    static int failCount = 1;
    static WorldArea lootArea = new WorldArea(3068, 3239, 22, 25, 0);
    public static final WorldPoint bankPoint = new WorldPoint(3081, 3251, 0);
    public static final WorldPoint doorPoint = new WorldPoint(3092, 3243, 0);
    public static final WorldPoint ladderPoint = new WorldPoint(3099, 3250, 0);
    public static final WorldPoint pathPoint = new WorldPoint(1760, 3629, 0);
    public static final WorldPoint chestPoint = new WorldPoint(1749, 3599, 0);
    public static final WorldPoint tunnelPoint = new WorldPoint(1739, 3634, 0);
    public static final WorldPoint guardPoint = bankPoint;
    public static final WorldPoint entryPoint = doorPoint;
    public static final WorldPoint spawnPoint = entryPoint;

    private static boolean intEquals(int param1, int param2) {
        return param1 == param2;
    }

    private static void doStartPhase() {
        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), 15)) {
            AccBuilderTempleTrek.status = stringTable[16];
            Movement.walkTo(npcPoint);
            Time.sleepTicks(1);
        }
        if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), 15)) {
            if (intNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {
                Dialog.close();
            }
            if (isNonNegative(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderTempleTrek.status = stringTable[17];
                if (intNonZero(Inventory.contains(foodId) ? 1 : 0)
                        && intAtLeast(Inventory.getFirst(foodId).getQuantity(), 25)) {
                    Inventory.getFirst(foodId).interact(stringTable[18]);
                    Time.sleepTicks(1);
                }
                if (isNotNull(NPCs.getNearest(stringTable[19])) && isNull(Players.getLocal().getInteracting())
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    NPCs.getNearest(stringTable[20]).interact(stringTable[21]);
                    Time.sleepTicks(1);
                }
            }
            if (isNonNegative(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderTempleTrek.status = stringTable[22];
                if (!isNonNegative(compareHealthAt30(GameState.getHealthPercent(), 30.0))
                        || intAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), 4)) {
                    if (intNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(stringTable[23]);
                        Time.sleepTicks(1);
                    }
                }
            }
        }
    }

    public static void fillBankPlans() {
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            Triplet bankEntry = new Triplet(8007, 10, 900);
            bankPlans.add(bankEntry);
        }
        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            Triplet bankEntry = new Triplet(8008, 10, 900);
            bankPlans.add(bankEntry);
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            Triplet bankEntry = new Triplet(379, 30, 300);
            bankPlans.add(bankEntry);
        }
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            Triplet bankEntry = new Triplet(12625, 5, Offsets.smallValue);
            bankPlans.add(bankEntry);
        }
        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 38)) {
            if (isZero(Bank.contains(1993) ? 1 : 0)) {
                Triplet bankEntry = new Triplet(1993, 15000, 8);
                bankPlans.add(bankEntry);
            }
            if (isZero(Bank.contains(21143) ? 1 : 0)) {
                Triplet bankEntry = new Triplet(21143, 300, 1950);
                bankPlans.add(bankEntry);
            }
        }
    }

    private static boolean intGreater(int param1, int param2) {
        return param1 > param2;
    }

    @Override
    public int getId() {
        tick();
        return 100;
    }

    private static boolean isDisabled() {
        return false;
    }

    @Override
    public boolean isTradeable() {
        return intAtLeast(Skills.getLevel(Skill.THIEVING), 99);
    }

    private static boolean intAtMost(int param1, int param2) {
        return param1 <= param2;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    private static boolean isNonPositive(int param1) {
        return param1 <= 0;
    }

    private static boolean isNotNull(Object param1) {
        return param1 != null;
    }

    private static boolean isNonNegative(int param1) {
        return param1 >= 0;
    }

    private static boolean isZero(int param1) {
        return param1 == 0;
    }

    private static String decodeXorBase64(String param1, String param2) {
        param1 = new String(Base64.getDecoder()
                .decode(param1.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = param2.toCharArray();
        int keyIndex = 0;
        char[] chars = param1.toCharArray();
        int length = chars.length;
        int i = 0;
        while (intLess(i, length)) {
            char s = chars[i];
            stringBuilder.append((char) (s ^ (keyChars[keyIndex % keyChars.length])));
            keyIndex++;
            i++;
        }
        return String.valueOf(stringBuilder);
    }

    @Override
    public String getName() {
        return stringTable[31];
    }

    private static boolean isNull(Object param1) {
        return param1 == null;
    }

    private static int compareLong(long param1, long param2) {
        return param1 < param2 ? -1 : param1 == param2 ? 0 : 1;
    }

    // Restocks at the nearest bank, then trains at the spot that fits the thieving level.
    public static void tick() {
        if (intNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringTable[0];
            GrandExchangeTrader.runTrades(bankPlans);
            if (intLess(bankPlans.size(), 1)) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasStealItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringTable[2];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && intNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringTable[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (intNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }
                        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 38)) {
                            if (!intNonZero(Bank.contains(21143) ? 1 : 0)) {
                                fillBankPlans();
                                System.out.println(stringTable[4]);
                                running = true;
                                return;
                            }
                            if (isZero(Bank.contains(1993) ? 1 : 0)) {
                                fillBankPlans();
                                System.out.println(stringTable[4]);
                                running = true;
                                return;
                            }
                        }
                        if (!intNonZero(Bank.contains(8007) ? 1 : 0)) {
                            fillBankPlans();
                            System.out.println(stringTable[5]);
                            running = true;
                            return;
                        }
                        if (!intNonZero(Bank.contains(8008) ? 1 : 0)) {
                            fillBankPlans();
                            System.out.println(stringTable[5]);
                            running = true;
                            return;
                        }
                        if (isZero(Bank.contains(379) ? 1 : 0)) {
                            fillBankPlans();
                            System.out.println(stringTable[5]);
                            running = true;
                            return;
                        }
                        if (intLess(Skills.getLevel(Skill.THIEVING), 5)) {
                            BankActions.withdrawIfBanked(8008, 5);
                            BankActions.withdrawIfBanked(8007, 5);
                            BankActions.withdrawIfBanked(379, 10);
                        }
                        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 5)
                                && intLess(Skills.getLevel(Skill.THIEVING), 38)) {
                            BankActions.withdrawIfBanked(8007, 5);
                        }
                        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 38)) {
                            BankActions.withdrawIfBanked(21143, 5);
                            BankActions.withdrawIfBanked(1993, 20);
                            BankActions.withdrawIfBanked(1891, 20);
                        }
                        failCount += 1;
                    }
                }
                if (intGreater(Inventory.getFreeSlots(), 15)) {
                    failCount += 1;
                }
            }
            if (intNonZero(hasStealItems() ? 1 : 0) && isPositive(failCount)) {
                if (intNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (intLess(Skills.getLevel(Skill.THIEVING), 5)) {
                    doStartPhase();
                }
                if (intAtLeast(Skills.getLevel(Skill.THIEVING), 5)
                        && intLess(Skills.getLevel(Skill.THIEVING), 38)) {
                    handleLootSpot();
                }
                if (intAtLeast(Skills.getLevel(Skill.THIEVING), 38)) {
                    handleDropping();
                }
            }
        }
    }

    private static String decryptWithDigestKey(String param1, String param2) {
        try {
            SecretKeySpec secretKeySpec =
                    new SecretKeySpec(MessageDigest.getInstance("")
                            .digest(param2.getBytes(StandardCharsets.UTF_8)),
                            "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(param1.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static void handleDropping() {
        if (intNonZero(Inventory.isFull() ? 1 : 0)) {
            Inventory.getAll(dropNames).forEach(item -> item.interact(stringTable[37]));
        }
        if (isZero(Inventory.isFull() ? 1 : 0)
                && intNonZero(Inventory.contains(1993) ? 1 : 0)
                && isZero(Equipment.contains(21143) ? 1 : 0)
                && intNonZero(Inventory.contains(21143) ? 1 : 0)) {
            Inventory.getFirst(21143).interact(stringTable[6]);
            Time.sleepTicks(1);
        }
        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(guardPoint), 15)) {
            AccBuilderTempleTrek.status = stringTable[7];
            Movement.walkTo(guardPoint);
            Time.sleepTicks(1);
        }
        if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(guardPoint), 15)) {
            if (isZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(guardPoint);
                Time.sleepTicks(1);
            }
            if (intNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {
                Dialog.close();
            }
            if (intNotEqual(Players.getLocal().getGraphic(), 245)) {
                AccBuilderTempleTrek.status = stringTable[8];
                if (isNotNull(NPCs.getNearest(stringTable[9])) && isNull(Players.getLocal().getInteracting())) {
                    NPCs.getNearest(stringTable[10]).interact(stringTable[11]);
                    Time.sleepTicks(1);
                }
            }
            if (intEquals(Players.getLocal().getGraphic(), 245)) {
                AccBuilderTempleTrek.status = stringTable[12];
                if (!isNonNegative(compareHealthAt70(GameState.getHealthPercent(), 70.0))
                        || intAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), 4)) {
                    if (intNonZero(Inventory.contains(1993) ? 1 : 0)) {
                        Inventory.getFirst(1993).interact(stringTable[13]);
                        Time.sleepTicks(1);
                    }
                }
                if (intNonZero(Inventory.contains(stringTable[14]) ? 1 : 0)) {
                    Inventory.getAll(stringTable[15]).stream()
                            .forEach(item -> item.interact(stringTable[36]));
                }
                Inventory.getAll(dropNames).forEach(item -> item.interact(stringTable[35]));
            }
        }
    }

    private static boolean intNonZero(int param1) {
        return param1 != 0;
    }

    private static boolean intNotEqual(int param1, int param2) {
        return param1 != param2;
    }

    // Whether the inventory holds the supplies needed for the current level range.
    private static boolean hasStealItems() {
        if (intLess(Skills.getLevel(Skill.THIEVING), 5)) {
            return Inventory.contains(379)
                    && Inventory.contains(8008) & Inventory.contains(8007)
                    && isPositive(failCount);
        }
        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 5)
                && intLess(Skills.getLevel(Skill.THIEVING), 38)) {
            return true;
        }
        if (intAtLeast(Skills.getLevel(Skill.THIEVING), 38)) {
            return Inventory.contains(1993)
                    && (Inventory.contains(21143) || Equipment.contains(21143));
        }
        return false;
    }

    private static int compareHealthAt70(double param1, double param2) {
        return param1 < param2 ? -1 : param1 == param2 ? 0 : 1;
    }

    private static int compareHealthAt30(double param1, double param2) {
        return param1 < param2 ? -1 : param1 == param2 ? 0 : 1;
    }

    private static void initStringTable() {
        stringTable = new String[75];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decodeXorBase64("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decryptWithDigestKey("", "");
        stringTable[8] = decryptDes("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = decryptWithDigestKey("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptWithDigestKey("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptWithDigestKey("", "");
        stringTable[17] = decryptWithDigestKey("", "");
        stringTable[18] = decryptDes("", "");
        stringTable[19] = decodeXorBase64("", "");
        stringTable[20] = decryptWithDigestKey("", "");
        stringTable[21] = decodeXorBase64("", "");
        stringTable[22] = decodeXorBase64("", "");
        stringTable[23] = decodeXorBase64("", "");
        stringTable[24] = decodeXorBase64("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = decryptWithDigestKey("", "");
        stringTable[27] = decryptWithDigestKey("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptDes("", "");
        stringTable[30] = decryptWithDigestKey("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptWithDigestKey("", "");
        stringTable[33] = decryptWithDigestKey("", "");
        stringTable[34] = decodeXorBase64("", "");
        stringTable[35] = decryptDes("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decryptDes("", "");
        stringTable[38] = decryptWithDigestKey("", "");
        stringTable[39] = decryptDes("", "");
        stringTable[40] = decryptWithDigestKey("", "");
        stringTable[41] = decodeXorBase64("", "");
        stringTable[42] = decodeXorBase64("", "");
        stringTable[43] = decryptWithDigestKey("", "");
        stringTable[44] = decryptWithDigestKey("", "");
        stringTable[45] = decryptWithDigestKey("", "");
        stringTable[46] = decryptWithDigestKey("", "");
        stringTable[47] = decryptDes("", "");
        stringTable[48] = decodeXorBase64("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptWithDigestKey("", "");
        stringTable[51] = decryptDes("", "");
        stringTable[52] = decryptDes("", "");
        stringTable[53] = decryptWithDigestKey("", "");
        stringTable[54] = decryptWithDigestKey("", "");
        stringTable[55] = decryptWithDigestKey("", "");
        stringTable[56] = decodeXorBase64("", "");
        stringTable[57] = decryptWithDigestKey("", "");
        stringTable[58] = decryptDes("", "");
        stringTable[59] = decryptWithDigestKey("", "");
        stringTable[60] = decodeXorBase64("", "");
        stringTable[61] = decodeXorBase64("", "");
        stringTable[62] = decryptDes("", "");
        stringTable[63] = decryptWithDigestKey("", "");
        stringTable[64] = decryptWithDigestKey("", "");
        stringTable[65] = decodeXorBase64("", "");
        stringTable[66] = decryptDes("", "");
        stringTable[67] = decryptWithDigestKey("", "");
        stringTable[68] = decryptWithDigestKey("", "");
        stringTable[69] = decryptDes("", "");
        stringTable[70] = decodeXorBase64("", "");
        stringTable[71] = decryptDes("", "");
        stringTable[72] = decryptDes("", "");
        stringTable[73] = decodeXorBase64("", "");
        stringTable[74] = decryptDes("", "");
    }

    private static boolean intAtLeast(int param1, int param2) {
        return param1 >= param2;
    }

    private static boolean isPositive(int param1) {
        return param1 > 0;
    }

    private static String decryptDes(String param1, String param2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(param2.getBytes(StandardCharsets.UTF_8)),
                            8),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(param1.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean intLess(int param1, int param2) {
        return param1 < param2;
    }

    private static void handleLootSpot() {
        if (isZero(Players.getLocal().getWorldLocation().equals(lootPoint) ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringTable[24];
            if (intNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(lootPoint);
            Time.sleepTicks(1);
        }
        if (intNonZero(
                Players.getLocal().getWorldLocation().equals(lootPoint) ? 1 : 0)) {
            if (intNonZero(Inventory.contains(foodId) ? 1 : 0)) {
                Inventory.getFirst(foodId).interact(stringTable[25]);
                Time.sleepTicks(1);
            }
            if (isZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringTable[26];
                if (isNotNull(TileObjects.getNearest(stringTable[27]))) {
                    TileObjects.getNearest(stringTable[28]).interact(stringTable[29]);
                    Time.sleepUntil(() -> {
                        return isNull(TileObjects.getNearest(stringTable[34]));
                    }, 4000);
                }
            }
            if (intNonZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringTable[30];
                Inventory.getAll(1978, 440).forEach(item -> item
                        .interact(stringTable[33]));
                if (intNonZero(Inventory.contains(379) ? 1 : 0)) {
                    Inventory.getAll(379).forEach(item -> item.interact(stringTable[32]));
                }
            }
        }
    }
}
