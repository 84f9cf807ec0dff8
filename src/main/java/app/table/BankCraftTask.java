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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

/**
 * Handles banking, item crafting, and recording of items missing from the bank.
 */
public class BankCraftTask implements Task {

    public static final int primaryItemId;
    public static final int secondaryItemId;

    public static boolean running;
    public static List<Triplet> requiredItems;

    private static String[] stringTable;
    private static int[] constants;

    static {
        initConstants();
        initStringTable();

        primaryItemId = constants[8];
        secondaryItemId = constants[7];
        requiredItems = new ArrayList<>();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptDes(String encryptedText, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(keyText.getBytes(StandardCharsets.UTF_8)),
                            constants[12]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder()
                                    .decode(encryptedText.getBytes(StandardCharsets.UTF_8))
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void recordBankItems() {
        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
            System.out.println(stringTable[constants[32]]);
            Triplet entry = new Triplet(
                    constants[7],
                    constants[33],
                    constants[34]
            );
            requiredItems.add(entry);
        }

        if (isZero(Bank.contains(primaryItemId)
                ? 1
                : 0)) {
            System.out.println(stringTable[constants[35]]);
            Triplet entry = new Triplet(constants[8],
                    constants[1],
                    constants[36]
            );
            requiredItems.add(entry);
        }

        if (isZero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(stringTable[constants[45]]))
                ? 1
                : 0)) {
            Triplet entry = new Triplet(
                    constants[37],
                    constants[9],
                    constants[38]
            );
            requiredItems.add(entry);
        }

