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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TempleTrekBot2 implements Task {

    public static boolean needsBankSetup;
    static WorldPoint exitPoint;
    static WorldPoint guardPoint;
    static WorldPoint ladderPoint;
    static WorldPoint pillarPoint;
    static WorldArea ladderArea;
    static boolean needsRest;
    static String[] dialogOptions;
    public static String currentAction;
    static WorldArea altarArea;
    public static List<Triplet> withdrawPlan;
    static WorldPoint altarPoint;
    public static String statusText;
    static final int QUEST_VARP = 387;
    static WorldArea pillarArea;
    static WorldPoint startPoint;
    static int phase;
    private static String[] strings;

    static {
        initStrings();
        withdrawPlan = new ArrayList<>();
        startPoint = new WorldPoint(3503, 3475, 0);
        guardPoint = new WorldPoint(3522, 3284, 0);
        ladderPoint = new WorldPoint(3498, 3380, 0);
        pillarPoint = new WorldPoint(3502, 3423, 0);
        exitPoint = new WorldPoint(3508, 3442, 0);
        altarPoint = new WorldPoint(3490, 9825, 0);
        pillarArea = new WorldArea(3499, 3430, 21, 26, 0);
        ladderArea = new WorldArea(3467, 3368, 61, 94, 0);
        altarArea = new WorldArea(3500, 9827, 21, 22, 0);
        dialogOptions = new String[]{
                strings[108], strings[109], strings[110], strings[111], strings[112],
                strings[113], strings[114], strings[115], strings[116], strings[117],
                strings[118], strings[119], strings[120], strings[121], strings[122],
                strings[123], strings[124], strings[125], strings[126], strings[127],
                strings[128], strings[129], strings[130], strings[131], strings[132]
        };
        currentAction = strings[133];
        statusText = "" + currentAction;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public int getId() {
        try {
            tick();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isTradeable() {
        return greaterOrEqual(GameState.getVarpValue2(QUEST_VARP), 110)
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 4);
    }

    @Override
    public String getName() {
        return statusText;
    }

    // Queues every required item that is missing (or short) in the bank.
    private static void buildWithdrawPlan() {
        if (isFalse(Bank.contains(1333))) {
            withdrawPlan.add(new Triplet(1333, 1, 39000));
        }

        if (isFalse(Bank.contains(1424))) {
            withdrawPlan.add(new Triplet(1424, 1, 9000));
        }

        if (isFalse(Bank.contains(1295))) {
            withdrawPlan.add(new Triplet(1295, 1, 9000));
        }

        if (isFalse(Bank.contains(1339))) {
            withdrawPlan.add(new Triplet(1339, 1, 9000));
        }

        if (isFalse(Bank.contains(2347))) {
            withdrawPlan.add(new Triplet(2347, 1, 9000));
        }

        if (isFalse(Bank.contains(1281)) || (Bank.contains(1281) && lessThan(Bank.getFirst(1281).getQuantity(), 2))) {
            withdrawPlan.add(new Triplet(1281, 2, 9000));
        }

        if (isFalse(Bank.contains(385)) || (Bank.contains(385) && lessThan(Bank.getFirst(385).getQuantity(), 20))) {
            withdrawPlan.add(new Triplet(385, 20, 1100));
        }

        if (isFalse(Bank.contains(1539)) || (Bank.contains(1539) && lessThan(Bank.getFirst(1539).getQuantity(), 225))) {
            withdrawPlan.add(new Triplet(1539, 225, 80));
        }

        if (isFalse(Bank.contains(960)) || (Bank.contains(960) && lessThan(Bank.getFirst(960).getQuantity(), 6))) {
            withdrawPlan.add(new Triplet(960, 6, 1000));
        }

        if (isFalse(Bank.contains(2970)) || (Bank.contains(2970) && lessThan(Bank.getFirst(2970).getQuantity(), 6))) {
            withdrawPlan.add(new Triplet(2970, 9, 1000));
        }

        if (isFalse(Bank.contains(2434)) || (Bank.contains(2434) && lessThan(Bank.getFirst(2434).getQuantity(), 3))) {
            withdrawPlan.add(new Triplet(2434, 4, 12000));
        }

        if (isFalse(Bank.contains(12625)) || (Bank.contains(12625) && lessThan(Bank.getFirst(12625).getQuantity(), 7))) {
            withdrawPlan.add(new Triplet(12625, 7, Offsets.smallValue));
        }

        if (isFalse(Bank.contains(19619)) || (Bank.contains(19619) && lessThan(Bank.getFirst(19619).getQuantity(), 10))) {
            withdrawPlan.add(new Triplet(19619, 10, GameState.randomBetween(6300, 7200)));
        }

        if (isFalse(Bank.contains(19629)) || (Bank.contains(19629) && lessThan(Bank.getFirst(19629).getQuantity(), 5))) {
            withdrawPlan.add(new Triplet(19629, 5, GameState.randomBetween(8500, 9500)));
        }

        if (isFalse(Bank.contains(1207))) {
            withdrawPlan.add(new Triplet(1207, 1, 9000));
        }

        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(strings[105])))) {
            withdrawPlan.add(new Triplet(11980, 5, 25000));
        }

        if (isFalse(Bank.contains(8007))) {
            withdrawPlan.add(new Triplet(8007, 40, 900));
        }
    }

    private static boolean hasSupplies() {
        return Inventory.contains(1207)
                && Inventory.contains(1424)
                && Inventory.contains(1295)
                && Inventory.contains(1339)
                && Inventory.contains(1281)
                && Inventory.contains(1539)
                && Inventory.contains(2347)
                && Inventory.contains(960)
                && Inventory.contains(995)
                && Inventory.contains(strings[104])
                && Inventory.contains(2970)
                && Inventory.contains(19619)
                && Inventory.contains(19629)
                && Inventory.contains(2434);
    }

    private static String decodeXorKeyed(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[i++ % keyChars.length]));
        }
        return decoded.toString();
    }

    private static String decryptDesHashed(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private static String decryptDesBlank(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        strings = new String[134];
        strings[0] = decryptDesHashed("", "");
        strings[1] = decryptDesHashed("", "");
        strings[2] = decodeXorKeyed("", "");
        strings[3] = decodeXorKeyed("", "");
        strings[4] = decryptDesBlank("", "");
        strings[5] = decryptDesHashed("", "");
        strings[6] = decodeXorKeyed("", "");
        strings[7] = decryptDesHashed("", "");
        strings[8] = decodeXorKeyed("", "");
        strings[9] = decryptDesHashed("", "");
        strings[10] = decryptDesHashed("", "");
        strings[11] = decryptDesHashed("", "");
        strings[12] = decryptDesHashed("", "");
        strings[13] = decodeXorKeyed("", "");
        strings[14] = decryptDesBlank("", "");
        strings[15] = decryptDesBlank("", "");
        strings[16] = decryptDesBlank("", "");
        strings[17] = decodeXorKeyed("", "");
        strings[18] = decryptDesHashed("", "");
        strings[19] = decryptDesHashed("", "");
        strings[20] = decodeXorKeyed("", "");
        strings[21] = decodeXorKeyed("", "");
        strings[22] = decodeXorKeyed("", "");
        strings[23] = decryptDesBlank("", "");
        strings[24] = decodeXorKeyed("", "");
        strings[25] = decryptDesBlank("", "");
        strings[26] = decryptDesBlank("", "");
        strings[27] = decryptDesBlank("", "");
        strings[28] = decryptDesHashed("", "");
        strings[29] = decodeXorKeyed("", "");
        strings[30] = decodeXorKeyed("", "");
        strings[31] = decryptDesHashed("", "");
        strings[32] = decryptDesBlank("", "");
        strings[33] = decodeXorKeyed("", "");
        strings[34] = decryptDesHashed("", "");
        strings[35] = decryptDesHashed("", "");
        strings[36] = decryptDesHashed("", "");
        strings[37] = decodeXorKeyed("", "");
        strings[38] = decryptDesHashed("", "");
        strings[39] = decodeXorKeyed("", "");
        strings[40] = decryptDesHashed("", "");
        strings[41] = decryptDesHashed("", "");
        strings[42] = decryptDesBlank("", "");
        strings[43] = decryptDesHashed("", "");
        strings[44] = decryptDesHashed("", "");
        strings[45] = decryptDesHashed("", "");
        strings[46] = decryptDesBlank("", "");
        strings[47] = decodeXorKeyed("", "");
        strings[48] = decryptDesBlank("", "");
        strings[49] = decryptDesBlank("", "");
        strings[50] = decryptDesHashed("", "");
        strings[51] = decodeXorKeyed("", "");
        strings[52] = decryptDesHashed("", "");
        strings[53] = decodeXorKeyed("", "");
        strings[54] = decryptDesBlank("", "");
        strings[55] = decryptDesBlank("", "");
        strings[56] = decryptDesBlank("", "");
        strings[57] = decryptDesHashed("", "");
        strings[58] = decodeXorKeyed("", "");
        strings[59] = decryptDesBlank("", "");
        strings[60] = decryptDesBlank("", "");
        strings[61] = decryptDesBlank("", "");
        strings[62] = decodeXorKeyed("", "");
        strings[63] = decryptDesHashed("", "");
        strings[64] = decryptDesHashed("", "");
        strings[65] = decryptDesBlank("", "");
        strings[66] = decryptDesHashed("", "");
        strings[67] = decryptDesHashed("", "");
        strings[68] = decodeXorKeyed("", "");
        strings[69] = decryptDesHashed("", "");
        strings[70] = decryptDesBlank("", "");
        strings[71] = decryptDesHashed("", "");
        strings[72] = decryptDesBlank("", "");
        strings[73] = decodeXorKeyed("", "");
        strings[74] = decodeXorKeyed("", "");
        strings[75] = decodeXorKeyed("", "");
        strings[76] = decryptDesBlank("", "");
        strings[77] = decryptDesBlank("", "");
        strings[78] = decryptDesHashed("", "");
        strings[79] = decryptDesHashed("", "");
        strings[80] = decodeXorKeyed("", "");
        strings[81] = decryptDesHashed("", "");
        strings[82] = decryptDesBlank("", "");
        strings[83] = decryptDesHashed("", "");
        strings[84] = decryptDesBlank("", "");
        strings[85] = decryptDesBlank("", "");
        strings[86] = decryptDesBlank("", "");
        strings[87] = decryptDesHashed("", "");
        strings[88] = decryptDesBlank("", "");
        strings[89] = decryptDesBlank("", "");
        strings[90] = decodeXorKeyed("", "");
        strings[91] = decodeXorKeyed("", "");
        strings[92] = decryptDesBlank("", "");
        strings[93] = decryptDesHashed("", "");
        strings[94] = decodeXorKeyed("", "");
        strings[95] = decryptDesHashed("", "");
        strings[96] = decodeXorKeyed("", "");
        strings[97] = decodeXorKeyed("", "");
        strings[98] = decryptDesHashed("", "");
        strings[99] = decryptDesBlank("", "");
        strings[100] = decryptDesHashed("", "");
        strings[101] = decryptDesBlank("", "");
        strings[102] = decryptDesBlank("", "");
        strings[103] = decryptDesBlank("", "");
        strings[104] = decryptDesHashed("", "");
        strings[105] = decryptDesBlank("", "");
        strings[106] = decryptDesBlank("", "");
        strings[107] = decryptDesHashed("", "");
        strings[108] = decryptDesHashed("", "");
        strings[109] = decryptDesHashed("", "");
        strings[110] = decryptDesBlank("", "");
        strings[111] = decryptDesBlank("", "");
        strings[112] = decryptDesHashed("", "");
        strings[113] = decryptDesBlank("", "");
        strings[114] = decryptDesBlank("", "");
        strings[115] = decryptDesHashed("", "");
        strings[116] = decodeXorKeyed("", "");
        strings[117] = decodeXorKeyed("", "");
        strings[118] = decodeXorKeyed("", "");
        strings[119] = decryptDesHashed("", "");
        strings[120] = decodeXorKeyed("", "");
        strings[121] = decodeXorKeyed("", "");
        strings[122] = decryptDesHashed("", "");
        strings[123] = decryptDesHashed("", "");
        strings[124] = decodeXorKeyed("", "");
        strings[125] = decryptDesHashed("", "");
        strings[126] = decryptDesHashed("", "");
        strings[127] = decryptDesBlank("", "");
        strings[128] = decryptDesHashed("", "");
        strings[129] = decodeXorKeyed("", "");
        strings[130] = decodeXorKeyed("", "");
        strings[131] = decryptDesBlank("", "");
        strings[132] = decryptDesBlank("", "");
        strings[133] = decodeXorKeyed("", "");
    }

    private static boolean isFalse(boolean bool) {
        return !bool;
    }

    private static boolean isTrue(boolean bool) {
        return bool;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean greaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean lessOrEqual(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean notEqual(int value, int threshold) {
        return value != threshold;
    }

    private static boolean equalInts(int value, int threshold) {
        return value == threshold;
    }

    private static boolean greaterOrEqual(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean lessThan(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static int compareDouble (double value, double threshold) {
        return (value < threshold) ? -1 : ((value == threshold) ? 0 : 1);
    }

    public static void tick() {
        if (isTrue(needsBankSetup)) {
            GrandExchangeTrader.runTrades(withdrawPlan);
            if (lessThan(withdrawPlan.size(), 1)) {
                System.out.println(strings[0]);
                needsBankSetup = false;
            }
        }

        if (isFalse(needsBankSetup)) {
            if (lessThan(Skills.getLevel(Skill.AGILITY), 26)) {
                currentAction = strings[1];
                TempleTrekAgility.runTask();
            }

            if (greaterOrEqual(Skills.getLevel(Skill.AGILITY), 26) && lessThan(Skills.getLevel(Skill.PRAYER), 45)) {
                currentAction = strings[2];
                BonePrayerTask.runBankingCycle();
            }

            if (lessThan(GameState.getVarpValue2(307), 110)
                    && greaterOrEqual(Skills.getLevel(Skill.AGILITY), 26)
                    && greaterOrEqual(Skills.getLevel(Skill.PRAYER), 45)) {
                if (isTrue(Inventory.contains(ItemIds.array19))) {
                    Inventory.getFirst(ItemIds.array19).interact(strings[3]);
                }
                currentAction = strings[4];
                TempleTrekTask4.execute();
            }

            if (isFalse(hasSupplies()) && greaterOrEqual(Skills.getLevel(Skill.AGILITY), 26)
                    && greaterOrEqual(Skills.getLevel(Skill.PRAYER), 45)
                    && lessThan(GameState.getVarpValue2(QUEST_VARP), 1)
                    && equalInts(GameState.getVarpValue2(307), 110)) {

                final BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[5];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    if (isFalse(Bank.isOpen())) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isTrue(Bank.isOpen())) {
                        AccBuilderTempleTrek.status = strings[6];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        final int[] bankItems = {8007, 1207, 1424, 1295, 1339, 1281, 1539, 2347,
                                960, 2970, 2434, 12625, 385, 19629, 19619, 1333};
                        if (isFalse(GameState.checkBankItems(bankItems))) {
                            buildWithdrawPlan();
                            System.out.println(strings[7]);
                            needsBankSetup = true;
                            return;
                        }
                        final int[] bankItems2 = {8007, 1207, 1424, 1295, 1339, 1281, 1539, 2347,
                                960, 2970, 2434, 12625, 385, 19629, 19619, 1333};
                        if (isTrue(GameState.checkBankItems(bankItems2))) {
                            if (isFalse(Equipment.contains(1333))) {
                                BankActions.withdrawIfBanked(1333, 1);
                                if (isTrue(Inventory.contains(1333))) {
                                    Inventory.getFirst(1333).interact(strings[8]);
                                    Time.sleepTicks(1);
                                }
                            }
                            if (isFalse(Bank.isOpen())) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(4);
                            }
                            if (isTrue(Bank.isOpen())) {
                                BankActions.withdrawIfBanked(1207, 1);
                                BankActions.withdrawIfBanked(1424, 1);
                                BankActions.withdrawIfBanked(1295, 1);
                                BankActions.withdrawIfBanked(1339, 1);
                                BankActions.withdrawIfBanked(1281, 2);
                                BankActions.withdrawIfBanked(1539, 225);
                                BankActions.withdrawIfBanked(2347, 1);
                                BankActions.withdrawIfBanked(960, 6);
                                BankActions.withdrawIfBanked(995, 1000);
                                Bank.withdraw(strings[9], 1, Bank.WithdrawMode.ITEM);
                                BankActions.withdrawIfBanked(2434, 1);
                                BankActions.withdrawIfBanked(12625, 1);
                                BankActions.withdrawIfBanked(2970, 6);
                                BankActions.withdrawIfBanked(19619, 10);
                                BankActions.withdrawIfBanked(8007, 10);
                                BankActions.withdrawIfBanked(19629, 1);
                                BankActions.withdrawIfBanked(385, 1);
                            }
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ItemIds.array9)) && lessThan(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ItemIds.array9).interact(strings[10]);
                Time.sleepTicks(1);
            }
            if (isNegative(compareDouble(GameState.getHealthPercent(), 50.0))) {
                if (isTrue(Inventory.contains(385))) {
                    Inventory.getFirst(385).interact(strings[11]);
                    Time.sleepTicks(2);
                }
            }
            if (isTrue(hasSupplies()) && isZero(GameState.getVarpValue2(QUEST_VARP))) {
                currentAction = strings[12];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 4)) {
                    AccBuilderTempleTrek.status = strings[13];
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.anchor), 20)) {
                        if (isTrue(Inventory.contains(1333)) && isFalse(Equipment.contains(1333))) {
                            Inventory.getFirst(1333).interact(strings[14]);
                        }
                        if (isTrue(Inventory.contains(19619)) && equalInts(Players.getLocal().getAnimation(), -1)) {
                            Inventory.getFirst(19619).interact(strings[15]);
                            Time.sleepTicks(2);
                        }
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.anchor), 20)) {
                        if (isTrue(Dialog.isOpen())) {
                            Dialog.close();
                        }
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), 4)) {
                    AccBuilderTempleTrek.status = strings[16];
                    DialogHelper.talkToNpc(strings[17], dialogOptions);
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 5)
                    || equalInts(GameState.getVarpValue2(QUEST_VARP), 10)
                    || equalInts(GameState.getVarpValue2(QUEST_VARP), 15)) {
                if (isTrue(Inventory.contains(2970))) {
                    AccBuilderTempleTrek.status = strings[18];
                    Inventory.getFirst(strings[19]).interact(strings[20]);
                    Time.sleepTicks(2);
                }
                if (isFalse(Inventory.contains(2970)) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), 10)) {
                    AccBuilderTempleTrek.status = strings[21];
                    if (isTrue(Inventory.contains(19629)) && equalInts(Players.getLocal().getAnimation(), -1)) {
                        Inventory.getFirst(19629).interact(strings[22]);
                        Time.sleepTicks(2);
                    }
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 10) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), 10)) {
                    AccBuilderTempleTrek.status = strings[23];
                    Movement.walkTo(guardPoint);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(guardPoint), 10)) {
                    AccBuilderTempleTrek.status = strings[24];
                    final List<NPC> entities1 = NPCs.getAll(n -> n.getName().contains(strings[106]) || n.getName().contains(strings[107]));
                    if (isFalse(entities1.isEmpty()) && isNotNull(entities1.stream().filter(n -> lessOrEqual(n.getWorldLocation().distanceTo(guardPoint), 2)).
                            findAny().
                            orElse(null))) {
                        final int currentWorld = Static.getClient().getWorld();
                        // Hop worlds until the client reports a different world or the builder is stopped
                        do {
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3547, 3272, 0)), 2)) {
                                AccBuilderTempleTrek.status = strings[25];
                                Movement.walkTo(new WorldPoint(3547, 3272, 0));
                                Time.sleepTicks(1);
                            }
                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3547, 3272, 0)), 2)) {
                                GameState.hopToWorld(GameState.getRandomId());
                                Time.sleepUntil(() -> notEqual(Static.getClient().getWorld(), currentWorld), 5000);
                            }
                        } while (equalInts(Static.getClient().getWorld(), currentWorld) && isFalse(AccBuilderTempleTrek.stopped));
                    }
                    DialogHelper.talkToNpc(strings[26], dialogOptions);
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 20)) {
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(guardPoint), 10)) {
                    if (isFalse(Dialog.isOpen())) {
                        TileObjects.getNearest(strings[27]).interact(strings[28]);
                        Time.sleepTicks(2);
                    }
                    DialogHelper.advanceDialog(dialogOptions);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 50)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), 5)) {
                        AccBuilderTempleTrek.status = strings[29];
                        Movement.walkTo(pillarPoint);
                        Time.sleepTicks(1);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), 5)) {
                        TileObjects.getNearest(strings[30]).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 25) && isTrue(ladderArea.contains(Players.getLocal().getWorldLocation()))) {
                phase = 0;
                final WorldPoint spot1 = new WorldPoint(3502, 3427, 0);
                final WorldPoint spot2 = new WorldPoint(3502, 3428, 0);
                final WorldPoint spot3 = new WorldPoint(3502, 3429, 0);
                final WorldPoint spot4 = new WorldPoint(3502, 3430, 0);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), 5) && isFalse(Players.getLocal().getWorldLocation().equals(spot1)) && isFalse(Players.getLocal().getWorldLocation().equals(spot2)) && isFalse(Players.getLocal().getWorldLocation().equals(spot4)) && isFalse(Players.getLocal().getWorldLocation().equals(spot3)) && isFalse(pillarArea.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[32];
                    Movement.walkTo(pillarPoint);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), 5) && isFalse(Players.getLocal().getWorldLocation().equals(spot1)) && isFalse(Players.getLocal().getWorldLocation().equals(spot2)) && isFalse(Players.getLocal().getWorldLocation().equals(spot4)) && isFalse(Players.getLocal().getWorldLocation().equals(spot3))) {
                    TileObjects.getNearest(strings[33]).interact(strings[34]);
                    Time.sleepTicks(2);
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(spot1)) || isTrue(Players.getLocal().getWorldLocation().equals(spot2)) || isTrue(Players.getLocal().getWorldLocation().equals(spot4)) || isTrue(Players.getLocal().getWorldLocation().equals(spot3))) {
                    final TileObject nearestObject = TileObjects.getNearest(strings[35]);
                    if (isNotNull(nearestObject)) {
                        if (isTrue(nearestObject.hasAction(strings[36]))) {
                            AccBuilderTempleTrek.status = strings[37];
                            nearestObject.interact(strings[38]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(spot4))) {
                    TileObjects.getNearest(strings[39]).interact(strings[40]);
                    Time.sleepTicks(2);
                }
                if (isTrue(pillarArea.contains(Players.getLocal().getWorldLocation())) && isFalse(Players.getLocal().getWorldLocation().equals(spot1)) && isFalse(Players.getLocal().getWorldLocation().equals(spot2)) && isFalse(Players.getLocal().getWorldLocation().equals(spot4)) && isFalse(Players.getLocal().getWorldLocation().equals(spot3))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                        AccBuilderTempleTrek.status = strings[41];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(1);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                        AccBuilderTempleTrek.status = strings[42];
                        DialogHelper.talkToNpc(strings[43], dialogOptions);
                    }
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 52)) {
                if (isFalse(Dialog.isOpen())) {
                    final List<NPC> entities2 = NPCs.getAll(strings[44]);
                    if (isPositive(entities2.size())) {
                        entities2.get(0).interact(strings[45]);
                        Time.sleepUntil(() -> Dialog.isOpen(), 3000);
                    }
                }
                if (isTrue(Dialog.isOpen())) {
                    if (isTrue(Dialog.canContinueNPC()) || isTrue(Dialog.canContinue())) {
                        Dialog.continueSpace();
                    }
                    final List<Widget> entities3 = Widgets.getChildren(219, 1, w -> w.isVisible());
                    if (isFalse(entities3.isEmpty())) {
                        for (int i = 0; lessThan(i, entities3.size()); i++) {
                            if ((isTrue(entities3.get(0).getText().contains(strings[46])) || isTrue(entities3.get(0).getText().contains(strings[47]))) && isTrue(entities3.get(i).getText().contains(strings[48]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if (isTrue(entities3.get(0).getText().contains(strings[49])) && isTrue(entities3.get(i).getText().contains(strings[50]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if ((isTrue(entities3.get(0).getText().contains(strings[51])) || isTrue(entities3.get(0).getText().contains(strings[52]))) && isTrue(entities3.get(i).getText().contains(strings[53]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if (isTrue(entities3.get(0).getText().contains(strings[54])) && isTrue(entities3.get(i).getText().contains(strings[55]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if (isTrue(entities3.get(0).getText().contains(strings[56])) && isTrue(entities3.get(i).getText().contains(strings[57]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if (isTrue(entities3.get(0).getText().contains(strings[58])) && isTrue(entities3.get(i).getText().contains(strings[59]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                            if (isTrue(entities3.get(0).getText().contains(strings[60])) && isTrue(entities3.get(i).getText().contains(strings[61]))) {
                                Mouse.click(entities3.get(i).getClickPoint().getX(), entities3.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 55)) {
                AccBuilderTempleTrek.status = strings[62];
                TileObjects.getNearest(strings[63]).interact(strings[64]);
                Time.sleepTicks(4);
                DialogHelper.advanceDialog(dialogOptions);
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 60)) {
                if (isFalse(altarArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        AccBuilderTempleTrek.status = strings[65];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        AccBuilderTempleTrek.status = strings[66];
                        TileObjects.getNearest(strings[67]).interact(strings[68]);
                        Time.sleepTicks(4);
                        DialogHelper.advanceDialog(dialogOptions);
                    }
                }
                if (isTrue(altarArea.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[69];
                    DialogHelper.talkToNpc(strings[70], dialogOptions);
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 65)) {
                AccBuilderTempleTrek.status = strings[71];
                if (isZero(Vars.getBit(2496))) {
                    if (isFalse(Dialog.canContinue())) {
                        DialogHelper.talkToNpc(strings[72], dialogOptions);
                    }
                    DialogHelper.advanceDialog(dialogOptions);
                }
                if (equalInts(Vars.getBit(2496), 2)) {
                    if (isFalse(Dialog.canContinue())) {
                        NPCs.getNearest(strings[73]).interact(strings[74]);
                    }
                    DialogHelper.talkToNpc(strings[75], dialogOptions);
                }
                if (equalInts(Vars.getBit(2496), 6)) {
                    if (isFalse(Dialog.canContinue())) {
                        NPCs.getNearest(strings[76]).interact(strings[77]);
                    }
                    DialogHelper.talkToNpc(strings[78], dialogOptions);
                }
                if (equalInts(Vars.getBit(2496), 7)) {
                    if (isFalse(Dialog.canContinue())) {
                        NPCs.getNearest(strings[79]).interact(strings[80]);
                    }
                    DialogHelper.talkToNpc(strings[81], dialogOptions);
                }
                if (equalInts(Vars.getBit(2496), 15)) {
                    if (isFalse(Dialog.canContinue())) {
                        NPCs.getNearest(strings[82]).interact(strings[83]);
                    }
                    DialogHelper.talkToNpc(strings[84], dialogOptions);
                }
                if (equalInts(Vars.getBit(2496), 31)) {
                    final String[] nodes3 = new String[]{strings[86], strings[87]};
                    DialogHelper.talkToNpc(strings[85], nodes3);
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 67)) {
                AccBuilderTempleTrek.status = strings[88];
                DialogHelper.talkToNpc(strings[89], dialogOptions);
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 70)) {
                AccBuilderTempleTrek.status = strings[90];
                DialogHelper.advanceDialog(dialogOptions);
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 80)) {
                AccBuilderTempleTrek.status = strings[91];
                if (lessThan(Prayers.getPoints(), 20) && isTrue(Inventory.contains(ItemIds.array6))) {
                    Inventory.getFirst(ItemIds.array6).interact(strings[92]);
                    Time.sleepTicks(1);
                }
                if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isTrue(Inventory.contains(1333)) && isFalse(Equipment.contains(1333))) {
                    Inventory.getFirst(1333).interact(strings[93]);
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(5054))) {
                        NPCs.getNearest(5054).interact(strings[94]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 85)) {
                AccBuilderTempleTrek.status = strings[95];
                if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                DialogHelper.talkToNpc(strings[96], dialogOptions);
            }
            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 90)
                    || equalInts(GameState.getVarpValue2(QUEST_VARP), 95)
                    || equalInts(GameState.getVarpValue2(QUEST_VARP), 97)
                    || equalInts(GameState.getVarpValue2(QUEST_VARP), 100)) {
                if (isTrue(altarArea.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[97];
                    TileObjects.getNearest(strings[98]).interact(strings[99]);
                    Time.sleepTicks(4);
                    DialogHelper.advanceDialog(dialogOptions);
                }
                if (isFalse(altarArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 4)) {
                        AccBuilderTempleTrek.status = strings[100];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.anchor), 20)) {
                            if (isTrue(Dialog.isOpen())) {
                                Dialog.close();
                            }
                            Movement.walkTo(startPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), 4)) {
                        AccBuilderTempleTrek.status = strings[101];
                        if (lessThan(phase, 1)) {
                            AccountState.progress += 1;
                            AccountState.save(AccBuilderTempleTrek.account);
                            phase += 1;
                            AccountState.progress = 0;
                            needsRest = false;
                        }
                        DialogHelper.talkToNpc(strings[102], dialogOptions);
                    }
                }
            }

            if (equalInts(GameState.getVarpValue2(QUEST_VARP), 110)) {
                if (isTrue(Inventory.contains(19619)) && equalInts(Players.getLocal().getAnimation(), -1)) {
                    Inventory.getFirst(19619).interact(strings[103]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

}
