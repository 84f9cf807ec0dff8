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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PiratesTreasureScript implements Task {
    private static int[] constants;
    private static String[] strings;
    public static final String[] dialogOptions;
    private static final WorldPoint startPoint;
    private static final WorldPoint finalPoint;
    private static final WorldPoint dialogPoint;
    private static final WorldPoint secondPoint;
    public static boolean started;
    public static List<Triplet> entries;
    private static boolean textSeen;
    private static boolean itemsReady;
    private static boolean optionSeen;
    private static boolean optionsSeen;
    private static boolean itemsCollected;
    private static final WorldPoint thirdPoint;
    private static final WorldPoint centrePoint;
    private static final WorldPoint fourthPoint;
    static boolean stepPending;
    static int counter;
    static int stepIndex;

    private static void initConstants() {

        constants = new int[112];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 70;
        constants[3] = 2;
        constants[4] = 379;
        constants[5] = 3;
        constants[6] = 4;
        constants[7] = 5;
        constants[8] = 5000;
        constants[9] = 6;
        constants[10] = 11978;
        constants[11] = 1963;
        constants[12] = 12625;
        constants[13] = 8007;
        constants[14] = 1005;
        constants[15] = 952;
        constants[16] = 10;
        constants[17] = 8009;
        constants[18] = 995;
        constants[19] = 1000;
        constants[20] = 8;
        constants[21] = 7;
        constants[22] = 9;
        constants[23] = 11;
        constants[24] = 12;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 15;
        constants[28] = 300;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 431;
        constants[33] = 19;
        constants[34] = 20;
        constants[35] = 21;
        constants[36] = 22;
        constants[37] = 23;
        constants[38] = 24;
        constants[39] = 25;
        constants[40] = 26;
        constants[41] = 27;
        constants[42] = 28;
        constants[43] = 29;
        constants[44] = 3009;
        constants[45] = 3012;
        constants[46] = 30;
        constants[47] = 2071;
        constants[48] = 31;
        constants[49] = 32;
        constants[50] = 33;
        constants[51] = 34;
        constants[52] = 35;
        constants[53] = 36;
        constants[54] = 433;
        constants[55] = 432;
        constants[56] = 37;
        constants[57] = 38;
        constants[58] = 39;
        constants[59] = 40;
        constants[60] = 41;
        constants[61] = 42;
        constants[62] = 43;
        constants[63] = 5900;
        constants[64] = 6900;
        constants[65] = 900;
        constants[66] = 23900;
        constants[67] = 11980;
        constants[68] = 25000;
        constants[69] = 8008;
        constants[70] = 1900;
        constants[71] = 100;
        constants[72] = 44;
        constants[73] = 45;
        constants[74] = 46;
        constants[75] = 47;
        constants[76] = 48;
        constants[77] = 49;
        constants[78] = 50;
        constants[79] = 51;
        constants[80] = 52;
        constants[81] = 53;
        constants[82] = 54;
        constants[83] = 55;
        constants[84] = 56;
        constants[85] = 57;
        constants[86] = 58;
        constants[87] = 59;
        constants[88] = 60;
        constants[89] = 61;
        constants[90] = 62;
        constants[91] = 63;
        constants[92] = 64;
        constants[93] = 65;
        constants[94] = 66;
        constants[95] = 67;
        constants[96] = 68;
        constants[97] = 3054;
        constants[98] = 3253;
        constants[99] = 2938;
        constants[100] = 3152;
        constants[101] = 2928;
        constants[102] = 3144;
        constants[103] = 3014;
        constants[104] = 3204;
        constants[105] = 3010;
        constants[106] = 3208;
        constants[107] = 3219;
        constants[108] = 3395;
        constants[109] = 2999;
        constants[110] = 3383;
        constants[111] = 69;

    }

    private static void initStrings() {
        strings = new String[69];
        strings[0] = decodeXor("", "");
        strings[1] = decryptAesCipher("", "");
        strings[2] = decryptAesCipher("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decryptDesCipher("", "");
        strings[6] = decryptAesCipher("", "");
        strings[7] = decryptAesCipher("", "");
        strings[8] = decryptAesCipher("", "");
        strings[9] = decryptDesCipher("", "");
        strings[10] = decryptDesCipher("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decryptDesCipher("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptDesCipher("", "");
        strings[15] = decryptAesCipher("", "");
        strings[16] = decryptAesCipher("", "");
        strings[17] = decryptDesCipher("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptAesCipher("", "");
        strings[20] = decryptAesCipher("", "");
        strings[21] = decryptAesCipher("", "");
        strings[22] = decryptDesCipher("", "");
        strings[23] = decryptAesCipher("", "");
        strings[24] = decryptDesCipher("", "");
        strings[25] = decryptDesCipher("", "");
        strings[26] = decryptDesCipher("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decryptDesCipher("", "");
        strings[31] = decryptAesCipher("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptAesCipher("", "");
        strings[36] = decryptAesCipher("", "");
        strings[37] = decryptAesCipher("", "");
        strings[38] = decryptDesCipher("", "");
        strings[39] = decryptAesCipher("", "");
        strings[40] = decryptAesCipher("", "");
        strings[41] = decodeXor("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decryptAesCipher("", "");
        strings[44] = decodeXor("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decryptDesCipher("", "");
        strings[47] = decryptAesCipher("", "");
        strings[48] = decryptDesCipher("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decryptAesCipher("", "");
        strings[52] = decryptAesCipher("", "");
        strings[53] = decryptAesCipher("", "");
        strings[54] = decryptDesCipher("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decryptAesCipher("", "");
        strings[57] = decryptAesCipher("", "");
        strings[58] = decodeXor("", "");
        strings[59] = decryptAesCipher("", "");
        strings[60] = decryptDesCipher("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decryptDesCipher("", "");
        strings[63] = decodeXor("", "");
        strings[64] = decryptAesCipher("", "");
        strings[65] = decryptAesCipher("", "");
        strings[66] = decryptAesCipher("", "");
        strings[67] = decodeXor("", "");
        strings[68] = decodeXor("", "");
    }

    static {
        initConstants();
        initStrings();
        String[] array = new String[constants[36]];
        array[constants[0]] = strings[constants[75]];
        array[constants[1]] = strings[constants[76]];
        array[constants[3]] = strings[constants[77]];
        array[constants[5]] = strings[constants[78]];
        array[constants[6]] = strings[constants[79]];
        array[constants[7]] = strings[constants[80]];
        array[constants[9]] = strings[constants[81]];
        array[constants[21]] = strings[constants[82]];
        array[constants[20]] = strings[constants[83]];
        array[constants[22]] = strings[constants[84]];
        array[constants[16]] = strings[constants[85]];
        array[constants[23]] = strings[constants[86]];
        array[constants[24]] = strings[constants[87]];
        array[constants[25]] = strings[constants[88]];
        array[constants[26]] = strings[constants[89]];
        array[constants[27]] = strings[constants[90]];
        array[constants[29]] = strings[constants[91]];
        array[constants[30]] = strings[constants[92]];
        array[constants[31]] = strings[constants[93]];
        array[constants[33]] = strings[constants[94]];
        array[constants[34]] = strings[constants[95]];
        array[constants[35]] = strings[constants[96]];
        dialogOptions = array;
        startPoint = new WorldPoint(constants[97], constants[98], constants[0]);
        dialogPoint = new WorldPoint(constants[99], constants[100], constants[0]);
        secondPoint = new WorldPoint(constants[101], constants[102], constants[0]);
        thirdPoint = new WorldPoint(constants[103], constants[104], constants[0]);
        fourthPoint = new WorldPoint(constants[105], constants[106], constants[0]);
        finalPoint = new WorldPoint(constants[107], constants[108], constants[1]);
        centrePoint = new WorldPoint(constants[109], constants[110], constants[0]);
        entries = new ArrayList<>();
        counter = constants[0];
    }

    @Override
    public int getId() {
        try {
            run();
        } catch (final Exception ex) {
            return constants[71];
        }
        return constants[71];
    }

    public static void run() {
        // While restocking, the loader works through the missing items; once none remain, questing resumes
        if (constants[1] == (started ? constants[1] : constants[0])) {
            AccBuilderTempleTrek.status = strings[constants[0]];
            GrandExchangeTrader.runTrades(entries);
            if (entries.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                started = (constants[0] != 0);
            }
        }
        if (constants[0] == (started ? constants[1] : constants[0])) {
            if (constants[1] == (Inventory.contains(ItemIds.array9) ? constants[1] : constants[0])
                    && Movement.getRunEnergy() < constants[2]) {
                final Item energyItem = Inventory.getFirst(ItemIds.array9);
                energyItem.interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }
            if (GameState.getHealthPercent() < 70.0) {
                final int[] array = new int[constants[1]];
                array[constants[0]] = constants[4];
                if (constants[1] == (Inventory.contains(array) ? constants[1] : constants[0])) {
                    final int[] array2 = new int[constants[1]];
                    array2[constants[0]] = constants[4];
                    final Item food = Inventory.getFirst(array2);
                    food.interact(strings[constants[5]]);
                }
            }
            if (constants[0] == (Movement.isRunEnabled() ? constants[1] : constants[0])
                    && Movement.getRunEnergy() > constants[0]) {
                Movement.toggleRun();
            }
            if (constants[0] == (hasTrekItems() ? constants[1] : constants[0])
                    && constants[0] == Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId())) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (null != nearestBank
                        && constants[0] == (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                                ? constants[1]
                                : constants[0])) {
                    AccBuilderTempleTrek.status = strings[constants[6]];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(constants[3]);
                }
                if (null != nearestBank
                        && (constants[1] == (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                                ? constants[1]
                                : constants[0]))) {
                    AccBuilderTempleTrek.status = strings[constants[7]];
                    if (constants[0] == (Bank.isOpen() ? constants[1] : constants[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[8]);
                    }
                    if (constants[1] == (Bank.isOpen() ? constants[1] : constants[0])) {
                        if (Inventory.getAll().size() > constants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (Equipment.getAll().size() > constants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        final int[] itemsToWithdraw = new int[constants[9]];
                        itemsToWithdraw[constants[0]] = constants[10];
                        itemsToWithdraw[constants[1]] = constants[11];
                        itemsToWithdraw[constants[3]] = constants[12];
                        itemsToWithdraw[constants[5]] = constants[13];
                        itemsToWithdraw[constants[6]] = constants[14];
                        itemsToWithdraw[constants[7]] = constants[15];
                        if (constants[0]
                                == (GameState.checkBankItems(itemsToWithdraw) ? constants[1] : constants[0])) {
                            addBankRequirements();
                            System.out.println(strings[constants[9]]);
                            started = (constants[1] != 0);
                            return;
                        }
                        Bank.withdraw(constants[11], constants[16], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[17], constants[16], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[13], constants[7], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        BankActions.withdrawIfBanked(constants[18], constants[19]);
                        BankActions.withdrawFirstPresent(ItemIds.array9, constants[3]);
                        BankActions.withdrawFirstPresent(ItemIds.array19, constants[1]);
                    }
                }
            }
            if (constants[1] == (hasTrekItems() ? constants[1] : constants[0])
                    && constants[0] == Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId())) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[20])) {
                    AccBuilderTempleTrek.status = strings[constants[21]];
                    if (constants[1] == (Dialog.isOpen() ? constants[1] : constants[0])) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[20])) {
                    AccBuilderTempleTrek.status = strings[constants[20]];
                    DialogHelper.talkToNpc(strings[constants[22]], dialogOptions);
                }
            }
            if (equalsInt(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), constants[1])) {
                stepIndex = constants[0];
                if (constants[0] == (optionSeen ? constants[1] : constants[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                            constants[5])) {
                        AccBuilderTempleTrek.status = strings[constants[16]];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                            constants[5])) {
                        AccBuilderTempleTrek.status = strings[constants[23]];
                        DialogHelper.talkToNpc(strings[constants[24]], dialogOptions);
                        final List options = Dialog.getOptions();
                        if (constants[0] == (options.isEmpty() ? constants[1] : constants[0])) {
                            for (int i = constants[0]; i < options.size(); ++i) {
                                if (constants[1] == (((Widget) options.get(i)).getText()
                                        .contains(strings[constants[25]]) ? constants[1] : constants[0])) {
                                    PiratesTreasureScript.optionSeen = (constants[1] != 0);
                                }
                            }
                        }
                    }
                }
                if (constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[0] == (itemsReady ? constants[1] : constants[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint),
                            constants[7])) {
                        AccBuilderTempleTrek.status = strings[constants[26]];
                        Movement.walkTo(secondPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondPoint),
                            constants[7])) {
                        AccBuilderTempleTrek.status = strings[constants[27]];
                        final Widget questWidget = Widgets.get(constants[28], constants[29], constants[3]);
                        if (null == questWidget) {
                            NPCs.getNearest(new String[] { strings[constants[29]] })
                                    .interact(strings[constants[30]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (null != questWidget) {
                            questWidget.interact(strings[constants[31]]);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    final int[] array3 = new int[constants[1]];
                    array3[constants[0]] = constants[32];
                    if (constants[1] == (Inventory.contains(array3) ? constants[1] : constants[0])) {
                        PiratesTreasureScript.itemsReady = (constants[1] != 0);
                    }
                }
                if (constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[1] == (itemsReady ? constants[1] : constants[0])
                        && constants[0] == (itemsCollected ? constants[1] : constants[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                            constants[9])) {
                        AccBuilderTempleTrek.status = strings[constants[33]];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                            constants[9])) {
                        AccBuilderTempleTrek.status = strings[constants[34]];
                        final int[] array4 = new int[constants[1]];
                        array4[constants[0]] = constants[11];
                        if (constants[1] == (Inventory.contains(array4) ? constants[1] : constants[0])) {
                            TileObjects.getNearest(new String[] { strings[constants[35]] })
                                    .interact(strings[constants[36]]);
                            Time.sleepTicks(constants[5]);
                        }
                        final int[] array5 = new int[constants[1]];
                        array5[constants[0]] = constants[11];
                        if (constants[0] == (Inventory.contains(array5) ? constants[1] : constants[0])) {
                            final int[] array6 = new int[constants[1]];
                            array6[constants[0]] = constants[32];
                            final Item questItem = Inventory.getFirst(array6);
                            final TileObject target = TileObjects.getNearest(obj -> {
                                final String[] array7 = new String[constants[1]];
                                array7[constants[0]] = strings[constants[74]];
                                return obj.hasAction(array7);
                            });
                            questItem.useOn(target);
                            Time.sleepTicks(constants[5]);
                        }
                        final int[] array7 = new int[constants[1]];
                        array7[constants[0]] = constants[11];
                        if (constants[0] == (Inventory.contains(array7) ? constants[1] : constants[0])) {
                            final int[] array8 = new int[constants[1]];
                            array8[constants[0]] = constants[32];
                            if (constants[0] == (Inventory.contains(array8) ? constants[1] : constants[0])) {
                                PiratesTreasureScript.itemsCollected = (constants[1] != 0);
                            }
                        }
                    }
                }
                if (constants[1] == (itemsCollected ? constants[1] : constants[0])
                        && constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[1] == (itemsReady ? constants[1] : constants[0])
                        && constants[0] == (textSeen ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.status = strings[constants[37]];
                    DialogHelper.talkToNpc(strings[constants[38]], dialogOptions);
                    final String text = Dialog.getText();
                    if (null != text && text.contains(strings[constants[39]])) {
                        textSeen = (constants[1] != 0);
                    }
                }
                if (constants[1] == (itemsCollected ? constants[1] : constants[0])
                        && constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[1] == (itemsReady ? constants[1] : constants[0])
                        && constants[1] == (textSeen ? constants[1] : constants[0])
                        && constants[0] == (optionsSeen ? constants[1] : constants[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint),
                            constants[5])) {
                        AccBuilderTempleTrek.status = strings[constants[40]];
                        final int[] array9 = new int[constants[1]];
                        array9[constants[0]] = constants[14];
                        if (constants[1] == (Inventory.contains(array9) ? constants[1] : constants[0])) {
                            final int[] array10 = new int[constants[1]];
                            array10[constants[0]] = constants[14];
                            final Item item = Inventory.getFirst(array10);
                            item.interact(strings[constants[41]]);
                        }
                        DialogHelper.advanceDialog(dialogOptions);
                        if (constants[0] == (Dialog.isOpen() ? constants[1] : constants[0])) {
                            Movement.walkTo(thirdPoint);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdPoint),
                            constants[5])) {
                        DialogHelper.talkToNpc(strings[constants[42]], dialogOptions);
                    }
                    final List options2 = Dialog.getOptions();
                    if (constants[0] == (options2.isEmpty() ? constants[1] : constants[0])) {
                        for (int j = constants[0]; j < options2.size(); ++j) {
                            if (constants[1] == (((Widget) options2.get(j)).getText()
                                    .contains(strings[constants[43]]) ? constants[1] : constants[0])) {
                                PiratesTreasureScript.optionsSeen = (constants[1] != 0);
                            }
                        }
                    }
                }
                if (constants[1] == (itemsCollected ? constants[1] : constants[0])
                        && constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[1] == (itemsReady ? constants[1] : constants[0])
                        && constants[1] == (textSeen ? constants[1] : constants[0])
                        && constants[1] == (optionsSeen ? constants[1] : constants[0])) {
                    final int[] array11 = new int[constants[1]];
                    array11[constants[0]] = constants[32];
                    if (constants[0]
                            == (Inventory.contains(array11) ? constants[1] : constants[0])) {
                        if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthPoint),
                                constants[3])
                                || !greaterOrEqual(Players.getLocal().getWorldLocation().getX(), constants[44])
                                || greaterOrEqual(Players.getLocal().getWorldLocation().getX(),
                                        constants[45])) {
                            AccBuilderTempleTrek.status = strings[constants[46]];
                            Movement.walkTo(fourthPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthPoint),
                                constants[3])
                                && greaterOrEqual(
                                        Players.getLocal().getWorldLocation().getX(), constants[44])
                                && lessThan(
                                        Players.getLocal().getWorldLocation().getX(), constants[45])) {
                            TileObjects.getNearest(new int[] { constants[47] }).interact(strings[constants[48]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }
                if (constants[1] == (itemsCollected ? constants[1] : constants[0])
                        && constants[1] == (optionSeen ? constants[1] : constants[0])
                        && constants[1] == (itemsReady ? constants[1] : constants[0])
                        && constants[1] == (textSeen ? constants[1] : constants[0])
                        && constants[1] == (optionsSeen ? constants[1] : constants[0])) {
                    final int[] array12 = new int[constants[1]];
                    array12[constants[0]] = constants[32];
                    if (constants[1] == (Inventory.contains(array12) ? constants[1] : constants[0])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                                constants[20])) {
                            AccBuilderTempleTrek.status = strings[constants[49]];
                            Movement.walkTo(startPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                                constants[20])) {
                            AccBuilderTempleTrek.status = strings[constants[50]];
                            DialogHelper.talkToNpc(strings[constants[51]], dialogOptions);
                        }
                    }
                }
            }
            if (equalsInt(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), constants[3])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(finalPoint),
                        constants[5])) {
                    AccBuilderTempleTrek.status = strings[constants[52]];
                    Movement.walkTo(finalPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(finalPoint),
                        constants[5])) {
                    AccBuilderTempleTrek.status = strings[constants[53]];
                    final int[] array13 = new int[constants[1]];
                    array13[constants[0]] = constants[54];
                    if (constants[0] == (Inventory.contains(array13) ? constants[1] : constants[0])) {
                        final int[] array14 = new int[constants[1]];
                        array14[constants[0]] = constants[55];
                        final Item item = Inventory.getFirst(array14);
                        final TileObject target = TileObjects.getNearest(new String[] { strings[constants[56]] });
                        item.useOn(target);
                        Time.sleepTicks(constants[3]);
                    }
                    final int[] array15 = new int[constants[1]];
                    array15[constants[0]] = constants[54];
                    if (constants[1] == (Inventory.contains(array15) ? constants[1] : constants[0])) {
                        final int[] array16 = new int[constants[1]];
                        array16[constants[0]] = constants[54];
                        final Item item = Inventory.getFirst(array16);
                        item.interact(strings[constants[57]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }
            if (equalsInt(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), constants[5])) {
                if (constants[0] == (Players.getLocal().getWorldLocation().equals(centrePoint)
                        ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.status = strings[constants[58]];
                    Movement.walkTo(centrePoint);
                    Time.sleepTicks(constants[1]);
                }
                if (constants[1] == (Players.getLocal().getWorldLocation().equals(centrePoint)
                        ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.status = strings[constants[59]];
                    if (null == Players.getLocal().getInteracting()) {
                        // Report the completion only once per run of this step
                        if (lessThan(PiratesTreasureScript.stepIndex, constants[1])) {
                            AccountState.progress += constants[1];
                            AccountState.save(AccBuilderTempleTrek.account);
                            PiratesTreasureScript.stepIndex += constants[1];
                            AccountState.progress = constants[0];
                            PiratesTreasureScript.stepPending = (constants[0] != 0);
                        }
                        Inventory.getFirst(new String[] { strings[constants[60]] })
                                .interact(strings[constants[61]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }
            DialogHelper.advanceDialog(new String[constants[0]]);
            System.out.println(
                    String.valueOf(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId())));
        }
    }

    @Override
    public boolean isTradeable() {
        return Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == constants[6];
    }

    @Override
    public String getName() {
        return strings[constants[72]];
    }

    @Override
    public boolean isMembers() {
        return (constants[0] != 0);
    }

    private static void addBankRequirements() {
        if ((constants[0] == (Bank.contains(new int[] { constants[15] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[15], constants[1], constants[63]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[14] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[14], constants[1], constants[64]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[11] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[11], constants[16], constants[65]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[10] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[10], constants[1], constants[66]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[73]]))
                ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[67], constants[7], constants[68]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[69] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[69], constants[16], constants[70]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[17] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[17], constants[16], constants[70]);
            entries.add(entry);
        }
        if ((constants[0] == (Bank.contains(new int[] { constants[13] }) ? constants[1] : constants[0]))) {
            final Triplet entry = new Triplet(constants[13], constants[59], constants[70]);
            entries.add(entry);
        }
        // The last item is queued when it is missing or fewer than four are banked
        if (constants[1] == (Bank.contains(new int[] { constants[12] }) ? constants[1] : constants[0])) {
            if (constants[0] == (Bank.contains(new int[] { constants[12] }) ? constants[1] : constants[0])) {
                return;
            }
            if (!lessThan(Bank.getFirst(new int[] { constants[12] }).getQuantity(), constants[6])) {
                return;
            }
        }
        final Triplet entry = new Triplet(constants[12], constants[6], Offsets.smallValue);
        entries.add(entry);
    }

    private static boolean hasTrekItems() {
        return Inventory.contains(new int[] { constants[14] })
                && Inventory.contains(new String[] { strings[constants[62]] })
                && Inventory.contains(new int[] { constants[11] });
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static String decodeXor(final String str, final String key) {
        final String decodedString = new String(
                Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int currentKeyChar = constants[0];
        final char[] value = decodedString.toCharArray();
        for (int length = value.length, i = constants[0]; i < length; ++i) {
            final char c = value[i];
            result.append((char) (c ^ keyChars[currentKeyChar % keyChars.length]));
            currentKeyChar++;
        }
        return String.valueOf(result);
    }

    private static String decryptAesCipher(final String cipherText, final String keyString) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)),
                    "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesCipher(final String cipherText, final String keyString) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)),
                            constants[20]),
                    "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
