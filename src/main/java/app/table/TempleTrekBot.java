/*
 * Runs one scripted quest sequence in small steps: each getId call runs runTask once, swallows any
 * exception and returns 100. The static initializer fills an int table, then a string table
 * indexed through it, then npcNames, pendingSteps and destination, and every later method reads
 * its ids, counts and texts from these tables. runTask branches on running: when set, it passes
 * pendingSteps to GrandExchangeTrader and clears the flag once the list is empty; otherwise it
 * picks banking, walking, dialog or item-combining steps from the inventory and the value
 * GameState.getVarpValue2 reads for id 62. queueWithdrawals appends steps for items the bank
 * lacks, and the banking code then sets running so later calls take the trading branch.
 */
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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Implements Task, but its state lives in static fields, so all instances share one progress;
 * getId is the entry point that advances it.
 */
public class TempleTrekBot implements Task {
    /**
     * Reset to 0 in the value-3 talking branch and raised to 1 in the value-1029 branch, so the
     * progress save there runs once per pass through that stage.
     */
    static int stage = 0;
    /**
     * When true, runTask only runs trades; the banking paths set it after queueing steps, and
     * runTask clears it when pendingSteps has no entries left.
     */
    public static boolean running = false;
    /**
     * The only write in this class is in the once-per-stage block, where it is set to false.
     */
    static boolean paused = false;
    /**
     * Walking steps call Movement.walkTo on this point whenever the player is more than 5 tiles
     * from it (constantTable[8]), then talk to an NPC.
     */
    public static WorldPoint destination;
    /**
     * Starts at 0 and is only ever raised here, so the bank-and-dialog closing that precedes the
     * first walk runs once per class load.
     */
    static int walkTicks;
    /**
     * Holds seven names, slots 0 to 6, taken from stringTable in the static initializer and passed
     * to every DialogHelper call.
     */
    private static final String[] npcNames;
    /**
     * Each Triplet is built from an item id, a quantity and a third number; runTrades receives the
     * whole list.
     */
    public static List<Triplet> pendingSteps;

    /**
     * Stands in for literals throughout: boolean results become constantTable[1] (1) or
     * constantTable[0] (0), and string lookups go through it, so stringTable[constantTable[46]]
     * reads slot 32.
     */
    private static int[] constantTable;
    /**
     * Sized 51 (constantTable[73]); a slot is null if its decoder caught an exception.
     */
    private static String[] stringTable;

