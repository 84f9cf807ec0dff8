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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class TrekRoute implements Task {
    static int stepIndex;
    static boolean stepPending;
    public static final WorldPoint startPoint;
    public static final WorldPoint northPoint;
    public static final WorldPoint southPoint;
    public static final WorldPoint westPoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint centrePoint;
    public static final WorldPoint exitPoint;
    public static final WorldPoint lowerPoint;
    public static final WorldPoint upperPoint;
    static int questStage;
    static WorldArea zoneArea;
    private static String[] actionNames;
    public static List<Triplet> requirements;
    public static boolean finished;
    private static String[] stringTable;
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
        startPoint = new WorldPoint(intTable[91], intTable[92], intTable[1]);
        northPoint = new WorldPoint(intTable[93], intTable[94], intTable[1]);
        southPoint = new WorldPoint(intTable[95], intTable[96], intTable[1]);
        westPoint = new WorldPoint(intTable[97], intTable[98], intTable[1]);
        eastPoint = new WorldPoint(intTable[99], intTable[100], intTable[1]);
        centrePoint = new WorldPoint(intTable[101], intTable[102], intTable[1]);
        exitPoint = new WorldPoint(intTable[103], intTable[104], intTable[1]);
        lowerPoint = new WorldPoint(intTable[91], intTable[105], intTable[1]);
        upperPoint = new WorldPoint(intTable[106], intTable[107], intTable[1]);
        requirements = new ArrayList<>();
        questStage = intTable[30];
        zoneArea = new WorldArea(intTable[93], intTable[108], intTable[26], intTable[47], intTable[1]);
        String[] names = new String[intTable[11]];
        names[intTable[1]] = stringTable[intTable[109]];
        names[intTable[0]] = stringTable[intTable[110]];
        names[intTable[5]] = stringTable[intTable[111]];
        actionNames = names;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean lacksTrekItems() {
        int[] items = new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]};
        int[] nArray = items;
        int n10 = intTable[1];
        while (TrekRoute.isLess(n10, nArray.length)) {
            int item = nArray[n10];
            if (TrekRoute.isZero(Inventory.contains(new int[]{item}) ? 1 : 0)) {
                return intTable[1] != 0;
            }
            ++n10;
        }
        return intTable[0] != 0;
    }

    private static String decryptAes(String p, String k) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(Cipher.DECRYPT_MODE, sk);
            return new String(c.doFinal(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String p, String k) {
        try {
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), intTable[23]), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.DECRYPT_MODE, sk);
            return new String(c.doFinal(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isTradeable() {
        boolean p = Quests.getState(Quest.FIGHT_ARENA) != QuestState.FINISHED && !TrekRoute.isAtLeast(GameState.getVarpValue2(questStage), intTable[27]);
        if (p) {
            return intTable[1] != 0;
        }
        return intTable[0] != 0;
    }

    @Override
    public String getName() {
        return stringTable[intTable[86]];
    }

    private static void addBankRequirements() {
        if (TrekRoute.isZero(Bank.contains(intTable[9]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[9]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[9]).getQuantity(), intTable[8])) {
            Triplet t = new Triplet(intTable[9], intTable[8], intTable[18]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[7]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[7]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[7]).getQuantity(), intTable[8])) {
            Triplet t = new Triplet(intTable[7], intTable[8], intTable[18]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[10]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[10]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[10]).getQuantity(), intTable[8])) {
            Triplet t = new Triplet(intTable[10], intTable[8], intTable[18]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[15]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[15]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[15]).getQuantity(), intTable[28])) {
            Triplet t = new Triplet(intTable[15], intTable[33], intTable[80]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[87]])) ? 1 : 0)) {
            Triplet t = new Triplet(intTable[81], intTable[16], intTable[82]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[14]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[14]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[14]).getQuantity(), intTable[6])) {
            Triplet t = new Triplet(intTable[14], intTable[6], Offsets.smallValue);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[17]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[17]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[17]).getQuantity(), intTable[5])) {
            Triplet t = new Triplet(intTable[17], intTable[11], intTable[83]);
            requirements.add(t);
        }
        if (TrekRoute.isZero(Bank.contains(intTable[13]) ? 1 : 0) || TrekRoute.isTrue(Bank.contains(intTable[13]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[13]).getQuantity(), intTable[28])) {
            Triplet t = new Triplet(intTable[13], intTable[54], intTable[84]);
            requirements.add(t);
        }
    }

    // Fills the string table; each entry is decoded with one of the three decoders.
    private static void initStringTable() {
        stringTable = new String[intTable[112]];
        stringTable[intTable[1]] = decodeXor("", "");
        stringTable[intTable[0]] = decryptAes("", "");
        stringTable[intTable[5]] = decryptAes("", "");
        stringTable[intTable[11]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[12]] = decodeXor("", "");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[25]] = decryptAes("", "");
        stringTable[intTable[26]] = decryptAes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[27]] = decodeXor("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decryptAes("", "");
        stringTable[intTable[31]] = decodeXor("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[36]] = decryptAes("", "");
        stringTable[intTable[37]] = decodeXor("", "");
        stringTable[intTable[21]] = decodeXor("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[41]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[44]] = decryptAes("", "");
        stringTable[intTable[45]] = decodeXor("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[48]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptAes("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decodeXor("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptAes("", "");
        stringTable[intTable[54]] = decodeXor("", "");
        stringTable[intTable[55]] = decodeXor("", "");
        stringTable[intTable[56]] = decodeXor("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[58]] = decodeXor("", "");
        stringTable[intTable[2]] = decryptDes("", "");
        stringTable[intTable[59]] = decodeXor("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[65]] = decryptAes("", "");
        stringTable[intTable[66]] = decodeXor("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptAes("", "");
        stringTable[intTable[72]] = decryptAes("", "");
        stringTable[intTable[76]] = decryptDes("", "");
        stringTable[intTable[79]] = decodeXor("", "");
        stringTable[intTable[86]] = decryptAes("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decryptDes("", "");
        stringTable[intTable[89]] = decryptDes("", "");
        stringTable[intTable[90]] = decryptDes("", "");
        stringTable[intTable[109]] = decryptAes("", "");
        stringTable[intTable[110]] = decryptAes("", "");
        stringTable[intTable[111]] = decryptAes("", "");
    }

    @Override
    public int getId() {
        try {
            TrekRoute.executeRoutine();
        }
        catch (Exception e) {
            return intTable[85];
        }
        return intTable[85];
    }

    @Override
    public boolean isMembers() {
        return intTable[1] != 0;
    }

    private static String decodeXor(String p, String k) {
        p = new String(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int i = intTable[1];
        char[] pChars = p.toCharArray();
        int len = pChars.length;
        int n10 = intTable[1];
        while (TrekRoute.isLess(n10, len)) {
            char c = pChars[n10];
            sb.append((char)(c ^ keyChars[i % keyChars.length]));
            ++i;
            ++n10;
        }
        return String.valueOf(sb);
    }

    public static void executeRoutine() {
        if (TrekRoute.isTrue(finished ? 1 : 0)) {
            GrandExchangeTrader.runTrades(requirements);
            if (TrekRoute.isLess(requirements.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                finished = intTable[1] != 0;
            }
        }
        if (TrekRoute.isZero(finished ? 1 : 0)) {
            if (TrekRoute.isLess(Skills.getLevel(Skill.PRAYER), intTable[2])) {
                BonePrayerTask.runBankingCycle();
            }
            if (TrekRoute.isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[2]) && TrekRoute.isLess(Skills.getLevel(Skill.MAGIC), intTable[3])) {
                MagicAlchemyTask.runScript();
            }
            if (TrekRoute.isZero(TrekRoute.lacksTrekItems() ? 1 : 0) && TrekRoute.isLess(GameState.getVarpValue2(questStage), intTable[0]) && TrekRoute.isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[2]) && TrekRoute.isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[3])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (TrekRoute.isNotNull(nearestBank) && TrekRoute.isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringTable[intTable[0]];
                    BankActions.walkToBank(nearestBank);
                }
                if (TrekRoute.isNotNull(nearestBank) && TrekRoute.isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (TrekRoute.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (TrekRoute.isTrue(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intTable[5]];
                        if (TrekRoute.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (TrekRoute.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (TrekRoute.isTrue(Bank.contains(intTable[7]) ? 1 : 0) && !TrekRoute.isAtLeast(Bank.getFirst(intTable[7]).getQuantity(), intTable[8])) {
                            TrekRoute.addBankRequirements();
                            System.out.println(stringTable[intTable[11]]);
                            finished = intTable[0] != 0;
                            return;
                        }
                        if (TrekRoute.isTrue(Bank.contains(intTable[9]) ? 1 : 0) && !TrekRoute.isAtLeast(Bank.getFirst(intTable[9]).getQuantity(), intTable[8])) {
                            TrekRoute.addBankRequirements();
                            System.out.println(stringTable[intTable[11]]);
                            finished = intTable[0] != 0;
                            return;
                        }
                        if (TrekRoute.isTrue(Bank.contains(intTable[10]) ? 1 : 0) && TrekRoute.isLess(Bank.getFirst(intTable[10]).getQuantity(), intTable[8])) {
                            TrekRoute.addBankRequirements();
                            System.out.println(stringTable[intTable[11]]);
                            finished = intTable[0] != 0;
                            return;
                        }
                        if (TrekRoute.isZero(GameState.checkBankItems(new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]}) ? 1 : 0)) {
                            TrekRoute.addBankRequirements();
                            System.out.println(stringTable[intTable[6]]);
                            finished = intTable[0] != 0;
                            return;
                        }
                        if (TrekRoute.isTrue(GameState.checkBankItems(new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]}) ? 1 : 0)) {
                            while (TrekRoute.isZero(BankSetupTask.hasEquipment() ? 1 : 0)) {
                                BankSetupTask.run();
                                Time.sleepTicks(intTable[0]);
                            }
                            if (TrekRoute.isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(intTable[12]);
                            }
                            BankActions.withdrawIfBanked(intTable[13], intTable[18]);
                            BankActions.withdrawIfBanked(intTable[14], intTable[11]);
                            BankActions.withdrawIfBanked(intTable[7], intTable[8]);
                            BankActions.withdrawIfBanked(intTable[10], intTable[8]);
                            BankActions.withdrawIfBanked(intTable[17], intTable[11]);
                            BankActions.withdrawIfBanked(intTable[15], intTable[18]);
                            BankActions.withdrawIfBanked(intTable[19], intTable[4]);
                        }
                    }
                }
            }
            if (TrekRoute.isTrue(Inventory.contains(ItemIds.array9) ? 1 : 0) && TrekRoute.isLess(Movement.getRunEnergy(), intTable[20])) {
                Inventory.getFirst(ItemIds.array9).interact(stringTable[intTable[16]]);
                Time.sleepTicks(intTable[0]);
            }
            if (TrekRoute.isLess(Prayers.getPoints(), intTable[21]) && TrekRoute.isTrue(Inventory.contains(ItemIds.array6) ? 1 : 0)) {
                Inventory.getFirst(ItemIds.array6).interact(stringTable[intTable[12]]);
            }
            if (TrekRoute.isTrue(TrekRoute.lacksTrekItems() ? 1 : 0) && TrekRoute.isZero(GameState.getVarpValue2(questStage))) {
                if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[22]];
                    if (TrekRoute.isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16])) {
                    DialogHelper.talkToNpc(stringTable[intTable[23]], actionNames);
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[0])) {
                if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(northPoint), intTable[6]) && TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[6])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[24]];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPoint), intTable[12])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[18]];
                    TileObject nearest = TileObjects.getNearest(stringTable[intTable[25]]);
                    if (TrekRoute.isTrue(nearest.hasAction(stringTable[intTable[26]]) ? 1 : 0) && TrekRoute.isZero(Reachable.isInteractable(TileObjects.getNearest(stringTable[intTable[3]])) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[27]]).interact(stringTable[intTable[28]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    if (TrekRoute.isTrue(Reachable.isInteractable(TileObjects.getNearest(stringTable[intTable[29]])) ? 1 : 0)) {
                        TileObject firstObject = TileObjects.getNearest(stringTable[intTable[30]]);
                        if (TrekRoute.isTrue(firstObject.hasAction(stringTable[intTable[31]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[32]]).interact(stringTable[intTable[33]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        TileObject secondObject = TileObjects.getNearest(stringTable[intTable[34]]);
                        if (TrekRoute.isTrue(secondObject.hasAction(stringTable[intTable[35]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[36]]).interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[5])) {
                if (TrekRoute.isTrue(Inventory.contains(intTable[38]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[38]).interact(stringTable[intTable[21]]);
                }
                if (TrekRoute.isTrue(Inventory.contains(intTable[39]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[39]).interact(stringTable[intTable[40]]);
                }
                if (TrekRoute.isZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[6])) {
                        AccBuilderTempleTrek.status = stringTable[intTable[41]];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[6]) && TrekRoute.isZero(Players.getLocal().isMoving() ? 1 : 0) && TrekRoute.isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[42]]).interact(stringTable[intTable[43]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (TrekRoute.isTrue(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[6])) {
                        AccBuilderTempleTrek.status = stringTable[intTable[44]];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[6]) && TrekRoute.isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        DialogHelper.talkToNpc(stringTable[intTable[45]], actionNames);
                    }
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[11])) {
                if (TrekRoute.isZero(Inventory.contains(stringTable[intTable[46]]) ? 1 : 0)) {
                    if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intTable[16])) {
                        AccBuilderTempleTrek.status = stringTable[intTable[47]];
                        Movement.walkTo(lowerPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intTable[16])) {
                        DialogHelper.talkToNpc(stringTable[intTable[48]], actionNames);
                    }
                }
                if (TrekRoute.isTrue(Inventory.contains(stringTable[intTable[49]]) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = stringTable[intTable[50]];
                    if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[16])) {
                        AccBuilderTempleTrek.status = stringTable[intTable[51]];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[16])) {
                        DialogHelper.talkToNpc(stringTable[intTable[52]], actionNames);
                    }
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[16])) {
                if (TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(upperPoint), intTable[11])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[53]];
                    Movement.walkTo(upperPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(upperPoint), intTable[11]) && TrekRoute.isZero(Players.getLocal().isMoving() ? 1 : 0) && TrekRoute.isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intTable[54]]).useOn(TileObjects.getNearest(object ->
                            TrekRoute.isTrue(object.getName().contains(stringTable[intTable[90]]) ? 1 : 0)
                                    && TrekRoute.isAtMost(object.getWorldLocation().distanceTo(upperPoint), intTable[11])));
                    Time.sleepTicks(intTable[5]);
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[12])) {
                if (TrekRoute.isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (TrekRoute.isZero(MagicAlchemyTask.hasRequiredVarbit() ? 1 : 0)) {
                    MagicAlchemyTask.useWidgetOptions();
                }
                if (TrekRoute.isNull(Players.getLocal().getInteracting()) && TrekRoute.isNotNull(NPCs.getNearest(stringTable[intTable[55]]))) {
                    NPCs.getNearest(stringTable[intTable[56]]).interact(stringTable[intTable[57]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[23]) && TrekRoute.isNull(Players.getLocal().getInteracting())) {
                DialogHelper.talkToNpc(stringTable[intTable[58]], actionNames);
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[24])) {
                if (TrekRoute.isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (TrekRoute.isZero(MagicAlchemyTask.hasRequiredVarbit() ? 1 : 0)) {
                    MagicAlchemyTask.useWidgetOptions();
                }
                if (TrekRoute.isNotNull(NPCs.getNearest(stringTable[intTable[2]]))) {
                    if (TrekRoute.isAtMost(NPCs.getNearest(stringTable[intTable[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intTable[16])) {
                        DialogHelper.talkToNpc(stringTable[intTable[60]], actionNames);
                    }
                }
                if (TrekRoute.isNull(Players.getLocal().getInteracting()) && TrekRoute.isNotNull(NPCs.getNearest(stringTable[intTable[61]]))) {
                    NPCs.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[20]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[18])) {
                if (TrekRoute.isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (TrekRoute.isZero(MagicAlchemyTask.hasRequiredVarbit() ? 1 : 0)) {
                    MagicAlchemyTask.useWidgetOptions();
                }
                if (TrekRoute.isNull(Players.getLocal().getInteracting())) {
                    if (TrekRoute.isNotNull(NPCs.getNearest(stringTable[intTable[63]]))) {
                        NPCs.getNearest(stringTable[intTable[64]]).interact(stringTable[intTable[65]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (!TrekRoute.notEqual(GameState.getVarpValue2(questStage), intTable[25]) || TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[26])) {
                if (TrekRoute.isNotNull(NPCs.getNearest(stringTable[intTable[66]]))) {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[67]]);
                    Time.sleepTicks(intTable[16]);
                }
                WorldPoint guidePoint = new WorldPoint(intTable[68], intTable[69], intTable[1]);
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.anchor), intTable[70]) && TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(guidePoint), intTable[6])) {
                    AccBuilderTempleTrek.status = stringTable[intTable[71]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(intTable[0]);
                }
                // Move on from the guide point, or head back when far from both the start point and the guide point
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(guidePoint), intTable[6]) && !TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[54])
                        || TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16]) && TrekRoute.isNull(NPCs.getNearest(stringTable[intTable[72]])) && TrekRoute.isGreater(Players.getLocal().getWorldLocation().distanceTo(guidePoint), intTable[70])) {
                    WorldArea shedArea = new WorldArea(intTable[73], intTable[74], intTable[43], intTable[37], intTable[1]);
                    if (TrekRoute.isLess(GameState.getVarpValue2(intTable[75]), intTable[24]) && TrekRoute.isTrue(Equipment.contains(item -> item.getName().contains(stringTable[intTable[89]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[intTable[88]])).interact(stringTable[intTable[76]]);
                        Time.sleepTicks(intTable[12]);
                    }
                    if (TrekRoute.isTrue(shedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(intTable[77], intTable[78], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (TrekRoute.isZero(shedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (TrekRoute.isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[16])) {
                    DialogHelper.talkToNpc(stringTable[intTable[79]], actionNames);
                }
            }
            if (TrekRoute.isPositive(GameState.getVarpValue2(questStage)) && TrekRoute.isLess(GameState.getVarpValue2(questStage), intTable[27])) {
                stepPending = intTable[0] != 0;
                stepIndex = intTable[1];
            }
            if (TrekRoute.isEqual(GameState.getVarpValue2(questStage), intTable[27]) && TrekRoute.isLess(stepIndex, intTable[0]) && TrekRoute.isTrue(stepPending ? 1 : 0)) {
                AccountState.progress += intTable[0];
                AccountState.save(AccBuilderTempleTrek.account);
                stepIndex += intTable[0];
                AccountState.progress = intTable[1];
                stepPending = intTable[1] != 0;
            }
            DialogHelper.advanceDialog(actionNames);
        }
    }

    // Fills the constant table used for item ids, coordinates, amounts and table indices.
    private static void initIntTable() {
        intTable = new int[113];
        intTable[0] = " ".length();
        intTable[1] = (0x91 ^ 0x97) & ~(0x6a ^ 0x6c);
        intTable[2] = 0x94 ^ 0xc4 ^ (0x13 ^ 0x6e);
        intTable[3] = 0x4b ^ 0x3b ^ (0x60 ^ 0x1d);
        intTable[4] = ~0x2067 & 0x33ef;
        intTable[5] = "  ".length();
        intTable[6] = 145 + 142 - 246 + 107 ^ 139 + 67 - 194 + 132;
        intTable[7] = -(~0x13a5 & 0x57e7) & (~0x2000 & 0x666f);
        intTable[8] = -(0x6d ^ 0x6a) & (~0x3001 & 0x33ef);
        intTable[9] = -(~0x5224 & 0x57f7) & (~0x2000 & 0x27ff);
        intTable[10] = ~0x4454 & 0x467e;
        intTable[11] = "   ".length();
        intTable[12] = 0xaf ^ 0x94 ^ (0x58 ^ 0x65);
        intTable[13] = -(~0x15c2 & 0x55d3) & (~8 & 0x5f5f);
        intTable[14] = ~0x4ea0 & 0x7ff1;
        intTable[15] = ~0x5e2c & 0x5fad;
        intTable[16] = 0xb1 ^ 0xb4;
        intTable[17] = ~0x203d & 0x29bf;
        intTable[18] = 0x86 ^ 0x8c;
        intTable[19] = ~0x5000 & 0x53e3;
        intTable[20] = 0x9e ^ 0x8a ^ (3 ^ 0x25);
        intTable[21] = 0x66 ^ 0x7f;
        intTable[22] = 105 + 187 - 233 + 132 ^ 49 + 112 - 151 + 174;
        intTable[23] = 0x1e ^ 0x16;
        intTable[24] = 0x32 ^ 0x3b;
        intTable[25] = 0x63 ^ 0x68;
        intTable[26] = 91 + 133 - 147 + 82 ^ 118 + 115 - 192 + 106;
        intTable[27] = 96 + 77 - 143 + 139 ^ 152 + 139 - 163 + 39;
        intTable[28] = 61 + 172 - 230 + 172 ^ 28 + 75 - 5 + 62;
        intTable[29] = 0x7a ^ 0x16 ^ (0x58 ^ 0x24);
        intTable[30] = 0x57 ^ 0x78 ^ (0x65 ^ 0x5b);
        intTable[31] = 0x86 ^ 0x94;
        intTable[32] = 0x62 ^ 0x71;
        intTable[33] = 0xa8 ^ 0xa0 ^ (0x97 ^ 0x8b);
        intTable[34] = 0x9f ^ 0x8a;
        intTable[35] = 0xa2 ^ 0x8d ^ (0x9a ^ 0xa3);
        intTable[36] = 0xb3 ^ 0xa4;
        intTable[37] = 0x4b ^ 0x31 ^ (0xe6 ^ 0x84);
        intTable[38] = 0xb5 ^ 0xbe ^ (0xe ^ 0x4e);
        intTable[39] = 171 + 103 - 260 + 208 ^ 42 + 94 - 56 + 68;
        intTable[40] = 0x3a ^ 0x20;
        intTable[41] = 0x3b ^ 0x20;
        intTable[42] = 0x51 ^ 0x46 ^ (0x5b ^ 0x50);
        intTable[43] = 0xad ^ 0xb0;
        intTable[44] = 164 + 170 - 310 + 196 ^ 19 + 116 - 44 + 103;
        intTable[45] = 0xa9 ^ 0xb6;
        intTable[46] = 0x22 ^ 2;
        intTable[47] = 1 ^ 0x20;
        intTable[48] = 0x23 ^ 1;
        intTable[49] = 66 + 70 - 29 + 42 ^ 9 + 169 - 60 + 64;
        intTable[50] = 0x3a ^ 0x1e;
        intTable[51] = 0x77 ^ 0x73 ^ (0x86 ^ 0xa7);
        intTable[52] = 0x6b ^ 0x4d;
        intTable[53] = 0xf0 ^ 0x96 ^ (0x80 ^ 0xc1);
        intTable[54] = 0xb9 ^ 0x91;
        intTable[55] = 0xa9 ^ 0x80;
        intTable[56] = 0x2d ^ 0x7f ^ (0xd4 ^ 0xac);
        intTable[57] = 0x5f ^ 0x49 ^ (0x4d ^ 0x70);
        intTable[58] = 0x5f ^ 0x73;
        intTable[59] = 0xbf ^ 0x91;
        intTable[60] = 0x5c ^ 0x36 ^ (0x32 ^ 0x77);
        intTable[61] = 0x34 ^ 0x49 ^ (0xec ^ 0xa1);
        intTable[62] = 0xcc ^ 0xb1 ^ (0x42 ^ 0xe);
        intTable[63] = 0x40 ^ 0x70 ^ "   ".length();
        intTable[64] = 0x9b ^ 0xaf;
        intTable[65] = 0x8b ^ 0x93 ^ (0x27 ^ 0xa);
        intTable[66] = 16 + 33 - -86 + 34 ^ 66 + 139 - 108 + 62;
        intTable[67] = 0x5e ^ 0x69;
        intTable[68] = ~0x418e & 0x4dfe;
        intTable[69] = -(~0x6440 & 0x664d) & (~0x40 & 0xfff);
        intTable[70] = 142 + 119 - 245 + 134;
        intTable[71] = 0x83 ^ 0x87 ^ (0x94 ^ 0xa8);
        intTable[72] = 0x82 ^ 0xa7 ^ (0x69 ^ 0x75);
        intTable[73] = ~0x606f & 0x69ef;
        intTable[74] = ~0x6178 & 0x6d7f;
        intTable[75] = 0x11 ^ 0x7e;
        intTable[76] = 0xf ^ 0x35;
        intTable[77] = ~0x214 & 0xbb5;
        intTable[78] = ~0x611c & 0x6d1d;
        intTable[79] = 0x14 ^ 0x2f;
        intTable[80] = -(~0x1f48 & 0x3fce) & (~0x4a02 & 0x6fff);
        intTable[81] = -(~0xec0 & 0x5ef1) & (~0x101 & 0x7ffd);
        intTable[82] = -(~0x80 & 0x16c3) & (~0x15 & 0x77ff);
        intTable[83] = ~0x813 & 0x3adb;
        intTable[84] = ~0x1c30 & 0x1fb4;
        intTable[85] = 0x1a ^ 0x3d ^ (0x5c ^ 0x1f);
        intTable[86] = 0x96 ^ 0xaa;
        intTable[87] = 0x4e ^ 0x1a ^ (0x77 ^ 0x1e);
        intTable[88] = 113 + 165 - 36 + 12 ^ 142 + 147 - 114 + 17;
        intTable[89] = 0x9a ^ 0x8c ^ (0xb ^ 0x22);
        intTable[90] = 0x67 ^ 0x55 ^ (0x25 ^ 0x57);
        intTable[91] = -(~0xc00 & 0x7cb9) & (~0x540 & 0x7fff);
        intTable[92] = ~0x4181 & 0x4dff;
        intTable[93] = -(~0x28 & 0x656c) & (~0x84 & 0x6ff7);
        intTable[94] = ~0x6182 & 0x6df7;
        intTable[95] = -(~0x19d4 & 0x3dd5) & (~0x5080 & 0x7eb5);
        intTable[96] = -(~0x6912 & 0x6b9b) & (~0x1101 & 0x1fff);
        intTable[97] = -(~0x4399 & 0x57df) & (~0x2000 & 0x3e7d);
        intTable[98] = -(~0x36a2 & 0x77bb) & (~0x3282 & 0x7fff);
        intTable[99] = ~0x1048 & 0x1a7f;
        intTable[100] = ~0x61a0 & 0x6de6;
        intTable[101] = -(~0x1a19 & 0x3ebb) & (~0x4140 & 0x6ffb);
        intTable[102] = ~0x3381 & 0x3fc5;
        intTable[103] = ~0x488 & 0xe9a;
        intTable[104] = ~0x4284 & 0x4ecc;
        intTable[105] = -(~0x804 & 0x7b1d) & (~0 & 0x7f5f);
        intTable[106] = -(~0x1840 & 0x19c6) & (~0x40 & 0xbff);
        intTable[107] = -(~0x3842 & 0x3be3) & (~0x1000 & 0x1fff);
        intTable[108] = -(~0x1a86 & 0x5b97) & (~0x80 & 0x4dd3);
        intTable[109] = 0x1b ^ 0x77 ^ (0xea ^ 0xc7);
        intTable[110] = 79 + 147 - 62 + 49 ^ 42 + 52 - 91 + 148;
        intTable[111] = 0x82 ^ 0xc1;
        intTable[112] = 0x43 ^ 0x5d ^ (0xc9 ^ 0x93);
    }
}
