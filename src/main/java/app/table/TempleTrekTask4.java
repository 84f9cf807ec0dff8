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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask4
        implements Task
{
    private static String[] stringTable;
    private static int[] constantTable;
    public static final WorldPoint ladderPoint;
    public static final WorldPoint bankPoint;
    public static final int hpThreshold;
    public static final int eatThreshold;
    public static final WorldPoint shrinePoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint townPoint;
    public static boolean running;
    static boolean bankFlag;
    static WorldArea templeArea;
    public static final WorldPoint bankEntrancePoint;
    static String[] npcActions;
    public static final int stepCount;
    static int useCount;
    public static final int waitTicks;
    static int cycleCount;
    public static List<Triplet> bankRequests;
    
    static {
        initConstants();
        initStrings();
        stepCount = TempleTrekTask4.constantTable[4];
        waitTicks = TempleTrekTask4.constantTable[182];
        hpThreshold = TempleTrekTask4.constantTable[2];
        eatThreshold = TempleTrekTask4.constantTable[142];
        townPoint = new WorldPoint(TempleTrekTask4.constantTable[37], TempleTrekTask4.constantTable[183], TempleTrekTask4.constantTable[1]);
        bankEntrancePoint = new WorldPoint(TempleTrekTask4.constantTable[184], TempleTrekTask4.constantTable[185], TempleTrekTask4.constantTable[1]);
        altarPoint = new WorldPoint(TempleTrekTask4.constantTable[186], TempleTrekTask4.constantTable[187], TempleTrekTask4.constantTable[1]);
        ladderPoint = new WorldPoint(TempleTrekTask4.constantTable[44], TempleTrekTask4.constantTable[188], TempleTrekTask4.constantTable[1]);
        bankPoint = new WorldPoint(TempleTrekTask4.constantTable[184], TempleTrekTask4.constantTable[189], TempleTrekTask4.constantTable[1]);
        shrinePoint = new WorldPoint(TempleTrekTask4.constantTable[184], TempleTrekTask4.constantTable[190], TempleTrekTask4.constantTable[1]);
        TempleTrekTask4.bankRequests = new ArrayList<Triplet>();
        TempleTrekTask4.useCount = TempleTrekTask4.constantTable[1];
        TempleTrekTask4.templeArea = new WorldArea(TempleTrekTask4.constantTable[191], TempleTrekTask4.constantTable[43], TempleTrekTask4.constantTable[51], TempleTrekTask4.constantTable[47], TempleTrekTask4.constantTable[1]);
        final String[] npcActions = new String[TempleTrekTask4.constantTable[30]];
        npcActions[TempleTrekTask4.constantTable[1]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[192]];
        npcActions[TempleTrekTask4.constantTable[0]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[193]];
        npcActions[TempleTrekTask4.constantTable[7]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[31]];
        npcActions[TempleTrekTask4.constantTable[11]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[194]];
        npcActions[TempleTrekTask4.constantTable[8]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[195]];
        npcActions[TempleTrekTask4.constantTable[5]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[196]];
        npcActions[TempleTrekTask4.constantTable[12]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[197]];
        npcActions[TempleTrekTask4.constantTable[21]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[198]];
        npcActions[TempleTrekTask4.constantTable[28]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[199]];
        npcActions[TempleTrekTask4.constantTable[32]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[200]];
        npcActions[TempleTrekTask4.constantTable[10]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[201]];
        npcActions[TempleTrekTask4.constantTable[34]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[202]];
        npcActions[TempleTrekTask4.constantTable[46]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[203]];
        npcActions[TempleTrekTask4.constantTable[47]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[204]];
        npcActions[TempleTrekTask4.constantTable[48]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[205]];
        npcActions[TempleTrekTask4.constantTable[29]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[206]];
        npcActions[TempleTrekTask4.constantTable[49]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[207]];
        npcActions[TempleTrekTask4.constantTable[41]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[208]];
        npcActions[TempleTrekTask4.constantTable[50]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[209]];
        npcActions[TempleTrekTask4.constantTable[51]] = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[210]];
        TempleTrekTask4.npcActions = npcActions;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    @Override
    public int getId() {
        try {
            execute();
        }
        catch (Exception ex) {
            return TempleTrekTask4.constantTable[135];
        }
        return TempleTrekTask4.constantTable[135];
    }
    
    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), TempleTrekTask4.constantTable[28]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(TempleTrekTask4.constantTable[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    // Runs one step of the quest; each block below handles one value of the quest progress varp.
    public static void execute() {
        if (isNonZero(TempleTrekTask4.running ? 1 : 0)) {
            GrandExchangeTrader.runTrades(TempleTrekTask4.bankRequests);
            if (isLess(TempleTrekTask4.bankRequests.size(), TempleTrekTask4.constantTable[0])) {
                System.out.println(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[1]]);
                TempleTrekTask4.running = (TempleTrekTask4.constantTable[1] != 0);
            }
        }
        if (isZero(TempleTrekTask4.running ? 1 : 0)) {
            if (!isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[2]), TempleTrekTask4.constantTable[3]) || isLess(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[5])) {
                TempleTrekTask5.runTask();
            }
            if (isZero(hasDeathItems() ? 1 : 0) && isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[5]) && isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[2]), TempleTrekTask4.constantTable[3])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, TempleTrekTask4.constantTable[6]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                            "".length();
                        }
                        if (isNonZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[9] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { TempleTrekTask4.constantTable[9] }).getQuantity(), TempleTrekTask4.constantTable[10])) {
                            fillBankRequests();
                            System.out.println(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[11]]);
                            TempleTrekTask4.running = (TempleTrekTask4.constantTable[0] != 0);
                            return;
                        }
                        if (isZero(GameState.checkBankItems(new int[] { TempleTrekTask4.constantTable[13], TempleTrekTask4.constantTable[14], TempleTrekTask4.constantTable[15], TempleTrekTask4.constantTable[16], TempleTrekTask4.constantTable[9], TempleTrekTask4.constantTable[17] }) ? 1 : 0)) {
                            fillBankRequests();
                            System.out.println(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[8]]);
                            TempleTrekTask4.running = (TempleTrekTask4.constantTable[0] != 0);
                            return;
                        }
                        if (isNonZero(GameState.checkBankItems(new int[] { TempleTrekTask4.constantTable[13], TempleTrekTask4.constantTable[14], TempleTrekTask4.constantTable[15], TempleTrekTask4.constantTable[16], TempleTrekTask4.constantTable[9], TempleTrekTask4.constantTable[17] }) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[18], TempleTrekTask4.constantTable[7]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[19], TempleTrekTask4.constantTable[0]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[20], TempleTrekTask4.constantTable[0]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[13], TempleTrekTask4.constantTable[10]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[14], TempleTrekTask4.constantTable[10]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[15], TempleTrekTask4.constantTable[0]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[16], TempleTrekTask4.constantTable[11]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[17], TempleTrekTask4.constantTable[8]);
                            BankActions.withdrawIfBanked(TempleTrekTask4.constantTable[9], TempleTrekTask4.constantTable[21]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLess(Movement.getRunEnergy(), TempleTrekTask4.constantTable[22])) {
                Inventory.getFirst(ItemIds.array9).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[5]]);
                Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                "".length();
            }
            if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[9]) ? 1 : 0) && isNegative(compareDoubles(GameState.getHealthPercent(), 60.0))) {
                Inventory.getFirst(TempleTrekTask4.constantTable[9]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[12]]);
                Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                "".length();
            }
            final WorldPoint worldPoint = new WorldPoint(TempleTrekTask4.constantTable[23], TempleTrekTask4.constantTable[24], TempleTrekTask4.constantTable[1]);
            final WorldPoint worldPoint2 = new WorldPoint(TempleTrekTask4.constantTable[25], TempleTrekTask4.constantTable[24], TempleTrekTask4.constantTable[1]);
            final WorldPoint worldPoint3 = new WorldPoint(TempleTrekTask4.constantTable[26], TempleTrekTask4.constantTable[24], TempleTrekTask4.constantTable[1]);
            final WorldPoint worldPoint4 = new WorldPoint(TempleTrekTask4.constantTable[27], TempleTrekTask4.constantTable[24], TempleTrekTask4.constantTable[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint2) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint3) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint4) ? 1 : 0)) {
                TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[21]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[28]]);
                Time.sleepTicks(TempleTrekTask4.constantTable[29]);
                "".length();
            }
            if (isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[5]) && isLess(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[30]) && isNonZero(hasDeathItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.townPoint), TempleTrekTask4.constantTable[31])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[32]];
                    if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), TempleTrekTask4.constantTable[33])) {
                        Inventory.getFirst(TempleTrekTask4.constantTable[14]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[10]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                        "".length();
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.townPoint), TempleTrekTask4.constantTable[31])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
                        AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[34]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if (!isZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[35], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[37], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0)) {
                            GameState.walkToCanvas(new WorldPoint(TempleTrekTask4.constantTable[38], TempleTrekTask4.constantTable[39], TempleTrekTask4.constantTable[1]));
                            Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                            "".length();
                        }
                        final Widget value = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[30]);
                        if (isNotNull(value)) {
                            Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                            Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                            "".length();
                        }
                        final Widget value2 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[41]);
                        if (isNotNull(value2)) {
                            Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                            Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                            "".length();
                        }
                        final WorldPoint worldPoint5 = new WorldPoint(TempleTrekTask4.constantTable[42], TempleTrekTask4.constantTable[43], TempleTrekTask4.constantTable[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint5) ? 1 : 0)) {
                            GameState.walkToCanvas(new WorldPoint(TempleTrekTask4.constantTable[44], TempleTrekTask4.constantTable[45], TempleTrekTask4.constantTable[1]));
                            Time.sleepTicks(GameState.randomBetween(TempleTrekTask4.constantTable[5], TempleTrekTask4.constantTable[28]));
                            "".length();
                        }
                        if (isZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[35], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[37], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0)) {
                            Movement.walkTo(TempleTrekTask4.bankPoint);
                            "".length();
                            Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                            "".length();
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
                        GameState.useInventoryItem(TempleTrekTask4.constantTable[19]);
                        if (isZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[46]]) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[47]];
                            final TileItem nearest2 = TileItems.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[48]] });
                            if (isNotNull(nearest2) && isNull(TileItems.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[29]] }))) {
                                nearest2.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[49]]);
                                Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                                "".length();
                            }
                            final TileItem nearest3 = TileItems.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[41]] });
                            if (isNotNull(nearest3)) {
                                nearest3.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[50]]);
                                Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                                "".length();
                            }
                        }
                        if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[51]]) ? 1 : 0) && isZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[30]]) ? 1 : 0)) {
                            TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[52]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[53]]);
                            Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                            "".length();
                        }
                        if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[54]] }))) {
                            TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[55]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[56]]);
                            Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                            "".length();
                        }
                        if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[57]] }))) {
                            DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[58]], TempleTrekTask4.npcActions);
                        }
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[30])) {
                TempleTrekTask4.cycleCount = TempleTrekTask4.constantTable[1];
                if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[59]]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[60]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[19]) ? 1 : 0) && isZero(Equipment.contains(TempleTrekTask4.constantTable[19]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask4.constantTable[19]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[61]]);
                    }
                    if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[62]] }))) {
                        TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[63]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[64]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                        "".length();
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[65]] }))) {
                        if (isLess(TempleTrekTask4.useCount, TempleTrekTask4.constantTable[0])) {
                            Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[66]] }).useOn(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[67]] }));
                            Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                            "".length();
                            TempleTrekTask4.useCount += TempleTrekTask4.constantTable[0];
                        }
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[68]] }).useOn(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[69]] }));
                            Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                            "".length();
                        }
                        DialogHelper.advanceDialog(TempleTrekTask4.npcActions);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[56])) {
                if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[70]] }))) {
                    TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[71]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[72]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                    "".length();
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[73]] }).useOn(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[74]] }));
                }
                DialogHelper.advanceDialog(TempleTrekTask4.npcActions);
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[61])) {
                if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[75]] }))) {
                    TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[76]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[77]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                    "".length();
                }
                if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[78]] }))) {
                    DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[79]], TempleTrekTask4.npcActions);
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[66])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[12])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[80]];
                    if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), TempleTrekTask4.constantTable[33])) {
                        Inventory.getFirst(TempleTrekTask4.constantTable[14]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[22]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                        "".length();
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.shrinePoint), TempleTrekTask4.constantTable[12])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[81]];
                    Movement.walkTo(TempleTrekTask4.shrinePoint);
                    "".length();
                    Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                    "".length();
                }
                if (isNotNull(TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[82]] }))) {
                    TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[83]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[84]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.shrinePoint), TempleTrekTask4.constantTable[29])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[85]];
                    DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[86]], TempleTrekTask4.npcActions);
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[71])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.shrinePoint), TempleTrekTask4.constantTable[12])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[87]];
                    if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), TempleTrekTask4.constantTable[33])) {
                        Inventory.getFirst(TempleTrekTask4.constantTable[14]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[88]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                        "".length();
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals((Object)TempleTrekTask4.altarPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.shrinePoint), TempleTrekTask4.constantTable[12])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[89]];
                    Movement.walkTo(TempleTrekTask4.altarPoint);
                    "".length();
                    Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                    "".length();
                    final Widget value3 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[30]);
                    if (isNotNull(value3)) {
                        Mouse.click(value3.getClickPoint().getX(), value3.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                    final Widget value4 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[41]);
                    if (isNotNull(value4)) {
                        Mouse.click(value4.getClickPoint().getX(), value4.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)TempleTrekTask4.altarPoint) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekTask4.constantTable[90]) ? 1 : 0)) {
                    Inventory.getFirst(TempleTrekTask4.constantTable[90]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[3]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[76])) {
                final TileObject nearest4 = TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[91]] });
                if (isNotNull(nearest4)) {
                    nearest4.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[92]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
                final TileItem nearest5 = TileItems.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[93]] });
                if (isNotNull(nearest5)) {
                    nearest5.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[94]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[22])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[95]];
                    Movement.walkTo(TempleTrekTask4.bankPoint);
                    "".length();
                    Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                    "".length();
                    final WorldPoint worldPoint6 = new WorldPoint(TempleTrekTask4.constantTable[42], TempleTrekTask4.constantTable[43], TempleTrekTask4.constantTable[1]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)worldPoint6) ? 1 : 0)) {
                        GameState.walkToCanvas(new WorldPoint(TempleTrekTask4.constantTable[44], TempleTrekTask4.constantTable[45], TempleTrekTask4.constantTable[1]));
                        Time.sleepTicks(GameState.randomBetween(TempleTrekTask4.constantTable[5], TempleTrekTask4.constantTable[28]));
                        "".length();
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[35], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0)) {
                        GameState.walkToCanvas(new WorldPoint(TempleTrekTask4.constantTable[38], TempleTrekTask4.constantTable[39], TempleTrekTask4.constantTable[1]));
                        Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                        "".length();
                    }
                    final Widget value5 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[30]);
                    if (isNotNull(value5)) {
                        Mouse.click(value5.getClickPoint().getX(), value5.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                    final Widget value6 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[41]);
                    if (isNotNull(value6)) {
                        Mouse.click(value6.getClickPoint().getX(), value6.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
                    if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[96]] }))) {
                        TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[97]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[98]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                        "".length();
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[99]] }))) {
                        DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[100]], TempleTrekTask4.npcActions);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[85])) {
                if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[101]]) ? 1 : 0) && isGreater(Inventory.getAll(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[102]] }).size(), TempleTrekTask4.constantTable[11])) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[103]];
                    Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[104]] }).useOn(TileObjects.getNearest(TempleTrekTask4.constantTable[105]));
                    Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                    "".length();
                }
                if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[106]]) ? 1 : 0)) {
                    Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[107]] }).useOn(TileObjects.getNearest(TempleTrekTask4.constantTable[108]));
                    Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                    "".length();
                }
                if (isZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[109]]) ? 1 : 0) && isLessOrEqual(Inventory.getAll(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[110]] }).size(), TempleTrekTask4.constantTable[11])) {
                    final WorldPoint worldLocation = TileObjects.getNearest(TempleTrekTask4.constantTable[111]).getWorldLocation();
                    if (isZero(Players.getLocal().getWorldLocation().equals((Object)worldLocation) ? 1 : 0)) {
                        Movement.walkTo(worldLocation);
                        "".length();
                        Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                        "".length();
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)worldLocation) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[112]];
                        DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[113]], TempleTrekTask4.npcActions);
                    }
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[3]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.ladderPoint), TempleTrekTask4.constantTable[10])) {
                TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[114]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[115]]);
                Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                "".length();
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[95])) {
                if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[116]] }))) {
                    TileObjects.getNearest(TempleTrekTask4.constantTable[117]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[118]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                    "".length();
                }
                if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[119]] }))) {
                    DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[120]], TempleTrekTask4.npcActions);
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[100])) {
                if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[121]] }))) {
                    if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[122]] }))) {
                        TileObjects.getNearest(TempleTrekTask4.constantTable[117]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[123]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                        "".length();
                    }
                }
                if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[124]] }))) {
                    DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[125]], TempleTrekTask4.npcActions);
                }
                if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[126]] }))) {
                    DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[127]], TempleTrekTask4.npcActions);
                }
            }
            if (isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[106]) && isLessOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[119])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    DialogHelper.advanceDialog(TempleTrekTask4.npcActions);
                }
                if (isNotNull(TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[128]] }))) {
                    if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[129]]) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[130]];
                        if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[14]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), TempleTrekTask4.constantTable[33])) {
                            Inventory.getFirst(TempleTrekTask4.constantTable[14]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[131]]);
                            Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                            "".length();
                        }
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals((Object)TempleTrekTask4.altarPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.shrinePoint), TempleTrekTask4.constantTable[12]) && isNull(TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[132]] }))) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[133]];
                    Movement.walkTo(TempleTrekTask4.altarPoint);
                    "".length();
                    Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                    "".length();
                    final Widget value7 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[30]);
                    if (isNotNull(value7)) {
                        Mouse.click(value7.getClickPoint().getX(), value7.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                    final Widget value8 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[41]);
                    if (isNotNull(value8)) {
                        Mouse.click(value8.getClickPoint().getX(), value8.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                        Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                        "".length();
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)TempleTrekTask4.altarPoint) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[134]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask4.constantTable[134]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[135]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                        "".length();
                    }
                }
                final TileObject nearest6 = TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[136]] });
                if (isNotNull(nearest6)) {
                    nearest6.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[137]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
                final TileItem nearest7 = TileItems.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[138]] });
                if (isNotNull(nearest7)) {
                    nearest7.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[139]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
                if (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[140]]) ? 1 : 0) && isNonZero(Players.getLocal().getWorldLocation().equals((Object)TempleTrekTask4.altarPoint) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[141]]) ? 1 : 0)) {
                    Inventory.getFirst(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[142]]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[143]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[0]);
                    "".length();
                }
            }
            if (isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[124]) && isLess(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[140])) {
                if (isZero(Equipment.contains(TempleTrekTask4.constantTable[20]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekTask4.constantTable[20]) ? 1 : 0)) {
                    Inventory.getFirst(TempleTrekTask4.constantTable[20]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[144]]);
                }
                final NPC npc = (NPC)NPCs.getAll(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[145]] }).stream().filter(candidate -> candidate.hasAction(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[181]] })).findFirst().orElse(null);
                if (isLess(Prayers.getPoints(), TempleTrekTask4.constantTable[30])) {
                    Inventory.getFirst(item -> item.getName().contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[180]])).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[146]]);
                }
                if (isNull(npc)) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[148]] }).useOn(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[149]] }));
                    Time.sleepTicks(TempleTrekTask4.constantTable[32]);
                    "".length();
                }
                if (isNotNull(npc)) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[151]];
                    npc.interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[152]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[7]);
                    "".length();
                }
            }
            if (isEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[140])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.ladderPoint), TempleTrekTask4.constantTable[29])) {
                    walkAndClickWidgets();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
                    TileObjects.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[153]] }).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[154]]);
                    Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.ladderPoint), TempleTrekTask4.constantTable[29])) {
                    if (isLess(TempleTrekTask4.cycleCount, TempleTrekTask4.constantTable[0])) {
                        AccountState.progress += TempleTrekTask4.constantTable[0];
                        AccountState.save(AccBuilderTempleTrek.account);
                        TempleTrekTask4.cycleCount += TempleTrekTask4.constantTable[0];
                        AccountState.progress = TempleTrekTask4.constantTable[1];
                        TempleTrekTask4.bankFlag = (TempleTrekTask4.constantTable[1] != 0);
                    }
                    if (isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[155]] })) && isNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[156]] }))) {
                        TileObjects.getNearest(TempleTrekTask4.constantTable[117]).interact(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[157]]);
                        Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                        "".length();
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[158]] }))) {
                        DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[159]], TempleTrekTask4.npcActions);
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[160]] }))) {
                        DialogHelper.talkToNpc(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[161]], TempleTrekTask4.npcActions);
                    }
                }
            }
        }
    }
    
    @Override
    public boolean isMembers() {
        return TempleTrekTask4.constantTable[1] != 0;
    }
    
    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = TempleTrekTask4.constantTable[1];
        final char[] chars = s3.toCharArray();
        for (int i = TempleTrekTask4.constantTable[1]; isLess(i, chars.length); ++i) {
            final char c = chars[i];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if ("   ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
    
    private static void fillBankRequests() {
        if (isZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[20] }) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[20], TempleTrekTask4.constantTable[0], TempleTrekTask4.constantTable[169]));
            "".length();
        }
        if (isZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[18] }) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[18], TempleTrekTask4.constantTable[0], TempleTrekTask4.constantTable[170]));
            "".length();
        }
        if (isZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[14] }) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[14], TempleTrekTask4.constantTable[10], GameState.randomBetween(TempleTrekTask4.constantTable[171], TempleTrekTask4.constantTable[172])));
            "".length();
        }
        if (isZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[16] }) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[16], TempleTrekTask4.constantTable[11], TempleTrekTask4.constantTable[173]));
            "".length();
        }
        if (isZero(Bank.contains(new int[] { TempleTrekTask4.constantTable[17] }) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[17], TempleTrekTask4.constantTable[5], Offsets.smallValue));
            "".length();
        }
        if (isZero(Bank.contains(TempleTrekTask4.constantTable[9]) ? 1 : 0) || (isNonZero(Bank.contains(TempleTrekTask4.constantTable[9]) ? 1 : 0) && isLess(Bank.getFirst(TempleTrekTask4.constantTable[9]).getQuantity(), TempleTrekTask4.constantTable[10]))) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[9], TempleTrekTask4.constantTable[61], TempleTrekTask4.constantTable[174]));
            "".length();
        }
        if (isZero(Bank.contains(TempleTrekTask4.constantTable[15]) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[15], TempleTrekTask4.constantTable[0], TempleTrekTask4.constantTable[169]));
            "".length();
        }
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[179]])) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[175], TempleTrekTask4.constantTable[5], TempleTrekTask4.constantTable[176]));
            "".length();
        }
        if (isZero(Bank.contains(TempleTrekTask4.constantTable[13]) ? 1 : 0)) {
            TempleTrekTask4.bankRequests.add(new Triplet(TempleTrekTask4.constantTable[13], TempleTrekTask4.constantTable[71], TempleTrekTask4.constantTable[177]));
            "".length();
        }
    }
    
    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static String decryptDesNoKey(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(TempleTrekTask4.constantTable[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    static boolean hasDeathItems() {
        return isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[163]]) ? 1 : 0)
                && isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)
                && isNonZero(Inventory.contains(TempleTrekTask4.constantTable[9]) ? 1 : 0)
                && (isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[164]]) ? 1 : 0) || isNonZero(Equipment.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[165]]) ? 1 : 0))
                && isNonZero(Inventory.contains(TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[166]]) ? 1 : 0)
                && (isNonZero(Inventory.contains(TempleTrekTask4.constantTable[19]) ? 1 : 0) || isNonZero(Equipment.contains(TempleTrekTask4.constantTable[19]) ? 1 : 0));
    }
    
    private static void walkAndClickWidgets() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankPoint), TempleTrekTask4.constantTable[8])) {
            AccBuilderTempleTrek.status = TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[162]];
            Movement.walkTo(TempleTrekTask4.bankPoint);
            "".length();
            Time.sleepTicks(TempleTrekTask4.constantTable[0]);
            "".length();
            if (isNonZero(Players.getLocal().getWorldLocation().equals((Object)new WorldPoint(TempleTrekTask4.constantTable[35], TempleTrekTask4.constantTable[36], TempleTrekTask4.constantTable[1])) ? 1 : 0)) {
                GameState.walkToCanvas(new WorldPoint(TempleTrekTask4.constantTable[38], TempleTrekTask4.constantTable[39], TempleTrekTask4.constantTable[1]));
                Time.sleepTicks(TempleTrekTask4.constantTable[8]);
                "".length();
            }
            final Widget value = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[30]);
            if (isNotNull(value)) {
                Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                "".length();
            }
            final Widget value2 = Widgets.get(TempleTrekTask4.constantTable[40], TempleTrekTask4.constantTable[41]);
            if (isNotNull(value2)) {
                Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), TempleTrekTask4.constantTable[0] != 0);
                Time.sleepTicks(TempleTrekTask4.constantTable[11]);
                "".length();
            }
        }
    }
    
    private static int compareDoubles(final double n, final double n2) {
        int n3;
        if (n < n2) {
            n3 = -" ".length();
            "".length();
            if ("  ".length() <= -" ".length()) {
                return -" ".length();
            }
        }
        else if (n == n2) {
            n3 = "".length();
            "".length();
            if (" ".length() == 0) {
                return -" ".length();
            }
        }
        else {
            n3 = " ".length();
        }
        return n3;
    }
    
    // Fills the numeric constant table used throughout the class.
    private static void initConstants() {
        (TempleTrekTask4.constantTable = new int[212])[0] = " ".length();
        TempleTrekTask4.constantTable[1] = (0x38 ^ 0x30 ^ (0x63 ^ 0x66)) & (0x6a ^ 0x27 ^ (0x5d ^ 0x1d) ^ -" ".length());
        TempleTrekTask4.constantTable[2] = ~0x7080 & 0x71ae;
        TempleTrekTask4.constantTable[3] = 0x6e ^ 0x77 ^ (0x8c ^ 0xa9);
        TempleTrekTask4.constantTable[4] = -(~0x428e & 0x6a8f) & (~0x1604 & 0x3f37);
        TempleTrekTask4.constantTable[5] = 0x40 ^ 0x21 ^ (0xa4 ^ 0xc0);
        TempleTrekTask4.constantTable[6] = -(~0x2082 & 0x2cfa) & (~0x6000 & 0x7fff);
        TempleTrekTask4.constantTable[7] = "  ".length();
        TempleTrekTask4.constantTable[8] = 91 + 127 - 127 + 73 ^ 65 + 46 - 80 + 129;
        TempleTrekTask4.constantTable[9] = -(~0x12b2 & 0x16b7) & (~0x80 & 0x5ff);
        TempleTrekTask4.constantTable[10] = 0x9e ^ 0x94;
        TempleTrekTask4.constantTable[11] = "   ".length();
        TempleTrekTask4.constantTable[12] = 0x35 ^ 0x33;
        TempleTrekTask4.constantTable[13] = -(~0xf6e & 0x4f7f) & (~8 & 0x5f5f);
        TempleTrekTask4.constantTable[14] = -(~0x62 & 0x327f) & (~0x140 & 0x7fff);
        TempleTrekTask4.constantTable[15] = -(~0x112 & 0x753f) & (~0x40 & 0x7ffd);
        TempleTrekTask4.constantTable[16] = ~0x3401 & 0x3f9b;
        TempleTrekTask4.constantTable[17] = -(~0x40 & 0x4eb) & (~0xa04 & 0x3fff);
        TempleTrekTask4.constantTable[18] = ~0x4429 & 0x4dab;
        TempleTrekTask4.constantTable[19] = ~0x2517 & 0x273f;
        TempleTrekTask4.constantTable[20] = ~0x2a80 & 0x2fb3;
        TempleTrekTask4.constantTable[21] = 0x2a ^ 0x2d;
        TempleTrekTask4.constantTable[22] = 0x29 ^ 0x1b;
        TempleTrekTask4.constantTable[23] = ~0x5087 & 0x5def;
        TempleTrekTask4.constantTable[24] = ~0x1061 & 0x1de1;
        TempleTrekTask4.constantTable[25] = ~0x5012 & 0x5d7b;
        TempleTrekTask4.constantTable[26] = -(~0x2022 & 0x3237) & (~1 & 0x1f7f);
        TempleTrekTask4.constantTable[27] = ~0x280 & 0xfeb;
        TempleTrekTask4.constantTable[28] = 0x22 ^ 0x2a;
        TempleTrekTask4.constantTable[29] = 0xa7 ^ 0xa8;
        TempleTrekTask4.constantTable[30] = 0xaf ^ 0xbb;
        TempleTrekTask4.constantTable[31] = (0xa3 ^ 0x89) + (0xa0 ^ 0xab) - -(0x36 ^ 0x7f) + (0x2f ^ 0x21);
        TempleTrekTask4.constantTable[32] = 0xb6 ^ 0xbf;
        TempleTrekTask4.constantTable[33] = -" ".length();
        TempleTrekTask4.constantTable[34] = 108 + 13 - -10 + 8 ^ 36 + 93 - 97 + 96;
        TempleTrekTask4.constantTable[35] = -(19 + 71 - 38 + 87) & (~0x6200 & 0x6ffe);
        TempleTrekTask4.constantTable[36] = ~0x601e & 0x6d9f;
        TempleTrekTask4.constantTable[37] = ~0x4008 & 0x4d7b;
        TempleTrekTask4.constantTable[38] = ~0x2210 & 0x2f7d;
        TempleTrekTask4.constantTable[39] = -(113 + 93 - 153 + 78) & (~0x6200 & 0x6fff);
        TempleTrekTask4.constantTable[40] = -(~0x12a8 & 0x3fac) & (~0x5030 & 0x7f77);
        TempleTrekTask4.constantTable[41] = 0xb8 ^ 0xa9;
        TempleTrekTask4.constantTable[42] = -(~0x42e2 & 0x62fe) & (~0x4200 & 0x6f7f);
        TempleTrekTask4.constantTable[43] = -(~0x902 & 0x3b77) & (~8 & 0x3f7f);
        TempleTrekTask4.constantTable[44] = -(~0x1510 & 0x179d) & (~0x3000 & 0x3ffd);
        TempleTrekTask4.constantTable[45] = ~0x1200 & 0x1eff;
        TempleTrekTask4.constantTable[46] = 0x6a ^ 0x53 ^ (0xb ^ 0x3e);
        TempleTrekTask4.constantTable[47] = 0xcc ^ 0xc1;
        TempleTrekTask4.constantTable[48] = 0x8c ^ 0x82;
        TempleTrekTask4.constantTable[49] = 68 + 30 - -64 + 25 ^ 31 + 131 - 22 + 31;
        TempleTrekTask4.constantTable[50] = 0x57 ^ 0x45;
        TempleTrekTask4.constantTable[51] = 0xaf ^ 0xbc;
        TempleTrekTask4.constantTable[52] = 0x1f ^ 0xa;
        TempleTrekTask4.constantTable[53] = 0x29 ^ 0xe ^ (0xb1 ^ 0x80);
        TempleTrekTask4.constantTable[54] = 0xf3 ^ 0xc3 ^ (0x6b ^ 0x4c);
        TempleTrekTask4.constantTable[55] = 0x6b ^ 0x73;
        TempleTrekTask4.constantTable[56] = 0x27 ^ 0x3e;
        TempleTrekTask4.constantTable[57] = 0x37 ^ 0x2d;
        TempleTrekTask4.constantTable[58] = 0x55 ^ 0x4e;
        TempleTrekTask4.constantTable[59] = 0xfd ^ 0x99 ^ (0x29 ^ 0x51);
        TempleTrekTask4.constantTable[60] = 0x10 ^ 0x51 ^ (0x7e ^ 0x22);
        TempleTrekTask4.constantTable[61] = 0x99 ^ 0x87;
        TempleTrekTask4.constantTable[62] = 0x7a ^ 0x65;
        TempleTrekTask4.constantTable[63] = 0x1b ^ 0x79 ^ (0x75 ^ 0x37);
        TempleTrekTask4.constantTable[64] = 6 ^ 0x27;
        TempleTrekTask4.constantTable[65] = 0xdb ^ 0xb0 ^ (0xc8 ^ 0x81);
        TempleTrekTask4.constantTable[66] = 0x78 ^ 0x5b;
        TempleTrekTask4.constantTable[67] = 0xbc ^ 0x84 ^ (0xa2 ^ 0xbe);
        TempleTrekTask4.constantTable[68] = 0x9e ^ 0xbb;
        TempleTrekTask4.constantTable[69] = 0x14 ^ 0x32;
        TempleTrekTask4.constantTable[70] = 0x7f ^ 0x58;
        TempleTrekTask4.constantTable[71] = 0x9e ^ 0xb6;
        TempleTrekTask4.constantTable[72] = 102 + 23 - 52 + 70 ^ 122 + 139 - 100 + 5;
        TempleTrekTask4.constantTable[73] = 219 + 66 - 236 + 185 ^ 98 + 159 - 196 + 131;
        TempleTrekTask4.constantTable[74] = 0x90 ^ 0xbb;
        TempleTrekTask4.constantTable[75] = 0xc ^ 0x74 ^ (0xee ^ 0xba);
        TempleTrekTask4.constantTable[76] = 85 + 43 - 21 + 58 ^ 113 + 56 - 151 + 118;
        TempleTrekTask4.constantTable[77] = 0xb0 ^ 0x9e;
        TempleTrekTask4.constantTable[78] = 0xbd ^ 0x92;
        TempleTrekTask4.constantTable[79] = 0xad ^ 0x9d;
        TempleTrekTask4.constantTable[80] = 0x85 ^ 0xb4;
        TempleTrekTask4.constantTable[81] = 0x51 ^ 0x62;
        TempleTrekTask4.constantTable[82] = 0xc4 ^ 0x89 ^ (0xf ^ 0x76);
        TempleTrekTask4.constantTable[83] = 0x78 ^ 0x4d;
        TempleTrekTask4.constantTable[84] = 0x95 ^ 0xa3;
        TempleTrekTask4.constantTable[85] = 0x45 ^ 0x72;
        TempleTrekTask4.constantTable[86] = 76 + 157 - 98 + 53 ^ 13 + 64 - 40 + 95;
        TempleTrekTask4.constantTable[87] = 0x5f ^ 0x29 ^ (0x61 ^ 0x2e);
        TempleTrekTask4.constantTable[88] = 0xac ^ 0x96;
        TempleTrekTask4.constantTable[89] = 6 ^ 0x3d;
        TempleTrekTask4.constantTable[90] = -(~0x399 & 0x739f) & (~0x440 & 0x7fdd);
        TempleTrekTask4.constantTable[91] = 0x67 ^ 0xa ^ (0x23 ^ 0x73);
        TempleTrekTask4.constantTable[92] = 0xc5 ^ 0x82 ^ (0xc5 ^ 0xbc);
        TempleTrekTask4.constantTable[93] = 0xa2 ^ 0x9d;
        TempleTrekTask4.constantTable[94] = 0x2f ^ 0x1d ^ (0xdf ^ 0xad);
        TempleTrekTask4.constantTable[95] = 139 + 185 - 145 + 28 ^ 12 + 137 - 93 + 86;
        TempleTrekTask4.constantTable[96] = 0x77 ^ 0x35;
        TempleTrekTask4.constantTable[97] = 0x21 ^ 0x62;
        TempleTrekTask4.constantTable[98] = 0x16 ^ 0x30 ^ (0xe2 ^ 0x80);
        TempleTrekTask4.constantTable[99] = 2 ^ 0x47;
        TempleTrekTask4.constantTable[100] = 180 + 156 - 238 + 154 ^ 143 + 30 - 114 + 127;
        TempleTrekTask4.constantTable[101] = 0x74 ^ 0x33;
        TempleTrekTask4.constantTable[102] = 0x2f ^ 0x67;
        TempleTrekTask4.constantTable[103] = 0x75 ^ 0x3c;
        TempleTrekTask4.constantTable[104] = 0x2e ^ 0x64;
        TempleTrekTask4.constantTable[105] = ~0x3018 & 0x3ddf;
        TempleTrekTask4.constantTable[106] = 0xb2 ^ 0x93 ^ (0x13 ^ 0x79);
        TempleTrekTask4.constantTable[107] = 0xc0 ^ 0xaa ^ (0xe3 ^ 0xc5);
        TempleTrekTask4.constantTable[108] = -(~0x1958 & 0x797d) & (~2 & 0x6def);
        TempleTrekTask4.constantTable[109] = 0x8a ^ 0xc7;
        TempleTrekTask4.constantTable[110] = 0xc ^ 0x37 ^ (0xf0 ^ 0x85);
        TempleTrekTask4.constantTable[111] = ~0x2231 & 0x2ff9;
        TempleTrekTask4.constantTable[112] = 0x88 ^ 0xc7;
        TempleTrekTask4.constantTable[113] = 0x76 ^ 0x4a ^ (0xe8 ^ 0x84);
        TempleTrekTask4.constantTable[114] = 0x87 ^ 0x83 ^ (0x2a ^ 0x7f);
        TempleTrekTask4.constantTable[115] = 0xb1 ^ 0xb8 ^ (0xdb ^ 0x80);
        TempleTrekTask4.constantTable[116] = 0x3f ^ 0x6c;
        TempleTrekTask4.constantTable[117] = -(~0x2d88 & 0x6dbf) & (~0x3200 & 0x7ff6);
        TempleTrekTask4.constantTable[118] = "  ".length() ^ (0xf8 ^ 0xae);
        TempleTrekTask4.constantTable[119] = 0x41 ^ 0x14;
        TempleTrekTask4.constantTable[120] = 0xcf ^ 0x84 ^ (0x2d ^ 0x30);
        TempleTrekTask4.constantTable[121] = 4 ^ 0x53;
        TempleTrekTask4.constantTable[122] = 0x13 ^ 0x2b ^ (0x56 ^ 0x36);
        TempleTrekTask4.constantTable[123] = 0x19 ^ 0x40;
        TempleTrekTask4.constantTable[124] = 9 ^ 0x53;
        TempleTrekTask4.constantTable[125] = 0xff ^ 0xa4;
        TempleTrekTask4.constantTable[126] = 0xcc ^ 0x90;
        TempleTrekTask4.constantTable[127] = 34 + 55 - -33 + 108 ^ 174 + 97 - 220 + 136;
        TempleTrekTask4.constantTable[128] = 0xd3 ^ 0xa4 ^ (0x89 ^ 0xa0);
        TempleTrekTask4.constantTable[129] = 0xe0 ^ 0x99 ^ (0x93 ^ 0xb5);
        TempleTrekTask4.constantTable[130] = 0x2a ^ 0x5e ^ (0xb2 ^ 0xa6);
        TempleTrekTask4.constantTable[131] = 0xf ^ 0x5b ^ (0x41 ^ 0x74);
        TempleTrekTask4.constantTable[132] = 0x27 ^ 0x45;
        TempleTrekTask4.constantTable[133] = 1 ^ 0x62;
        TempleTrekTask4.constantTable[134] = -(~0x138a & 0x33ef) & (~0x1408 & 0x3fff);
        TempleTrekTask4.constantTable[135] = 0x2f ^ 0x4b;
        TempleTrekTask4.constantTable[136] = 0xc6 ^ 0xa3;
        TempleTrekTask4.constantTable[137] = 0x74 ^ 0x12;
        TempleTrekTask4.constantTable[138] = 0xa2 ^ 0xc5;
        TempleTrekTask4.constantTable[139] = 0xcd ^ 0xa5;
        TempleTrekTask4.constantTable[140] = 0x37 ^ 0x3f ^ (0x47 ^ 0x26);
        TempleTrekTask4.constantTable[141] = 0x45 ^ 0x40 ^ (0xaa ^ 0xc5);
        TempleTrekTask4.constantTable[142] = 0x66 ^ 0xd;
        TempleTrekTask4.constantTable[143] = 0xb8 ^ 0xa3 ^ (0x27 ^ 0x50);
        TempleTrekTask4.constantTable[144] = 0xd0 ^ 0xbd;
        TempleTrekTask4.constantTable[145] = 0x1c ^ 0x72;
        TempleTrekTask4.constantTable[146] = 0x24 ^ 0x4b;
        TempleTrekTask4.constantTable[147] = 0x7e ^ 7 ^ (0xb2 ^ 0xbb);
        TempleTrekTask4.constantTable[148] = 1 ^ 0x30 ^ (0xd ^ 0x4d);
        TempleTrekTask4.constantTable[149] = 0x26 ^ 0x54;
        TempleTrekTask4.constantTable[150] = 0x7d ^ 0xe;
        TempleTrekTask4.constantTable[151] = 0x41 ^ 0x35;
        TempleTrekTask4.constantTable[152] = 0xf6 ^ 0x83;
        TempleTrekTask4.constantTable[153] = 0x21 ^ 0x57;
        TempleTrekTask4.constantTable[154] = 0xd7 ^ 0xa0;
        TempleTrekTask4.constantTable[155] = 130 + 221 - 139 + 16 ^ 44 + 85 - 76 + 103;
        TempleTrekTask4.constantTable[156] = 104 + 198 - 108 + 47 ^ 95 + 62 - 59 + 38;
        TempleTrekTask4.constantTable[157] = 0xe5 ^ 0x9f;
        TempleTrekTask4.constantTable[158] = 0xc8 ^ 0xb3;
        TempleTrekTask4.constantTable[159] = 0xc ^ 0x70;
        TempleTrekTask4.constantTable[160] = 0xea ^ 0x97;
        TempleTrekTask4.constantTable[161] = 0xb4 ^ 0x9b ^ (0xd7 ^ 0x86);
        TempleTrekTask4.constantTable[162] = (0x30 ^ 0x7e) + (5 ^ 0x5f) - (85 + 55 - 138 + 137) + (0x77 ^ 0x15);
        TempleTrekTask4.constantTable[163] = 50 + 81 - 98 + 95;
        TempleTrekTask4.constantTable[164] = 64 + 110 - 152 + 107;
        TempleTrekTask4.constantTable[165] = 34 + 104 - 30 + 22;
        TempleTrekTask4.constantTable[166] = (8 ^ 7) + (0x52 ^ 0x76) - -(0xc6 ^ 0x89) + " ".length();
        TempleTrekTask4.constantTable[167] = (9 ^ 0x5f) + (0x35 ^ 0x30) - (0xa3 ^ 0xb3) + (0x54 ^ 0x6d);
        TempleTrekTask4.constantTable[168] = 42 + 66 - -3 + 22;
        TempleTrekTask4.constantTable[169] = ~0x5842 & 0x7b6a;
        TempleTrekTask4.constantTable[170] = -(~0x5218 & 0x575c) & (~0x20 & 0x3ffb);
        TempleTrekTask4.constantTable[171] = -(~0x1a03 & 0x7e27) & (~0x300 & 0x7fbf);
        TempleTrekTask4.constantTable[172] = -(~0x1340 & 0x7344) & (~0x80 & 0x7ca3);
        TempleTrekTask4.constantTable[173] = -(~0x9c0 & 0x7dd7) & (~0x800 & 0x7ffe);
        TempleTrekTask4.constantTable[174] = ~0x2a93 & 0x2bbf;
        TempleTrekTask4.constantTable[175] = ~0x103 & 0x2fcf;
        TempleTrekTask4.constantTable[176] = -(~0x216c & 0x377f) & (~0x805 & 0x7fbf);
        TempleTrekTask4.constantTable[177] = ~0x5410 & 0x5794;
        TempleTrekTask4.constantTable[178] = (0xfc ^ 0x9d) + (0xe8 ^ 0xa2) - (0xce ^ 0xb9) + (0x2a ^ 0x78);
        TempleTrekTask4.constantTable[179] = 45 + 87 - 110 + 113;
        TempleTrekTask4.constantTable[180] = (9 ^ 0x10) + (0x78 ^ 0x28) - (0xbc ^ 0xa3) + (0x66 ^ 0x58);
        TempleTrekTask4.constantTable[181] = 3 + 2 - 2 + 134;
        TempleTrekTask4.constantTable[182] = -(~0xba2 & 0x5fe3) & (~0x2084 & 0x77ff);
        TempleTrekTask4.constantTable[183] = -(~0xf04 & 0x2f55) & (~0x102a & 0x3dfe);
        TempleTrekTask4.constantTable[184] = ~0x28b & 0xffb;
        TempleTrekTask4.constantTable[185] = ~0x4200 & 0x4efe;
        TempleTrekTask4.constantTable[186] = -(~0x828 & 0x7aa9) & (~0x20 & 0x7ffd);
        TempleTrekTask4.constantTable[187] = ~0x4280 & 0x4fef;
        TempleTrekTask4.constantTable[188] = -(~0x2440 & 0x3df5) & (~0x4040 & 0x7ffd);
        TempleTrekTask4.constantTable[189] = -(~0x62a & 0x367b) & (~0x4083 & 0x7ddb);
        TempleTrekTask4.constantTable[190] = ~0x158 & 0x27ff;
        TempleTrekTask4.constantTable[191] = ~0x6018 & 0x6dff;
        TempleTrekTask4.constantTable[192] = (0xac ^ 0x8f) + (0xec ^ 0xa8) - -(0x79 ^ 0x66) + (0xc5 ^ 0xc1);
        TempleTrekTask4.constantTable[193] = 32 + 77 - 0 + 30;
        TempleTrekTask4.constantTable[194] = (0x69 ^ 0x58) + (0x6b ^ 0x74) - (0xbb ^ 0xac) + (0xeb ^ 0xbf);
        TempleTrekTask4.constantTable[195] = (0xd7 ^ 0x9e) + (0xcb ^ 0x8d) - (0x5d ^ 0x25) + (9 ^ 0x7e);
        TempleTrekTask4.constantTable[196] = 11 + 114 - 11 + 29;
        TempleTrekTask4.constantTable[197] = 103 + 26 - 12 + 20 + (0x74 ^ 0x1d) - (166 + 161 - 237 + 82) + (0x5a ^ 0x10);
        TempleTrekTask4.constantTable[198] = (0xe1 ^ 0xc4) + (0x12 ^ 0x55) - -(0x3b ^ 0x34) + (0x96 ^ 0x80);
        TempleTrekTask4.constantTable[199] = (0xfc ^ 0xbd) + (49 + 100 - 129 + 124) - (161 + 85 - 85 + 5) + (0x76 ^ 0x11);
        TempleTrekTask4.constantTable[200] = (0x7d ^ 0x6f) + (93 + 94 - 185 + 127) - (118 + 114 - 205 + 110) + (126 + 124 - 188 + 75);
        TempleTrekTask4.constantTable[201] = 70 + 59 - -12 + 7;
        TempleTrekTask4.constantTable[202] = 99 + 140 - 143 + 53;
        TempleTrekTask4.constantTable[203] = (0x3b ^ 0x7a) + (0xb1 ^ 0xc1) - (24 + 104 - 122 + 140) + (0xb0 ^ 0xc7);
        TempleTrekTask4.constantTable[204] = (0x3f ^ 7) + (0xb8 ^ 0xc1) - (0xf1 ^ 0xb1) + (0x99 ^ 0xbf);
        TempleTrekTask4.constantTable[205] = (0x7f ^ 0x29) + (0x62 ^ 0x58) - (0x21 ^ 0x12) + (0x82 ^ 0xb9);
        TempleTrekTask4.constantTable[206] = 22 + 68 - -38 + 25;
        TempleTrekTask4.constantTable[207] = 9 + 149 - 100 + 96;
        TempleTrekTask4.constantTable[208] = 9 + 70 - -16 + 49 + (0x22 ^ 0x58) - (25 + 145 - 92 + 73) + (0xea ^ 0xc2);
        TempleTrekTask4.constantTable[209] = (0x39 ^ 0x45) + (66 + 38 - -5 + 38) - (106 + 113 - 89 + 53) + (0x7d ^ 0x39);
        TempleTrekTask4.constantTable[210] = 76 + 101 - 41 + 10 + (0xca ^ 0xb7) - (52 + 12 - -123 + 24) + (0x46 ^ 0x27);
        TempleTrekTask4.constantTable[211] = (0x7c ^ 0x7b) + (0x1a ^ 0x1f) - -(0x7c ^ 0x35) + (0x7b ^ 0x32);
    }
    
    // Decodes the string table used for item, object, NPC and action names.
    private static void initStrings() {
        (TempleTrekTask4.stringTable = new String[TempleTrekTask4.constantTable[211]])[TempleTrekTask4.constantTable[1]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[0]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[7]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[11]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[8]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[5]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[12]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[21]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[28]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[32]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[10]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[34]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[46]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[47]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[48]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[29]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[49]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[41]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[50]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[51]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[30]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[52]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[53]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[54]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[55]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[56]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[57]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[58]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[59]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[60]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[61]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[62]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[63]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[64]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[65]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[66]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[67]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[68]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[69]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[70]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[71]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[72]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[73]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[74]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[75]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[76]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[77]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[78]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[79]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[80]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[22]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[81]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[82]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[83]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[84]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[85]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[86]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[87]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[88]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[89]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[3]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[91]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[92]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[93]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[94]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[95]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[96]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[97]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[98]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[99]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[100]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[101]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[102]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[103]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[104]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[106]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[107]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[109]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[110]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[112]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[113]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[114]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[115]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[116]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[118]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[119]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[120]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[121]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[122]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[123]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[124]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[125]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[126]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[127]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[128]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[129]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[130]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[131]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[132]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[133]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[135]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[136]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[137]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[138]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[139]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[140]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[141]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[142]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[143]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[144]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[145]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[146]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[147]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[148]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[149]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[150]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[151]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[152]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[153]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[154]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[155]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[156]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[157]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[158]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[159]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[160]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[161]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[162]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[163]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[164]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[165]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[166]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[167]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[168]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[178]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[179]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[180]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[181]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[192]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[193]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[31]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[194]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[195]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[196]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[197]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[198]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[199]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[200]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[201]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[202]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[203]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[204]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[205]] = xorDecode("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[206]] = decryptDesNoKey("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[207]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[208]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[209]] = decryptDes("", "");
        TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[210]] = decryptDesNoKey("", "");
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    @Override
    public String getName() {
        return TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[178]];
    }
    
    @Override
    public boolean isTradeable() {
        return isGreaterOrEqual(GameState.getVarpValue2(TempleTrekTask4.constantTable[4]), TempleTrekTask4.constantTable[145]);
    }
    
    private static boolean hasCountedItems() {
        return isPositive(Inventory.getCount(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[167]] })) && isPositive(Inventory.getCount(new String[] { TempleTrekTask4.stringTable[TempleTrekTask4.constantTable[168]] }));
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
}