    /**
     * The callers turn a boolean b into b ? 1 : 0 before testing it, so isZero(b ? 1 : 0) means !b
     * and isNonZero means b.
     */
    private static boolean isZero(int v) { return v == 0; }
    private static boolean isNonZero(int v) { return v != 0; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isSameRef(Object a, Object b) { return a == b; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isLessOrEqual(int a, int b) { return a <= b; }
    private static boolean isGreaterOrEqual(int a, int b) { return a >= b; }
    private static boolean isPositive(int v) { return v > 0; }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8, then XORs each char with the key char at
     * its index modulo the key length; with a 3-char key, successive chars use key chars 0, 1, 2,
     * 0, 1 and so on.
     */
    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder buffer = new StringBuilder();
        char[] keys = key.toCharArray();

        int j = 0;
        for (char c : encoded.toCharArray()) {
            buffer.append((char) (c ^ keys[j % keys.length]));
            j++;
        }

        return String.valueOf(buffer);
    }

    /**
     * Hashes the seed with the digest named in the call and uses the hash bytes as the key for the
     * named cipher. It initialises in mode 2, which is Cipher.DECRYPT_MODE, and decodes the Base64
     * input before doFinal. Any failure prints the stack trace and yields null.
     */
    private static String decryptCipher(String encryptedStr, String seed)
    {
        try
        {
            byte[] key = (MessageDigest.getInstance("")).digest(seed.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secret = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same steps as decryptCipher, but the key comes from a truncated hash and the cipher is fixed
     * to DES.
     */
    private static String decryptDes(String encryptedStr, String seed)
    {
        try
        {
            byte[] key = (MessageDigest.getInstance("")).digest(seed.getBytes(StandardCharsets.UTF_8));
            // DES takes an 8-byte key, so only the first 8 digest bytes are kept and the rest of
            // the hash is dropped.
            key = Arrays.copyOf(key, 8);
            SecretKeySpec secret = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads constantTable for both the array size and every slot index, so it must run after
     * initConstantTable; the static initializer keeps that order.
     */
    private static void initStringTable()
    {
        stringTable =  new String[constantTable[73]];
        stringTable[constantTable[0]] = decryptCipher("", "");
        stringTable[constantTable[1]] = decryptCipher("", "");
        stringTable[constantTable[3]] = decryptDes("", "");
        stringTable[constantTable[5]] = xorDecode("", "");
        stringTable[constantTable[6]] = decryptCipher("", "");
        stringTable[constantTable[8]] = xorDecode("", "");
        stringTable[constantTable[10]] = xorDecode("",
                "");
        stringTable[constantTable[15]] = decryptDes("", "");
        stringTable[constantTable[16]] = xorDecode("", "");
        stringTable[constantTable[17]] = xorDecode("", "");
        stringTable[constantTable[18]] = decryptDes("", "");
        stringTable[constantTable[19]] = decryptDes("", "");
        stringTable[constantTable[20]] = decryptDes("", "");
        stringTable[constantTable[21]] = decryptDes("", "");
        stringTable[constantTable[25]] = xorDecode("", "");
        stringTable[constantTable[26]] = decryptDes("", "");
        stringTable[constantTable[27]] = xorDecode("", "");
        stringTable[constantTable[28]] = xorDecode("", "");
        stringTable[constantTable[29]] = decryptDes("", "");
        stringTable[constantTable[30]] = xorDecode("", "");
        stringTable[constantTable[31]] = decryptDes("", "");
        stringTable[constantTable[32]] = decryptDes("", "");
        stringTable[constantTable[33]] = decryptCipher("", "");
        stringTable[constantTable[34]] = decryptDes("", "");
        stringTable[constantTable[36]] = xorDecode("", "");
        stringTable[constantTable[37]] = decryptCipher("", "");
        stringTable[constantTable[38]] = decryptCipher("", "");
        stringTable[constantTable[39]] = xorDecode("", "");
        stringTable[constantTable[40]] = xorDecode("", "");
        stringTable[constantTable[42]] = decryptDes("", "");
        stringTable[constantTable[43]] = decryptDes("", "");
        stringTable[constantTable[44]] = decryptDes("", "");
        stringTable[constantTable[46]] = decryptDes("", "");
        stringTable[constantTable[47]] = xorDecode("",
                "");
        stringTable[constantTable[48]] = decryptDes("", "");
        stringTable[constantTable[49]] = xorDecode("", "");
        stringTable[constantTable[50]] = decryptCipher("", "");
        stringTable[constantTable[51]] = xorDecode("", "");
        stringTable[constantTable[52]] = decryptDes("", "");
        stringTable[constantTable[53]] = decryptDes("", "");
        stringTable[constantTable[54]] = decryptDes("", "");
        stringTable[constantTable[55]] = decryptDes("", "");
        stringTable[constantTable[62]] = decryptDes("", "");
        stringTable[constantTable[63]] = xorDecode("", "");
        stringTable[constantTable[64]] = xorDecode("", "");
        stringTable[constantTable[65]] = xorDecode("", "");
        stringTable[constantTable[66]] = xorDecode("", "");
        stringTable[constantTable[67]] = decryptDes("", "");
        stringTable[constantTable[68]] = decryptDes("", "");
        stringTable[constantTable[69]] = decryptCipher("", "");
        stringTable[constantTable[70]] = decryptCipher("", "");
    }

    // Numeric constants (item ids, npc ids, varp values, indices into the string table)
    private static void initConstantTable()
    {
        constantTable =  new int[74];
        // Entries that index stringTable hold the slot number, e.g. constantTable[15] is 7; the
        // rest are ids, counts, distances and tick or timeout values read by the task code.
        constantTable[0] = 0;
        constantTable[1] = 1;
        constantTable[2] = 75;
        constantTable[3] = 2;
        constantTable[4] = 62;
        constantTable[5] = 3;
        constantTable[6] = 4;
        constantTable[7] = 5000;
        constantTable[8] = 5;
        constantTable[9] = 288;
        constantTable[10] = 6;
        constantTable[11] = 1767;
        constantTable[12] = 1769;
        constantTable[13] = 12625;
        constantTable[14] = 8009;
        constantTable[15] = 7;
        constantTable[16] = 8;
        constantTable[17] = 9;
        constantTable[18] = 10;
        constantTable[19] = 11;
        constantTable[20] = 12;
        constantTable[21] = 13;
        constantTable[22] = 672;
        constantTable[23] = 673;
        constantTable[24] = 671;
        constantTable[25] = 14;
        constantTable[26] = 15;
        constantTable[27] = 16;
        constantTable[28] = 17;
        constantTable[29] = 18;
        constantTable[30] = 19;
        constantTable[31] = 20;
        constantTable[32] = 21;
        constantTable[33] = 22;
        constantTable[34] = 23;
        constantTable[35] = 516;
        constantTable[36] = 24;
        constantTable[37] = 25;
        constantTable[38] = 26;
        constantTable[39] = 27;
        constantTable[40] = 28;
        constantTable[41] = 1029;
        constantTable[42] = 29;
        constantTable[43] = 30;
        constantTable[44] = 31;
        constantTable[45] = 277;
        constantTable[46] = 32;
        constantTable[47] = 33;
        constantTable[48] = 34;
        constantTable[49] = 35;
        constantTable[50] = 36;
        constantTable[51] = 37;
        constantTable[52] = 38;
        constantTable[53] = 39;
        constantTable[54] = 40;
        constantTable[55] = 41;
        constantTable[56] = 9000;
        constantTable[57] = 11980;
        constantTable[58] = 25000;
        constantTable[59] = 8007;
        constantTable[60] = 1900;
        constantTable[61] = 100;
        constantTable[62] = 42;
        constantTable[63] = 43;
        constantTable[64] = 44;
        constantTable[65] = 45;
        constantTable[66] = 46;
        constantTable[67] = 47;
        constantTable[68] = 48;
        constantTable[69] = 49;
        constantTable[70] = 50;
        constantTable[71] = 2957;
        constantTable[72] = 3512;
        constantTable[73] = 51;
    }

    /**
     * True only when the inventory holds all three ids 1767, 1769 and 288; runTask uses it to
     * choose between banking and walking.
     */
    private static boolean hasIngredients()
    {
        return Inventory.contains(constantTable[11]) && Inventory.contains(constantTable[12]) && Inventory.contains(constantTable[9]);
    }

    /**
     * Looks at the bank that is open and appends one Triplet for each required item it lacks,
     * using (id, quantity, third number): 1767 x1, 1769 x1, 288 x3, 8009 x5, 11980 x5, 8007 x40
     * and 12625 x5. Nothing here clears or checks pendingSteps, so each call appends again.
     */
    private static void queueWithdrawals()
    {
        if (isZero(Bank.contains(constantTable[11]) ? constantTable[1] : constantTable[0]))
        {
            pendingSteps.add(new Triplet(
                    constantTable[11],
                    constantTable[1],
                    constantTable[56]));
        }
        if (isZero(Bank.contains(constantTable[12]) ? constantTable[1] : constantTable[0]))
        {
            pendingSteps.add(new Triplet(
                    constantTable[12],
                    constantTable[1],
                    constantTable[56]));
        }
        // Id 288 is also queued when the bank holds fewer than 3. The contains test runs before
        // getFirst, so getQuantity is only reached when the bank has the item.
        if (isZero(Bank.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) || (isNonZero(Bank.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) && isLessThan(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[5])))
        {
            pendingSteps.add(new Triplet(
                    constantTable[9],
                    constantTable[5],
                    constantTable[56]));
        }
        if (isZero(Bank.contains(constantTable[14]) ? constantTable[1] : constantTable[0]))
        {
            pendingSteps.add(new Triplet(
                    constantTable[14],
                    constantTable[8],
                    constantTable[56]));
        }
        // Matches by name instead of id: any bank item whose lowercased name contains the text in
        // slot 43 counts as present.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[63]])) ? constantTable[1] : constantTable[0]))
        {
            pendingSteps.add(new Triplet(
                   constantTable[57],
                    constantTable[8],
                    constantTable[58]));
        }
        if (isZero(Bank.contains(constantTable[59]) ? constantTable[1] : constantTable[0]))
        {
            pendingSteps.add(new Triplet(
                    constantTable[59],
                    constantTable[54],
                   constantTable[60]));
        }
        if (isZero(Bank.contains(constantTable[13]) ? constantTable[1] : constantTable[0]))
        {
            // Unlike the other steps, the third number here comes from Offsets.smallValue rather
            // than the table.
            pendingSteps.add(new Triplet(
                    constantTable[13],
                    constantTable[8],
                    Offsets.smallValue));
        }
    }

    /**
     * Does the same banking as runTask's no-ingredients path, then closes the bank and combines
     * items after a full withdrawal. Walking and the in-area work are separate checks that each
     * re-read the position, so the call that starts the walk usually does nothing more.
     */
    private static void bankItems()
    {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
        {
            AccBuilderTempleTrek.status = stringTable[constantTable[46]];
            BankActions.walkToBank(nearestBank);
        }
        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
        {
            if (isZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
            {
                AccBuilderTempleTrek.status = stringTable[constantTable[47]];
                BankActions.openNearestBank();
                // Waits until the bank reports open or the 5000 timeout passes; the open check
                // below re-tests it, so a timeout just skips the deposits.
                Time.sleepUntil(Bank::isOpen, constantTable[7]);
            }
            if (isNonZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
            {
                AccBuilderTempleTrek.status = stringTable[constantTable[48]];
                if (isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(constantTable[6]);
                }
                if (isPositive(Equipment.getAll().size()))
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(constantTable[3]);
                }
                // A short stock of id 288 (fewer than 3) is handled first: the missing items are
                // queued, running is set and the method returns without withdrawing.
                if (isNonZero(Bank.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) && isLessThan(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[5]))
                {
                    queueWithdrawals();
                    System.out.println(stringTable[constantTable[49]]);
                    running = isNonZero(constantTable[1]);
                    return;
                }

                // GameState.checkBankItems is given the five withdrawn ids; when it returns false,
                // the missing items are queued and control passes to trading the same way.
                if (isZero(GameState.checkBankItems(constantTable[11],
                        constantTable[12],
                        constantTable[9],
                        constantTable[13],
                        constantTable[14]) ? constantTable[1] : constantTable[0]))
                {
                    queueWithdrawals();
                    System.out.println(stringTable[constantTable[50]]);
                    running = isNonZero(constantTable[1]);
                    return;
                }
            }
            // Withdraws in a fixed order with one tick between calls: 1767 x1, 1769 x1, 288 x3,
            // 12625 x1, 8009 x3, then the first present id from ItemIds.array19. A 3-tick wait
            // follows before the bank closes.
            if (isNonZero(GameState.checkBankItems(
                    constantTable[11],
                    constantTable[12],
                    constantTable[9],
                    constantTable[13],
                    constantTable[14]) ? constantTable[1] : constantTable[0]))
            {
                Bank.withdraw(constantTable[11], constantTable[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(constantTable[1]);
                Bank.withdraw(constantTable[12], constantTable[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(constantTable[1]);
                Bank.withdraw(constantTable[9], constantTable[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(constantTable[1]);
                Bank.withdraw(constantTable[13], constantTable[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(constantTable[1]);
                Bank.withdraw(constantTable[14], constantTable[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(constantTable[1]);
                BankActions.withdrawFirstPresent(ItemIds.array19, constantTable[1]);
                Time.sleepTicks(constantTable[5]);
                Bank.close();
                // Called once the bank is closed, so combineItems' own close-and-wait step is
                // normally skipped.
                combineItems();
            }
        }
    }

    /**
     * Uses the item found by name in slot 40 on an id-288 item, then does the same with the item
     * in slot 41.
     */
    private static void combineItems()
    {
        // Parsed as (neither slot-37 nor slot-38 item) || (no 288), so it only goes on when 288
        // and at least one of the two named items are present.
        if (isZero(Inventory.contains(stringTable[constantTable[51]]) ? constantTable[1] : constantTable[0]) && !isNonZero(Inventory.contains(stringTable[constantTable[52]]) ? constantTable[1] : constantTable[0]) || !isNonZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]))
        {
            return;
        }
        if (isNonZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
        {
            Bank.close();
            // Waits a random tick count from GameState.randomBetween(2, 3) so the close settles
            // before items are used.
            Time.sleepTicks(GameState.randomBetween(constantTable[3], constantTable[5]));
        }
        AccBuilderTempleTrek.status = stringTable[constantTable[53]];
        Item all = Inventory.getFirst(stringTable[constantTable[54]]);
        Item allOne = Inventory.getFirst(stringTable[constantTable[55]]);
        Item slider = Inventory.getFirst(constantTable[9]);
        if (isNotNull(all) && isNotNull(slider))
        {
            all.useOn(slider);
            Time.sleepTicks(constantTable[1]);
        }
        // Looked up again after the first use, so the second use targets whatever 288 item is
        // present then; if none is left, it is skipped.
        slider = Inventory.getFirst(constantTable[9]);
        if (isNotNull(allOne) && isNotNull(slider))
        {
            allOne.useOn(slider);
        }
    }

    /**
     * Makes one pass per call. Apart from the bank withdrawal path, it uses separate if blocks
     * checked in order, each re-reading the varp value and the inventory. Several steps can fire
     * in one call, and a step that changes the inventory can enable or block a later one.
     */
    public static void runTask()
    {
        if (isNonZero(running ? constantTable[1] : constantTable[0]))
        {
            AccBuilderTempleTrek.status = stringTable[constantTable[0]];
            // While trading, this is all the call does for pendingSteps; the emptiness check right
            // after decides whether the same call goes on to the quest steps below.
            GrandExchangeTrader.runTrades(pendingSteps);

            // size < 1 means the list is empty. Clearing running here lets the rest of this same
            // call run the quest steps.
            if (isLessThan(pendingSteps.size(), constantTable[1]))
            {
                System.out.println(stringTable[constantTable[1]]);
                running = isNonZero(constantTable[0]);
            }
        }

        if (isZero(running ? constantTable[1] : constantTable[0]))
        {
            // Fires only when an ItemIds.array9 item is held, run energy is below 75 and no dialog
            // is open; the item is used with the action text in slot 2.
            if (isNonZero(Inventory.contains(ItemIds.array9) ? constantTable[1] : constantTable[0]) && isLessThan(Movement.getRunEnergy(), constantTable[2]) &&
                    isZero(Dialog.isOpen() ? constantTable[1] : constantTable[0]))
            {
                Item first = Inventory.getFirst(ItemIds.array9);
                first.interact(stringTable[constantTable[3]]);
                Time.sleepTicks(constantTable[1]);
            }

            // Banking runs only while the varp 62 value is below 1 and one of the three required
            // ids is missing.
            if (isZero(hasIngredients() ? constantTable[1] : constantTable[0]) && isLessThan(GameState.getVarpValue2(constantTable[4]), constantTable[1]))
            {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) &&
                        isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
                {
                    AccBuilderTempleTrek.status = stringTable[constantTable[5]];
                    BankActions.walkToBank(bank);
                }

                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? constantTable[1] : constantTable[0]))
                {
                    if (isZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
                    {
                        AccBuilderTempleTrek.status = stringTable[constantTable[6]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constantTable[7]);
                    }

                    if (isNonZero(Bank.isOpen() ? constantTable[1] : constantTable[0]))
                    {
                        AccBuilderTempleTrek.status = stringTable[constantTable[8]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[6]);
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[3]);
                        }

                        // Same priority as bankItems: a short stock of 288 queues purchases and
                        // hands control to trading before the full-stock check.
                        if (isNonZero(Bank.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) &&
                                isLessThan(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[5]))
                        {
                            queueWithdrawals();
                            System.out.println(stringTable[constantTable[10]]);
                            running = isNonZero(constantTable[1]);
                            return;
                        }

                        if (isZero(GameState.checkBankItems(constantTable[11],
                                constantTable[12],
                                constantTable[9],
                                constantTable[13],
                                constantTable[14]) ? constantTable[1] : constantTable[0]))
                        {
                            queueWithdrawals();
                            System.out.println(stringTable[constantTable[15]]);
                            running = isNonZero(constantTable[1]);
                            return;
                        }
                    }

                    // Unlike bankItems, this withdrawal neither closes the bank nor combines
                    // items; the walk step below closes the bank only on its first run.
                    if (isNonZero(GameState.checkBankItems(
                            constantTable[11],
                            constantTable[12],
                            constantTable[9],
                            constantTable[13],
                            constantTable[14]) ? constantTable[1] : constantTable[0]))
                    {
                        Bank.withdraw(constantTable[11], constantTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[1]);
                        Bank.withdraw(constantTable[12], constantTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[1]);
                        Bank.withdraw(constantTable[9], constantTable[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[1]);
                        Bank.withdraw(constantTable[13], constantTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[1]);
                        Bank.withdraw(constantTable[14], constantTable[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[1]);
                        BankActions.withdrawFirstPresent(ItemIds.array19, constantTable[1]);
                        Time.sleepTicks(constantTable[5]);
                    }
                }
            }

            // With all three required ids held and the value still below 1, the task walks to
            // destination and starts the talk there.
            if (isNonZero(hasIngredients() ? constantTable[1] : constantTable[0]) && isLessThan(GameState.getVarpValue2(constantTable[4]), constantTable[1]))
            {
                // walkTicks starts at 0, so the first pass closes the bank and dialogs and bumps
                // it to 1; later passes skip straight to walking.
                if (isLessThan(walkTicks, constantTable[1]))
                {
                    GameState.closeBankAndDialogs();
                    walkTicks += constantTable[1];
                }

                if (isPositive(walkTicks))
                {
                    if (isGreaterThan(Players.getLocal().getWorldLocation()
                            .distanceTo(destination), constantTable[8]))
                    {
                        AccBuilderTempleTrek.status = stringTable[constantTable[16]];
                        Movement.walkTo(destination);
                        Time.sleepTicks(constantTable[1]);
                    }

                    // Distance is read again after walking, so reaching the 5-tile range in this
                    // call moves straight on to the gate and the talk.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation()
                            .distanceTo(destination), constantTable[8]))
                    {
                        AccBuilderTempleTrek.status = stringTable[constantTable[17]];

                        TileObject gate = TileObjects.getNearest(stringTable[constantTable[18]]);
                        // The gate is used only if it offers the action in slot 11; the 3-tick
                        // wait gives the interaction time before the talk starts.
                        if (isNotNull(gate) && isNonZero(gate.hasAction(stringTable[constantTable[19]]) ? constantTable[1] : constantTable[0]))
                        {
                            gate.interact(stringTable[constantTable[20]]);
                            Time.sleepTicks(constantTable[5]);
                        }

                        DialogHelper.talkToNpc(stringTable[constantTable[21]], npcNames);
                    }
                }
            }

            // advanceDialog is skipped only when NPCs 672, 673 and 671 are all found; if any one
            // is missing, it runs.
            if (isNotNull(NPCs.getNearest(constantTable[22])))
            {
                if (isNotNull(NPCs.getNearest(constantTable[23])))
                {
                    if (isNull(NPCs.getNearest(constantTable[24])))
                    {
                        DialogHelper.advanceDialog(npcNames);
                    }
                } else {
                    DialogHelper.advanceDialog(npcNames);
                }
            } else {
                DialogHelper.advanceDialog(npcNames);
            }

            // At value 3, with 288 and either named item held, this repeats combineItems' two uses
            // without its early-return guard or bank closing.
            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[5]) && (isNonZero(Inventory.contains(stringTable[constantTable[25]]) ? constantTable[1] : constantTable[0]) ||
                    isNonZero(Inventory.contains(stringTable[constantTable[26]]) ? constantTable[1] : constantTable[0])) &&
                    isNonZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]))
            {
                    AccBuilderTempleTrek.status = stringTable[constantTable[27]];

                    Item all = Inventory.getFirst(stringTable[constantTable[28]]);
                    Item allOne = Inventory.getFirst(stringTable[constantTable[29]]);
                    Item slider = Inventory.getFirst(constantTable[9]);

                    if (isNotNull(all) && isNotNull(slider))
                    {
                        all.useOn(slider);
                        Time.sleepTicks(constantTable[1]);
                    }

                    slider = Inventory.getFirst(constantTable[9]);
                    if (isNotNull(allOne) && isNotNull(slider))
                    {
                        allOne.useOn(slider);
                    }
            }

            // At value 3 with no 288 and no slot-19 item, control goes to bankItems, which
            // restocks and combines.
            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[5]) && isZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) &&
                    isZero(Inventory.contains(stringTable[constantTable[30]]) ? constantTable[1] : constantTable[0]))
            {
                    bankItems();
            }

            // Setting stage to 0 here arms the one-time save in the value-1029 step. The talk
            // passes true as its last argument.
            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[5]) && isNonZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]) &&
                isNonZero(Inventory.contains(stringTable[constantTable[31]]) ? constantTable[1] : constantTable[0]))
            {
                    stage = constantTable[0];
                    if (isGreaterThan(Players.getLocal().getWorldLocation()
                            .distanceTo(destination), constantTable[8]))
                    {
                        AccBuilderTempleTrek.status = stringTable[constantTable[32]];
                        Movement.walkTo(destination);
                        Time.sleepTicks(constantTable[1]);
                    }

                    AccBuilderTempleTrek.status = stringTable[constantTable[33]];
                    DialogHelper.talkToNpcWalking(stringTable[constantTable[34]], npcNames, isNonZero(constantTable[1]));
            }

            // At value 516 (constantTable[35]), missing the slot-24 item sends control to
            // bankItems; holding the slot-25 item leads to walking and talking below.
            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[35]) && isZero(Inventory.contains(stringTable[constantTable[36]]) ? constantTable[1] : constantTable[0]))
            {
                bankItems();
            }

            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[35]) && isNonZero(Inventory.contains(stringTable[constantTable[37]]) ? constantTable[1] : constantTable[0]))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation()
                        .distanceTo(destination), constantTable[8]))
                {
                    AccBuilderTempleTrek.status = stringTable[constantTable[38]];
                    Movement.walkTo(destination);
                    Time.sleepTicks(constantTable[1]);
                }

                AccBuilderTempleTrek.status = stringTable[constantTable[39]];
                DialogHelper.talkToNpcWalking(stringTable[constantTable[40]], npcNames, isNonZero(constantTable[1]));
            }

            // Value 1029 (constantTable[41]) marks the last handled step; without 288, bankItems
            // restocks first.
            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[41]) && isZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]))
            {
                bankItems();
            }

            if (isEqual(GameState.getVarpValue2(constantTable[4]), constantTable[41]) && isNonZero(Inventory.contains(constantTable[9]) ? constantTable[1] : constantTable[0]))
            {
                AccBuilderTempleTrek.status = stringTable[constantTable[42]];
                // Runs only while stage is 0. It raises AccountState.progress, saves the account,
                // then sets stage to 1 and progress back to 0, so further calls at this value skip
                // the save.
                if (isLessThan(stage, constantTable[1]))
                {
                    AccountState.progress += constantTable[1];
                    AccountState.save(AccBuilderTempleTrek.account);

                    stage += constantTable[1];
                    AccountState.progress = constantTable[0];
                    paused = isNonZero(constantTable[0]);
                }

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), constantTable[8]))
                {
                    AccBuilderTempleTrek.status = stringTable[constantTable[43]];
                    Movement.walkTo(destination);
                    Time.sleepTicks(constantTable[1]);
                }

                DialogHelper.talkToNpcWalking(stringTable[constantTable[44]], npcNames, isNonZero(constantTable[1]));
            }

            // Interface 277, child 15: if present, it is used with action index 0.
            Widget ammy = Widgets.get(constantTable[45], constantTable[26]);
            if (isNotNull(ammy))
            {
                ammy.interact(constantTable[0]);
            }

            // constantTable[0] is 0, so advanceDialog gets an empty name array here.
            DialogHelper.advanceDialog(new String[constantTable[0]]);
        }
    }

    @Override
    public String getName()
    {
        // Returns the text in slot 42.
        return stringTable[constantTable[62]];
    }

    @Override
    public boolean isMembers()
    {
        // isNonZero(0) is false, so this always returns false.
        return isNonZero(constantTable[0]);
    }

    @Override
    public boolean isTradeable()
    {
        // && binds tighter than ||, so the result is true when the varp 62 value is at least 6 and
        // below 10 (constantTable[18] is 10), or when Goblin Diplomacy is finished; a value of 7
        // gives true, while 10 gives true only if that quest is finished.
        return isNonZero((isGreaterOrEqual(GameState.getVarpValue2(constantTable[4]), constantTable[10])
                && !isGreaterOrEqual(GameState.getVarpValue2(constantTable[4]), constantTable[18]) ||
                isSameRef(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED)) ? constantTable[1] : constantTable[0]);
    }

    @Override
    public int getId()
    {
        // Calling getId runs one step of the task. Any exception from that step is dropped, and
        // the caller gets 100 (constantTable[61]) either way.
        try
        {
            runTask();
        } catch (Exception e) {
            return constantTable[61];
        }

        return constantTable[61];
    }

    /**
     * The order is required: initStringTable reads constantTable, and npcNames reads both tables,
     * so moving either call later would leave an array null.
     */
    static
    {
        initConstantTable();
        initStringTable();

        npcNames = new String[constantTable[15]];
        npcNames[constantTable[0]] = stringTable[constantTable[64]];
        npcNames[constantTable[1]] = stringTable[constantTable[65]];
        npcNames[constantTable[3]] = stringTable[constantTable[66]];
        npcNames[constantTable[5]] = stringTable[constantTable[67]];
        npcNames[constantTable[6]] = stringTable[constantTable[68]];
        npcNames[constantTable[8]] = stringTable[constantTable[69]];
        npcNames[constantTable[10]] = stringTable[constantTable[70]];

        pendingSteps = new java.util.ArrayList<>();
        // The destination is (2957, 3512) on plane 0, since constantTable[0] is 0.
        destination = new WorldPoint(constantTable[71], constantTable[72], constantTable[0]);
        walkTicks = constantTable[0];
    }
}