        if (isZero(Bank.contains(constants[39])
                ? 1
                : 0)) {
            Triplet entry = new Triplet(constants[39],
                    constants[40],
                    constants[41]
            );
            requiredItems.add(entry);
        }
    }

    public static void runTask() {
        if (isNonZero(running
                ? 1
                : 0)) {
            AccBuilderTempleTrek.status = stringTable[constants[0]];
            GrandExchangeTrader.runTrades(requiredItems);

            if (isLess(requiredItems.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                running = constants[0] != 0;
            }
        }

        if (isZero(running
                ? 1
                : 0)) {
            if (!isNonZero(hasIngredients()
                    ? 1
                    : 0)
                    || isPositive(Inventory.getCount(constants[2]))) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && isZero(nearestBank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringTable[constants[3]];
                    BankActions.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen()
                            ? 1
                            : 0)) {
                        AccBuilderTempleTrek.status = stringTable[constants[4]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen()
                            ? 1
                            : 0)) {
                        AccBuilderTempleTrek.status = stringTable[constants[6]];

                        if (isPositive(Inventory.getAll()
                                .size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll()
                                .size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        // Validate critical items
                        if (isZero(Bank.contains(secondaryItemId)
                                ? 1
                                : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                            recordBankItems();
                            System.out.println(stringTable[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(primaryItemId)
                                ? 1
                                : 0) && isLess(Inventory.getCount(primaryItemId), constants[1])) {
                            recordBankItems();
                            System.out.println(stringTable[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }

                        // Fill primary item to 1 if needed
                        if (isNonZero(Bank.contains(primaryItemId)
                                ? 1
                                : 0)) {
                            if (isLess(Inventory.getCount(primaryItemId), constants[1])) {
                                Bank.withdraw(primaryItemId, constants[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)), constants[5]);
                            }
                        }

                        // Withdraw all secondary items if needed
                        if (isNonZero(Bank.contains(secondaryItemId)
                                ? 1
                                : 0)) {
                            if (isLess(Inventory.getCount(secondaryItemId), constants[1])
                                    && isPositive(Inventory.getCount(primaryItemId))) {
                                Bank.withdrawAll(secondaryItemId, WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)), constants[5]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasIngredients()
                    ? 1
                    : 0)) {
                if (isNonZero(Bank.isOpen()
                        ? 1
                        : 0)) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen()
                        ? 1
                        : 0) && isZero(Players.getLocal()
                                .isAnimating()
                                        ? 1
                                        : 0)) {
                    AccBuilderTempleTrek.status = stringTable[constants[10]];

                    if (isNonZero(Dialog.isOpen()
                            ? 1
                            : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Production.isOpen()
                            ? 1
                            : 0)) {
                        Time.sleepTicks(constants[3]);

                        Item primaryItem = Inventory.getFirst(primaryItemId);
                        Item secondaryItem = Inventory.getFirst(secondaryItemId);

                        if (isNotNull(primaryItem) && isNotNull(secondaryItem)) {
                            primaryItem.useOn(secondaryItem);
                            Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                        }
                    }

                    if (isNonZero(Production.isOpen()
                            ? 1
                            : 0)) {
                        // Pick the product by crafting level
                        if (isLess(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                            AccBuilderTempleTrek.status = stringTable[constants[11]];
                            Production.chooseOption(stringTable[constants[12]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                            AccBuilderTempleTrek.status = stringTable[constants[15]];
                            Production.chooseOption(constants[3]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                            AccBuilderTempleTrek.status = stringTable[constants[17]];
                            Production.chooseOption(stringTable[constants[18]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                            AccBuilderTempleTrek.status = stringTable[constants[14]];
                            Production.chooseOption(stringTable[constants[20]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                            AccBuilderTempleTrek.status = stringTable[constants[22]];
                            Production.chooseOption(stringTable[constants[23]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                            AccBuilderTempleTrek.status = stringTable[constants[25]];
                            Production.chooseOption(stringTable[constants[26]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24])
                                && isLess(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderTempleTrek.status = stringTable[constants[28]];
                            Production.chooseOption(stringTable[constants[29]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderTempleTrek.status = stringTable[constants[30]];
                            Production.chooseOption(stringTable[constants[31]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                                    return isNonZero(Dialog.isOpen()
                                            ? 1
                                            : 0);
                                }

                                return constants[1] != 0;
                            }, constants[13]);
                        }
                    }
                }
            }
        }
    }

    private static void initStringTable() {
        stringTable = new String[constants[46]];
        stringTable[constants[0]] = decryptDes("", "");
        stringTable[constants[1]] = xorDecode(
                "",
                ""
        );
        stringTable[constants[3]] = decryptDes("", "");
        stringTable[constants[4]] = decryptKeyed("", "");
        stringTable[constants[6]] = decryptDes("", "");
        stringTable[constants[9]] = decryptDes(
                "",
                ""
        );
        stringTable[constants[10]] = decryptKeyed("", "");
        stringTable[constants[11]] = decryptKeyed("", "");
        stringTable[constants[12]] = xorDecode("", "");
        stringTable[constants[15]] = decryptKeyed("", "");
        stringTable[constants[17]] = decryptDes("", "");
        stringTable[constants[18]] = decryptKeyed("", "");
        stringTable[constants[14]] = decryptKeyed("", "");
        stringTable[constants[20]] = xorDecode("", "");
        stringTable[constants[22]] = decryptDes("", "");
        stringTable[constants[23]] = decryptDes("", "");
        stringTable[constants[25]] = xorDecode("", "");
        stringTable[constants[26]] = xorDecode("", "");
        stringTable[constants[28]] = xorDecode("", "");
        stringTable[constants[29]] = decryptDes("", "");
        stringTable[constants[30]] = decryptDes("", "");
        stringTable[constants[31]] = decryptKeyed("", "");
        stringTable[constants[32]] = decryptKeyed("", "");
        stringTable[constants[35]] = decryptKeyed("", "");
        stringTable[constants[43]] = decryptDes("", "");
        stringTable[constants[45]] = xorDecode("", "");
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    @Override
    public boolean isMembers() {
        return constants[0] != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static String decryptKeyed(String encryptedText, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(keyText.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder()
                                    .decode(encryptedText.getBytes(StandardCharsets.UTF_8))
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static boolean hasIngredients() {
        return isPositive(Inventory.getCount(secondaryItemId)) && isPositive(Inventory.getCount(primaryItemId));
    }

    @Override
    public int getId() {
        runTask();
        return constants[42];
    }

    private static void initConstants() {
        constants = new int[47];
        constants[0] = (0x37 ^ 0x24) & ~(0x2a ^ 0x39);
        constants[1] = " ".length();
        constants[2] = -(~0x3e8 & 0x67ed) & (~0x18 & 0x67ff);
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x2488 & 0x2cbe) & (~0x2042 & 0x3bff);
        constants[6] = 0xb7 ^ 0xb3;
        constants[7] = -(~0x4338 & 0x7b39) & (~0x4110 & 0x7fff);
        constants[8] = -(~0x480 & 0x3c81) & (~0x4102 & 0x7ffb);
        constants[9] = 0x7c ^ 0x79;
        constants[10] = 0x19 ^ 0x33 ^ (0x5e ^ 0x72);
        constants[11] = 0xa0 ^ 0xa7;
        constants[12] = 100 + 182 - 207 + 132 ^ 198 + 4 - 81 + 78;
        constants[13] = -(~0x52c2 & 0x53ef) & (~0x1841 & 0xfbfd);
        constants[14] = 147 + 191 - 139 + 2 ^ 161 + 19 - 126 + 143;
        constants[15] = 0x33 ^ 0x3a;
        constants[16] = 0x8f ^ 0xae;
        constants[17] = 0x62 ^ 0x4a ^ (0x18 ^ 0x3a);
        constants[18] = 0x65 ^ 0x6e;
        constants[19] = 0x60 ^ 0x4a;
        constants[20] = 0x69 ^ 0x39 ^ (0xf5 ^ 0xa8);
        constants[21] = 0x5a ^ 0x74;
        constants[22] = 0x9b ^ 0x95;
        constants[23] = 0x7b ^ 0x74;
        constants[24] = 13 + 10 - 9 + 160 ^ 144 + 10 - -3 + 2;
        constants[25] = 0xe4 ^ 0x95 ^ (0x49 ^ 0x28);
        constants[26] = 0x10 ^ 1;
        constants[27] = 0x43 ^ 0x3b ^ (0x1e ^ 0x31);
        constants[28] = 0xae ^ 0x90 ^ (0x94 ^ 0xb8);
        constants[29] = 0xa0 ^ 0xb3;
        constants[30] = " ".length() ^ (0xaa ^ 0xbf);
        constants[31] = 109 + 32 - 53 + 51 ^ 134 + 16 - 65 + 73;
        constants[32] = 0x6d ^ 0x21 ^ (0xf ^ 0x55);
        constants[33] = ~0x3844 & 0x3f7e;
        constants[34] = 0x19 ^ 0x35 ^ (0x7e ^ 0x3c);
        constants[35] = 0x19 ^ 0xe;
        constants[36] = ~0xa04 & 0x1fee;
        constants[37] = -(~0xc40 & 0x4c41) & (~0x1112 & 0x7fde);
        constants[38] = -(~0x6002 & 0x7e5a) & (~0 & 0x7fff);
        constants[39] = ~0x60a0 & 0x7fe7;
        constants[40] = 0x26 ^ 0xe;
        constants[41] = ~0x1002 & 0x1386;
        constants[42] = 0x1a ^ 0x7e;
        constants[43] = 0x65 ^ 0x5b ^ (0x37 ^ 0x11);
        constants[44] = 2 ^ 0x61;
        constants[45] = 62 + 87 - 122 + 106 ^ 89 + 94 - 113 + 86;
        constants[46] = 0xb1 ^ 0xab;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public String getName() {
        return stringTable[constants[43]];
    }

    private static String xorDecode(String encryptedText, String keyText) {
        encryptedText = new String(
                Base64.getDecoder()
                        .decode(encryptedText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyArray = keyText.toCharArray();
        int keyIndex = constants[0];
        char[] encryptedArray = encryptedText.toCharArray();
        int arrayLength = encryptedArray.length;
        int arrayIndex = constants[0];

        while (isLess(arrayIndex, arrayLength)) {
            char encryptedChar = encryptedArray[arrayIndex];
            stringBuilder.append(
                    (char) (encryptedChar ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
            arrayIndex++;
        }

        return String.valueOf(stringBuilder);
    }

    @Override
    public boolean isTradeable() {
        return isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44]);
    }
}
