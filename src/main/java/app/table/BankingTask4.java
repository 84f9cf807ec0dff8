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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask4 implements Task {
    public static final WorldPoint bankPoint = new WorldPoint(2968, 3205, 0);
    static int walkAttempts = 0;
    static int sequenceStep;
    static boolean flagSet = false;
    public static final WorldPoint depositPoint = new WorldPoint(2969, 3211, 0);
    public static final WorldPoint lootPoint = new WorldPoint(2957, 3203, 0);
    public static boolean running = false;
    public static List<Triplet> bankItems = new ArrayList<>();
    private static final String[] bankingTask4Const = new String[43];
    private static final String[] bankSearchNames = new String[3];

    static {
        bankingTask4Const[0] = decryptDes("", "");
        bankingTask4Const[1] = decodeBase64Xor("", "");
        bankingTask4Const[2] = decodeBase64Xor("", "");
        bankingTask4Const[3] = decryptDes("", "");
        bankingTask4Const[4] = decryptWithDigest("", "");
        bankingTask4Const[5] = decryptDes("", "");
        bankingTask4Const[6] = decodeBase64Xor("", "");
        bankingTask4Const[7] = decodeBase64Xor("", "");
        bankingTask4Const[8] = decryptDes("", "");
        bankingTask4Const[9] = decryptWithDigest("", "");
        bankingTask4Const[10] = decodeBase64Xor("", "");
        bankingTask4Const[11] = decryptWithDigest("", "");
        bankingTask4Const[12] = decryptWithDigest("", "");
        bankingTask4Const[13] = decryptDes("", "");
        bankingTask4Const[14] = decryptDes("", "");
        bankingTask4Const[15] = decodeBase64Xor("", "");
        bankingTask4Const[16] = decodeBase64Xor("", "");
        bankingTask4Const[17] = decryptWithDigest("", "");
        bankingTask4Const[18] = decodeBase64Xor("", "");
        bankingTask4Const[19] = decryptWithDigest("", "");
        bankingTask4Const[20] = decodeBase64Xor("", "");
        bankingTask4Const[21] = decodeBase64Xor("", "");
        bankingTask4Const[22] = decryptWithDigest("", "");
        bankingTask4Const[23] = decodeBase64Xor("", "");
        bankingTask4Const[24] = decryptDes("", "");
        bankingTask4Const[25] = decryptWithDigest("", "");
        bankingTask4Const[26] = decryptDes("", "");
        bankingTask4Const[27] = decodeBase64Xor("", "");
        bankingTask4Const[28] = decryptWithDigest("", "");
        bankingTask4Const[29] = decryptWithDigest("", "");
        bankingTask4Const[30] = decryptWithDigest("", "");
        bankingTask4Const[31] = decryptWithDigest("", "");
        bankingTask4Const[32] = decodeBase64Xor("", "");
        bankingTask4Const[33] = decryptWithDigest("", "");
        bankingTask4Const[34] = decryptDes("", "");
        bankingTask4Const[35] = decodeBase64Xor("", "");
        bankingTask4Const[36] = decodeBase64Xor("", "");
        bankingTask4Const[37] = decodeBase64Xor("", "");
        bankingTask4Const[38] = decodeBase64Xor("", "");
        bankingTask4Const[39] = decryptDes("", "");
        bankingTask4Const[40] = decryptDes("", "");
        bankingTask4Const[41] = decryptDes("", "");
        bankingTask4Const[42] = decodeBase64Xor("", "");

        bankSearchNames[0] = bankingTask4Const[40];
        bankSearchNames[1] = bankingTask4Const[41];
        bankSearchNames[2] = bankingTask4Const[42];
    }

    // Queues purchases for every required item the bank is missing
    private static void collectBankItems() {
        if (!net.unethicalite.api.items.Bank.contains(1957)) {
            bankItems.add(new Triplet(1957, 1, 5900));
        }
        if (!net.unethicalite.api.items.Bank.contains(2134)) {
            bankItems.add(new Triplet(2134, 1, 5900));
        }
        if (!net.unethicalite.api.items.Bank.contains(221)) {
            bankItems.add(new Triplet(221, 1, 5900));
        }
        if (!net.unethicalite.api.items.Bank.contains(item -> item.getName().toLowerCase().contains(bankingTask4Const[39]))) {
            bankItems.add(new Triplet(11980, 5, 25000));
        }
        if (!net.unethicalite.api.items.Bank.contains(8009)) {
            bankItems.add(new Triplet(8009, 10, 1900));
        }
        if (!net.unethicalite.api.items.Bank.contains(8007)) {
            bankItems.add(new Triplet(8007, 40, 1900));
        }
        if (!net.unethicalite.api.items.Bank.contains(12625)) {
            bankItems.add(new Triplet(12625, 5, Offsets.smallValue));
        }
    }

    public static void execute() {
        if (running) {
            AccBuilderTempleTrek.status = bankingTask4Const[0];
            GrandExchangeTrader.runTrades(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(bankingTask4Const[1]);
                running = false;
            }
        }
        if (!running) {
            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.array9).interact(bankingTask4Const[2]);
                Time.sleepTicks(1);
            }
            if (GameState.getHealthPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(bankingTask4Const[3]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            // Bank when an ingredient is missing or coins are still carried
            if (!hasRequiredInventoryItems() || Inventory.getCount(995) > 0) {
                if (GameState.getVarpValue2(67) < 1) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = bankingTask4Const[4];
                        Movement.walkTo(nearest);
                        Time.sleepTicks(2);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = bankingTask4Const[5];
                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            int[] requiredItems = new int[5];
                            requiredItems[0] = 2134;
                            requiredItems[1] = 12625;
                            requiredItems[2] = 8007;
                            requiredItems[3] = 221;
                            requiredItems[4] = 1957;
                            if (!GameState.checkBankItems(requiredItems)) {
                                collectBankItems();
                                System.out.println(bankingTask4Const[6]);
                                running = true;
                                return;
                            }
                            Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(221, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1957, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankActions.withdrawFirstPresent(ItemIds.array9, 1);
                            BankActions.withdrawIfBanked(379, 10);
                            BankActions.withdrawFirstPresent(ItemIds.array19, 1);
                        }
                    }
                }
            }
            if (GameState.getVarpValue2(67) < 1
                    && hasRequiredInventoryItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 3) {
                    AccBuilderTempleTrek.status = bankingTask4Const[7];
                    if (walkAttempts < 1) {
                        GameState.closeBankAndDialogs();
                        walkAttempts += 1;
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 5) {
                    AccBuilderTempleTrek.status = bankingTask4Const[8];
                    TileObject bankBooth = TileObjects.getNearest(bankingTask4Const[9]);
                    if (bankBooth != null) {
                        if (bankBooth.hasAction(bankingTask4Const[10])
                                && bankBooth.getWorldLocation().distanceTo(bankPoint) <= 6) {
                            bankBooth.interact(bankingTask4Const[11]);
                            Time.sleepTicks(3);
                        }
                    }
                    DialogHelper.talkToNpcWalking(bankingTask4Const[12], bankSearchNames,
                            true);
                }
            }
            if (GameState.getVarpValue2(67) == 1) {
                if (Inventory.getCount(bankingTask4Const[13]) < 1
                        && (Inventory.getCount(bankingTask4Const[14]) > 0
                        || Inventory.getCount(bankingTask4Const[15]) > 0)) {
                    sequenceStep = 0;
                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) > 2) {
                        AccBuilderTempleTrek.status = bankingTask4Const[16];
                        Movement.walkTo(depositPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) <= 2) {
                        Item bowstring = Inventory.getFirst(bankingTask4Const[17]);
                        Item log = Inventory.getFirst(bankingTask4Const[18]);
                        if (bowstring != null) {
                            bowstring.useOn(TileObjects.getNearest(
                                    bankingTask4Const[19]));
                            Time.sleepTicks(2);
                        }
                        if (log != null) {
                            log.useOn(TileObjects.getNearest(
                                    bankingTask4Const[20]));
                            Time.sleepTicks(2);
                        }
                        Keyboard.type(bankingTask4Const[21]);
                    }
                }
            }
            if (GameState.getVarpValue2(67) == 1) {
                if (Inventory.getCount(bankingTask4Const[22]) > 0) {
                    if (Inventory.getCount(bankingTask4Const[23]) < 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) > 2) {
                            AccBuilderTempleTrek.status = bankingTask4Const[24];
                            Movement.walkTo(lootPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) <= 2) {
                            TileItem loot = TileItems.getNearest(
                                    bankingTask4Const[25]);
                            if (loot == null) {
                                NPCs.getNearest(bankingTask4Const[26])
                                        .interact(bankingTask4Const[27]);
                                Time.sleepTicks(5);
                            }
                            if (loot != null) {
                                loot.interact(bankingTask4Const[28]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (GameState.getVarpValue2(67) == 1) {
                if (Inventory.getCount(bankingTask4Const[29]) > 0) {
                    if (Inventory.getCount(bankingTask4Const[30]) > 0) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 3) {
                            AccBuilderTempleTrek.status = bankingTask4Const[31];
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 5) {
                            AccBuilderTempleTrek.status = bankingTask4Const[32];
                            DialogHelper.talkToNpcWalking(
                                    bankingTask4Const[33], bankSearchNames, true);
                        }
                    }
                }
            }
            if (GameState.getVarpValue2(67) == 2) {
                TileObject gate = TileObjects.getNearest(
                        bankingTask4Const[34]);
                if (gate != null && gate.hasAction(
                        bankingTask4Const[35])) {
                    // Recorded only once per run
                    if (sequenceStep < 1) {
                        AccountState.progress += 1;
                        AccountState.save(AccBuilderTempleTrek.account);
                        sequenceStep += 1;
                        AccountState.progress = 0;
                        flagSet = false;
                    }
                    gate.interact(bankingTask4Const[36]);
                    Time.sleepTicks(3);
                }
                DialogHelper.advanceDialog(bankSearchNames);
            }
            if (GameState.getVarpValue2(67) == 3
                    && Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 30) {
                if (Inventory.contains(
                        8007)) {
                    Inventory.getFirst(
                            8007).interact(bankingTask4Const[37]);
                    Time.sleepTicks(6);
                }
            }
            DialogHelper.advanceDialog(new String[0]);
            System.out.println("" + GameState.getVarpValue2(
                    67));
        }
    }

    private static boolean hasRequiredInventoryItems() {
        return Inventory.contains(221)
                && Inventory.contains(2134)
                && Inventory.contains(1957);
    }

    @Override
    public int getId() {
        try {
            execute();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    // Done once the progress value reaches 3 and the player has left the area
    @Override
    public boolean isTradeable() {
        return GameState.getVarpValue2(67) == 3
                && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 30;
    }

    @Override
    public String getName() {
        return bankingTask4Const[38];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance(
                            "").digest(key.getBytes(StandardCharsets.UTF_8)),
                            8),
                    "DES");
            Cipher cipher = Cipher.getInstance(
                    "DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithDigest(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance(
                            "").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance(
                    "");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

}
