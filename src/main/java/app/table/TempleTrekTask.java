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

public class TempleTrekTask implements Task {

    private static int[] args;

    private static String[] strings;

    // The constant and string tables must be filled before the fields below use them.
    static {
        initConstants();
        initStrings();
    }

    private static final WorldPoint destination =
            new WorldPoint(args[32], args[33], args[0]);

    private static final int itemIdWithdrawnTwo =

            440;
    private static final int itemIdWithdrawnSix =

            434;
    private static final int itemIdWithdrawnFour = 436;

    private static final String[] dialogOptions = new String[args[6]];

    static {
        dialogOptions[args[0]] = strings[args[34]];
        dialogOptions[args[1]] = strings[args[35]];
        dialogOptions[args[3]] = strings[args[36]];
        dialogOptions[args[5]] = strings[args[37]];
    }

    public static boolean finished = false;
    static int stepCount = args[0];
    static boolean stepDone = false;
    static int retryCount = args[0];
    public static List<Triplet> requirements = new ArrayList<>();

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception ex) {
            ex.printStackTrace();
            return args[18];
        }
        return args[18];
    }

    @Override
    public String getName() {

        return strings[args[30]];
    }

    @Override
    public boolean isTradeable() {
        return ((GameState.getVarpValue2(args[4])) >= (args[14]));
    }

    @Override
    public boolean isMembers() {
        return (args[0]) != 0;

    }

    public static void runTask() {
        if (finished) {

            AccBuilderTempleTrek.status = strings[0];
            GrandExchangeTrader.runTrades(requirements);

            if (requirements.size() < args[1]) {

                System.out.println(strings[1]);
                finished = args[0] != 0;
            }
        }
        if (!finished) {
            if ((Inventory.contains(ItemIds.array9)) &&
                    (Movement.getRunEnergy() < args[2])) {
                Inventory.getFirst(ItemIds.array9).interact(strings[2]);

                Time.sleepTicks(args[1]);
            }
            if ((!Movement.isRunEnabled()) &&
                    (Movement.getRunEnergy() > args[0])) {
                Movement.toggleRun();
            }


            if ((!hasRequiredItems()) &&
                    (GameState.getVarpValue2(args[4]) < args[1])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if ((nearestBank != null) &&
                        (!
                                nearestBank.
                                        getArea().
                                        contains(
                                                Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[3];

                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(args[3]);
                }
                if ((nearestBank != null) &&
                        (
                                nearestBank.
                                        getArea().
                                        contains(
                                                Players.getLocal().getWorldLocation()))) {
                    AccBuilderTempleTrek.status = strings[4];

                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();


                        Time.sleepUntil(Bank::isOpen, args[7]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > args[0]) {
                            Bank.depositInventory();

                            Time.sleepTicks(args[6]);
                        }

                        if (Equipment.getAll().size() > args[0]) {

                            Bank.depositEquipment();
                            Time.sleepTicks(args[3]);
                        }

                        if ((Bank.contains(args[8])) &&
                                (
                                        Bank.
                                                getFirst(args[8]).
                                                getQuantity() < args[9])) {

                            addBankRequirements();
                            System.out.println(strings[5]);
                            finished = args[1] != 0;

                            return;
                        }
                        if ((Bank.contains(args[10])) &&
                                (
                                        Bank.
                                                getFirst(args[10]).
                                                getQuantity() < args[3])) {

                            addBankRequirements();
                            System.out.println(strings[5]);
                            finished = args[1] != 0;

                            return;
                        }
                        if ((Bank.contains(args[11])) &&
                                (
                                        Bank.
                                                getFirst(args[11]).
                                                getQuantity() < args[6])) {

                            addBankRequirements();
                            System.out.println(strings[5]);
                            finished = args[1] != 0;

                            return;
                        }

                        if (!GameState.checkBankItems(args[11], args[10], args[8], args[13])) {
                            addBankRequirements();
                            System.out.println(strings[6]);
                            finished = args[1] != 0;

                            return;
                        }

                        if (GameState.checkBankItems(args[11], args[10], args[8], args[13])) {

                            BankActions.withdrawIfBanked(args[11], args[6]);


                            BankActions.withdrawIfBanked(args[10], args[3]);


                            BankActions.withdrawIfBanked(args[8], args[9]);


                            BankActions.withdrawIfBanked(args[13], args[1]);

                        }

                        if (AccBuilderTempleTrek.withdrawOptionalItems) {
                            BankActions.withdrawFirstPresent(ItemIds.array19, args[1]);

                        }
                    }
                }
            }

            if ((!hasRequiredItems()) &&
                    (GameState.getVarpValue2(args[4]) > args[0]) &&
                    (
                            Players.
                                    getLocal().
                                    getWorldLocation().
                                    distanceTo(
                                            destination) > args[12])) {

                bankTrip();
            }

            if (((hasRequiredItems()) ||

                    (
                            Players.
                                    getLocal().
                                    getWorldLocation().
                                    distanceTo(
                                            destination) <= args[12])) &&


                    (GameState.getVarpValue2(args[4]) < args[14])) {

                if (
                        Players.
                                getLocal().
                                getWorldLocation().
                                distanceTo(
                                        destination) > args[6]) {

                    stepCount = args[0];

                    AccBuilderTempleTrek.status = strings[7];

                    if (retryCount < args[1]) {
                        GameState.closeBankAndDialogs();

                        retryCount += args[1];
                    }


                    Movement.walkTo(destination);
                }

                if (
                        Players.
                                getLocal().
                                getWorldLocation().
                                distanceTo(
                                        destination) <= args[9]) {

                    AccBuilderTempleTrek.status = strings[8];

                    TileObject obstacle = TileObjects.getNearest(strings[9]);

                    if ((obstacle != null) &&
                            (obstacle.hasAction(strings[10]))) {


                        obstacle.interact(strings[11]);

                        Time.sleepTicks(args[5]);
                    }


                    if (stepCount < args[1]) {

                        AccountState.progress += args[1];
                        AccountState.save(AccBuilderTempleTrek.account);
                        stepCount += args[1];
                        AccountState.progress = args[0];

                        stepDone = args[0] != 0;
                    }

                    DialogHelper.talkToNpc(strings[12], dialogOptions);

                }
            }

            DialogHelper.advanceDialog(new String[args[0]]);
        }

        System.out.println(
                "" +


                        GameState.getVarpValue2(args[4]));
    }


    private static void bankTrip() {
        BankLocation nearestBank = BankLocation.getNearest();
        if ((nearestBank != null) &&
                (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderTempleTrek.status = strings[13];

            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(args[3]);
        }
        if ((nearestBank != null) &&
                (
                        nearestBank.
                                getArea().
                                contains(
                                        Players.getLocal().getWorldLocation()))) {
            AccBuilderTempleTrek.status = strings[14];

            if (!Bank.isOpen()) {
                BankActions.openNearestBank();

                Time.sleepUntil(Bank::isOpen, args[7]);
            }

            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > args[0]) {

                    Bank.depositInventory();
                    Time.sleepTicks(args[6]);
                }
                if (Equipment.getAll().size() > args[0]) {

                    Bank.depositEquipment();
                    Time.sleepTicks(args[3]);
                }

                if (!GameState.checkBankItems(args[11], args[10], args[8], args[13])) {
                    addBankRequirements();
                    System.out.println(strings[15]);
                    finished = args[1] != 0;

                    return;
                }


                if (GameState.checkBankItems(args[11], args[10], args[8], args[13])) {
                    BankActions.withdrawIfBanked(args[11], args[6]);


                    BankActions.withdrawIfBanked(args[10], args[3]);


                    BankActions.withdrawIfBanked(args[8], args[9]);


                    BankActions.withdrawIfBanked(args[13], args[1]);

                }


                BankActions.withdrawFirstPresent(ItemIds.array19, args[1]);

            }
        }
    }

    // Queues a purchase for every supply that the bank is missing or short of.
    private static void addBankRequirements() {
        if ((Bank.contains(args[8])) &&
                (
                        Bank.
                                getFirst(args[8]).
                                getQuantity() >= args[9])) {
        } else {
            requirements.add(
                    new Triplet(
                            args[8],
                            args[9],
                            args[24]));
        }

        if ((Bank.contains(args[10])) &&
                (
                        Bank.
                                getFirst(args[10]).
                                getQuantity() >= args[3])) {
        } else {
            requirements.add(
                    new Triplet(
                            args[10],
                            args[3],
                            args[24]));
        }

        if ((Bank.contains(args[11])) &&
                (
                        Bank.
                                getFirst(args[11]).
                                getQuantity() >= args[6])) {
        } else {
            requirements.add(
                    new Triplet(
                            args[11],
                            args[6],
                            args[24]));
        }

        if (!Bank.contains(args[13])) {
            requirements.add(
                    new Triplet(
                            args[13],
                            args[12],
                            args[7]));
        }

        if (!Bank.contains(i -> i.getName().toLowerCase().contains(strings[17]))) {
            requirements.add(
                    new Triplet(
                            args[25],
                            args[12],
                            args[26]));
        }
        if (!Bank.contains(args[27])) {
            requirements.add(
                    new Triplet(
                            args[27],
                            args[28],
                            args[29]));
        }
    }

    private static boolean hasRequiredItems() {
        if ((Inventory.getCount(args[8]) >= args[9]) &&
                (Inventory.getCount(args[10]) >= args[3]) &&
                (Inventory.getCount(args[11]) >= args[6])) {
            return args[1] != 0;
        }
        return args[0] != 0;
    }

    private static String decryptAes(String encryptedData, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodeData = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptData = cipher.doFinal(decodeData);
            return new String(decryptData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String encodedString, String password) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("");
            byte[] key = sha1.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, args[16]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodeData = Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8));

            byte[] decryptData = cipher.doFinal(decodeData);

            return new String(decryptData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static String decodeXor(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        int keyIndex = args[0];

        for (char c : text.toCharArray()) {
            decrypted.append((char) (c
                    ^ key.toCharArray()[keyIndex %
                    key.length()]
            ));
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    // Numeric constants shared by the task: item ids, amounts, prices, timings and table indices.
    private static void initConstants() {
        args = new int[39];
        args[0] = 0;
        args[1] = 1;
        args[2] = 50;
        args[3] = 2;
        args[4] = 31;
        args[5] = 3;
        args[6] = 4;
        args[7] = 5000;
        args[8] = 434;
        args[9] = 6;
        args[10] =
                440;
        args[11] =
                436;
        args[12] =
                5;
        args[13] =
                8009;
        args[14] =
                100;
        args[15] =
                7;
        args[16] =
                8;
        args[17] =
                9;
        args[18] =
                10;

        args[19] =
                11;
        args[20] =
                12;
        args[21] =
                13;

        args[22] =
                14;

        args[23] =
                15;
        args[24] =
                500;
        args[25] =
                11980;
        args[26] =
                25000;
        args[27] =
                8007;
        args[28] =
                40;
        args[29] =
                1500;
        args[30] =
                16;
        args[31] =
                17;
        args[32] =
                2951;
        args[33] =
                3451;
        args[34] =
                18;
        args[35] =
                19;
        args[36] =
                20;
        args[37] =
                21;

        args[38] =
                22;
    }

    private static void initStrings() {
        strings = new String[args[38]];
        strings[args[0]] = decodeDes("", "");
        strings[args[1]] = decryptAes("",
                "");
        strings[args[3]] = decodeXor("", "");
        strings[args[5]] = decodeDes("", "");
        strings[args[6]] = decodeDes("", "");
        strings[args[12]] = decryptAes("",
                "");
        strings[args[9]] = decodeDes("",
                "");
        strings[args[15]] = decodeDes("", "");
        strings[args[16]] = decodeXor("", "");
        strings[args[17]] = decodeXor("", "");
        strings[args[18]] = decodeDes("", "");
        strings[args[19]] = decryptAes("", "");
        strings[args[20]] = decryptAes("", "");
        strings[args[21]] = decodeXor("", "");
        strings[args[22]] = decryptAes("", "");
        strings[args[23]] = decryptAes("",
                "");


        strings[args[30]] = decryptAes("", "");
        strings[args[31]] = decodeXor("", "");


        strings[args[34]] = decodeXor("", "");
        strings[args[35]] = decodeXor("", "");
        strings[args[36]] = decodeXor("", "");
        strings[args[37]] = decodeDes("", "");
    }

}
