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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BonePrayerTask implements Task {
    public static final WorldPoint startTile;
    public static final WorldPoint bankTile;
    public static final WorldPoint altarTile;
    public static final WorldPoint stairTile;
    static final WorldPoint zeroTileB;
    static final WorldPoint zeroTileA;
    static final WorldPoint dropTile;

    public static boolean running;
    public static List<Triplet> pendingItems;

    private static int[] intConstants;
    private final int earthShieldId;

    private static String[] strings;

    public BonePrayerTask() {
        earthShieldId = intConstants[0];
    }

    public static void runBankingCycle() {
        if (BonePrayerTask.runScript(running ? 1 : 0)) {
            AccBuilderTempleTrek.status = strings[intConstants[1]];
            GrandExchangeTrader.runTrades(pendingItems);
            if (BonePrayerTask.lessThan(pendingItems.size(), intConstants[2])) {
                System.out.println(strings[intConstants[2]]);
                running = intConstants[1] != 0;
            }
        }
        if (BonePrayerTask.skipTask(running ? 1 : 0)) {
            if (BonePrayerTask.skipTask(BonePrayerTask.hasBonesReady() ? 1 : 0) && BonePrayerTask.lessThan(Game.getWildyLevel(), intConstants[2])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (BonePrayerTask.notNull(bankLocation) && BonePrayerTask.skipTask(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[intConstants[3]];
                    BankActions.walkToBank(bankLocation);
                }
                if (BonePrayerTask.notNull(bankLocation) && BonePrayerTask.runScript(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[intConstants[4]];
                    if (BonePrayerTask.skipTask(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> {
                            if (Bank.isOpen()) return true;
                            return false;
                        }, intConstants[5]);
                        "".length();
                    }
                    if (BonePrayerTask.runScript(Bank.isOpen() ? 1 : 0)) {
                        if (BonePrayerTask.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                            "".length();
                        }
                        if (BonePrayerTask.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        int[] bankItems = new int[intConstants[4]];
                        bankItems[intConstants[1]] = intConstants[7];
                        bankItems[intConstants[2]] = intConstants[0];
                        bankItems[intConstants[3]] = intConstants[8];
                        if (BonePrayerTask.skipTask(GameState.checkBankItems(bankItems) ? 1 : 0)) {
                            BonePrayerTask.queueBankItems();
                            System.out.println(strings[intConstants[6]]);
                            running = intConstants[2] != 0;
                            return;
                        }
                        int[] bankItemsCheck = new int[intConstants[4]];
                        bankItemsCheck[intConstants[1]] = intConstants[7];
                        bankItemsCheck[intConstants[2]] = intConstants[0];
                        bankItemsCheck[intConstants[3]] = intConstants[8];
                        if (BonePrayerTask.runScript(GameState.checkBankItems(bankItemsCheck) ? 1 : 0)) {
                            if (BonePrayerTask.skipTask(Equipment.contains(ItemIds.array14) ? 1 : 0)) {
                                BankActions.withdrawFirstPresent(ItemIds.array14, intConstants[2]);
                            }
                            BankActions.withdrawFirstPresent(ItemIds.array9, intConstants[2]);
                            BankActions.withdrawIfBanked(intConstants[9], intConstants[10]);
                            BankActions.withdrawIfBanked(intConstants[0], intConstants[11]);
                        }
                    }
                }
            }
            if (BonePrayerTask.runScript(BonePrayerTask.hasBonesReady() ? 1 : 0)) {
                if (BonePrayerTask.runScript(Inventory.contains(ItemIds.array9) ? 1 : 0) && BonePrayerTask.lessThan(Movement.getRunEnergy(), intConstants[12])) {
                    Inventory.getFirst(ItemIds.array9).interact(strings[intConstants[13]]);
                    Time.sleepTicks(intConstants[2]);
                    "".length();
                }
                if (BonePrayerTask.skipTask(Movement.isRunEnabled() ? 1 : 0) && BonePrayerTask.greaterThan(Movement.getRunEnergy(), intConstants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intConstants[13]);
                    "".length();
                }
                if (BonePrayerTask.lessThan(Game.getWildyLevel(), intConstants[2])) {
                    AccBuilderTempleTrek.status = strings[intConstants[15]];
                    if (BonePrayerTask.runScript(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (BonePrayerTask.skipTask(Dialog.isOpen() ? 1 : 0) && BonePrayerTask.runScript(Inventory.contains(ItemIds.array14) ? 1 : 0) && BonePrayerTask.intEquals(Players.getLocal().getAnimation(), intConstants[16])) {
                        Inventory.getFirst(ItemIds.array14).interact(strings[intConstants[17]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    String[] dialogOptions = new String[intConstants[3]];
                    dialogOptions[intConstants[1]] = strings[intConstants[18]];
                    dialogOptions[intConstants[2]] = strings[intConstants[19]];
                    DialogHelper.advanceDialog(dialogOptions);
                }
                if (BonePrayerTask.isPositive(Game.getWildyLevel())) {
                    int[] boneIds = new int[intConstants[2]];
                    boneIds[intConstants[1]] = intConstants[0];
                    if (BonePrayerTask.runScript(Inventory.contains(boneIds) ? 1 : 0)) {
                        if (BonePrayerTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[20])) {
                            AccBuilderTempleTrek.status = strings[intConstants[21]];
                            WorldPoint[] path = new WorldPoint[intConstants[20]];
                            path[intConstants[1]] = new WorldPoint(intConstants[22], intConstants[23], intConstants[1]);
                            path[intConstants[2]] = new WorldPoint(intConstants[24], intConstants[25], intConstants[1]);
                            path[intConstants[3]] = new WorldPoint(intConstants[26], intConstants[27], intConstants[1]);
                            path[intConstants[4]] = new WorldPoint(intConstants[28], intConstants[29], intConstants[1]);
                            path[intConstants[6]] = new WorldPoint(intConstants[30], intConstants[31], intConstants[1]);
                            path[intConstants[13]] = new WorldPoint(intConstants[32], intConstants[33], intConstants[1]);
                            path[intConstants[15]] = new WorldPoint(intConstants[34], intConstants[35], intConstants[1]);
                            path[intConstants[17]] = new WorldPoint(intConstants[36], intConstants[37], intConstants[1]);
                            path[intConstants[18]] = new WorldPoint(intConstants[38], intConstants[37], intConstants[1]);
                            path[intConstants[19]] = new WorldPoint(intConstants[39], intConstants[37], intConstants[1]);
                            path[intConstants[21]] = new WorldPoint(intConstants[40], intConstants[37], intConstants[1]);
                            path[intConstants[41]] = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                            path[intConstants[44]] = new WorldPoint(intConstants[45], intConstants[43], intConstants[1]);
                            Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                            "".length();
                            Time.sleepTicks(intConstants[2]);
                            "".length();
                        }
                        if (BonePrayerTask.atMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[20])) {
                            AccBuilderTempleTrek.status = strings[intConstants[41]];
                            String[] markerNames = new String[intConstants[2]];
                            markerNames[intConstants[1]] = strings[intConstants[44]];
                            TileObject markerObject = TileObjects.getNearest(markerNames);
                            String[] actionObjectNames = new String[intConstants[2]];
                            actionObjectNames[intConstants[1]] = strings[intConstants[20]];
                            TileObject actionObject = TileObjects.getNearest(actionObjectNames);
                            String[] openActions = new String[intConstants[2]];
                            openActions[intConstants[1]] = strings[intConstants[46]];
                            if (BonePrayerTask.runScript(actionObject.hasAction(openActions) ? 1 : 0)) {
                                actionObject.interact(strings[intConstants[47]]);
                            }
                            if (BonePrayerTask.notNull(markerObject)) {
                                String[] closedActions = new String[intConstants[2]];
                                closedActions[intConstants[1]] = strings[intConstants[48]];
                                if (BonePrayerTask.skipTask(actionObject.hasAction(closedActions) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    int[] offeredIds = new int[intConstants[2]];
                                    offeredIds[intConstants[1]] = intConstants[0];
                                    Item first = Inventory.getFirst(offeredIds);
                                    String[] targetNames = new String[intConstants[2]];
                                    targetNames[intConstants[1]] = strings[intConstants[49]];
                                    first.useOn(TileObjects.getNearest(targetNames));
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                }
                            }
                        }
                    }
                    int[] boneCheck = new int[intConstants[2]];
                    boneCheck[intConstants[1]] = intConstants[0];
                    if (BonePrayerTask.skipTask(Inventory.contains(boneCheck) ? 1 : 0)) {
                        int[] notedIds = new int[intConstants[2]];
                        notedIds[intConstants[1]] = intConstants[50];
                        if (BonePrayerTask.runScript(Inventory.contains(notedIds) ? 1 : 0)) {
                            if (BonePrayerTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[20])) {
                                AccBuilderTempleTrek.status = strings[intConstants[51]];
                                WorldPoint[] path = new WorldPoint[intConstants[20]];
                                path[intConstants[1]] = new WorldPoint(intConstants[22], intConstants[23], intConstants[1]);
                                path[intConstants[2]] = new WorldPoint(intConstants[24], intConstants[25], intConstants[1]);
                                path[intConstants[3]] = new WorldPoint(intConstants[26], intConstants[27], intConstants[1]);
                                path[intConstants[4]] = new WorldPoint(intConstants[28], intConstants[29], intConstants[1]);
                                path[intConstants[6]] = new WorldPoint(intConstants[30], intConstants[31], intConstants[1]);
                                path[intConstants[13]] = new WorldPoint(intConstants[32], intConstants[33], intConstants[1]);
                                path[intConstants[15]] = new WorldPoint(intConstants[34], intConstants[35], intConstants[1]);
                                path[intConstants[17]] = new WorldPoint(intConstants[36], intConstants[37], intConstants[1]);
                                path[intConstants[18]] = new WorldPoint(intConstants[38], intConstants[37], intConstants[1]);
                                path[intConstants[19]] = new WorldPoint(intConstants[39], intConstants[37], intConstants[1]);
                                path[intConstants[21]] = new WorldPoint(intConstants[40], intConstants[37], intConstants[1]);
                                path[intConstants[41]] = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                                path[intConstants[44]] = new WorldPoint(intConstants[45], intConstants[43], intConstants[1]);
                                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                                "".length();
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            if (BonePrayerTask.atMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[20])) {
                                AccBuilderTempleTrek.status = strings[intConstants[52]];
                                if (!BonePrayerTask.skipTask(Dialog.canLevelUpContinue() ? 1 : 0) || BonePrayerTask.runScript(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                String[] npcNames = new String[intConstants[2]];
                                npcNames[intConstants[1]] = strings[intConstants[14]];
                                NPC nPC = NPCs.getNearest(npcNames);
                                String[] objectNames = new String[intConstants[2]];
                                objectNames[intConstants[1]] = strings[intConstants[53]];
                                TileObject tileObject = TileObjects.getNearest(objectNames);
                                String[] openActions = new String[intConstants[2]];
                                openActions[intConstants[1]] = strings[intConstants[54]];
                                if (BonePrayerTask.runScript(tileObject.hasAction(openActions) ? 1 : 0)) {
                                    tileObject.interact(strings[intConstants[55]]);
                                }
                                if (BonePrayerTask.notNull(nPC)) {
                                    String[] closedActions = new String[intConstants[2]];
                                    closedActions[intConstants[1]] = strings[intConstants[56]];
                                    if (BonePrayerTask.skipTask(tileObject.hasAction(closedActions) ? 1 : 0)) {
                                        if (BonePrayerTask.skipTask(Dialog.isOpen() ? 1 : 0)) {
                                            int[] useIds = new int[intConstants[2]];
                                            useIds[intConstants[1]] = intConstants[50];
                                            Inventory.getFirst(useIds).useOn(nPC);
                                            Time.sleepTicks(intConstants[3]);
                                            "".length();
                                        }
                                        if (BonePrayerTask.runScript(Dialog.isOpen() ? 1 : 0)) {
                                            List<Widget> options = Dialog.getOptions();
                                            if (BonePrayerTask.skipTask(options.isEmpty() ? 1 : 0)) {
                                                int optionIndex = intConstants[1];
                                                while (BonePrayerTask.lessThan(optionIndex, options.size())) {
                                                    int[] quantityIds = new int[intConstants[2]];
                                                    quantityIds[intConstants[1]] = intConstants[50];
                                                    if (BonePrayerTask.intEquals(Inventory.getAll(quantityIds).get(intConstants[1]).getQuantity(), intConstants[2])
                                                            && BonePrayerTask.runScript(options.get(optionIndex).getText().contains(strings[intConstants[57]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                        "".length();
                                                    }
                                                    int[] quantityIdsAgain = new int[intConstants[2]];
                                                    quantityIdsAgain[intConstants[1]] = intConstants[50];
                                                    if (BonePrayerTask.intEquals(Inventory.getAll(quantityIdsAgain).get(intConstants[1]).getQuantity(), intConstants[13])
                                                            && BonePrayerTask.runScript(options.get(optionIndex).getText().contains(strings[intConstants[58]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                        "".length();
                                                    }
                                                    if (BonePrayerTask.runScript(options.get(optionIndex).getText().contains(strings[intConstants[59]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                        "".length();
                                                    }
                                                    ++optionIndex;
                                                    "".length();
                                                    if ("  ".length() != "  ".length()) {
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            int[] supplyIds = new int[intConstants[2]];
            supplyIds[intConstants[1]] = intConstants[9];
            if (BonePrayerTask.runScript(Inventory.contains(supplyIds) ? 1 : 0)) {
                int[] boneIds = new int[intConstants[2]];
                boneIds[intConstants[1]] = intConstants[0];
                if (!BonePrayerTask.skipTask(Inventory.contains(boneIds) ? 1 : 0)) {
                    return;
                }
                int[] notedIds = new int[intConstants[2]];
                notedIds[intConstants[1]] = intConstants[50];
                if (!BonePrayerTask.skipTask(Inventory.contains(notedIds) ? 1 : 0)) {
                    return;
                }
            }
            if (BonePrayerTask.atMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[20])) {
                AccBuilderTempleTrek.status = strings[intConstants[60]];
                String[] groundItemNames = new String[intConstants[2]];
                groundItemNames[intConstants[1]] = strings[intConstants[61]];
                TileItem tileItem = TileItems.getNearest(groundItemNames);
                if (BonePrayerTask.notNull(tileItem)) {
                    tileItem.interact(strings[intConstants[62]]);
                }
            }
        }
    }

    @Override
    public boolean isTradeable() {
        int result;
        if (BonePrayerTask.atLeast(Skills.getLevel(Skill.PRAYER), intConstants[76])) {
            result = intConstants[2];
            "".length();
            if ("  ".length() != "  ".length()) {
                return ((0 ^ 0x39 ^ (0xd3 ^ 0xa8)) & (13 + 41 - -94 + 68 ^ 113 + 41 - 135 + 135 ^ -" ".length()) & 1)
                        != 0;
            }
        } else {
            result = intConstants[1];
        }
        return (result & 1) != 0;
    }

    @Override
    public int getId() {
        try {
            BonePrayerTask.runBankingCycle();
        }
        catch (Exception exception) {
            return intConstants[74];
        }
        "".length();
        if ("  ".length() == -" ".length()) {
            return (0xa0 ^ 0xab) & ~(0x7f ^ 0x74);
        }
        return intConstants[74];
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    @Override
    public String getName() {
        return strings[intConstants[75]];
    }

    private static boolean skipTask(int value) {
        return value == 0;
    }

    private static boolean runScript(int value) {
        return value != 0;
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean atLeast(int left, int right) {
        return left >= right;
    }

    private static int getPrayerActionsLeft() {
        int targetExperience = intConstants[69];
        if (BonePrayerTask.lessThan(Skills.getLevel(Skill.PRAYER), intConstants[70]) && BonePrayerTask.atLeast(Skills.getLevel(Skill.PRAYER), intConstants[71])) {
            return (targetExperience - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[21];
        }
        return (intConstants[73] - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[62];
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean hasBonesReady() {
        int[] supplyIds = new int[intConstants[2]];
        supplyIds[intConstants[1]] = intConstants[9];
        int result;
        if (BonePrayerTask.runScript(Inventory.contains(supplyIds) ? 1 : 0)) {
            int[] supplyIdsAgain = new int[intConstants[2]];
            supplyIdsAgain[intConstants[1]] = intConstants[9];
            if (BonePrayerTask.atLeast(Inventory.getFirst(supplyIdsAgain).getQuantity(), intConstants[12])) {
                if (BonePrayerTask.skipTask(Inventory.contains(ItemIds.array14) ? 1 : 0)) {
                    if (!BonePrayerTask.runScript(Equipment.contains(ItemIds.array14) ? 1 : 0)) {
                        int notReady = intConstants[1];
                        return (notReady & 1) != 0;
                    }
                    int[] boneIds = new int[intConstants[2]];
                    boneIds[intConstants[1]] = intConstants[0];
                    if (BonePrayerTask.skipTask(Inventory.contains(boneIds) ? 1 : 0)) {
                        int[] notedIds = new int[intConstants[2]];
                        notedIds[intConstants[1]] = intConstants[50];
                        if (!BonePrayerTask.runScript(Inventory.contains(notedIds) ? 1 : 0)) {
                            int notReady = intConstants[1];
                            return (notReady & 1) != 0;
                        }
                    }
                }
                result = intConstants[2];
                "".length();
                if (((26 + 247 - 64 + 46 ^ 20 + 36 - -36 + 64)
                        & (158 + 137 - 210 + 145 ^ 17 + 27 - -68 + 21 ^ -" ".length())) == "  ".length()) {
                    return ((0x8c ^ 0xc2 ^ (0x6d ^ 0x16)) & ("   ".length() ^ (0x38 ^ 0xe) ^ -" ".length()) & 1) != 0;
                }
                return (result & 1) != 0;
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    private static boolean atMost(int left, int right) {
        return left <= right;
    }

    // Decrypts a Base64 string with a key derived from the digest of the given key text
    private static String decryptDesEmptyKey(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void queueBankItems() {
        Triplet triplet;
        int[] staminaIds = new int[intConstants[2]];
        staminaIds[intConstants[1]] = intConstants[8];
        if (BonePrayerTask.skipTask(Bank.contains(staminaIds) ? 1 : 0)) {
            triplet = new Triplet(intConstants[8], intConstants[13], Offsets.smallValue);
            pendingItems.add(triplet);
            "".length();
        }
        int[] boneIds = new int[intConstants[2]];
        boneIds[intConstants[1]] = intConstants[0];
        if (BonePrayerTask.skipTask(Bank.contains(boneIds) ? 1 : 0)) {
            triplet = new Triplet(intConstants[0], BonePrayerTask.getPrayerActionsLeft(), intConstants[63]);
            pendingItems.add(triplet);
            "".length();
        }
        int[] teleportIds = new int[intConstants[2]];
        teleportIds[intConstants[1]] = intConstants[7];
        if (BonePrayerTask.skipTask(Bank.contains(teleportIds) ? 1 : 0)) {
            triplet = new Triplet(intConstants[7], intConstants[3], intConstants[5]);
            pendingItems.add(triplet);
            "".length();
        }
        if (BonePrayerTask.skipTask(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[77]])) ? 1 : 0)) {
            triplet = new Triplet(intConstants[64], intConstants[13], intConstants[65]);
            pendingItems.add(triplet);
            "".length();
        }
        int[] extraIds = new int[intConstants[2]];
        extraIds[intConstants[1]] = intConstants[66];
        if (BonePrayerTask.skipTask(Bank.contains(extraIds) ? 1 : 0)) {
            triplet = new Triplet(intConstants[66], intConstants[67], intConstants[68]);
            pendingItems.add(triplet);
            "".length();
        }
    }

    // Decrypts a Base64 DES string with the first bytes of the key text's digest
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // XOR-decodes a Base64 string with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intConstants[1];
        while (BonePrayerTask.lessThan(index, length)) {
            char current = chars[index];
            stringBuilder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (-" ".length() > "   ".length()) return null;
        }
        return String.valueOf(stringBuilder);
    }

    static {
        BonePrayerTask.initIntConstants();
        BonePrayerTask.initStrings();
        startTile = new WorldPoint(BonePrayerTask.intConstants[78], BonePrayerTask.intConstants[79], BonePrayerTask.intConstants[1]);
        bankTile = new WorldPoint(BonePrayerTask.intConstants[80], BonePrayerTask.intConstants[81], BonePrayerTask.intConstants[1]);
        altarTile = new WorldPoint(BonePrayerTask.intConstants[82], BonePrayerTask.intConstants[83], BonePrayerTask.intConstants[1]);
        stairTile = new WorldPoint(BonePrayerTask.intConstants[84], BonePrayerTask.intConstants[43], BonePrayerTask.intConstants[1]);
        zeroTileB = new WorldPoint(BonePrayerTask.intConstants[1], BonePrayerTask.intConstants[1], BonePrayerTask.intConstants[1]);
        zeroTileA = new WorldPoint(BonePrayerTask.intConstants[1], BonePrayerTask.intConstants[1], BonePrayerTask.intConstants[1]);
        dropTile = new WorldPoint(BonePrayerTask.intConstants[85], BonePrayerTask.intConstants[86], BonePrayerTask.intConstants[1]);
        pendingItems = new ArrayList<Triplet>();
    }

    private static void initIntConstants() {
        intConstants = new int[88];
        BonePrayerTask.intConstants[0] = -(~0x36e0 & 0x77e2) & (~0x2406 & 0x671f);
        BonePrayerTask.intConstants[1] = (0x2c ^ 0x3b) & ~(0x4b ^ 0x5c);
        BonePrayerTask.intConstants[2] = " ".length();
        BonePrayerTask.intConstants[3] = "  ".length();
        BonePrayerTask.intConstants[4] = "   ".length();
        BonePrayerTask.intConstants[5] = -(~0x1200 & 0x7e68) & (~0 & 0x7fef);
        BonePrayerTask.intConstants[6] = 105 + 104 - 205 + 164 ^ 110 + 20 - -14 + 28;
        BonePrayerTask.intConstants[7] = ~0x2c11 & 0x7ebf;
        BonePrayerTask.intConstants[8] = ~0x44a6 & 0x75f7;
        BonePrayerTask.intConstants[9] = -(~0x4f6c & 0x6f7d) & (~0x1c0c & 0x3fff);
        BonePrayerTask.intConstants[10] = -(111 + 74 - 97 + 137) & (~0x210 & 0x2bf4);
        BonePrayerTask.intConstants[11] = 153 + 171 - 164 + 40;
        BonePrayerTask.intConstants[12] = 0x6f ^ 0x5d;
        BonePrayerTask.intConstants[13] = 0x6a ^ 0x6f;
        BonePrayerTask.intConstants[14] = 0x14 ^ 0;
        BonePrayerTask.intConstants[15] = 0x1c ^ 0x1a;
        BonePrayerTask.intConstants[16] = -" ".length();
        BonePrayerTask.intConstants[17] = 0x46 ^ 7 ^ (0xf2 ^ 0xb4);
        BonePrayerTask.intConstants[18] = 139 + 74 - 110 + 73 ^ 142 + 21 - 110 + 131;
        BonePrayerTask.intConstants[19] = 0x9b ^ 0x92;
        BonePrayerTask.intConstants[20] = 0x2a ^ 0x40 ^ (0xeb ^ 0x8c);
        BonePrayerTask.intConstants[21] = 70 + 22 - -28 + 48 ^ 61 + 122 - 158 + 137;
        BonePrayerTask.intConstants[22] = ~0x21 & 0xbf5;
        BonePrayerTask.intConstants[23] = ~0x3c & 0xf3e;
        BonePrayerTask.intConstants[24] = -(~0x10d & 0x650f) & (~0x20 & 0x6ff3);
        BonePrayerTask.intConstants[25] = -(~0x6ec4 & 0x7fc5) & (~0x6000 & 0x7ffb);
        BonePrayerTask.intConstants[26] = -(~0x4388 & 0x779d) & (~0 & 0x3fdf);
        BonePrayerTask.intConstants[27] = ~0x1100 & 0x1ff8;
        BonePrayerTask.intConstants[28] = ~0x4428 & 0x4fef;
        BonePrayerTask.intConstants[29] = ~0xa & 0xeff;
        BonePrayerTask.intConstants[30] = ~0x5425 & 0x5fe7;
        BonePrayerTask.intConstants[31] = ~0x410e & 0x4fff;
        BonePrayerTask.intConstants[32] = -(~0x18c & 0x758d) & (~0 & 0x7fbd);
        BonePrayerTask.intConstants[33] = -(~0x2362 & 0x6363) & (~0x3011 & 0x7eff);
        BonePrayerTask.intConstants[34] = ~0x6008 & 0x6bbf;
        BonePrayerTask.intConstants[35] = -(~0x2900 & 0x6911) & (~0x1000 & 0x5efa);
        BonePrayerTask.intConstants[36] = ~0x5050 & 0x5bff;
        BonePrayerTask.intConstants[37] = -(~0x6aa & 0x37ab) & (~0x14 & 0x3fff);
        BonePrayerTask.intConstants[38] = ~0x410 & 0xfb7;
        BonePrayerTask.intConstants[39] = ~0x200c & 0x2bac;
        BonePrayerTask.intConstants[40] = ~0x7025 & 0x7bbf;
        BonePrayerTask.intConstants[41] = 0x38 ^ 0x33;
        BonePrayerTask.intConstants[42] = ~0x420 & 0xfb3;
        BonePrayerTask.intConstants[43] = -(~0x66a6 & 0x76b7) & (~0x6001 & 0x7efd);
        BonePrayerTask.intConstants[44] = 0x45 ^ 0x49;
        BonePrayerTask.intConstants[45] = ~0x3000 & 0x3b8f;
        BonePrayerTask.intConstants[46] = 0x68 ^ 0x66;
        BonePrayerTask.intConstants[47] = 0x73 ^ 2 ^ (5 ^ 0x7b);
        BonePrayerTask.intConstants[48] = 0xc5 ^ 0xbf ^ (0x40 ^ 0x2a);
        BonePrayerTask.intConstants[49] = 0x3d ^ 0x2c;
        BonePrayerTask.intConstants[50] = -(~0x1212 & 0x7ad3) & (~0x422 & 0x6efb);
        BonePrayerTask.intConstants[51] = 0x34 ^ 0x6b ^ (0xea ^ 0xa7);
        BonePrayerTask.intConstants[52] = 108 + 73 - 138 + 141 ^ 117 + 121 - 159 + 92;
        BonePrayerTask.intConstants[53] = 0x76 ^ 0x63;
        BonePrayerTask.intConstants[54] = 137 + 164 - 181 + 49 ^ 82 + 120 - 145 + 134;
        BonePrayerTask.intConstants[55] = 0x4e ^ 0x59;
        BonePrayerTask.intConstants[56] = 0xb8 ^ 0xa0;
        BonePrayerTask.intConstants[57] = 0x8d ^ 0x94;
        BonePrayerTask.intConstants[58] = 0x4c ^ 0x56;
        BonePrayerTask.intConstants[59] = 8 ^ 0x13;
        BonePrayerTask.intConstants[60] = 30 + 20 - -18 + 106 ^ 136 + 123 - 91 + 10;
        BonePrayerTask.intConstants[61] = 0x8b ^ 0x93 ^ (0xba ^ 0xbf);
        BonePrayerTask.intConstants[62] = 0x32 ^ 0x6e ^ (0xf8 ^ 0xba);
        BonePrayerTask.intConstants[63] = ~0x340e & 0x3efe;
        BonePrayerTask.intConstants[64] = ~0x1123 & 0x3fef;
        BonePrayerTask.intConstants[65] = -(~0x24f2 & 0x36f3) & (~0x840 & 0x7be8);
        BonePrayerTask.intConstants[66] = -(~0x3148 & 0x71d9) & (~0x20 & 0x5ff7);
        BonePrayerTask.intConstants[67] = 0x73 ^ 0x32 ^ (0x35 ^ 0x5c);
        BonePrayerTask.intConstants[68] = -(~0x4908 & 0x7d5b) & (~0x4809 & 0x7fdf);
        BonePrayerTask.intConstants[69] = -(~0x80c & 0x588d) & (~0x211 & 0x47fdf);
        BonePrayerTask.intConstants[70] = 0xb ^ 0x37;
        BonePrayerTask.intConstants[71] = 0x26 ^ 0x7a ^ (0x20 ^ 0x51);
        BonePrayerTask.intConstants[72] = -(~0xce0 & 0x6eee) & (~0x410 & 0x67df);
        BonePrayerTask.intConstants[73] = -(~0x61d8 & 0x6dfd) & (~0x211 & 0xfe7d);
        BonePrayerTask.intConstants[74] = 0x4e ^ 0x5c ^ (0x78 ^ 0xe);
        BonePrayerTask.intConstants[75] = 0xfb ^ 0x8c ^ (0xff ^ 0x97);
        BonePrayerTask.intConstants[76] = 0 ^ 0x63;
        BonePrayerTask.intConstants[77] = 0x8f ^ 0xaf;
        BonePrayerTask.intConstants[78] = ~0x1020 & 0x1bf5;
        BonePrayerTask.intConstants[79] = -(~0x761 & 0x67eb) & (~0x62 & 0x6fef);
        BonePrayerTask.intConstants[80] = ~0x4000 & 0x4bb2;
        BonePrayerTask.intConstants[81] = ~0x1100 & 0x1fe9;
        BonePrayerTask.intConstants[82] = ~0 & 0xb86;
        BonePrayerTask.intConstants[83] = ~0x3112 & 0x3fff;
        BonePrayerTask.intConstants[84] = ~0x145a & 0x1fde;
        BonePrayerTask.intConstants[85] = -(~0x1cd6 & 0x1ddf) & (~0x221 & 0xf3f);
        BonePrayerTask.intConstants[86] = -(~0x2700 & 0x771d) & (~0x2000 & 0x7dbf);
        BonePrayerTask.intConstants[87] = 0x1c ^ 0x3d;
    }

    private static void initStrings() {
        strings = new String[intConstants[87]];
        strings[intConstants[1]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[2]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[3]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[4]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[6]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[13]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[15]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[17]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[18]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[19]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[21]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[41]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[44]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[20]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[46]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[47]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[48]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[49]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[51]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[52]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[14]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[53]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[54]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[55]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[56]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[57]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[58]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[59]] = BonePrayerTask.decryptDesEmptyKey("", "");
        strings[intConstants[60]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[61]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[62]] = BonePrayerTask.decryptXor("", "");
        strings[intConstants[75]] = BonePrayerTask.decryptDes("", "");
        strings[intConstants[77]] = BonePrayerTask.decryptXor("", "");
    }
}
