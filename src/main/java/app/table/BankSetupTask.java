package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask {
    public static boolean active = false;

    public static List<Triplet> tasks = new ArrayList<>();
    private static int[] constants;
    private static String[] strings;

    public static boolean hasEquipment()
    {
        int flag;
        if(nonZero(Equipment.contains(strings[constants[19]]) ? 1 : 0) && nonZero(Equipment.contains(new int[]{constants[8]}) ? 1 : 0) && nonZero(Equipment.contains(new int[]{constants[7]}) ? 1 : 0) && nonZero(Equipment.contains(strings[constants[20]]) ? 1 : 0))
        {
            flag = 1;
            "".length();
            if(-1 >= 1)
            {
                return false;
            }
        }
        else
        {
            flag = 0;
        }
        return ((flag & 1) != 0);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    public static void equipItems()
    {
        if(nonZero(Inventory.contains(ItemIds.value18) ? 1 : 0))
        {
            if(isZero(Equipment.contains(ItemIds.value18) ? 1 : 0))
            {
                Inventory.getFirst(ItemIds.value18).interact(strings[constants[38]]);
                Time.sleepTicks(1);
                "".length();
            }
        }

        if(nonZero(Inventory.contains(ItemIds.value25) ? 1 : 0))
        {
            if(isZero(Equipment.contains(ItemIds.value25) ? 1 : 0))
            {
                Inventory.getFirst(ItemIds.value25).interact(strings[constants[39]]);
                Time.sleepTicks(1);
                "".length();
            }
        }
    }

    private static int themeItem;
    private static int affinityItem;

    private static int[] itemIds;

    public static void run() {
        // Load the pending tasks and stop once none are left
        if (active) {
            AccBuilderTempleTrek.status = strings[0];
            GrandExchangeTrader.runTrades(tasks);
            if (tasks.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }

        if (!active && !hasEquipment()) {
            System.out.println(strings[2]);

            // Does not have inventory setup required
            if (!hasSetupItems()) {
                BankLocation bank = BankLocation.getNearest();
                if(notNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[3];
                    BankActions.walkToBank(bank);
                }
                if(notNull(bank) && nonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if(isZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderTempleTrek.status = strings[4];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        "".length();
                    }

                    if(nonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderTempleTrek.status = strings[constants[6]];
                        // Deposit the inventory, and the equipment unless the full setup is worn
                        if(isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                        if(nonZero(isPositive(Equipment.getAll().size()) ? 1 : 0) && isZero(hasEquipment() ? 1 : 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                            "".length();
                        }

                        // Queue the missing items when a required item is neither banked nor carried
                        if(!nonZero(Bank.contains(new int[]{affinityItem ^ 0}) ? 1 : 0) && !atLeast(Inventory.getCount(new int[]{affinityItem ^ 0}), 1)) {
                            buildTasks();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if(!nonZero(Bank.contains(new int[]{themeItem ^ 0}) ? 1 : 0) && !nonZero(Inventory.contains(new int[]{themeItem ^ 0}) ? 1 : 0)) {
                            buildTasks();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if(!nonZero(Bank.contains(new int[]{constants[7] ^ 0}) ? 1 : 0) && !atLeast(Inventory.getCount(new int[]{constants[7] ^ 0}), 1)) {
                            buildTasks();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if(!nonZero(Bank.contains(new int[]{constants[8] ^ 0}) ? 1 : 0) && lessThan(Inventory.getCount(new int[]{constants[8] ^ 0}), 1)) {
                            buildTasks();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }

                        if(!!nonZero(Bank.contains(new int[]{themeItem ^ 0}) ? 1 : 0) && lessThan(Inventory.getCount(new int[]{themeItem ^ 0}), 1)) {
                            Bank.withdraw(themeItem, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            "".length();
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{themeItem ^ 0})), constants[5]);
                            "".length();
                        }
                        if(!!nonZero(Bank.contains(new int[]{affinityItem ^ 0}) ? 1 : 0) && lessThan(Inventory.getCount(new int[]{affinityItem ^ 0}), 1)) {
                            Bank.withdraw(affinityItem, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            "".length();
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{affinityItem ^ 0})), constants[5]);
                            "".length();
                        }
                        if(!!nonZero(Bank.contains(new int[]{constants[7] ^ 0}) ? 1 : 0) && lessThan(Inventory.getCount(new int[]{constants[7] ^ 0}), 1)) {
                            Bank.withdraw(constants[7], 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            "".length();
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[7] ^ 0})), constants[5]);
                            "".length();
                        }
                        if(!!nonZero(Bank.contains(new int[]{constants[8] ^ 0}) ? 1 : 0) && lessThan(Inventory.getCount(new int[]{constants[8] ^ 0}), 1)) {
                            Bank.withdraw(constants[8], 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            "".length();
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8] ^ 0})), constants[5]);
                            "".length();
                        }
                    }
                }
            }

            if (hasSetupItems()) {
                if(nonZero(Bank.isOpen() ? 1 : 0))
                {
                    Bank.close();
                }
                if(isZero(Bank.isOpen() ? 1 : 0)) {
                    if (nonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(1);
                        "".length();
                    }
                    for (int i = 0; lessThan(i, itemIds.length); i++) {
                        Item item = Inventory.getFirst(itemIds[i]);
                        if (notNull(item) && nonZero(Inventory.contains(item.getId()) ? 1 : 0)) {
                            if (nonZero(item.hasAction(strings[constants[10]]) ? 1 : 0)) {
                                item.interact(strings[constants[11]]);
                                Time.sleepTicks(1);
                                "".length();
                            }

                            if (nonZero(item.hasAction(strings[constants[12]]) ? 1 : 0)) {
                                item.interact(strings[constants[13]]);
                                Time.sleepTicks(1);
                                "".length();
                            }

                            if (nonZero(item.hasAction(strings[constants[14]]) ? 1 : 0)) {
                                item.interact(strings[constants[15]]);
                                Time.sleepTicks(1);
                                "".length();
                            }
                            Time.sleepTicks(1);
                            "".length();
                        }
                    }
                    if(nonZero(hasEquipment() ? 1 : 0)) {
                        if(isZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[16]);
                            "".length();
                        }
                    }
                }
            }
        }
    }

    public static void buildTasks()
    {
        if (isZero(Bank.contains((new int[]{themeItem ^ 0})) ? 1 : 0)) {
            Triplet themeEntry = new Triplet(themeItem, 1, constants[21]);
            tasks.add(themeEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{affinityItem ^ 0})) ? 1 : 0)) {
            Triplet affinityEntry = new Triplet(affinityItem, 1, constants[22]);
            tasks.add(affinityEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[8] ^ 0})) ? 1 : 0)) {
            Triplet syruttEntry = new Triplet(constants[8], 1, constants[23]);
            tasks.add(syruttEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[7] ^ 0})) ? 1 : 0)) {
            Triplet crystalHalberdEntry = new Triplet(constants[7], 1, constants[24]);
            tasks.add(crystalHalberdEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[25] ^ 0})) ? 1 : 0)) {
            Triplet armadylHelmetEntry = new Triplet(constants[25], constants[5], constants[13]);
            tasks.add(armadylHelmetEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[26] ^ 0})) ? 1 : 0)) {
            Triplet bandosChestEntry = new Triplet(constants[26], constants[27], constants[13]);
            tasks.add(bandosChestEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[28] ^ 0})) ? 1 : 0)) {
            Triplet ancientKiteshieldEntry = new Triplet(constants[28], constants[29], constants[13]);
            tasks.add(ancientKiteshieldEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[30] ^ 0})) ? 1 : 0)) {
            Triplet bandosTassetsEntry = new Triplet(constants[30], constants[31], constants[13]);
            tasks.add(bandosTassetsEntry);
            "".length();
        }

        // Top up stacks that are running low
        if (nonZero(Bank.contains((new int[]{constants[25] ^ 0})) ? 1 : 0) && lessThan(Bank.getFirst(constants[25] ^ 0).getQuantity(), constants[32])) {
            Triplet armadylHelmetEntry = new Triplet(constants[25], constants[5], constants[13]);
            tasks.add(armadylHelmetEntry);
            "".length();
        }

        if (nonZero(Bank.contains((new int[]{constants[26] ^ 0})) ? 1 : 0) && lessThan(Bank.getFirst(constants[26] ^ 0).getQuantity(), constants[32])) {
            Triplet bandosChestEntry = new Triplet(constants[26], constants[27], constants[13]);
            tasks.add(bandosChestEntry);
            "".length();
        }

        if (nonZero(Bank.contains((new int[]{constants[28] ^ 0})) ? 1 : 0) && lessThan(Bank.getFirst(constants[28] ^ 0).getQuantity(), constants[32])) {
            Triplet ancientKiteshieldEntry = new Triplet(constants[28], constants[29], constants[13]);
            tasks.add(ancientKiteshieldEntry);
            "".length();
        }

        if (nonZero(Bank.contains((new int[]{constants[30] ^ 0})) ? 1 : 0) && lessThan(Bank.getFirst(constants[30] ^ 0).getQuantity(), constants[32])) {
            Triplet bandosTassetsEntry = new Triplet(constants[30], constants[31], constants[13]);
            tasks.add(bandosTassetsEntry);
            "".length();
        }

        if (isZero(Bank.contains(new Predicate<Item>() {
            @Override
            public boolean test(Item x) {
                return x.getName().toLowerCase().contains(strings[constants[40]]);
            }
        }) ? 1 : 0)) {
            Triplet rogueEntry = new Triplet(constants[33], constants[6], constants[34]);
            tasks.add(rogueEntry);
            "".length();
        }

        if (isZero(Bank.contains((new int[]{constants[35] ^ 0})) ? 1 : 0)) {
            Triplet ringBarricadeEntry = new Triplet(constants[35], constants[36], constants[37]);
            tasks.add(ringBarricadeEntry);
            "".length();
        }
    }

    private static boolean hasSetupItems()
    {
        int flag;
        if(nonZero(Inventory.contains(strings[constants[17]]) ? 1 : 0) && nonZero(Inventory.contains((new int[]{constants[8] ^ 0})) ? 1 : 0) && nonZero(Inventory.contains(strings[constants[18]]) ? 1 : 0) && nonZero(Inventory.contains(ItemIds.value25) ? 1 : 0))
        {
            flag = 1;
            "".length();
            if(-1 >=  1)
            {
                return (0x70 ^ 0x2F) < (0xBC ^ 0x9D);
            }
        }
        else
        {
            flag = 0;
        }
        return ((flag & 1) != 0);
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static void initConstants()
    {
        constants = new int[44];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5000;
        constants[6] = 5;
        constants[7] = 2552;
        constants[8] = 1704;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 8;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 11;
        constants[15] = 12;
        constants[16] = 6500;
        constants[17] = 13;
        constants[18] = 14;
        constants[19] = 15;
        constants[20] = 16;
        constants[21] = 8410;
        constants[22] = 1510;
        constants[23] = 28510;
        constants[24] = 5450;
        constants[25] = 558;
        constants[26] = 555;
        constants[27] = 3000;
        constants[28] = 557;
        constants[29] = 4000;
        constants[30] = 554;
        constants[31] = 8000;
        constants[32] = 500;
        constants[33] = 11980;
        constants[34] = 25000;
        constants[35] = 8007;
        constants[36] = 400;
        constants[37] = 900;
        constants[38] = 17;
        constants[39] = 18;
        constants[40] = 19;
        constants[41] = 1381;
        constants[42] = 1059;
        constants[43] = 20;
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encrypted, String key)
    {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[11]);

            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String s, String k)
    {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int ki = constants[0];
        for (char c : s.toCharArray()) {
            c ^= keyChars[ki % keyChars.length];
            sb.append((char)c);
            "".length();
            if(-1 ==  2)
            {
                return null;
            }
            ki++;
        }
        return String.valueOf(sb);
    }

    private static void initStrings()
    {
        strings = new String[constants[43]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptAes("", "");
        strings[constants[2]] = decryptAes("", "");
        strings[constants[3]] = decryptAes("", "");
        strings[constants[4]] = decodeXor("", "");
        strings[constants[6]] = decryptAes("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[10]] = decodeXor("", "");
        strings[constants[11]] = decodeXor("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[13]] = decryptAes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[15]] = decodeXor("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[19]] = decodeXor("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decryptAes("", "");
    }

    static
    {
        initConstants();
        initStrings();
        themeItem = constants[41];
        affinityItem = constants[42];
        itemIds = new int[]{themeItem, affinityItem, constants[8], constants[7]};
    }
}
