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

public class BankingTask2 implements Task {
    public static final WorldPoint startPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint pathPoint;
    public static final WorldPoint bankPoint;
    static int stepIndex;
    static int walkCount;
    static boolean dialogDone;
    public static boolean active;
    public static List<Triplet> bankItems;
    public static String[] actionNames;
    // Lookup tables filled by the static initializer
    private static int[] intConstants;
    private static String[] stringConstants;
    
    private static boolean isNonZero(int n) {
        return n != 0;
    }
    
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }
    
    @Override
    public String getName() {
        return stringConstants[intConstants[28]];
    }
    
    @Override
    public boolean isTradeable() {
        return isAtLeast(GameState.getVarpValue2(intConstants[5]), intConstants[53]);
    }
    
    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }
    
    @Override
    public int getId() {
        try {
            runTask();
        }
        catch (Exception ex) {
            return intConstants[53];
        }
        return intConstants[53];
    }
    
    public static void runTask() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.runTrades(bankItems);
            if (isLessThan(bankItems.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            bankStep: {
                // Holding the item but no coins: skip banking
                if (isNonZero(hasKeyInInventory() ? 1 : 0)) {
                    if (!isPositive(Inventory.getCount(new int[] { intConstants[4] }))) {
                        break bankStep;
                    }
                }
                if (isLessThan(GameState.getVarpValue2(intConstants[5]), intConstants[1])) {
                    final BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank)
                            && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[6]];
                        BankActions.walkToBank(nearestBank);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (isNotNull(nearestBank)
                            && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[7]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[7]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isZero(GameState.bankContains(intConstants[9]) ? 1 : 0)) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[10]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isNonZero(GameState.bankContains(intConstants[9]) ? 1 : 0)) {
                                BankActions.withdrawIfBanked(intConstants[9], intConstants[1]);
                                BankActions.withdrawFirstPresent(ItemIds.array9, intConstants[3]);
                                BankActions.withdrawIfBanked(intConstants[11], intConstants[12]);
                                BankActions.withdrawFirstPresent(ItemIds.array19, intConstants[1]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasKeyInInventory() ? 1 : 0) && isLessThan(GameState.getVarpValue2(intConstants[5]), intConstants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[14]];
                    if (isLessThan(walkCount, intConstants[1])) {
                        GameState.closeBankAndDialogs();
                        walkCount += intConstants[1];
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[15]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[13]], actionNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[12])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    if (isNonZero(Inventory.contains(ItemIds.array19) ? 1 : 0)
                            && isZero(Equipment.contains(ItemIds.array19) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.array19).interact(stringConstants[intConstants[16]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    AccBuilderTempleTrek.status = stringConstants[intConstants[12]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[17]];
                    TileObject nearestAltar = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringConstants[intConstants[59]]) ? 1 : 0)
                            && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])), intConstants[3])
                            && isNonZero(obj.hasAction(new String[] { stringConstants[intConstants[60]] }) ? 1 : 0));
                    if (isNotNull(nearestAltar)) {
                        nearestAltar.interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    DialogHelper.talkToNpc(stringConstants[intConstants[19]], actionNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[20])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[21]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[22]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[23]], actionNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[24])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pathPoint), intConstants[10])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[25]];
                    Movement.walkTo(pathPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pathPoint), intConstants[10])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[26]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[27]], actionNames);
                }
                DialogHelper.advanceDialog(actionNames);
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[28])) {
                if (isZero(hasKeyInInventory() ? 1 : 0)) {
                    prepareBank();
                }
                if (isNonZero(hasKeyInInventory() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[20]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[29]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[30]], actionNames);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[2])) {
                if (isZero(Inventory.contains(new String[] { stringConstants[intConstants[31]] }) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    if (isZero(hasKeyInInventory() ? 1 : 0)) {
                        prepareBank();
                    }
                    if (isNonZero(hasKeyInInventory() ? 1 : 0)
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[32]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[2])) {
                if (isZero(Inventory.contains(new String[] { stringConstants[intConstants[33]] }) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    stepIndex = intConstants[0];
                    AccBuilderTempleTrek.status = stringConstants[intConstants[34]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[35]], actionNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[2])) {
                if (isNonZero(Inventory.contains(new String[] { stringConstants[intConstants[36]] }) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                        if (isNonZero(Inventory.contains(ItemIds.array19) ? 1 : 0)
                                && isZero(Equipment.contains(ItemIds.array19) ? 1 : 0)) {
                            Inventory.getFirst(ItemIds.array19).interact(stringConstants[intConstants[37]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                        AccBuilderTempleTrek.status = stringConstants[intConstants[24]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                        AccBuilderTempleTrek.status = stringConstants[intConstants[38]];
                        TileObject nearestAltar = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringConstants[intConstants[55]]) ? 1 : 0)
                                && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])), intConstants[3])
                                && isNonZero(obj.hasAction(new String[] { stringConstants[intConstants[58]] }) ? 1 : 0));
                        if (isNotNull(nearestAltar)) {
                            nearestAltar.interact(stringConstants[intConstants[39]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        DialogHelper.talkToNpc(stringConstants[intConstants[40]], actionNames);
                    }
                    DialogHelper.advanceDialog(actionNames);
                }
            }
            if (isEqual(GameState.getVarpValue2(intConstants[5]), intConstants[41])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[42]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderTempleTrek.status = stringConstants[intConstants[43]];
                    if (isLessThan(stepIndex, intConstants[1])) {
                        AccountState.progress += intConstants[1];
                        AccountState.save(AccBuilderTempleTrek.account);
                        stepIndex += intConstants[1];
                        AccountState.progress = intConstants[0];
                        dialogDone = intConstants[0] != 0;
                    }
                    DialogHelper.talkToNpc(stringConstants[intConstants[44]], actionNames);
                    Time.sleepTicks(intConstants[10]);
                }
            }
            DialogHelper.advanceDialog(actionNames);
            System.out.println("" + GameState.getVarpValue2(intConstants[5]));
        }
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isAtMost(final int a, final int b) {
        return a <= b;
    }
    
    private static boolean isLessThan(final int a, final int b) {
        return a < b;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isGreaterThan(final int a, final int b) {
        return a > b;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }
    
    private static boolean hasKeyInInventory() {
        return Inventory.contains(new int[] { intConstants[9] });
    }
    
    private static void prepareBank() {
        final BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank)
                && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[45]];
            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(intConstants[3]);
        }
        if (isNotNull(nearestBank)
                && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringConstants[intConstants[46]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[7]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (isZero(GameState.bankContains(intConstants[9]) ? 1 : 0)) {
                    collectBankItems();
                    System.out.println(stringConstants[intConstants[47]]);
                    BankingTask2.active = intConstants[1] != 0;
                    return;
                }
                if (isNonZero(GameState.bankContains(intConstants[9]) ? 1 : 0)) {
                    BankActions.withdrawIfBanked(intConstants[9], intConstants[1]);
                    BankActions.withdrawFirstPresent(ItemIds.array9, intConstants[3]);
                    BankActions.withdrawIfBanked(intConstants[11], intConstants[12]);
                    BankActions.withdrawFirstPresent(ItemIds.array19, intConstants[1]);
                }
            }
        }
    }
    
    private static void collectBankItems() {
        if (isZero(Bank.contains(new int[] { intConstants[48] }) ? 1 : 0)) {
            final Triplet entry = new Triplet(intConstants[48], intConstants[10], Offsets.smallValue);
            BankingTask2.bankItems.add(entry);
        }
        if (isZero(Bank.contains(new int[] { intConstants[9] }) ? 1 : 0)) {
            final Triplet entry = new Triplet(intConstants[9], intConstants[1], intConstants[49]);
            BankingTask2.bankItems.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankingTask2.stringConstants[intConstants[54]])) ? 1 : 0)) {
            final Triplet entry = new Triplet(intConstants[50], intConstants[10], intConstants[51]);
            BankingTask2.bankItems.add(entry);
        }
        if (isZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0)) {
            final Triplet entry = new Triplet(intConstants[11], intConstants[20], intConstants[52]);
            BankingTask2.bankItems.add(entry);
        }
    }
    
    private static void initIntConstants() {
        BankingTask2.intConstants = new int[76];
        BankingTask2.intConstants[0] = 0;
        BankingTask2.intConstants[1] = 1;
        BankingTask2.intConstants[2] = 50;
        BankingTask2.intConstants[3] = 2;
        BankingTask2.intConstants[4] = 995;
        BankingTask2.intConstants[5] = 144;
        BankingTask2.intConstants[6] = 3;
        BankingTask2.intConstants[7] = 4;
        BankingTask2.intConstants[8] = 5000;
        BankingTask2.intConstants[9] = 753;
        BankingTask2.intConstants[10] = 5;
        BankingTask2.intConstants[11] = 8007;
        BankingTask2.intConstants[12] = 10;
        BankingTask2.intConstants[13] = 8;
        BankingTask2.intConstants[14] = 6;
        BankingTask2.intConstants[15] = 7;
        BankingTask2.intConstants[16] = 9;
        BankingTask2.intConstants[17] = 11;
        BankingTask2.intConstants[18] = 12;
        BankingTask2.intConstants[19] = 13;
        BankingTask2.intConstants[20] = 20;
        BankingTask2.intConstants[21] = 14;
        BankingTask2.intConstants[22] = 15;
        BankingTask2.intConstants[23] = 16;
        BankingTask2.intConstants[24] = 30;
        BankingTask2.intConstants[25] = 17;
        BankingTask2.intConstants[26] = 18;
        BankingTask2.intConstants[27] = 19;
        BankingTask2.intConstants[28] = 40;
        BankingTask2.intConstants[29] = 21;
        BankingTask2.intConstants[30] = 22;
        BankingTask2.intConstants[31] = 23;
        BankingTask2.intConstants[32] = 24;
        BankingTask2.intConstants[33] = 25;
        BankingTask2.intConstants[34] = 26;
        BankingTask2.intConstants[35] = 27;
        BankingTask2.intConstants[36] = 28;
        BankingTask2.intConstants[37] = 29;
        BankingTask2.intConstants[38] = 31;
        BankingTask2.intConstants[39] = 32;
        BankingTask2.intConstants[40] = 33;
        BankingTask2.intConstants[41] = 60;
        BankingTask2.intConstants[42] = 34;
        BankingTask2.intConstants[43] = 35;
        BankingTask2.intConstants[44] = 36;
        BankingTask2.intConstants[45] = 37;
        BankingTask2.intConstants[46] = 38;
        BankingTask2.intConstants[47] = 39;
        BankingTask2.intConstants[48] = 12625;
        BankingTask2.intConstants[49] = 5900;
        BankingTask2.intConstants[50] = 11980;
        BankingTask2.intConstants[51] = 25000;
        BankingTask2.intConstants[52] = 1900;
        BankingTask2.intConstants[53] = 100;
        BankingTask2.intConstants[54] = 41;
        BankingTask2.intConstants[55] = 42;
        BankingTask2.intConstants[56] = 3158;
        BankingTask2.intConstants[57] = 3426;
        BankingTask2.intConstants[58] = 43;
        BankingTask2.intConstants[59] = 44;
        BankingTask2.intConstants[60] = 45;
        BankingTask2.intConstants[61] = 3212;
        BankingTask2.intConstants[62] = 3424;
        BankingTask2.intConstants[63] = 3157;
        BankingTask2.intConstants[64] = 3425;
        BankingTask2.intConstants[65] = 3255;
        BankingTask2.intConstants[66] = 3484;
        BankingTask2.intConstants[67] = 3195;
        BankingTask2.intConstants[68] = 3404;
        BankingTask2.intConstants[69] = 46;
        BankingTask2.intConstants[70] = 47;
        BankingTask2.intConstants[71] = 48;
        BankingTask2.intConstants[72] = 49;
        BankingTask2.intConstants[73] = 51;
        BankingTask2.intConstants[74] = 52;
        BankingTask2.intConstants[75] = 53;
    }
    
    private static void initStringConstants() {
        BankingTask2.stringConstants = new String[BankingTask2.intConstants[75]];
        BankingTask2.stringConstants[BankingTask2.intConstants[0]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[1]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[3]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[6]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[7]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[10]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[14]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[15]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[13]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[16]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[12]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[17]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[18]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[19]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[21]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[22]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[23]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[25]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[26]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[27]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[20]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[29]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[30]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[31]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[32]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[33]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[34]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[35]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[36]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[37]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[24]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[38]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[39]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[40]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[42]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[43]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[44]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[45]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[46]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[47]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[28]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[54]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[55]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[58]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[59]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[60]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[69]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[70]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[71]] = decryptCipherString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[72]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[2]] = decryptDesString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[73]] = decodeXorString("", "");
        BankingTask2.stringConstants[BankingTask2.intConstants[74]] = decryptDesString("", "");
    }
    
    private static String decodeXorString(String enc, final String key) {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIdx = BankingTask2.intConstants[0];
        final char[] array;
        final int length = (array = enc.toCharArray()).length;
        int j = BankingTask2.intConstants[0];
        while (isLessThan(j, length)) {
            final char c = array[j];
            result.append((char)(c ^ keyChars[keyIdx % keyChars.length]));
            "".length();
            ++keyIdx;
            ++j;
            "".length();
            if ("  ".length() >= "   ".length()) {
                return null;
            }
        }
        return String.valueOf(result);
    }
    
    private static String decryptDesString(final String strToDecrypt, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), BankingTask2.intConstants[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BankingTask2.intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String decryptCipherString(final String strToDecrypt, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BankingTask2.intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    static {
        initIntConstants();
        initStringConstants();
        startPoint = new WorldPoint(intConstants[61], intConstants[62], intConstants[0]);
        altarPoint = new WorldPoint(intConstants[63], intConstants[64], intConstants[1]);
        pathPoint = new WorldPoint(intConstants[65], intConstants[66], intConstants[0]);
        bankPoint = new WorldPoint(intConstants[67], intConstants[68], intConstants[0]);
        final String[] names = new String[intConstants[15]];
        names[intConstants[0]] = stringConstants[intConstants[69]];
        names[intConstants[1]] = stringConstants[intConstants[70]];
        names[intConstants[3]] = stringConstants[intConstants[71]];
        names[intConstants[6]] = stringConstants[intConstants[72]];
        names[intConstants[7]] = stringConstants[intConstants[2]];
        names[intConstants[10]] = stringConstants[intConstants[73]];
        names[intConstants[14]] = stringConstants[intConstants[74]];
        actionNames = names;
        bankItems = new ArrayList<>();
        walkCount = intConstants[0];
    }
}
