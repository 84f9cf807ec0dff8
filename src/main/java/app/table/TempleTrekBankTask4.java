/*
 * A bot task that makes sure three fixed item ids plus item 8008 are in the inventory, walks to
 * templePoint and talks to an NPC with a scripted list of dialog options. It stops acting once
 * GameState.getVarpValue2(29) reaches 2. getId runs one tick through runTick. The static active
 * flag switches between two modes: a trading mode that hands the requirements list to
 * GrandExchangeTrader, and a banking and walking mode that fills that list when the bank lacks
 * items. The static initializer must fill _C before _S, because the string table's size and the
 * decryptors read _C.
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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekBankTask4 implements Task
{
    // Decrypts a Base64 DES payload keyed by the first 8 bytes of the key's digest
    private static String decryptDes(String cipherText, String key)
    {
        // Any failure, such as an unknown algorithm, bad Base64 or a bad padding, is caught here,
        // and the method returns null instead of throwing.
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // _C[22] is 8, so the digest is cut or padded to the 8 bytes a DES key needs.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digestBytes, _C[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // _C[4] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(_C[4], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
    // Decrypts a Base64 payload keyed by the full digest of the key
    private static String decryptCipher(String cipherText, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // The whole digest becomes the key, so the key length follows from the digest
            // algorithm.
            SecretKeySpec secretKey = new SecretKeySpec(digestBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(_C[4], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
    private static String decodeXor(String cipherText, String key)
    {
        // The Base64 payload is turned back into a UTF-8 string, so the XOR below works on chars,
        // not on raw bytes.
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = _C[0];
        for (char c : cipherText.toCharArray())
        {
            // The key repeats: with a 3-char key, chars 0 to 4 use key chars 0, 1, 2, 0, 1.
            decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }
    @Override
    public boolean isMembers()
    {
        // _C[0] is 0, so this always returns false.
        return _C[0] != 0;
    }
    @Override
    public String getName()
    {
        return _S[_C[22]];
    }
    @Override
    public boolean isTradeable()
    {
        // True only at varp value 2, the value at which runTick stops both banking and walking.
        return GameState.getVarpValue2(_C[3]) == _C[4];
    }
    @Override
    public int getId()
    {
        try
        {
            // Whether runTick finishes or throws, the caller gets 100.
            runTick();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return _C[21];
        }
        return _C[21];
    }

    private static boolean hasTrekItems()
    {
        // All three ids must be present, so one missing item counts as no trek items and sends the
        // player back to the bank.
        return Inventory.getCount(firstItemId) > 0
                && Inventory.getCount(thirdItemId) > 0
                && Inventory.getCount(secondItemId) > 0;
    }
    // Queues every required item that the bank is missing
    private static void addBankRequirements()
    {
        // The three fixed ids each queue a Triplet with the values 1 and 5000.
        if (!Bank.contains(thirdItemId))
        {
            requirements.add(new Triplet(thirdItemId, _C[1], _C[6]));
        }
        if (!Bank.contains(secondItemId))
        {
            requirements.add(new Triplet(secondItemId, _C[1], _C[6]));
        }
        if (!Bank.contains(firstItemId))
        {
            requirements.add(new Triplet(firstItemId, _C[1], _C[6]));
        }
        if (!Bank.contains(_C[10]))
        {
            requirements.add(new Triplet(_C[10], _C[14], _C[15]));
        }
        // This entry matches by a name substring rather than an id, and a miss queues id 11980
        // with the values 5 and 25000.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(_S[9])))
        {
            requirements.add(new Triplet(_C[16], _C[11], _C[17]));
        }
        // This id and the name match are not part of the checkBankItems test in runTick, but they
        // are queued here whenever that test fails.
        if (!Bank.contains(_C[18]))
        {
            requirements.add(new Triplet(_C[18], _C[19], _C[20]));
        }
    }
    public static void runTick()
    {
        // Trading mode runs GrandExchangeTrader on the shared requirements list every tick until
        // the list is empty.
        if (active)
        {
            AccBuilderTempleTrek.status = _S[0];
            GrandExchangeTrader.runTrades(requirements);
            // Size below 1 means an empty list. Clearing active here lets the second block below
            // run in this same tick, since it is a separate if and not an else.
            if (requirements.size() < _C[1])
            {
                System.out.println(_S[1]);
                active = _C[0] != 0;
            }
        }
        if (!active)
        {
            // Banking happens only when an item is missing, the player is more than 4 tiles from
            // templePoint and the varp is still below 2.
            if (!hasTrekItems()
                    && Players.getLocal().getWorldLocation().distanceTo(templePoint) > _C[2]
                    && GameState.getVarpValue2(_C[3]) < _C[4])
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.status = _S[2];
                    BankActions.walkToBank(bankLocation);
                }
                // This test is separate from the walk above, so if the walk ends inside the bank
                // area, banking starts in the same tick.
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.status = _S[3];
                    if (!Bank.isOpen())
                    {
                        BankActions.openNearestBank();
                        // Waits at most 5000 ms. The next check runs again in case the bank still
                        // did not open.
                        Time.sleepUntil(() -> Bank.isOpen(), _C[6]);
                    }
                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            // Waits 4 ticks after depositing the inventory and 2 after depositing
                            // equipment.
                            Time.sleepTicks(_C[2]);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(_C[4]);
                        }
                        // A missing item queues the requirements and switches to trading mode. The
                        // return skips the dialog step below for this tick.
                        if (!GameState.checkBankItems(new int[]{firstItemId, secondItemId, thirdItemId, _C[10]}))
                        {
                            addBankRequirements();
                            System.out.println(_S[4]);
                            active = _C[1] != 0;
                            return;
                        }
                        if (AccBuilderTempleTrek.withdrawOptionalItems)
                        {
                            BankActions.withdrawIfBanked(ItemIds.value23, _C[1]);
                        }
                        // The check is repeated after the optional withdraw, and withdrawAll runs
                        // only if all four ids are still banked.
                        if (GameState.checkBankItems(new int[]{firstItemId, secondItemId, thirdItemId, _C[10]}))
                        {
                            BankActions.withdrawAll(new int[]{firstItemId, secondItemId, thirdItemId, _C[10]});
                        }
                    }
                }
            }
            // Holding the items or standing within 4 tiles is enough. At a distance of exactly 4,
            // banking is skipped, and because 4 is more than 3 the player walks.
            if (hasTrekItems() || Players.getLocal().getWorldLocation().distanceTo(templePoint) <= _C[2])
            {
                if (GameState.getVarpValue2(_C[3]) < _C[4])
                {
                    AccBuilderTempleTrek.status = _S[5];
                    if (Players.getLocal().getWorldLocation().distanceTo(templePoint) > _C[5])
                    {
                        // Walking resets step, so the arrival bookkeeping below runs again on the
                        // next arrival.
                        step = _C[0];
                        Movement.walkTo(templePoint);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(templePoint) <= _C[5])
                    {
                        // The first tick within 3 tiles adds 1 to progress and saves the account,
                        // then resets progress to 0 and sets step to 1 so this runs once per
                        // arrival.
                        if (step < _C[1])
                        {
                            AccountState.progress += _C[1];
                            AccountState.save(AccBuilderTempleTrek.account);
                            step += _C[1];
                            AccountState.progress = _C[0];
                            templeReached = _C[0] != 0;
                        }
                        AccBuilderTempleTrek.status = _S[6];
                        // Unlike step, bankStep is never reset in this method, so this close runs
                        // only on its first pass.
                        if (bankStep < _C[1])
                        {
                            GameState.closeBankAndDialogs();
                            bankStep += _C[1];
                        }
                        DialogHelper.talkToNpc(_S[7], commands);
                    }
                }
            }
            // Runs on every tick outside trading mode that does not return early, with an empty
            // option array.
            DialogHelper.advanceDialog(new String[_C[0]]);
        }
    }
    private static void initConstants()
    {
        // Holds 33 slots, indices 0 to 32. initStrings reads _C[32] and the decryptors read _C[4]
        // and _C[22], so this must run first.
        _C = new int[33];
        _C[0] = 0;
        _C[1] = 1;
        _C[2] = 4;
        _C[3] = 29;
        _C[4] = 2;
        _C[5] = 3;
        _C[6] = 5000;
        _C[7] = 1933;
        _C[8] = 1944;
        _C[9] = 1927;
        _C[10] = 8008;
        _C[11] = 5;
        _C[12] = 6;
        _C[13] = 7;
        _C[14] = 10;
        _C[15] = 2000;
        _C[16] = 11980;
        _C[17] = 25000;
        _C[18] = 8007;
        _C[19] = 40;
        _C[20] = 1900;
        _C[21] = 100;
        _C[22] = 8;
        _C[23] = 9;
        _C[24] = 3207;
        _C[25] = 3214;
        _C[26] = 11;
        _C[27] = 12;
        _C[28] = 13;
        _C[29] = 14;
        _C[30] = 3209;
        _C[31] = 3219;
        _C[32] = 15;
    }
    private static void initStrings()
    {
        // _C[32] is 15, which matches the 15 strings at indices 0 to 14.
        _S = new String[_C[32]];
        _S[0] = decryptDes("", "");
        _S[1] = decodeXor("", "");
        _S[2] = decryptDes("", "");
        _S[3] = decryptCipher("", "");
        _S[4] = decodeXor("", "");
        _S[5] = decodeXor("", "");
        _S[6] = decryptCipher("", "");
        _S[7] = decodeXor("", "");
        _S[8] = decryptDes("", "");
        _S[9] = decodeXor("", "");
        _S[10] = decodeXor("", "");
        _S[11] = decryptDes("", "");
        _S[12] = decodeXor("", "");
        _S[13] = decryptDes("", "");
        _S[14] = decodeXor("", "");
    }
    // Lookup tables for decoded strings and numeric constants
    private static String[] _S;
    private static int[] _C;
    static {
        // The static block and the field initializers below run in textual order, so startPoint
        // and bankStep can read _C only because this block has already filled it.
        initConstants();
        initStrings();
        firstItemId = _C[7];
        secondItemId = _C[8];
        thirdItemId = _C[9];
        templePoint = new WorldPoint(_C[24], _C[25], _C[0]);
        // _C[11] is 5 slots, filled at indices 0, 1, 2, 3 and 4 through _C[0], _C[1], _C[4], _C[5]
        // and _C[2].
        String[] tempCommands = new String[_C[11]];
        tempCommands[_C[0]] = _S[10];
        tempCommands[_C[1]] = _S[11];
        tempCommands[_C[4]] = _S[12];
        tempCommands[_C[5]] = _S[13];
        tempCommands[_C[2]] = _S[14];
        commands = tempCommands;
    }
    public static boolean active;
    public static final int firstItemId;
    public static final int secondItemId;
    public static final int thirdItemId;
    public static final WorldPoint templePoint;
    /**
     * This list is shared: addBankRequirements appends to it, and trading mode runs until
     * GrandExchangeTrader leaves it empty.
     */
    public static List<Triplet> requirements = new ArrayList<>();
    private static final String[] commands;
    public static WorldPoint startPoint = new WorldPoint(_C[30], _C[31], _C[4]);
    static int bankStep = _C[0];
    static int step = _C[0];
    static boolean templeReached;

}
