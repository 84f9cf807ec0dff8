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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingTask3 implements Task
{
    private static String[] stringTable;
    private static int[] intTable;

    public static final WorldPoint targetPoint;
    public static final WorldPoint stagingPoint;
    public static final WorldPoint finishPoint;

    public static List<Triplet> plannedItems;
    public static String[] actions;
    static int failCount;
    static int stepCounter;
    static boolean resetPending;



    public static boolean running = !(0 == 0);



    private static String decrypt(String encoded, String key) {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(hash, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], secretKey);

            byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);

            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(hash, intTable[16]);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);

            byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String salt) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder b = new StringBuilder();
        char[] keyChars = salt.toCharArray();
        int keyIndex = intTable[0];

        for (char c : encoded.toCharArray()) {
            b.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(b);
    }



    private static void initStringTable() {
        stringTable = new String[intTable[39]];
        stringTable[intTable[0]] = decrypt("", "");
        stringTable[intTable[1]] = decrypt("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[7]] = decrypt("", "");
        stringTable[intTable[9]] = decryptDes("", "");
        stringTable[intTable[13]] = decrypt("", "");
        stringTable[intTable[15]] = xorDecode("", "");
        stringTable[intTable[16]] = decrypt("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[14]] = decrypt("", "");
        stringTable[intTable[18]] = xorDecode("", "");
        stringTable[intTable[19]] = decryptDes("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[21]] = decrypt("", "");
        stringTable[intTable[22]] = decryptDes("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = xorDecode("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[28]] = xorDecode("", "");
        stringTable[intTable[29]] = decrypt("", "");
        stringTable[intTable[30]] = decrypt("", "");
        stringTable[intTable[31]] = xorDecode("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = xorDecode("", "");
        stringTable[intTable[34]] = decrypt("", "");
        stringTable[intTable[35]] = xorDecode("", "");
        stringTable[intTable[42]] = decrypt("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[44]] = xorDecode("", "");

        stringTable[intTable[51]] = xorDecode("", "");
        stringTable[intTable[52]] = xorDecode("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = xorDecode("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptDes("", "");



    }
    private static void initIntTable() {
        intTable = new int[59];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 50;
        intTable[3] = 2;
        intTable[4] = 995;
        intTable[5] = 63;
        intTable[6] = 3;
        intTable[7] = 4;
        intTable[8] = 5000;
        intTable[9] = 5;
        intTable[10] = 8007;
        intTable[11] = 8008;
        intTable[12] = 11978;
        intTable[13] = 6;
        intTable[14] = 10;
        intTable[15] = 7;
        intTable[16] = 8;
        intTable[17] = 9;
        intTable[18] = 11;
        intTable[19] = 12;
        intTable[20] = 13;
        intTable[21] = 14;
        intTable[22] = 15;
        intTable[23] = 16;
        intTable[24] = 17;
        intTable[25] = 18;
        intTable[26] = 19;
        intTable[27] = 20;
        intTable[28] = 21;
        intTable[29] = 22;
        intTable[30] = 23;
        intTable[31] = 24;
        intTable[32] = 25;
        intTable[33] = 26;
        intTable[34] = 27;
        intTable[35] = 28;
        intTable[36] = 1900;
        intTable[37] = 25000;
        intTable[38] = 11980;
        intTable[39] = 40;
        intTable[40] = 12625;
        intTable[41] = 100;
        intTable[42] = 29;
        intTable[43] = 30;
        intTable[44] = 31;
        intTable[45] = 3210;
        intTable[46] = 3220;
        intTable[47] = 3101;
        intTable[48] = 9570;
        intTable[49] = 3252;
        intTable[50] = 3401;
        intTable[51] = 32;
        intTable[52] = 33;
        intTable[53] = 34;
        intTable[54] = 35;
        intTable[55] = 36;
        intTable[56] = 37;
        intTable[57] = 38;
        intTable[58] = 39;
    }


    private static boolean hasRequiredItems() {
        return Inventory.getCount(intTable[10]) > 0
                && Inventory.getCount(intTable[11]) > 0;
    }

    public static void runCycle() {
        if (running) {
            AccBuilderTempleTrek.status = stringTable[intTable[0]];
            GrandExchangeTrader.runTrades(plannedItems);
            if (plannedItems.size() < 1) {
                System.out.println(stringTable[intTable[1]]);
                running = false;
            }
        }


        if (!running) {
            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < intTable[2] && !Dialog.isOpen()) {
                Inventory.getFirst(ItemIds.array9).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }

            if (!hasRequiredItems() || Inventory.getCount(intTable[4]) > 0) {
                if (GameState.getVarpValue2(63) < 1) {
                    BankLocation bank = BankLocation.getNearest();
                    if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = stringTable[intTable[6]];
                        BankActions.walkToBank(bank);
                    }



                    if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderTempleTrek.status = stringTable[intTable[7]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, intTable[8]);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderTempleTrek.status = stringTable[intTable[9]];

                            //depo inventory and equip
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[7]);
                            }


                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[3]);
                            }


                            //withdraw banking items
                            if (!GameState.checkBankItems(intTable[10], intTable[11], intTable[12])) {
                                buildPlan();
                                System.out.println(stringTable[intTable[13]]);
                                running = true;
                                return;
                            }



                            if (GameState.checkBankItems(intTable[10], intTable[11])) {
                                BankActions.withdrawEach(new int[]{intTable[10], intTable[11]}, intTable[14]);
                            }

                            if (Bank.contains(ItemIds.array5)) {
                                Bank.withdraw(intTable[12], intTable[1], Bank.WithdrawMode.DEFAULT);
                            }

                            if (Bank.contains(ItemIds.array9)) {
                                BankActions.withdrawFirstPresent(ItemIds.array9, intTable[1]);
                            }
                        }
                    }
                }
            }

            if (hasRequiredItems() && GameState.getVarpValue2(63) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > intTable[7]) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(intTable[3]);
                    }

                    if (!Bank.isOpen() && Inventory.contains(ItemIds.array5)) {
                        Inventory.getFirst(ItemIds.array5).interact(stringTable[intTable[15]]);
                        Time.sleepTicks(intTable[1]);
                    }

                    if (failCount < intTable[1]) {
                        GameState.closeBankAndDialogs();
                        failCount += intTable[1];
                    }

                    AccBuilderTempleTrek.status = stringTable[intTable[16]];
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(intTable[6]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= intTable[7]) {
                    AccBuilderTempleTrek.status = stringTable[intTable[17]];

                    TileObject tileObject = TileObjects.getNearest((obj) ->
                            obj.getName().equalsIgnoreCase(stringTable[intTable[44]]) && obj.getWorldLocation().distanceTo(targetPoint) <= intTable[9]);

                    if (tileObject != null) {
                        if (tileObject.hasAction(stringTable[intTable[14]])) {
                            tileObject.interact(stringTable[intTable[18]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }

                    DialogHelper.talkToNpc(stringTable[intTable[19]], actions);
                }

            }



            if (GameState.getVarpValue2(63) == intTable[1]) {
                stepCounter = intTable[0];
                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= intTable[7]) {
                    AccBuilderTempleTrek.status = stringTable[intTable[20]];
                    DialogHelper.talkToNpc(stringTable[intTable[21]], actions);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) > intTable[6] && Inventory.contains(stringTable[intTable[22]])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[23]];
                    Movement.walkTo(stagingPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) <= intTable[6]) {
                    AccBuilderTempleTrek.status = stringTable[intTable[24]];
                    DialogHelper.talkToNpc(stringTable[intTable[25]], actions);
                }
            }

            if (GameState.getVarpValue2(63) == intTable[3]) {
                boolean dialogActive = Dialog.isOpen() || DialogHelper.isAnyWidgetOpen();
                if (dialogActive) {
                    DialogHelper.advanceDialog(actions);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if ((GameState.getVarpValue2(63) == intTable[6] || GameState.getVarpValue2(63) == intTable[7])) {
                try {
                    if (Dialog.isOpen() || DialogHelper.isAnyWidgetOpen()) {
                        DialogHelper.advanceDialog(actions);
                        Time.sleepTicks(intTable[1]);
                    }

                } catch (Exception e) {
                    // dialog failures are ignored; walking below still runs
                }
                if (Players.getLocal().getWorldLocation().distanceTo(finishPoint) > intTable[6] && !Dialog.isOpen()) {
                    AccBuilderTempleTrek.status = stringTable[intTable[26]];
                    Movement.walkTo(finishPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(finishPoint) <= intTable[6]) {
                    AccBuilderTempleTrek.status = stringTable[intTable[27]];
                    DialogHelper.talkToNpc(stringTable[intTable[28]], actions);
                }
            }

            if (GameState.getVarpValue2(63) == intTable[9]) {
                if (Inventory.contains(stringTable[intTable[29]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) > intTable[6]) {

                        AccBuilderTempleTrek.status = stringTable[intTable[30]];

                        if (Equipment.contains(ItemIds.array5)
                                && Players.getLocal().getWorldLocation().distanceTo(finishPoint) <= intTable[14]) {

                                Equipment.getFirst(ItemIds.array5).interact(stringTable[intTable[31]]);
                                Time.sleepTicks(intTable[9]);
                        }

                        Movement.walkTo(stagingPoint);
                        Time.sleepTicks(intTable[1]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stagingPoint) <= intTable[6]) {
                        AccBuilderTempleTrek.status = stringTable[intTable[32]];
                        DialogHelper.talkToNpc(stringTable[intTable[33]], actions);
                    }
                }
            }

            if (GameState.getVarpValue2(63) == intTable[9]

                    && Players.getLocal().getWorldLocation().distanceTo(stagingPoint) <= intTable[6]) {
                AccBuilderTempleTrek.status = stringTable[intTable[34]];


                if (stepCounter < intTable[1]){
                    AccountState.progress += intTable[1];
                    AccountState.save(AccBuilderTempleTrek.account);
                    stepCounter += intTable[1];
                    AccountState.progress = intTable[0];
                    resetPending = false;
                }

                DialogHelper.talkToNpc(stringTable[intTable[35]], actions);
            }

            DialogHelper.advanceDialog(actions);
        }
    }

    @Override
    public int getId() {
        try
        {
            runCycle();

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return intTable[41];
        }
        return intTable[41];
    }

    @Override
    public boolean isTradeable() {
        return GameState.getVarpValue2(63) == intTable[13];
    }

    @Override
    public boolean isMembers() {
        return intTable[1] != 0;
    }

    @Override
    public String getName() { return stringTable[intTable[42]];}

    private static void buildPlan() {
        if (!Bank.contains(intTable[10]))
        {
            Triplet t5 = new Triplet(intTable[10], intTable[14], intTable[36]);
            plannedItems.add(t5);
        }

        if (!Bank.contains(intTable[11]))
        {
            Triplet t6 = new Triplet(intTable[11], intTable[14], intTable[36]);
            plannedItems.add(t6);
        }


        if (!Bank.contains(intTable[12]))
        {
            Triplet wine = new Triplet(intTable[12], intTable[1], intTable[37]);
            plannedItems.add(wine);
        }


        if (!Bank.contains((item) -> item.getName().toLowerCase().contains(stringTable[intTable[43]])))
        {
            Triplet t3 = new Triplet(intTable[38], intTable[9], intTable[37]);
            plannedItems.add(t3);
        }

        if (!Bank.contains(intTable[10]))
        {
            Triplet t4 = new Triplet(intTable[10], intTable[39], intTable[36]);
            plannedItems.add(t4);
        }


        if (!Bank.contains(ItemIds.array9))
        {
            Triplet t9 = new Triplet(intTable[40], intTable[9], Offsets.smallValue);
            plannedItems.add(t9);
        }

    }

    static {
        initIntTable();

        initStringTable();

        targetPoint = new WorldPoint(intTable[45], intTable[46], intTable[1]);
        stagingPoint = new WorldPoint(intTable[47], intTable[48], intTable[0]);
        finishPoint = new WorldPoint(intTable[49], intTable[50], intTable[0]);

        actions = new String[intTable[16]];
        actions[intTable[0]] = stringTable[intTable[51]];
        actions[intTable[1]] = stringTable[intTable[52]];
        actions[intTable[3]] = stringTable[intTable[53]];
        actions[intTable[6]] = stringTable[intTable[54]];
        actions[intTable[7]] = stringTable[intTable[55]];
        actions[intTable[9]] = stringTable[intTable[56]];
        actions[intTable[13]] = stringTable[intTable[57]];
        actions[intTable[15]] = stringTable[intTable[58]];



        plannedItems = new ArrayList<>();
        failCount = intTable[0];

    }

}
