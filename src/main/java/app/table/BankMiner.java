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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankMiner implements Task {
    public static boolean
        stopRequested;
    private static String[]
        stringConstants;
    private static int[]
        intConstants;
    public static final int
        keyItemId,
        fourthKeyItemId,
        thirdKeyItemId,
        itemIdSix,
        secondKeyItemId,
        itemIdSeven;
    public static List<Triplet>
        bankRequirements;
    public static int[]
        rockObjectIds,
        alternateRockIds;
    public static final int[]
        dropItemIds;
    public static WorldArea
        mineArea;
    public static WorldPoint
        mineEntryPoint;

    static {
        initIntConstants();
        initStringConstants();
        keyItemId = intConstants[8];
        fourthKeyItemId = intConstants[17];
        thirdKeyItemId = intConstants[10];
        itemIdSix = intConstants[6];
        secondKeyItemId = intConstants[9];
        itemIdSeven = intConstants[7];

        dropItemIds = new int[intConstants[27]];
        dropItemIds[intConstants[0]] = 436;
        dropItemIds[intConstants[1]] = 440;
        dropItemIds[intConstants[2]] = 1617;
        dropItemIds[intConstants[3]] = 1621;
        dropItemIds[intConstants[5]] = 1619;
        dropItemIds[intConstants[23]] = 1623;
        dropItemIds[intConstants[21]] = 23442;
        dropItemIds[intConstants[25]] = 20360;
        dropItemIds[intConstants[26]] = 20358;

        bankRequirements = new ArrayList<>();

        rockObjectIds = new int[intConstants[2]];
        rockObjectIds[intConstants[0]] = 11365;
        rockObjectIds[intConstants[1]] = 11364;

        alternateRockIds = new int[intConstants[2]];
        alternateRockIds[intConstants[0]] = 11161;
        alternateRockIds[intConstants[1]] = 10943;

        mineArea = new WorldArea(2961,
                3228,
                28,
                27,
                intConstants[0]);

        mineEntryPoint = new WorldPoint(2975,
                3242,
                intConstants[0]);
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        return isAtLeast(Skills.getLevel(Skill.MINING), intConstants[42]) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[41]];
    }

    @Override
    public int getId() {
        runTask();
        return intConstants[40];
    }

    public static void runTask() {
        if (isNonZero(stopRequested ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.runTrades(bankRequirements);
            if (isLessThan(bankRequirements.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                stopRequested = intConstants[0] != 0;
            }
        }
        if (isZero(stopRequested ? 1 : 0)) {
            if (isZero(hasEnoughOres() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)) {
                    if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[2]];
                        BankActions.walkToBank(nearest);
                    }
                }
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[3]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[2]);
                                "".length();
                            }
                            // Items missing from both bank and inventory are queued for purchase
                            int[] itemSixIds = new int[intConstants[1]];
                            itemSixIds[intConstants[0]] = itemIdSix;
                            if (isZero(Bank.contains(itemSixIds) ? 1 : 0)) {
                                int[] inventoryIds = new int[intConstants[1]];
                                inventoryIds[intConstants[0]] = itemIdSix;
                                if (!isAtLeast(Inventory.getCount(inventoryIds), intConstants[1])) {
                                    fillBankRequirements();
                                    System.out.println(stringConstants[intConstants[5]]);
                                    stopRequested = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] itemSevenIds = new int[intConstants[1]];
                            itemSevenIds[intConstants[0]] = itemIdSeven;
                            if (isZero(Bank.contains(itemSevenIds) ? 1 : 0)) {
                                int[] inventoryIds = new int[intConstants[1]];
                                inventoryIds[intConstants[0]] = itemIdSeven;
                                if (!isAtLeast(Inventory.getCount(inventoryIds), intConstants[1])) {
                                    fillBankRequirements();
                                    System.out.println(stringConstants[intConstants[5]]);
                                    stopRequested = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] keyItemIds = new int[intConstants[1]];
                            keyItemIds[intConstants[0]] = keyItemId;
                            if (isZero(Bank.contains(keyItemIds) ? 1 : 0)) {
                                int[] inventoryIds = new int[intConstants[1]];
                                inventoryIds[intConstants[0]] = keyItemId;
                                if (!isAtLeast(Inventory.getCount(inventoryIds), intConstants[1])) {
                                    fillBankRequirements();
                                    System.out.println(stringConstants[intConstants[5]]);
                                    stopRequested = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] secondKeyItemIds = new int[intConstants[1]];
                            secondKeyItemIds[intConstants[0]] = secondKeyItemId;
                            if (isZero(Bank.contains(secondKeyItemIds) ? 1 : 0)) {
                                int[] inventoryIds = new int[intConstants[1]];
                                inventoryIds[intConstants[0]] = secondKeyItemId;
                                if (!isAtLeast(Inventory.getCount(inventoryIds), intConstants[1])) {
                                    fillBankRequirements();
                                    System.out.println(stringConstants[intConstants[5]]);
                                    stopRequested = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] thirdKeyItemIds = new int[intConstants[1]];
                            thirdKeyItemIds[intConstants[0]] = thirdKeyItemId;
                            if (isZero(Bank.contains(thirdKeyItemIds) ? 1 : 0)) {
                                int[] inventoryIds = new int[intConstants[1]];
                                inventoryIds[intConstants[0]] = thirdKeyItemId;
                                if (isLessThan(Inventory.getCount(inventoryIds), intConstants[1])) {
                                    fillBankRequirements();
                                    System.out.println(stringConstants[intConstants[5]]);
                                    stopRequested = intConstants[1] != 0;
                                    return;
                                }
                            }
                            BankActions.withdrawIfBanked(intConstants[11], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[12], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[13], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[14], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[15], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[16], intConstants[1]);
                            BankActions.withdrawIfBanked(intConstants[17], intConstants[1]);
                            int[] gearIds = new int[intConstants[1]];
                            gearIds[intConstants[0]] = intConstants[11];
                            if (isZero(Inventory.contains(gearIds) ? 1 : 0)) {
                                int[] equippedIds = new int[intConstants[1]];
                                equippedIds[intConstants[0]] = intConstants[11];
                                if (isZero(Equipment.contains(equippedIds) ? 1 : 0)) {
                                    int[] bankedIds = new int[intConstants[1]];
                                    bankedIds[intConstants[0]] = intConstants[11];
                                    if (isZero(Bank.contains(bankedIds) ? 1 : 0)) {
                                        BankActions.withdrawIfBanked(intConstants[18], intConstants[1]);
                                    }
                                }
                            }
                            BankActions.withdrawIfBanked(intConstants[19], intConstants[1]);
                            GameState.useInventoryItem(intConstants[11]);
                            GameState.useInventoryItem(intConstants[12]);
                            GameState.useInventoryItem(intConstants[13]);
                            GameState.useInventoryItem(intConstants[14]);
                            GameState.useInventoryItem(intConstants[15]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            GameState.useInventoryItem(intConstants[17]);
                            GameState.useInventoryItem(intConstants[20]);
                            GameState.useInventoryItem(intConstants[16]);
                            GameState.useInventoryItem(intConstants[18]);
                            GameState.useInventoryItem(intConstants[19]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(intConstants[21]);
                                "".length();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                int[] bankedSixIds = new int[intConstants[1]];
                                bankedSixIds[intConstants[0]] = itemIdSix;
                                if (isNonZero(Bank.contains(bankedSixIds) ? 1 : 0)) {
                                    Bank.withdraw(itemIdSix, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = itemIdSix;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                                int[] bankedSevenIds = new int[intConstants[1]];
                                bankedSevenIds[intConstants[0]] = itemIdSeven;
                                if (isNonZero(Bank.contains(bankedSevenIds) ? 1 : 0)) {
                                    Bank.withdraw(itemIdSeven, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = itemIdSeven;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                                int[] bankedKeyIds = new int[intConstants[1]];
                                bankedKeyIds[intConstants[0]] = keyItemId;
                                if (isNonZero(Bank.contains(bankedKeyIds) ? 1 : 0)) {
                                    Bank.withdraw(keyItemId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = keyItemId;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                                int[] bankedSecondKeyIds = new int[intConstants[1]];
                                bankedSecondKeyIds[intConstants[0]] = secondKeyItemId;
                                if (isNonZero(Bank.contains(bankedSecondKeyIds) ? 1 : 0)) {
                                    Bank.withdraw(secondKeyItemId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = secondKeyItemId;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                                int[] bankedThirdKeyIds = new int[intConstants[1]];
                                bankedThirdKeyIds[intConstants[0]] = thirdKeyItemId;
                                if (isNonZero(Bank.contains(bankedThirdKeyIds) ? 1 : 0)) {
                                    Bank.withdraw(thirdKeyItemId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = thirdKeyItemId;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                                int[] bankedFourthKeyIds = new int[intConstants[1]];
                                bankedFourthKeyIds[intConstants[0]] = fourthKeyItemId;
                                if (isNonZero(Bank.contains(bankedFourthKeyIds) ? 1 : 0)) {
                                    Bank.withdraw(fourthKeyItemId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] countIds = new int[intConstants[1]];
                                        countIds[intConstants[0]] = fourthKeyItemId;
                                        return isPositive(Inventory.getCount(countIds)) ? (intConstants[1] & 1) != 0 : (intConstants[0] & 1) != 0;
                                    }, intConstants[4]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasEnoughOres() ? 1 : 0)) {
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(Movement.getRunEnergy(), intConstants[22])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intConstants[23]);
                    "".length();
                }
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[23]];
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }
                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isLessThan(Skills.getLevel(Skill.MINING), intConstants[24])) {
                        if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[21]];
                            Movement.walkTo(mineEntryPoint);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[25]];
                            TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), alternateRockIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                if (isNotNull(tileObject)) {
                                    tileObject.interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                }
                            }
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.MINING), intConstants[24])) {
                        if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[27]];
                            Movement.walkTo(mineEntryPoint);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[28]];
                            TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), rockObjectIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                if (isNotNull(tileObject)) {
                                    tileObject.interact(stringConstants[intConstants[29]]);
                                    Time.sleepTicks(intConstants[2]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Whether the inventory holds every item required at the current Mining level
    public static boolean hasEnoughOres() {
        if (isAtLeast(Skills.getLevel(Skill.MINING), intConstants[30])) {
            int[] thirdKeyIds = new int[intConstants[1]];
            thirdKeyIds[intConstants[0]] = thirdKeyItemId;
            int result = isPositive(Inventory.getCount(thirdKeyIds)) ? intConstants[1] : intConstants[0];
            return (result & 1) != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MINING), intConstants[31]) && isLessThan(Skills.getLevel(Skill.MINING), intConstants[30])) {
            int[] thirdKeyIds = new int[intConstants[1]];
            thirdKeyIds[intConstants[0]] = thirdKeyItemId;
            int result = isPositive(Inventory.getCount(thirdKeyIds)) ? intConstants[1] : intConstants[0];
            if ((result & 1) != 0) {
                int[] secondKeyIds = new int[intConstants[1]];
                secondKeyIds[intConstants[0]] = secondKeyItemId;
                result = isPositive(Inventory.getCount(secondKeyIds)) ? intConstants[1] : intConstants[0];
            }
            return (result & 1) != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MINING), intConstants[32]) && isLessThan(Skills.getLevel(Skill.MINING), intConstants[31])) {
            int[] thirdKeyIds = new int[intConstants[1]];
            thirdKeyIds[intConstants[0]] = thirdKeyItemId;
            int result = isPositive(Inventory.getCount(thirdKeyIds)) ? intConstants[1] : intConstants[0];
            if ((result & 1) != 0) {
                int[] secondKeyIds = new int[intConstants[1]];
                secondKeyIds[intConstants[0]] = secondKeyItemId;
                result = isPositive(Inventory.getCount(secondKeyIds)) ? intConstants[1] : intConstants[0];
            }
            if ((result & 1) != 0) {
                int[] keyIds = new int[intConstants[1]];
                keyIds[intConstants[0]] = keyItemId;
                result = isPositive(Inventory.getCount(keyIds)) ? intConstants[1] : intConstants[0];
            }
            return (result & 1) != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.MINING), intConstants[21]) && isLessThan(Skills.getLevel(Skill.MINING), intConstants[32])) {
            int[] thirdKeyIds = new int[intConstants[1]];
            thirdKeyIds[intConstants[0]] = thirdKeyItemId;
            int result = isPositive(Inventory.getCount(thirdKeyIds)) ? intConstants[1] : intConstants[0];
            if ((result & 1) != 0) {
                int[] secondKeyIds = new int[intConstants[1]];
                secondKeyIds[intConstants[0]] = secondKeyItemId;
                result = isPositive(Inventory.getCount(secondKeyIds)) ? intConstants[1] : intConstants[0];
            }
            if ((result & 1) != 0) {
                int[] keyIds = new int[intConstants[1]];
                keyIds[intConstants[0]] = keyItemId;
                result = isPositive(Inventory.getCount(keyIds)) ? intConstants[1] : intConstants[0];
            }
            if ((result & 1) != 0) {
                int[] sevenIds = new int[intConstants[1]];
                sevenIds[intConstants[0]] = itemIdSeven;
                result = isPositive(Inventory.getCount(sevenIds)) ? intConstants[1] : intConstants[0];
            }
            return (result & 1) != 0;
        }
        int[] thirdKeyIds = new int[intConstants[1]];
        thirdKeyIds[intConstants[0]] = thirdKeyItemId;
        int result = isPositive(Inventory.getCount(thirdKeyIds)) ? intConstants[1] : intConstants[0];
        if ((result & 1) != 0) {
            int[] secondKeyIds = new int[intConstants[1]];
            secondKeyIds[intConstants[0]] = secondKeyItemId;
            result = isPositive(Inventory.getCount(secondKeyIds)) ? intConstants[1] : intConstants[0];
        }
        if ((result & 1) != 0) {
            int[] keyIds = new int[intConstants[1]];
            keyIds[intConstants[0]] = keyItemId;
            result = isPositive(Inventory.getCount(keyIds)) ? intConstants[1] : intConstants[0];
        }
        if ((result & 1) != 0) {
            int[] sevenIds = new int[intConstants[1]];
            sevenIds[intConstants[0]] = itemIdSeven;
            result = isPositive(Inventory.getCount(sevenIds)) ? intConstants[1] : intConstants[0];
        }
        if ((result & 1) != 0) {
            int[] sixIds = new int[intConstants[1]];
            sixIds[intConstants[0]] = itemIdSix;
            result = isPositive(Inventory.getCount(sixIds)) ? intConstants[1] : intConstants[0];
        }
        return (result & 1) != 0;
    }

    public static void fillBankRequirements() {
        Triplet triplet = new Triplet(fourthKeyItemId, intConstants[1], intConstants[33]);
        bankRequirements.add(triplet);
        "".length();
        int[] itemSixIds = new int[intConstants[1]];
        itemSixIds[intConstants[0]] = itemIdSix;
        if (isZero(Bank.contains(itemSixIds) ? 1 : 0)) {
            triplet = new Triplet(itemIdSix, intConstants[1], intConstants[4]);
            bankRequirements.add(triplet);
            "".length();
        }
        int[] itemSevenIds = new int[intConstants[1]];
        itemSevenIds[intConstants[0]] = itemIdSeven;
        if (isZero(Bank.contains(itemSevenIds) ? 1 : 0)) {
            triplet = new Triplet(itemIdSeven, intConstants[1], intConstants[4]);
            bankRequirements.add(triplet);
            "".length();
        }
        int[] keyItemIds = new int[intConstants[1]];
        keyItemIds[intConstants[0]] = keyItemId;
        if (isZero(Bank.contains(keyItemIds) ? 1 : 0)) {
            triplet = new Triplet(keyItemId, intConstants[1], intConstants[34]);
            bankRequirements.add(triplet);
            "".length();
        }
        int[] secondKeyItemIds = new int[intConstants[1]];
        secondKeyItemIds[intConstants[0]] = secondKeyItemId;
        if (isZero(Bank.contains(secondKeyItemIds) ? 1 : 0)) {
            triplet = new Triplet(secondKeyItemId, intConstants[1], intConstants[35]);
            bankRequirements.add(triplet);
            "".length();
        }
        int[] thirdKeyItemIds = new int[intConstants[1]];
        thirdKeyItemIds[intConstants[0]] = thirdKeyItemId;
        if (isZero(Bank.contains(thirdKeyItemIds) ? 1 : 0)) {
            triplet = new Triplet(thirdKeyItemId, intConstants[1], intConstants[36]);
            bankRequirements.add(triplet);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[43]])) ? 1 : 0)) {
            triplet = new Triplet(intConstants[19], intConstants[23], intConstants[36]);
            bankRequirements.add(triplet);
            "".length();
        }
        int[] extraItemIds = new int[intConstants[1]];
        extraItemIds[intConstants[0]] = intConstants[37];
        if (isZero(Bank.contains(extraItemIds) ? 1 : 0)) {
            triplet = new Triplet(intConstants[37], intConstants[38], intConstants[39]);
            bankRequirements.add(triplet);
            "".length();
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Base64-decodes the payload and XORs it with the repeating key
    private static String decodeXorString(String payload, String key) {
        payload = new String(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] payloadChars = payload.toCharArray();
        int length = payloadChars.length;
        int i = intConstants[0];
        while (isLessThan(i, length)) {
            char ch = payloadChars[i];
            stringBuilder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    // Decrypts a Base64 payload with DES, keyed by the first eight bytes of a digest of the key
    private static String decryptDes(String payload, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[26]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 payload, keyed by the full digest of the key
    private static String decryptWithHashedKey(String payload, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isGreaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[63]];
        stringConstants[intConstants[0]] = decodeXorString("", "");
        stringConstants[intConstants[1]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[2]] = decodeXorString("", "");
        stringConstants[intConstants[3]] = decodeXorString("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decodeXorString("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[26]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[29]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[41]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[43]] = decodeXorString("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[64];
        intConstants[0] = 0;
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = 5000;
        intConstants[5] = 4;
        intConstants[6] = 1265;
        intConstants[7] = 0x5EFF & 0xFFFFA5F5;
        intConstants[8] = 1273;
        intConstants[9] = 1271;
        intConstants[10] = 0x2FFB & 0xFFFFD4FF;
        intConstants[11] = 0x2FD5 & 0xFFFFFE7E;
        intConstants[12] = 0x7FD5 & 0xFFFFAE7A;
        intConstants[13] = 0x3EEF & 0xFFFFEF5E;
        intConstants[14] = 11852;
        intConstants[15] = 11858;
        intConstants[16] = 11850;
        intConstants[17] = 11968;
        intConstants[18] = 0xC ^ 0x54;
        intConstants[19] = 0x2FCD & 0xFFFFFEFE;
        intConstants[20] = 0x7F6B & 0xFFFFCF9F;
        intConstants[21] = 0x4C ^ 0x4A;
        intConstants[22] = 20;
        intConstants[23] = 5;
        intConstants[24] = 15;
        intConstants[25] = 0x15 ^ 0x12;
        intConstants[26] = 0xB6 ^ 0xBE;
        intConstants[27] = 0xA8 ^ 0xA1;
        intConstants[28] = 10;
        intConstants[29] = 11;
        intConstants[30] = 41;
        intConstants[31] = 31;
        intConstants[32] = 21;
        intConstants[33] = 35000;
        intConstants[34] = 9000;
        intConstants[35] = 15000;
        intConstants[36] = 25000;
        intConstants[37] = 8007;
        intConstants[38] = 40;
        intConstants[39] = 900;
        intConstants[40] = 100;
        intConstants[41] = 12;
        intConstants[42] = 99;
        intConstants[43] = 13;
        intConstants[44] = 436;
        intConstants[45] = 440;
        intConstants[46] = 1617;
        intConstants[47] = 1621;
        intConstants[48] = 0x2E53 & 0xFFFFD7FF;
        intConstants[49] = 1623;
        intConstants[50] = 23442;
        intConstants[51] = 20360;
        intConstants[52] = 20358;
        intConstants[53] = 11365;
        intConstants[54] = 11364;
        intConstants[55] = 11161;
        intConstants[56] = 10943;
        intConstants[57] = 2961;
        intConstants[58] = 3228;
        intConstants[59] = 28;
        intConstants[60] = 27;
        intConstants[61] = 2975;
        intConstants[62] = 3242;
        intConstants[63] = 14;
    }
}
