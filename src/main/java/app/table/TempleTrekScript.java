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
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class TempleTrekScript implements Task {

    private static String decodeXorString(String encodedData, String keyString) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = 0;
        for (char dataChar : encodedData.toCharArray()) {
            result.append((char) (dataChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptCipherString(String input, String key) {
        try {
            // Convert key to byte array
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesString(String encrypted, String key) {
        try {
            // Convert the key to a byte array and generate a SecretKeySpec
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");

            // Initialize the cipher for decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            // Decode the encrypted text from Base64 and decrypt it
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static boolean running = false;
    static int stage = 111;
    public static final WorldPoint startPoint = new WorldPoint(2539,3167,0);
    public static final WorldPoint bridgePoint = new WorldPoint(2520,3207,0);
    public static final WorldPoint restPoint = new WorldPoint(2524,3256,0);
    public static final WorldPoint pillarPoint = new WorldPoint(2526,3252,0);
    public static final WorldPoint ropePoint = new WorldPoint(2499,3260,0);
    public static final WorldPoint lowerPoint = new WorldPoint(2496,3236,0);
    public static final WorldPoint dialogPoint = new WorldPoint(2510,3209,0);
    public static final WorldPoint secondaryPoint = new WorldPoint(2510,3250,0);
    public static final WorldPoint exitPoint = new WorldPoint(2503,3253,0);
    public static final WorldPoint npcPoint = new WorldPoint(2458,3298,0);
    public static List<Triplet> bankRequests = new ArrayList<>();
    private static int[] intConstants;

    private static String[] stringConstants;

    static {
        initIntConstants();
        initStringConstants();
    }

    private static void initIntConstants() {
        intConstants = new int[141];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 45;
        intConstants[3] = 2;
        intConstants[4] = 5000;
        intConstants[5] = 3;
        intConstants[6] = 4;
        intConstants[7] = 558;
        intConstants[8] = 1000;
        intConstants[9] = 557;
        intConstants[10] = 554;
        intConstants[11] = 1511;
        intConstants[12] = 6;
        intConstants[13] = 8007;
        intConstants[14] = 2434;
        intConstants[15] = 5;
        intConstants[16] = 7;
        intConstants[17] = 12625;
        intConstants[18] = 379;
        intConstants[19] = 8;
        intConstants[20] = 10;
        intConstants[21] = 500;
        intConstants[22] = 1500;
        intConstants[23] = 13;
        intConstants[24] = 50;
        intConstants[25] = 9;
        intConstants[26] = 600;
        intConstants[27] = 11;
        intConstants[28] = 12;
        intConstants[29] = 14;
        intConstants[30] = 15;
        intConstants[31] = 16;
        intConstants[32] = 17;
        intConstants[33] = 18;
        intConstants[34] = 599;
        intConstants[35] = 19;
        intConstants[36] = 20;
        intConstants[37] = 601;
        intConstants[38] = 21;
        intConstants[39] = 22;
        intConstants[40] = 23;
        intConstants[41] = 24;
        intConstants[42] = 25;
        intConstants[43] = 26;
        intConstants[44] = 602;
        intConstants[45] = 27;
        intConstants[46] = 28;
        intConstants[47] = 29;
        intConstants[48] = 30;
        intConstants[49] = 2505;
        intConstants[50] = 3254;
        intConstants[51] = 2500;
        intConstants[52] = 3251;
        intConstants[53] = 2502;
        intConstants[54] = 3253;
        intConstants[55] = 31;
        intConstants[56] = 32;
        intConstants[57] = 33;
        intConstants[58] = 2507;
        intConstants[59] = 3257;
        intConstants[60] = 34;
        intConstants[61] = 35;
        intConstants[62] = 36;
        intConstants[63] = 37;
        intConstants[64] = 38;
        intConstants[65] = 39;
        intConstants[66] = 40;
        intConstants[67] = 41;
        intConstants[68] = 42;
        intConstants[69] = 43;
        intConstants[70] = 44;
        intConstants[71] = 46;
        intConstants[72] = 47;
        intConstants[73] = 48;
        intConstants[74] = 49;
        intConstants[75] = 51;
        intConstants[76] = 52;
        intConstants[77] = 53;
        intConstants[78] = 54;
        intConstants[79] = 55;
        intConstants[80] = 56;
        intConstants[81] = 57;
        intConstants[82] = 58;
        intConstants[83] = 59;
        intConstants[84] = 60;
        intConstants[85] = 61;
        intConstants[86] = 62;
        intConstants[87] = 63;
        intConstants[88] = 64;
        intConstants[89] = 65;
        intConstants[90] = 2402;
        intConstants[91] = 3056;
        intConstants[92] = 230;
        intConstants[93] = 154;
        intConstants[94] = 2531;
        intConstants[95] = 3155;
        intConstants[96] = 2519;
        intConstants[97] = 3154;
        intConstants[98] = 2514;
        intConstants[99] = 3156;
        intConstants[100] = 66;
        intConstants[101] = 67;
        intConstants[102] = 68;
        intConstants[103] = 200;
        intConstants[104] = 11980;
        intConstants[105] = 25000;
        intConstants[106] = 15000;
        intConstants[107] = 900;
        intConstants[108] = 100;
        intConstants[109] = 69;
        intConstants[110] = 70;
        intConstants[111] = 71;
        intConstants[112] = 2539;
        intConstants[113] = 3167;
        intConstants[114] = 2520;
        intConstants[115] = 3207;
        intConstants[116] = 2524;
        intConstants[117] = 3256;
        intConstants[118] = 2526;
        intConstants[119] = 3252;
        intConstants[120] = 2499;
        intConstants[121] = 3260;
        intConstants[122] = 2496;
        intConstants[123] = 3236;
        intConstants[124] = 2510;
        intConstants[125] = 3209;
        intConstants[126] = 3250;
        intConstants[127] = 2503;
        intConstants[128] = 2458;
        intConstants[129] = 3298;
        intConstants[130] = 72;
        intConstants[131] = 73;
        intConstants[132] = 74;
        intConstants[133] = 75;
        intConstants[134] = 76;
        intConstants[135] = 77;
        intConstants[136] = 111;
        intConstants[137] = 2538;
        intConstants[138] = 2513;
        intConstants[139] = 3161;
        intConstants[140] = 78;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[140]];
        stringConstants[intConstants[1]] = decodeXorString("", "");
        stringConstants[intConstants[0]] = decryptCipherString("", "");
        stringConstants[intConstants[3]] = decodeXorString("", "");
        stringConstants[intConstants[5]] = decryptDesString("", "");
        stringConstants[intConstants[6]] = decryptCipherString("", "");
        stringConstants[intConstants[15]] = decryptCipherString("", "");
        stringConstants[intConstants[12]] = decodeXorString("", "");
        stringConstants[intConstants[16]] = decryptDesString("", "");
        stringConstants[intConstants[19]] = decryptDesString("", "");
        stringConstants[intConstants[25]] = decryptCipherString("", "");
        stringConstants[intConstants[20]] = decryptDesString("", "");
        stringConstants[intConstants[27]] = decryptCipherString("", "");
        stringConstants[intConstants[28]] = decryptCipherString("", "");
        stringConstants[intConstants[23]] = decryptCipherString("", "");
        stringConstants[intConstants[29]] = decryptCipherString("", "");
        stringConstants[intConstants[30]] = decryptDesString("", "");
        stringConstants[intConstants[31]] = decryptCipherString("", "");
        stringConstants[intConstants[32]] = decryptCipherString("", "");
        stringConstants[intConstants[33]] = decryptDesString("", "");
        stringConstants[intConstants[35]] = decryptCipherString("", "");
        stringConstants[intConstants[36]] = decryptDesString("", "");
        stringConstants[intConstants[38]] = decryptCipherString("", "");
        stringConstants[intConstants[39]] = decryptCipherString("", "");
        stringConstants[intConstants[40]] = decryptDesString("", "");
        stringConstants[intConstants[41]] = decodeXorString("", "");
        stringConstants[intConstants[42]] = decodeXorString("", "");
        stringConstants[intConstants[43]] = decryptCipherString("", "");
        stringConstants[intConstants[45]] = decodeXorString("", "");
        stringConstants[intConstants[46]] = decodeXorString("", "");
        stringConstants[intConstants[47]] = decodeXorString("", "");
        stringConstants[intConstants[48]] = decodeXorString("", "");
        stringConstants[intConstants[55]] = decryptDesString("", "");
        stringConstants[intConstants[56]] = decryptDesString("", "");
        stringConstants[intConstants[57]] = decryptCipherString("", "");
        stringConstants[intConstants[60]] = decryptCipherString("", "");
        stringConstants[intConstants[61]] = decodeXorString("", "");
        stringConstants[intConstants[62]] = decryptCipherString("", "");
        stringConstants[intConstants[63]] = decodeXorString("", "");
        stringConstants[intConstants[64]] = decryptCipherString("", "");
        stringConstants[intConstants[65]] = decryptDesString("", "");
        stringConstants[intConstants[66]] = decodeXorString("", "");
        stringConstants[intConstants[67]] = decryptDesString("", "");
        stringConstants[intConstants[68]] = decryptCipherString("", "");
        stringConstants[intConstants[69]] = decodeXorString("", "");
        stringConstants[intConstants[70]] = decryptDesString("", "");
        stringConstants[intConstants[2]] = decryptDesString("", "");
        stringConstants[intConstants[71]] = decodeXorString("", "");
        stringConstants[intConstants[72]] = decodeXorString("", "");
        stringConstants[intConstants[73]] = decryptCipherString("", "");
        stringConstants[intConstants[74]] = decodeXorString("", "");
        stringConstants[intConstants[24]] = decodeXorString("", "");
        stringConstants[intConstants[75]] = decryptDesString("", "");
        stringConstants[intConstants[76]] = decryptDesString("", "");
        stringConstants[intConstants[77]] = decryptDesString("", "");
        stringConstants[intConstants[78]] = decryptCipherString("", "");
        stringConstants[intConstants[79]] = decryptDesString("", "");
        stringConstants[intConstants[80]] = decryptCipherString("", "");
        stringConstants[intConstants[81]] = decodeXorString("", "");
        stringConstants[intConstants[82]] = decryptDesString("", "");
        stringConstants[intConstants[83]] = decryptCipherString("", "");
        stringConstants[intConstants[84]] = decryptCipherString("", "");
        stringConstants[intConstants[85]] = decryptCipherString("", "");
        stringConstants[intConstants[86]] = decodeXorString("", "");
        stringConstants[intConstants[87]] = decryptCipherString("", "");
        stringConstants[intConstants[88]] = decryptCipherString("", "");
        stringConstants[intConstants[89]] = decodeXorString("", "");
        stringConstants[intConstants[100]] = decryptCipherString("", "");
        stringConstants[intConstants[101]] = decryptCipherString("", "");
        stringConstants[intConstants[102]] = decodeXorString("", "");
        stringConstants[intConstants[109]] = decodeXorString("", "");
        stringConstants[intConstants[110]] = decodeXorString("", "");
        stringConstants[intConstants[111]] = decryptDesString("", "");
        stringConstants[intConstants[130]] = decryptDesString("", "");
        stringConstants[intConstants[131]] = decryptCipherString("", "");
        stringConstants[intConstants[132]] = decryptDesString("", "");
        stringConstants[intConstants[133]] = decryptDesString("", "");
        stringConstants[intConstants[134]] = decryptDesString("", "");
        stringConstants[intConstants[135]] = decodeXorString("", "");
    }

    public static String[] dialogLines = new String[] {
            stringConstants[intConstants[130]],
            stringConstants[intConstants[131]],
            stringConstants[intConstants[132]],
            stringConstants[intConstants[133]],
            stringConstants[intConstants[134]],
            stringConstants[intConstants[135]],
    };
    static int runCounter;
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    static boolean stopFlag;

    static WorldArea lobbyArea = new WorldArea(intConstants[137], intConstants[113], intConstants[20], intConstants[12], intConstants[1]);
    static WorldArea bankArea = new WorldArea(intConstants[138], intConstants[139], intConstants[48], intConstants[30], intConstants[1]);

    public static void runTempleTrek() {
        if (isNonZero(running ? intConstants[0] : intConstants[1])) {
            GrandExchangeTrader.runTrades(bankRequests);
            if (isLessThan(bankRequests.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if (isZero(running ? intConstants[0] : intConstants[1])) {
            if (isLessThan(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
                BonePrayerTask.runBankingCycle();
            }
            if (atLeast(Skills.getLevel(Skill.PRAYER), intConstants[2]) && isNonZero(Inventory.contains(ItemIds.array14) ? intConstants[0] : intConstants[1])) {
                Inventory.getFirst(ItemIds.array14).interact(stringConstants[intConstants[0]]);
            }

            if (isZero(inventoryHasAnyOf() ? intConstants[0] : intConstants[1]) && isLessThan(GameState.getVarpValue2(stage), intConstants[0]) && atLeast(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[3]]; BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[7]}) ? intConstants[0] : intConstants[1])) {
                            if (!atLeast(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[8])) {
                                queueBankRequests();
                                System.out.println(stringConstants[intConstants[6]]);
                                running = intConstants[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[9]}) ? intConstants[0] : intConstants[1])) {
                            if (!atLeast(Bank.getFirst(new int[]{intConstants[9]}).getQuantity(), intConstants[8])) {
                                queueBankRequests();
                                System.out.println(stringConstants[intConstants[6]]);
                                running = intConstants[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[0] : intConstants[1])) {
                            if (!atLeast(Bank.getFirst(new int[]{intConstants[10]}).getQuantity(), intConstants[8])) {
                                queueBankRequests();
                                System.out.println(stringConstants[intConstants[6]]);
                                running = intConstants[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[11]}) ? intConstants[0] : intConstants[1])) {
                            if (isLessThan(Bank.getFirst(new int[]{intConstants[11]}).getQuantity(), intConstants[12])) {
                                queueBankRequests();
                                System.out.println(stringConstants[intConstants[6]]);
                                running = intConstants[0] != 0;
                                return;
                            }
                        }
                        if (isZero(GameState.checkBankItems(new int[]{intConstants[13], intConstants[11], intConstants[14], intConstants[10], intConstants[9], intConstants[7]}) ? intConstants[0] : intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[15]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        while (isZero(BankSetupTask.hasEquipment() ? intConstants[0] : intConstants[1])) {
                            BankSetupTask.run();
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(intConstants[12]);
                        }

                        if (isNonZero(GameState.checkBankItems(new int[]{intConstants[13], intConstants[11], intConstants[14], intConstants[17], intConstants[10], intConstants[9], intConstants[7]}) ? intConstants[0] : intConstants[1])) {
                            BankActions.withdrawIfBanked(intConstants[17], intConstants[6]);
                            BankActions.withdrawFirstPresent(ItemIds.array1, intConstants[0]);
                            BankActions.withdrawIfBanked(intConstants[11], intConstants[12]);
                            BankActions.withdrawIfBanked(intConstants[18], intConstants[19]);
                            BankActions.withdrawIfBanked(intConstants[14], intConstants[5]);
                            BankActions.withdrawIfBanked(intConstants[13], intConstants[20]);
                            if (isNonZero(Bank.contains(new int[]{intConstants[7]}) ? intConstants[0] : intConstants[1])) {
                                if (isLessThan(Inventory.getCount(new int[]{intConstants[7]}), intConstants[0])) {
                                    Bank.withdraw(intConstants[7], intConstants[21], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[0]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intConstants[7]})) ? intConstants[0] != 0 : intConstants[1] != 0, intConstants[4]);
                                }
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[0] : intConstants[1])) {
                                if (isLessThan(Inventory.getCount(new int[]{intConstants[10]}), intConstants[0])) {
                                    Bank.withdraw(intConstants[10], intConstants[22], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[0]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intConstants[10]})) ? intConstants[0] != 0 : intConstants[1] != 0, intConstants[4]);
                                }
                            }
                            if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[23])) {
                                BankActions.withdrawIfBanked(intConstants[9], intConstants[21]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.array9) ? intConstants[0] : intConstants[1]) && isLessThan(Movement.getRunEnergy(), intConstants[24])) {
                Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[12]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNegative(compareDistance(GameState.getHealthPercent(), 50.0))) {
                if (isNonZero(Inventory.contains(new int[]{intConstants[18]}) ? intConstants[0] : intConstants[1])) {
                    Inventory.getFirst(new int[]{intConstants[18]}).interact(stringConstants[intConstants[16]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
            if (isNonZero(inventoryHasAnyOf() ? intConstants[0] : intConstants[1]) && isLessThan(GameState.getVarpValue2(stage), intConstants[0])) {
                if (isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    walkToStartArea();
                }
                if (isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    DialogHelper.talkToNpc(stringConstants[intConstants[19]], dialogLines);
                }
            }
            if (!notEqual(GameState.getVarpValue2(stage), intConstants[0]) || !notEqual(GameState.getVarpValue2(stage), intConstants[3]) || isEqual(GameState.getVarpValue2(stage), intConstants[5])) {
                if (isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intConstants[19]) && isZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[25]];
                            Movement.walkTo(bridgePoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intConstants[19])) {
                            DialogHelper.talkToNpc(stringConstants[intConstants[20]], dialogLines);
                        }
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intConstants[6])) {
                runCounter = intConstants[1];
                if (isZero(Vars.getBit(intConstants[26]))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), intConstants[6])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[27]];
                        Movement.walkTo(pillarPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), intConstants[6])) {
                        if (isNonZero(TileObjects.getNearest(stringConstants[intConstants[28]]).hasAction(stringConstants[intConstants[23]]) ? intConstants[0] : intConstants[1])) {
                            TileObjects.getNearest(stringConstants[intConstants[29]]).interact(stringConstants[intConstants[30]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(TileObjects.getNearest(stringConstants[intConstants[31]]).hasAction(stringConstants[intConstants[32]]) ? intConstants[0] : intConstants[1])) {
                            DialogHelper.talkToNpc(stringConstants[intConstants[33]], dialogLines);
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[26]), intConstants[0])) {
                    if (isZero(Vars.getBit(intConstants[34]))) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ropePoint), intConstants[12])) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[35]];
                            Movement.walkTo(ropePoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(ropePoint), intConstants[12])) {
                            DialogHelper.talkToNpc(stringConstants[intConstants[36]], dialogLines);
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[26]), intConstants[0])) {
                    if (isEqual(Vars.getBit(intConstants[34]), intConstants[0])) {
                        if (isZero(Vars.getBit(intConstants[37]))) {
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intConstants[12])) {
                                AccBuilderTempleTrek.status = stringConstants[intConstants[38]];
                                Movement.walkTo(lowerPoint);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (atMost(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intConstants[12])) {
                                DialogHelper.talkToNpc(stringConstants[intConstants[39]], dialogLines);
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[26]), intConstants[0])) {
                    if (isEqual(Vars.getBit(intConstants[34]), intConstants[0])) {
                        if (isEqual(Vars.getBit(intConstants[37]), intConstants[0])) {
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[3])) {
                                AccBuilderTempleTrek.status = stringConstants[intConstants[40]];
                                Movement.walkTo(dialogPoint);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (atMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[3])) {
                                AccBuilderTempleTrek.status = stringConstants[intConstants[41]];
                                if (isZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                                    TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[43]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                                int dialogBit = Vars.getBit(intConstants[44]);
                                if (isZero(Dialog.getOptions().isEmpty() ? intConstants[0] : intConstants[1])) {
                                    System.out.println(dialogBit + "");
                                    if (isZero(dialogBit)) {
                                        Dialog.chooseOption(stringConstants[intConstants[45]]);
                                    }
                                    if (isEqual(dialogBit, intConstants[0])) {
                                        Dialog.chooseOption(stringConstants[intConstants[46]]);
                                    }
                                    if (isEqual(dialogBit, intConstants[3])) {
                                        Dialog.chooseOption(stringConstants[intConstants[47]]);
                                    }
                                    if (isEqual(dialogBit, intConstants[5])) {
                                        Dialog.chooseOption(stringConstants[intConstants[48]]);
                                    }
                                    Time.sleepTicks(intConstants[3]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intConstants[15])) {
                WorldArea innerArea = new WorldArea(intConstants[49], intConstants[50], intConstants[16], intConstants[15], intConstants[1]);
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    WorldArea outerArea1 = new WorldArea(intConstants[51], intConstants[50], intConstants[28], intConstants[12], intConstants[1]);
                    WorldArea outerArea2 = new WorldArea(intConstants[51], intConstants[52], intConstants[6], intConstants[15], intConstants[1]);
                    WorldArea outerArea3 = new WorldArea(intConstants[53], intConstants[54], intConstants[6], intConstants[3], intConstants[1]);
                    WorldArea outerArea4 = new WorldArea(intConstants[53], intConstants[52], intConstants[5], intConstants[5], intConstants[1]);
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondaryPoint), intConstants[3]) && isZero(outerArea1.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) && isZero(outerArea2.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) && isZero(outerArea3.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) && isZero(outerArea4.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[55]];
                        Movement.walkTo(secondaryPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(secondaryPoint), intConstants[3])) {
                        if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                            TileObjects.getNearest(stringConstants[intConstants[56]]).interact(stringConstants[intConstants[57]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1])), intConstants[3])) {
                            Movement.walkTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1])), intConstants[3])) {
                            if (isNonZero(TileObjects.getNearest(stringConstants[intConstants[60]]).hasAction(stringConstants[intConstants[61]]) ? intConstants[0] : intConstants[1])) {
                                TileObjects.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[63]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isZero(TileObjects.getNearest(stringConstants[intConstants[64]]).hasAction(stringConstants[intConstants[65]]) ? intConstants[0] : intConstants[1])) {
                                TileObjects.getNearest(stringConstants[intConstants[66]]).interact(stringConstants[intConstants[67]]);
                                Time.sleepTicks(intConstants[15]);
                            }
                        }
                        if (!isZero(outerArea1.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) || !isZero(outerArea2.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) || !isZero(outerArea3.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) || isNonZero(outerArea4.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                            TileObjects.getNearest(stringConstants[intConstants[68]]).interact(stringConstants[intConstants[69]]);
                            Time.sleepTicks(intConstants[15]);
                        }
                    }
                }
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[70]];
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[2]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[71]]).interact(stringConstants[intConstants[72]]);
                        Time.sleepTicks(intConstants[15]);
                    }
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[73]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[74]]).interact(stringConstants[intConstants[24]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intConstants[12])) {
                if (isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    walkToStartArea();
                }
                if (isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    DialogHelper.talkToNpc(stringConstants[intConstants[75]], dialogLines);
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intConstants[16])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[25])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[76]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(intConstants[3]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[25])) {
                    if (isZero(MagicAlchemyTask.hasRequiredVarbit() ? intConstants[0] : intConstants[1])) {
                        MagicAlchemyTask.useWidgetOptions();
                    }
                    NPC previousNpc = NPCs.getNearest(stringConstants[intConstants[77]]);
                    NPC templeTrekNpc = NPCs.getNearest(c -> isNonZero(c.getName().contains(stringConstants[intConstants[111]]) ? intConstants[0] : intConstants[1]) && isSameObject(c.getInteracting(), Players.getLocal()));
                    if (isNotNull(previousNpc) && isNull(templeTrekNpc)) {
                        if (isZero(previousNpc.hasAction(stringConstants[intConstants[78]]) ? intConstants[0] : intConstants[1])) {
                            DialogHelper.talkToNpc(stringConstants[intConstants[79]], dialogLines);
                        }
                        if (isNonZero(previousNpc.hasAction(stringConstants[intConstants[80]]) ? intConstants[0] : intConstants[1]) && isNull(Players.getLocal().getInteracting())) {
                            AccBuilderTempleTrek.status = stringConstants[intConstants[81]];
                            if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intConstants[0] : intConstants[1])) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }
                    if (isLessThan(Prayers.getPoints(), intConstants[40]) && isNonZero(Inventory.contains(ItemIds.array6) ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(ItemIds.array6).interact(stringConstants[intConstants[82]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                    DialogHelper.advanceDialog(dialogLines);
                }
            }
            if (isEqual(GameState.getVarpValue2(stage), intConstants[19])) {
                if (isZero(Inventory.contains(new String[]{stringConstants[intConstants[83]]}) ? intConstants[0] : intConstants[1])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[84]];
                    TileItems.getNearest(stringConstants[intConstants[85]]).interact(stringConstants[intConstants[86]]);
                    Time.sleepTicks(intConstants[6]);
                }
                if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[87]]}) ? intConstants[0] : intConstants[1])) {
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intConstants[0] : intConstants[1])) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        walkToStartArea();
                    }
                    if (isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        if (isLessThan(runCounter, intConstants[0])) {
                            AccountState.progress += intConstants[0];
                            AccountState.save(AccBuilderTempleTrek.account);
                            runCounter += intConstants[0];
                            AccountState.progress = intConstants[1];
                            stopFlag = intConstants[1] != 0;
                        }
                        DialogHelper.talkToNpc(stringConstants[intConstants[88]], dialogLines);
                    }
                }
            }
            DialogHelper.advanceDialog(dialogLines);
        }
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    // True only when every listed item is in the inventory
    private static boolean inventoryHasAnyOf() {
        int[] itemIds = {intConstants[13], intConstants[11], intConstants[14]};
        for (int itemId : itemIds) {
            if (isZero(Inventory.contains(new int[]{itemId}) ? intConstants[0] : intConstants[1])) {
                return false;
            }
        }
        return true;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static int compareDistance(double a, double b) {
        return (a < b ? -1 : (a == b ? 0 : 1));
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[109]];
    }

    @Override
    public int getId() {
        try {
        runTempleTrek();
        } catch (Exception exception) {
            return intConstants[108];
        }
        return intConstants[108];
    }

    @Override
    public boolean isTradeable() {
        return atLeast(GameState.getVarpValue2(stage), intConstants[25]);
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    private static void walkToStartArea() {
        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[3])) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[89]];
            WorldArea runouseEntranceRegion = new WorldArea(intConstants[90], intConstants[91], intConstants[92], intConstants[93], intConstants[1]);
            WorldPoint adventurePointA = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
            WorldArea adventureRegionA = new WorldArea(intConstants[96], intConstants[97], intConstants[35], intConstants[6], intConstants[1]);
            WorldArea adventureRegionB = new WorldArea(intConstants[98], intConstants[99], intConstants[19], intConstants[15], intConstants[1]);
            if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                Dialog.close();
            }
            if (isZero(runouseEntranceRegion.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                Equipment.getFirst(ItemIds.array1).interact(stringConstants[intConstants[100]]);
                Time.sleepTicks(intConstants[15]);
            }
            if (isZero(ArenaLayout.hideArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                Movement.walkTo(ArenaLayout.exitPoint);
            }
            if (isNonZero(ArenaLayout.hideArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                if (isZero(adventureRegionA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(adventureRegionB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        if (isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                            if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                                Walker.stepAlong(List.of(ArenaLayout.spawnPoints));
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }
            }
            if (!isZero(adventureRegionA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) || isNonZero(adventureRegionB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                TileObjects.getNearest(stringConstants[intConstants[101]]).interact(stringConstants[intConstants[102]]);
                Time.sleepTicks(intConstants[6]);
            }
            if ((!isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) || isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[3])) {
                Movement.walkTo(startPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static void queueBankRequests() {
        if (isZero(Bank.contains(new int[]{intConstants[11]}) ? intConstants[0] : intConstants[1]) || isNonZero(Bank.contains(new int[]{intConstants[11]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[11]}).getQuantity(), intConstants[12])) {
            bankRequests.add(new Triplet(intConstants[11], intConstants[12], intConstants[103]));
        }

        if (isZero(Bank.contains((Item i) -> i.getName().toLowerCase().contains(stringConstants[intConstants[110]])) ? intConstants[0] : intConstants[1])) {
            bankRequests.add(new Triplet(intConstants[104], intConstants[15], intConstants[105]));
        }

        if (isNonZero(Bank.contains(new int[]{intConstants[14]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[14]}).getQuantity(), intConstants[6])) {
            bankRequests.add(new Triplet(intConstants[14], intConstants[6] - Bank.getFirst(new int[]{intConstants[14]}).getQuantity(), intConstants[106]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[9]}) ? intConstants[0] : intConstants[1]) || isNonZero(Bank.contains(new int[]{intConstants[9]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[9]}).getQuantity(), intConstants[8])) {
            bankRequests.add(new Triplet(intConstants[9], intConstants[8], intConstants[20]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[7]}) ? intConstants[0] : intConstants[1]) || isNonZero(Bank.contains(new int[]{intConstants[7]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[8])) {
            bankRequests.add(new Triplet(intConstants[7], intConstants[8], intConstants[20]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[0] : intConstants[1]) || isNonZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[10]}).getQuantity(), intConstants[8])) {
            bankRequests.add(new Triplet(intConstants[10], intConstants[8], intConstants[20]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[14]}) ? intConstants[0] : intConstants[1])) {
            bankRequests.add(new Triplet(intConstants[14], intConstants[6], intConstants[106]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[17]}) ? intConstants[0] : intConstants[1]) || isLessThan(Bank.getFirst(new int[]{intConstants[17]}).getQuantity(), intConstants[6])) {
            bankRequests.add(new Triplet(intConstants[17], intConstants[6], Offsets.smallValue));
        }

        if (isZero(Bank.contains(new int[]{intConstants[13]}) ? intConstants[0] : intConstants[1]) || isNonZero(Bank.contains(new int[]{intConstants[13]}) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{intConstants[13]}).getQuantity(), intConstants[30])) {
            bankRequests.add(new Triplet(intConstants[13], intConstants[66], intConstants[107]));
        }
    }
}
