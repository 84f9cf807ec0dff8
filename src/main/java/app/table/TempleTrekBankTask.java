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

import net.runelite.api.coords.WorldArea;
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

public class TempleTrekBankTask implements Task {

    private static String[] ex;
    private static int[] intConstants;

    public static boolean stopped = false;
    static boolean trekDone = false;
    static int trekCounter = 0;
    static int trekStage = 0;

    @Override
    public String getName() {
        return ex[56];
    }

    private static final int supplyItemA = 1474;
    private static final int supplyItemB = 1472;
    private static final int supplyItemC = 558;
    private static final int supplyItemD = 1985;
    private static final int supplyItemE = 160;
    private static final int supplyItemF = 1476;
    private static final int supplyItemG = 379;
    private static final int supplyItemH = 555;
    private static final int supplyItemI = 557;
    private static final int supplyItemJ = 1470;
    private static final int bankItemK = 554;
    private static final WorldPoint trekDestination = new WorldPoint(3104, 3163, 2);

    static String trekLocationName;

    static String[] supplyItemNames = new String[6];

    public static List<Triplet> pendingWithdrawals = new ArrayList<>();

    static {
        initIntConstants();
        initEncodedStrings();
        trekLocationName = ex[58];
        supplyItemNames[0] = ex[59];
        supplyItemNames[1] = ex[60];
        supplyItemNames[2] = ex[61];
        supplyItemNames[3] = ex[62];
        supplyItemNames[4] = ex[63];
        supplyItemNames[5] = ex[64];
    }

