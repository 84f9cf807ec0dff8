/*
 * Drives the game client's bank: withdrawing items, opening a nearby bank by NPC, booth or chest
 * depending on where the player stands, and walking toward a bank with extra steps along some
 * routes. Every coordinate, count, wait and text argument comes from two static tables,
 * intConstants and stringConstants. One static block fills both tables once when the class loads.
 * The location fields are built from intConstants in later static blocks, so they depend on that
 * block running first. The withdraw helpers pause after each request so the bank can update before
 * the next call, and the routing methods re-read the player's location at every check.
 */
package app.table;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {

    /**
     * Fills the integer table that every method and static field reads by position, so reordering
     * entries would change coordinates, waits and string slots all at once.
     */
    private static void initIntConstants() {
        intConstants = new int[] {
                2176, 1, 0, 2452, 4473, 2952, 5773, 2940, 5760, 27,
                28, 20, -1, 6, 2, 3, 40, 2608, 3392, 5,
                2564, 2860, 11, 10, 4, 3151, 3921, 7, 30, 8,
                4000, 9, 12, 13, 14, 15, 16, 17, 18, 19,
                3143, 3473, 41, 39, 3204, 3365, 2907, 3210, 105, 3196,
                3366, 35, 58, 3125, 3619, 3614, 3418, 92, 37, 3130,
                3441, 49, 68, 1630, 3936, 3309, 45, 36, 2975, 3242,
                1722, 3465, 3044, 4973
        };
    }

    // Decodes the string table used by this class
    private static void initStringConstants() {
        // The table size is intConstants[11], which is 20, and the index expressions below resolve
        // to 0 through 19, so each slot is written exactly once; an entry is null when its
        // decryption fails.
        stringConstants = new String[intConstants[11]];
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[14]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[15]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[24]] = xorDecode("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[32]] = xorDecode("", "");
        stringConstants[intConstants[33]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[34]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[35]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = xorDecode("", "");
        stringConstants[intConstants[39]] = xorDecode("", "");
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at
     * the same position modulo the key length, so the key repeats; with a 3-character key, the
     * fifth character (position 4) uses keyChars[1].
     */
    private static String xorDecode(String encodedInput, String key) {

        encodedInput = new String(Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] inputChars = encodedInput.toCharArray();

        for (char inputChar : inputChars) {
            result.append((char) (inputChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    /**
     * Builds the key by hashing the key text and cutting the digest to intConstants[29] (8) bytes,
     * then decrypts the Base64 input in mode intConstants[14] (2, Cipher.DECRYPT_MODE). Any
     * exception is printed and null is returned, so callers receive null rather than an exception.
     */
    private static String decryptDes(String encryptedText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[14], keySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same flow as decryptDes, but passes the whole digest as the key bytes and takes
     * the digest, key and cipher algorithm names from the literal arguments; it also returns null
     * on failure.
     */
    private static String decryptDesWithDigest(String encryptedText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[14], keySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Withdraws the item from the bank in noted form
    public static void withdrawNoted(int item, int amount) {
        Bank.withdraw(item, amount, Bank.WithdrawMode.NOTED);
        // Waits intConstants[1] (one) game tick so the withdrawal registers before the caller goes
        // on.
        Time.sleepTicks(intConstants[1]);
    }

    // Withdraws one of each item in the array
    // Use this method carefully
    public static void withdrawAll(int[] items) {
        // Requests one of each id and pauses one tick after every request. Ids missing from the
        // bank are still requested, and nothing checks whether the withdrawal worked.
        for (int item : items) {
            Bank.withdraw(item, intConstants[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }

    // Withdraws the given amount of each item in the array
    // Use this method carefully
    public static void withdrawEach(int[] items, int amount) {
        for (int item : items) {
            Bank.withdraw(item, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }

    // Withdraws the one if found if not check the next one
    // Use this method carefully
    public static void withdrawFirstPresent(int[] items, int amount) {
        // Stops at the first id found in the inventory after its withdrawal. Inventory.contains
        // also counts items held before the call, so an id already carried ends the loop. An empty
        // array does nothing.
        for (int item : items) {
            Bank.withdraw(item, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
            if (Inventory.contains(item)) return;
        }
    }

    public static void withdrawIfBanked(int item, int amount) {
        // The bank is queried separately for the log line and for the withdrawal; the print does
        // not end the method, and the second check alone decides whether to withdraw.
        if (Bank.contains(item) == false) {
            System.out.println("" + item + "");
        }
        if (Bank.contains(item)) {
            Bank.withdraw(item, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static void openNearestBank() {
        // Within intConstants[28] (30) tiles of npcPoint, the nearest NPC matching the name gets
        // an interaction, then the method waits up to intConstants[30] for the bank. This step
        // does not return, so the location branches below still run afterward.
        if (Players.getLocal().getWorldLocation().distanceTo(
                npcPoint) <= intConstants[28])  {
            NPCs.getNearest(stringConstants[intConstants[27]])
                    .interact(stringConstants[intConstants[29]]);
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
        }
        // Inside either Grand Exchange area, the library's own GE bank opener is used, followed by
        // a 3-tick pause and the same bounded wait.
        if (BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) || GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation())) {
            GrandExchange.openBank();
            Time.sleepTicks(intConstants[15]);
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
        } else if (BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
                BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
                BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
                SHANTAY_AREA.contains(Players.getLocal().getWorldLocation()) ||
                CASTLE_WARS_AREA.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(SHANTAY_POINT) <= intConstants[11]) {
            // Reached inside any listed bank area, SHANTAY_AREA or CASTLE_WARS_AREA, or within
            // intConstants[11] (20) tiles of SHANTAY_POINT. The nearest object matching the name
            // is then checked for actions.
            TileObject booth = TileObjects.getNearest(Players.getLocal().getWorldLocation(),
                    stringConstants[intConstants[31]]);
            if (booth != null) {
                if (booth.hasAction(stringConstants[intConstants[23]])) {
                    booth.interact(stringConstants[intConstants[22]]);
                    Time.sleepTicks(intConstants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
                }
                // Both action checks run independently, so an object offering both actions gets
                // two interactions, each followed by its own wait.
                if (booth.hasAction(stringConstants[intConstants[32]])) {
                    booth.interact(stringConstants[intConstants[33]]);
                    Time.sleepTicks(intConstants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
                }
            }
        } else if (!GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation()) &&
                Players.getLocal().getWorldLocation().distanceTo(npcPoint) > intConstants[28]) {
            TileObject chest = TileObjects.getNearest(Players.getLocal().getWorldLocation(),
                    stringConstants[intConstants[34]]);
            if (chest != null) {
                chest.interact(stringConstants[intConstants[35]]);
                Time.sleepTicks(intConstants[15]);
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
            }
        }
    }

    public static void walkToBank(BankLocation bank) {
        // Dialog is advanced only when varbit intConstants[0] equals intConstants[1] (1) and a
        // dialog is open.
        if (Vars.getBit(intConstants[0]) == intConstants[1]) {
            if (Dialog.isOpen()) {
                DialogHelper.advanceDialog(stringConstants[intConstants[2]]);
            }
        }
        WorldPoint shantyTent = new WorldPoint(intConstants[3], intConstants[4], intConstants[2]);
        WorldPoint shantyBank = new WorldPoint(intConstants[5], intConstants[6], intConstants[2]);
        WorldArea shantyTentArea = new WorldArea(intConstants[7], intConstants[8], intConstants[9], intConstants[10], intConstants[2]);
        // Any of three tests counts as the Shantay spot: standing exactly on shantyTent, being
        // within 20 tiles of shantyBank, or being inside shantyTentArea.
        if (Players.getLocal().getWorldLocation().equals(shantyTent)
                || Players.getLocal().getWorldLocation().distanceTo(shantyBank) <= intConstants[11]
                || shantyTentArea.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[39]]))) {
                // The matching inventory item is used only while the player's animation equals
                // intConstants[12]; the method then waits intConstants[13] (6) ticks.
                if (Players.getLocal().getAnimation() == intConstants[12]) {
                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[38]]))
                            .interact(stringConstants[intConstants[1]]);
                    Time.sleepTicks(intConstants[13]);
                }
            }
        }
        // An item from each array that is carried but not worn gets an interaction, followed by a
        // 2-tick pause, before any walking starts.
        if (Inventory.contains(ItemIds.array5) && Equipment.contains(ItemIds.array5) == false) {
            Inventory.getFirst(ItemIds.array5).interact(stringConstants[intConstants[14]]);
            Time.sleepTicks(intConstants[14]);
        }
        if (Inventory.contains(ItemIds.array19) && Equipment.contains(ItemIds.array19) == false) {
            Inventory.getFirst(ItemIds.array19).interact(stringConstants[intConstants[15]]);
            Time.sleepTicks(intConstants[14]);
        }
        // Routing cascade: the outer else covers being within 20 tiles of VARROCK_POINT or inside
        // FALADOR_BANK_ROOM. The inner else covers being within intConstants[16] (40) tiles of
        // FALADOR_POINT or inside either Falador area. Only the innermost fallback uses the bank
        // argument.
        if (Players.getLocal().getWorldLocation().distanceTo(VARROCK_POINT) > intConstants[11]
                && !FALADOR_BANK_ROOM.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(FALADOR_POINT) > intConstants[16] &&
                    !FALADOR_BANK_AREA.contains(Players.getLocal().getWorldLocation()) &&
                    !FALADOR_AREA.contains(Players.getLocal().getWorldLocation())){
                if (Players.getLocal().getWorldLocation().distanceTo(Waypoints.faladorEastWaypoint) <= intConstants[16]) {
                    Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                    Time.sleepTicks(intConstants[14]);
                } else if (FALADOR_WEST_AREA.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(intConstants[14]);
                } else if (VARROCK_AREA.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(GrandExchangeTrader.anchor);
                    Time.sleepTicks(intConstants[14]);
                } else {
                    // Both areas lie on plane intConstants[2]. Standing in either one triggers use
                    // of the matching inventory item, with a 4-tick pause.
                    WorldArea underBridge = new WorldArea(intConstants[17], intConstants[18], intConstants[13], intConstants[19], intConstants[2]);
                    WorldArea underBridgeHole = new WorldArea(intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[2]);
                    if (underBridge.contains(Players.getLocal().getWorldLocation())
                            || underBridgeHole.contains(Players.getLocal().getWorldLocation()) == true) {
                        if (Inventory.contains((item -> item.getName().contains(stringConstants[intConstants[37]])))){
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[36]])).interact(
                                    stringConstants[intConstants[24]]);
                            Time.sleepTicks(intConstants[24]);
                        }
                    } if (new WorldArea(intConstants[25], intConstants[26], intConstants[27], intConstants[13], intConstants[2])
                            .contains(Players.getLocal().getWorldLocation())) {
                        TileObject underBridgeExitHole = TileObjects.getNearest(
                                stringConstants[intConstants[19]]);
                        if (underBridgeExitHole != null) {
                            underBridgeExitHole.interact(stringConstants[intConstants[13]]);
                            Time.sleepTicks(intConstants[24]);
                        }
                    }
                    Movement.walkTo(bank);
                    Time.sleepTicks(intConstants[14]);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(intConstants[14]);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(intConstants[14]);
        }
    }
    /**
     * These tables are declared below the methods but filled by the next static block. Static
     * blocks run in text order, so that block must stay above the blocks that build the locations.
     */
    private static int[] intConstants;
    private static String[] stringConstants;
    static {
        initIntConstants();
        initStringConstants();
    }
    /**
     * Unlike the other locations, npcPoint is not final and uses plane intConstants[1] instead of
     * intConstants[2].
     */
    static WorldPoint npcPoint;
    static {
        npcPoint = new WorldPoint(intConstants[72], intConstants[73], intConstants[1]);
    }
    public static final WorldArea FALADOR_AREA;
    static {
        FALADOR_AREA = new WorldArea(intConstants[55], intConstants[56], intConstants[57], intConstants[58], intConstants[2]);
    }
    public static final WorldArea GRAND_EXCHANGE_AREA;
    static {
        GRAND_EXCHANGE_AREA = new WorldArea(intConstants[40], intConstants[41], intConstants[42], intConstants[43], intConstants[2]);
    }
    public static final WorldArea VARROCK_AREA;
    static {
        VARROCK_AREA = new WorldArea(intConstants[59], intConstants[60], intConstants[61], intConstants[62], intConstants[2]);
    }
    public static final WorldArea CASTLE_WARS_AREA;
    static {
        CASTLE_WARS_AREA = new WorldArea(intConstants[63], intConstants[64], intConstants[35], intConstants[36], intConstants[2]);
    }
    public static final WorldPoint VARROCK_POINT;
    static {
        VARROCK_POINT = new WorldPoint(intConstants[44], intConstants[45], intConstants[2]);
    }
    public static final WorldArea FALADOR_WEST_AREA;
    static {
        FALADOR_WEST_AREA = new WorldArea(intConstants[7], intConstants[65], intConstants[66], intConstants[67], intConstants[2]);
    }
    public static final WorldArea FALADOR_BANK_ROOM;
    static {
        FALADOR_BANK_ROOM = new WorldArea(intConstants[49], intConstants[50], intConstants[51], intConstants[52], intConstants[2]);
    }
    public static final WorldArea FALADOR_BANK_AREA;
    static {
        // intConstants[48] is passed as both width and height, so this area is square.
        FALADOR_BANK_AREA = new WorldArea(intConstants[46], intConstants[47], intConstants[48], intConstants[48], intConstants[2]);
    }
    /**
     * FALADOR_POINT and SHANTAY_POINT are public and not final, so other code can reassign them;
     * the routing checks read whatever value they hold at call time.
     */
    public static WorldPoint FALADOR_POINT;
    static {
        FALADOR_POINT = new WorldPoint(intConstants[68], intConstants[69], intConstants[2]);
    }
    public static WorldPoint SHANTAY_POINT;
    static {
        SHANTAY_POINT = new WorldPoint(intConstants[70], intConstants[71], intConstants[2]);
    }
    public static final WorldArea SHANTAY_AREA;
    static {
        SHANTAY_AREA = new WorldArea(intConstants[53], intConstants[54], intConstants[38], intConstants[11], intConstants[2]);
    }

}