    public static void runTrekStep() {
        if (stopped) {
            AccBuilderTempleTrek.status = ex[0];
            GrandExchangeTrader.runTrades(pendingWithdrawals);
            if (pendingWithdrawals.size() < 1) {
                System.out.println(ex[1]);
                stopped = false;
            }
        }

        if (!stopped) {
            // progress value 160: 0 = not started, 1 = in progress, 2 or more = finished
            if (GameState.getVarpValue2(160) == 0) {
                if (!hasTrekItems()) {
                    BankLocation nearest = BankLocation.getNearest();

                    if (null != nearest && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = ex[2];
                        BankActions.walkToBank(nearest);
                    }

                    if (null != nearest && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderTempleTrek.status = ex[3];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderTempleTrek.status = ex[4];

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(new int[]{8009}) && Bank.getFirst(new int[]{8009}).getQuantity() < 10) {
                                queueBankWithdrawals();

                                System.out.println(ex[5]);
                                stopped = true;
                                return;

                            }

                            if (Bank.contains(new int[]{supplyItemC}) && Bank.getFirst(new int[]{supplyItemC}).getQuantity() < 1000) {
                                queueBankWithdrawals();

                                System.out.println(ex[6]);
                                stopped = true;
                                return;

                            }

                            if (Bank.contains(new int[]{supplyItemI}) && Bank.getFirst(new int[]{supplyItemI}).getQuantity() < 1000) {
                                queueBankWithdrawals();

                                System.out.println(ex[7]);
                                stopped = true;
                                return;

                            }

                            if (Bank.contains(new int[]{supplyItemH}) && Bank.getFirst(new int[]{supplyItemH}).getQuantity() < 1000) {
                                queueBankWithdrawals();

                                System.out.println(ex[8]);
                                stopped = true;
                                return;

                            }

                            if (Bank.contains(new int[]{supplyItemD}) && Bank.getFirst(new int[]{supplyItemD}).getQuantity() < 5) {
                                queueBankWithdrawals();

                                System.out.println(ex[9]);
                                stopped = true;
                                return;

                            }

                            if (!GameState.checkBankItems(new int[]{8007, supplyItemJ, supplyItemB, supplyItemA, supplyItemF, 8009, supplyItemD, supplyItemG, supplyItemC, supplyItemH, supplyItemI})) {
                                queueBankWithdrawals();

                                System.out.println(ex[10]);
                                stopped = true;
                                return;

                            }

                            while (!BankSetupTask.hasEquipment()) {
                                BankSetupTask.run();
                                Time.sleepTicks(1);
                            }

                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(4);
                            }

                            if (Bank.contains(new int[]{supplyItemB}) && Inventory.getCount(new int[]{supplyItemB}) < 1) {
                                Bank.withdraw(supplyItemB, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemB}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{supplyItemA}) && Inventory.getCount(new int[]{supplyItemA}) < 1) {
                                Bank.withdraw(supplyItemA, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemA}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{supplyItemJ}) && Inventory.getCount(new int[]{supplyItemJ}) < 1) {
                                Bank.withdraw(supplyItemJ, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemJ}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{supplyItemF}) && Inventory.getCount(new int[]{supplyItemF}) < 1) {
                                Bank.withdraw(supplyItemF, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemF}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{8009}) && Inventory.getCount(new int[]{8009}) < 1) {
                                Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{8009}) > 0;
                                }, 5000);

                            }

                            if (Bank.contains(new int[]{supplyItemD}) && Inventory.getCount(new int[]{supplyItemD}) < 1) {
                                Bank.withdraw(supplyItemD, 4, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemD}) > 0;
                                }, 5000);

                            }

                            if (Bank.contains(new int[]{supplyItemC}) && Inventory.getCount(new int[]{supplyItemC}) < 1) {
                                Bank.withdraw(supplyItemC, 500,
                                        Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemC}) > 0;
                                }, 5000);

                            }

                            if (Bank.contains(new int[]{supplyItemH}) && Inventory.getCount(new int[]{supplyItemH}) < 1) {
                                Bank.withdraw(supplyItemH, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemH}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{supplyItemI}) && Inventory.getCount(new int[]{supplyItemI}) < 1) {
                                Bank.withdraw(supplyItemI, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemI}) > 0;
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{12625}) && !Inventory.contains(new int[]{12625})) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.contains(new int[]{12625});
                                }, 5000);
                            }

                            if (Bank.contains(new int[]{supplyItemG}) && Inventory.getCount(new int[]{supplyItemG}) < 1) {
                                Bank.withdrawAll(supplyItemG, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(new int[]{supplyItemG}) > 0;
                                }, 5000);

                            }
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(trekDestination) > 4
                        && (Players.getLocal().getWorldLocation().getPlane() != 2 || new WorldArea(2580, 3080, 20, 15,
                        2).contains(Players.getLocal().getWorldLocation())) && hasTrekItems()) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(4);
                    }

                    AccBuilderTempleTrek.status = ex[11];

                    if (!Bank.isOpen()) {
                        if (trekCounter < 1) {
                            GameState.closeBankAndDialogs();
                            trekCounter++;
                        }

                        if (new WorldArea(2580, 3080, 20, 15,
                                2).contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(ex[12]).interact(ex[13]);
                            Time.sleepTicks(GameState.randomBetween(6, 8));
                        }

                        Movement.walkTo(trekDestination);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(trekDestination) <= 6) {
                    AccBuilderTempleTrek.status = ex[14];
                    trekStage = 0;
                    DialogHelper.talkToNpc(trekLocationName, supplyItemNames);

                    if (DialogHelper.isAnyWidgetOpen()) {
                        DialogHelper.advanceDialog(supplyItemNames);
                    }
                }
            }

            if (GameState.getVarpValue2(160) > 0 && GameState.getVarpValue2(160) < 2) {
                if (!hasTrekItems()) {
                    bankTrekSupplies();
                }

                if (hasTrekItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(trekDestination) > 6) {
                        AccBuilderTempleTrek.status = ex[15];

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        Movement.walkTo(trekDestination);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(trekDestination) <= 6) {
                        AccBuilderTempleTrek.status = ex[16];

                        if (trekStage < 1) {
                            AccountState.progress++;
                            AccountState.save(AccBuilderTempleTrek.account);

                            trekStage++;
                            AccountState.progress = 0;
                            trekDone = false;
                        }

                        DialogHelper.talkToNpc(trekLocationName, supplyItemNames);

                        if (DialogHelper.isAnyWidgetOpen()) {
                            DialogHelper.advanceDialog(supplyItemNames);
                        }
                    }
                }
            }

            System.out.println(GameState.getVarpValue2(160) + "");
            DialogHelper.advanceDialog(new String[0]);
        }

    }

    @Override
    public int getId() {
        try {
            runTrekStep();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 100;
    }

    private static void initIntConstants() {
        intConstants = new int[97];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 160;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 8009;
        intConstants[8] = 10;
        intConstants[9] = 5;
        intConstants[10] = 558;
        intConstants[11] = 1000;
        intConstants[12] = 6;
        intConstants[13] = 557;
        intConstants[14] = 7;
        intConstants[15] = 555;
        intConstants[16] = 8;
        intConstants[17] = 1985;
        intConstants[18] = 9;
        intConstants[19] = 11;
        intConstants[20] = 8007;
        intConstants[21] = 1470;
        intConstants[22] = 1472;
        intConstants[23] = 1474;
        intConstants[24] = 1476;
        intConstants[25] = 379;
        intConstants[26] = 500;
        intConstants[27] = 12625;
        intConstants[28] = 2580;
        intConstants[29] = 3080;
        intConstants[30] = 20;
        intConstants[31] = 15;
        intConstants[32] = 12;
        intConstants[33] = 13;
        intConstants[34] = 14;
        intConstants[35] = 16;
        intConstants[36] = 17;
        intConstants[37] = 9510;
        intConstants[38] = 18;
        intConstants[39] = 9110;
        intConstants[40] = 19;
        intConstants[41] = 21;
        intConstants[42] = 100;
        intConstants[43] = 400;
        intConstants[44] = 22;
        intConstants[45] = 40;
        intConstants[46] = 23;
        intConstants[47] = 5110;
        intConstants[48] = 24;
        intConstants[49] = 25;
        intConstants[50] = 11980;
        intConstants[51] = 17000;
        intConstants[52] = 26;
        intConstants[53] = 1900;
        intConstants[54] = 27;
        intConstants[55] = 28;
        intConstants[56] = 29;
        intConstants[57] = 30;
        intConstants[58] = 2000;
        intConstants[59] = 556;
        intConstants[60] = 31;
        intConstants[61] = 32;
        intConstants[62] = 33;
        intConstants[63] = 34;
        intConstants[64] = 35;
        intConstants[65] = 36;
        intConstants[66] = 37;
        intConstants[67] = 38;
        intConstants[68] = 39;
        intConstants[69] = 41;
        intConstants[70] = 42;
        intConstants[71] = 43;
        intConstants[72] = 44;
        intConstants[73] = 45;
        intConstants[74] = 46;
        intConstants[75] = 47;
        intConstants[76] = 48;
        intConstants[77] = 49;
        intConstants[78] = 50;
        intConstants[79] = 51;
        intConstants[80] = 52;
        intConstants[81] = 53;
        intConstants[82] = 54;
        intConstants[83] = 55;
        intConstants[84] = 56;
        intConstants[85] = 57;
        intConstants[86] = 554;
        intConstants[87] = 3104;
        intConstants[88] = 3163;
        intConstants[89] = 58;
        intConstants[90] = 59;
        intConstants[91] = 60;
        intConstants[92] = 61;
        intConstants[93] = 62;
        intConstants[94] = 63;
        intConstants[95] = 64;
        intConstants[96] = 65;
    }

    private static void initEncodedStrings() {
        ex = new String[intConstants[96]];
        ex[intConstants[0]] = decryptDes("", "");

        ex[intConstants[1]] = decodeString("",
                "");

        ex[intConstants[3]] = decryptDes("", "");

        ex[intConstants[4]] = decryptDes("", "");

        ex[intConstants[6]] = decryptCipher("",
                "");

        ex[intConstants[9]] = decodeString("",
                "");

        ex[intConstants[12]] = decodeString("",
                "");

        ex[intConstants[14]] = decryptDes("",
                "");

        ex[intConstants[16]] = decodeString("",
                "");

        ex[intConstants[18]] = decryptDes("",
                "");

        ex[intConstants[8]] = decodeString("",
                "");

        ex[intConstants[19]] = decodeString("",
                "");

        ex[intConstants[32]] = decryptDes("", "");

        ex[intConstants[33]] = decryptDes("", "");

        ex[intConstants[34]] = decryptCipher("",
                "");

        ex[intConstants[31]] = decryptCipher("", "");

        ex[intConstants[35]] = decryptCipher("",
                "");

        ex[intConstants[36]] = decryptDes("", "");

        ex[intConstants[38]] = decryptCipher("",
                "");

        ex[intConstants[40]] = decryptCipher("", "");

        ex[intConstants[30]] = decryptDes("", "");

        ex[intConstants[41]] = decryptCipher("", "");

        ex[intConstants[44]] = decryptCipher("", "");

        ex[intConstants[46]] = decryptDes("",
                "");

        ex[intConstants[48]] = decryptCipher("",
                "");

        ex[intConstants[49]] = decodeString("",
                "");

        ex[intConstants[52]] = decodeString("",
                "");

        ex[intConstants[54]] = decodeString("",
                "");

        ex[intConstants[55]] = decryptDes("", "");

        ex[intConstants[56]] = decryptDes("", "");

        ex[intConstants[57]] = decryptCipher("",
                "");

        ex[intConstants[60]] = decryptCipher("", "");

        ex[intConstants[61]] = decryptDes("", "");

        ex[intConstants[62]] = decodeString("",
                "");

        ex[intConstants[63]] = decodeString("",
                "");

        ex[intConstants[64]] = decryptCipher("",
                "");

        ex[intConstants[65]] = decryptDes("", "");

        ex[intConstants[66]] = decryptCipher("", "");

        ex[intConstants[67]] = decodeString("", "");

        ex[intConstants[68]] = decodeString("", "");

        ex[intConstants[45]] = decodeString("",
                "");

        ex[intConstants[69]] = decryptDes("", "");

        ex[intConstants[70]] = decodeString("",
                "");

        ex[intConstants[71]] = decodeString("", "");

        ex[intConstants[72]] = decryptDes("", "");

        ex[intConstants[73]] = decodeString("", "");

        ex[intConstants[74]] = decryptCipher("", "");

        ex[intConstants[75]] = decryptDes("",
                "");

        ex[intConstants[76]] = decryptDes("",
                "");

        ex[intConstants[77]] = decryptCipher("",
                "");

        ex[intConstants[78]] = decryptDes("", "");

        ex[intConstants[79]] = decodeString("",
                "");

        ex[intConstants[80]] = decryptCipher("", "");

        ex[intConstants[81]] = decodeString("",
                "");

        ex[intConstants[82]] = decodeString("",
                "");

        ex[intConstants[83]] = decryptCipher("",
                "");

        ex[intConstants[84]] = decodeString("", "");

        ex[intConstants[85]] = decodeString("",
                "");

        ex[intConstants[89]] = decryptDes("", "");

        ex[intConstants[90]] = decryptDes("", "");

        ex[intConstants[91]] = decryptCipher("", "");

        ex[intConstants[92]] = decodeString("", "");

        ex[intConstants[93]] = decryptCipher("", "");

        ex[intConstants[94]] = decodeString("", "");

        ex[intConstants[95]] = decodeString("",
                "");
    }

    private static String decodeString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int i = intConstants[0]; isLessThan(i, length); ++i) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void bankTrekSupplies() {
        BankLocation nearest = BankLocation.getNearest();

        if (null != nearest && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.status = ex[43];
            BankActions.walkToBank(nearest);
        }

        if (null != nearest && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderTempleTrek.status = ex[44];
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderTempleTrek.status = ex[45];

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                if (Bank.contains(new String[]{ex[46]}) && Bank.getFirst(new String[]{ex[47]}).getQuantity() < 1000) {
                    queueBankWithdrawals();

                    System.out.println(ex[48]);
                    stopped = true;
                    return;
                }

                if (Bank.contains(new String[]{ex[49]}) && Bank.getFirst(new String[]{ex[50]}).getQuantity() < 1000) {
                    queueBankWithdrawals();

                    System.out.println(ex[51]);
                    stopped = true;
                    return;
                }

                if (Bank.contains(new String[]{ex[52]}) && Bank.getFirst(new String[]{ex[53]}).getQuantity() < 1000) {
                    queueBankWithdrawals();

                    System.out.println(ex[54]);
                    stopped = true;
                    return;
                }

                if (!GameState.checkBankItems(new int[]{8007, supplyItemJ, supplyItemB, supplyItemA, supplyItemF, 8009, supplyItemD, supplyItemG, supplyItemC, supplyItemH, supplyItemI})) {
                    queueBankWithdrawals();

                    System.out.println(ex[55]);
                    stopped = true;
                    return;
                }

                while (!BankSetupTask.hasEquipment()) {
                    BankSetupTask.run();
                    Time.sleepTicks(1);
                }

                if (!Bank.isOpen()) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(new int[]{supplyItemB}) && Inventory.getCount(new int[]{supplyItemB}) < 1) {
                    Bank.withdraw(supplyItemB, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemB}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemA}) && Inventory.getCount(new int[]{supplyItemA}) < 1) {
                    Bank.withdraw(supplyItemA, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemA}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemJ}) && Inventory.getCount(new int[]{supplyItemJ}) < 1) {
                    Bank.withdraw(supplyItemJ, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemJ}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemF}) && Inventory.getCount(new int[]{supplyItemF}) < 1) {
                    Bank.withdraw(supplyItemF, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemF}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{8009}) && Inventory.getCount(new int[]{8009}) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{8009}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemD}) && Inventory.getCount(new int[]{supplyItemD}) < 1) {
                    Bank.withdraw(supplyItemD, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemD}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemC}) && Inventory.getCount(new int[]{supplyItemC}) < 1) {
                    Bank.withdraw(supplyItemC, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemC}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemH}) && Inventory.getCount(new int[]{supplyItemH}) < 1) {
                    Bank.withdraw(supplyItemH, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemH}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemI}) && Inventory.getCount(new int[]{supplyItemI}) < 1) {
                    Bank.withdraw(supplyItemI, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemI}) > 0;
                    }, 5000);
                }

                if (Bank.contains(new int[]{12625}) && !Inventory.contains(new int[]{12625})) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.contains(new int[]{12625});
                    }, 5000);
                }

                if (Bank.contains(new int[]{supplyItemG}) && Inventory.getCount(new int[]{supplyItemG}) < 1) {
                    Bank.withdrawAll(supplyItemG, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> {
                        return Inventory.getCount(new int[]{supplyItemG}) > 0;
                    }, 5000);
                }
            }
        }
    }

    // Queues purchases for every supply the bank is missing or low on.
    private static void queueBankWithdrawals() {
        if (!Bank.contains(new int[]{supplyItemJ})) {
            System.out.println(ex[17]);

            Triplet entry = new Triplet(supplyItemJ, 1, 9510);
            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemB})) {
            System.out.println(ex[18]);

            Triplet entry = new Triplet(supplyItemB, 1, 9110);
            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemA})) {
            System.out.println(ex[19]);

            Triplet entry = new Triplet(supplyItemA, 1, 9110);
            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemF})) {
            System.out.println(ex[20]);

            Triplet entry = new Triplet(supplyItemF, 1, 9110);
            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemG})) {
            System.out.println(ex[21]);

            Triplet entry = new Triplet(supplyItemG, 100, 400);
            pendingWithdrawals.add(entry);
        }

        if (Bank.contains(new int[]{supplyItemG}) && Bank.getFirst(new int[]{supplyItemG}).getQuantity() < 20) {
            System.out.println(ex[22]);

            Triplet entry = new Triplet(supplyItemG, 40, 400);
            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemD})) {
            System.out.println(ex[23]);

            Triplet entry = new Triplet(supplyItemD, 5, 5110);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{supplyItemD}) || Bank.contains(new int[]{supplyItemD}) && Bank.getFirst(new int[]{supplyItemD}).getQuantity() < 5) {
            System.out.println(ex[24]);

            Triplet entry = new Triplet(supplyItemD, 5, 5110);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(ex[57]))) {
            System.out.println(ex[25]);

            Triplet entry = new Triplet(11980, 18, 17000);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{8007}) || Bank.contains(new int[]{8007}) && Bank.getFirst(new int[]{8007}).getQuantity() < 20) {
            System.out.println(ex[26]);

            Triplet entry = new Triplet(8007, 40, 1900);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{8009})) {
            System.out.println(ex[27]);

            Triplet entry = new Triplet(8009, 20, 1900);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{8009}) || Bank.contains(new int[]{8009}) && Bank.getFirst(new int[]{8009}).getQuantity() < 20) {
            System.out.println(ex[28]);

            Triplet entry = new Triplet(8009, 20, 1900);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{12625})) {
            System.out.println(ex[29]);

            Triplet entry = new Triplet(12625, 5, Offsets.smallValue);

            pendingWithdrawals.add(entry);
        }

        if (Bank.contains(new int[]{supplyItemC}) && Bank.getFirst(new int[]{supplyItemC}).getQuantity() < 1000) {
            System.out.println(ex[30]);

            Triplet entry = new Triplet(supplyItemC, 2000, 7);

            pendingWithdrawals.add(entry);
        }

        if (Bank.contains(new int[]{556}) && Bank.getFirst(new int[]{556}).getQuantity() < 1000) {
            System.out.println(ex[31]);

            Triplet entry = new Triplet(556, 2000, 7);

            pendingWithdrawals.add(entry);
        }

        if (Bank.contains(new int[]{supplyItemH}) && Bank.getFirst(new int[]{supplyItemH}).getQuantity() < 1000) {
            System.out.println(ex[32]);

            Triplet entry = new Triplet(supplyItemH, 2000, 7);

            pendingWithdrawals.add(entry);
        }

        if (Bank.contains(new int[]{supplyItemI}) && Bank.getFirst(new int[]{supplyItemI}).getQuantity() < 1000) {
            System.out.println(ex[33]);

            Triplet entry = new Triplet(supplyItemI, 2000, 7);

            pendingWithdrawals.add(entry);
        }

        if (!Bank.contains(new int[]{556})) {
            System.out.println(ex[34]);

            Triplet entry = new Triplet(556, 2000, 7);

            pendingWithdrawals.add(entry);
        }
        if (!Bank.contains(new int[]{supplyItemH})) {
            System.out.println(ex[35]);

            Triplet entry = new Triplet(supplyItemH, 2000, 7);

            pendingWithdrawals.add(entry);
        }
        if (!Bank.contains(new int[]{supplyItemI})) {
            System.out.println(ex[36]);

            Triplet entry = new Triplet(supplyItemI, 2000, 7);

            pendingWithdrawals.add(entry);
        }
        if (!Bank.contains(new int[]{supplyItemC})) {
            System.out.println(ex[37]);

            Triplet entry = new Triplet(supplyItemC, 2000, 7);

            pendingWithdrawals.add(entry);
        }

    }

    private static boolean hasTrekItems() {
        return Inventory.contains(ex[38]) && Inventory.contains(ex[39]) && Inventory.contains(ex[40]) && Inventory.contains(ex[41]) && Inventory.contains(supplyItemC) && Inventory.contains(supplyItemH) && Inventory.contains(supplyItemI) && Inventory.contains(8009) && Inventory.contains(supplyItemG) && Inventory.contains(ex[42]);
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        return GameState.getVarpValue2(160) >= 2;
    }

    private static boolean isLessThan(int first, int second) {
        return first < second;
    }
}
