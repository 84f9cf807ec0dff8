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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ConstructionBot implements Task {
    public static final WorldPoint targetPoint;
    public static List<Triplet> entries;
    public static boolean active;
    // Decrypted text, filled once when the class is loaded
    private static String[] strings;
    public static final int slotCount;
    static String[] commands;

    static {
        loadStrings();
        slotCount = 738;
        targetPoint = new WorldPoint(3240, 3474, 0);
        entries = new ArrayList<>();
        commands = new String[]{strings[87], strings[88]};
    }

    static boolean isObjectNearby() {
        return TileObjects.getNearest(15401) != null;
    }

    static boolean isObjectPairNearby() {
        return TileObjects.getNearest(15401) != null && TileObjects.getNearest(15298) != null;
    }

    static boolean isOtherObjectNearby() {
        return TileObjects.getNearest(15301) != null;
    }

    @Override
    public String getName() {
        return strings[83];
    }

    @Override
    public int getId() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isTradeable() {
        return Skills.getLevel(Skill.CONSTRUCTION) >= 99;
    }

    public static void execute() {
        if (active) {
            AccBuilderTempleTrek.status = strings[0];

            GrandExchangeTrader.runTrades(entries);

            if (entries.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (!active) {
            if (!hasRequiredItems()) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = strings[2];
                    if (Equipment.contains(ItemIds.array1)) {
                        Equipment.getFirst(ItemIds.array1).interact(strings[3]);
                        Time.sleepUntil(() -> TileObjects.getNearest(4525) == null, 8500);
                    }

                    if (!Equipment.contains(ItemIds.array1) && Inventory.contains(ItemIds.array1)) {
                        Inventory.getFirst(ItemIds.array1).interact(strings[4]);
                    }

                    if (!Equipment.contains(ItemIds.array1) && !Inventory.contains(ItemIds.array1)) {
                        BankActions.walkToBank(bankLocation);
                        Time.sleepTicks(1);
                    }
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = strings[5];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen() && Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepUntil(() -> Inventory.getAll().size() == 0, 3000);
                        Time.sleepTicks(1);
                    }

                    if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[86]))) {
                        buildRequirementList();
                        System.out.println(strings[6]);
                        active = true;
                        return;
                    }
                    if (!Bank.contains(8794)) {
                        buildRequirementList();
                        System.out.println(strings[7]);
                        active = true;
                        return;
                    }
                    if (!Bank.contains(2347)) {
                        buildRequirementList();
                        System.out.println(strings[8]);
                        active = true;
                        return;
                    }
                    if (!Bank.contains(8013) && !Inventory.contains(8013)) {
                        buildRequirementList();
                        System.out.println(strings[9]);
                        active = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.CONSTRUCTION) < 23) {
                        if (!Bank.contains(4820)) {
                            buildRequirementList();
                            System.out.println(strings[10]);
                            active = true;
                            return;
                        }
                        if (!Bank.contains(960)) {
                            buildRequirementList();
                            System.out.println(strings[11]);
                            active = true;
                            return;
                        }
                    }
                    if (Skills.getLevel(Skill.CONSTRUCTION) >= 23) {
                        if (!Bank.contains(8778)) {
                            buildRequirementList();
                            System.out.println(strings[12]);
                            active = true;
                            return;
                        }
                        if (Bank.contains(8778) && Bank.getFirst(8778).getQuantity() < 8) {
                            buildRequirementList();
                            System.out.println(strings[12]);
                            active = true;
                            return;
                        }
                    }
                    if (!Equipment.contains(ItemIds.array1) && !Inventory.contains(ItemIds.array1)) {
                        BankActions.withdrawFirstPresent(ItemIds.array1, 1);
                        Time.sleepTicks(1);

                        Time.sleepUntil(() -> Inventory.getCount(2552) > 0, 5000);
                    }
                    if (Skills.getLevel(Skill.CONSTRUCTION) < 23) {
                        BankActions.withdrawIfBanked(4820, 1000);
                        BankActions.withdrawIfBanked(8013, 300);
                        BankActions.withdrawIfBanked(8794, 1);
                        BankActions.withdrawIfBanked(2347, 1);
                        BankActions.withdrawIfBanked(995, 25000);
                        BankActions.withdrawIfBanked(960, 28);
                    }
                    if (Skills.getLevel(Skill.CONSTRUCTION) >= 23) {
                        BankActions.withdrawIfBanked(8013, 300);
                        BankActions.withdrawIfBanked(8794, 1);
                        BankActions.withdrawIfBanked(2347, 1);
                        BankActions.withdrawIfBanked(8778, 28);
                    }
                }
            }
            if (hasRequiredItems()) {
                if (Inventory.contains(2552) && !Equipment.contains(2552)) {
                    AccBuilderTempleTrek.status = strings[13];
                    Bank.close();
                    Time.sleepTicks(1);
                    Item kit = Inventory.getFirst(2552);
                    if (kit != null) {
                        kit.interact(strings[14]);
                        Time.sleepTicks(3);
                    }
                }
                if (GameState.getVarpValue2(738) < 1) {
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 2 && !Dialog.isOpen()) {
                        AccBuilderTempleTrek.status = strings[15];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 3) {
                        AccBuilderTempleTrek.status = strings[16];
                        DialogHelper.talkToNpc(strings[17], commands);
                    }
                }
                if (GameState.getVarpValue2(738) > 0) {
                    if (TileObjects.getNearest(15478) != null) {
                        AccBuilderTempleTrek.status = strings[18];
                        TileObjects.getNearest(15478).interact(strings[19]);
                        Time.sleepUntil(() -> TileObjects.getNearest(4525) != null, 8500);
                    }
                    if (TileObjects.getNearest(4525) == null && TileObjects.getNearest(15478) == null) {
                        AccBuilderTempleTrek.status = strings[20];
                        Bank.close();
                        Inventory.getFirst(8013).interact(strings[21]);
                        Time.sleepUntil(() -> TileObjects.getNearest(4525) != null, 8500);
                        Time.sleepTicks(3);
                    }
                    if (TileObjects.getNearest(4525) != null) {
                        if (!isVarBitSet()) {
                            AccBuilderTempleTrek.status = strings[22];
                            closeDialogs();
                        }
                        if (isVarBitSet()) {
                            if (Skills.getLevel(Skill.CONSTRUCTION) >= 10 && !isObjectPairNearby()) {
                                handleWidgetPrompts();
                            }
                            if (!Dialog.isOpen()) {
                                handleConstructionTasks();
                            }
                            DialogHelper.advanceDialog(strings[23]);
                        }
                    }
                }
            }
        }
    }

    private static boolean isVarBitSet() {
        return Vars.getBit(2176) == 1;
    }

    private static boolean hasRequiredItems() {
        if (Skills.getLevel(Skill.CONSTRUCTION) < 10) {
            return Inventory.contains(strings[65])
                    && Inventory.contains(strings[66])
                    && Inventory.contains(strings[67])
                    && Inventory.contains(strings[68])
                    && Inventory.contains(995)
                    && Inventory.contains(strings[69])
                    && Inventory.getAll(strings[70]).size() >= 2
                    && (Inventory.contains(ItemIds.array1) || Equipment.contains(ItemIds.array1));
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 10 && Skills.getLevel(Skill.CONSTRUCTION) < 23) {
            return Inventory.contains(strings[71])
                    && Inventory.contains(strings[72])
                    && Inventory.contains(strings[73])
                    && Inventory.contains(strings[74])
                    && Inventory.contains(995)
                    && Inventory.contains(strings[75])
                    && Inventory.getAll(strings[76]).size() >= 8
                    && (Inventory.contains(ItemIds.array1) || Equipment.contains(ItemIds.array1));
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 23 && Skills.getLevel(Skill.CONSTRUCTION) < 33) {
            return Inventory.contains(strings[77])
                    && Inventory.contains(strings[78])
                    && Inventory.contains(strings[79])
                    && Inventory.contains(8778)
                    && Inventory.getAll(8778).size() >= 4
                    && (Inventory.contains(ItemIds.array1) || Equipment.contains(ItemIds.array1));
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 33) {
            return Inventory.contains(strings[80])
                    && Inventory.contains(strings[81])
                    && Inventory.contains(strings[82])
                    && Inventory.contains(8778)
                    && Inventory.getAll(8778).size() >= 8
                    && (Inventory.contains(ItemIds.array1) || Equipment.contains(ItemIds.array1));
        }
        return false;
    }

    private static void buildRequirementList() {
        if (Skills.getLevel(Skill.CONSTRUCTION) < 23) {
            if (!Bank.contains(960) || (Bank.contains(960) && Bank.getFirst(960).getQuantity() < 40)) {
                Triplet plank = new Triplet(960, 260, GameState.randomBetween(440, 466));
                entries.add(plank);
            }
            if (!Bank.contains(4820) || (Bank.contains(4820) && Bank.getFirst(4820).getQuantity() < 260)) {
                Triplet plank = new Triplet(4820, 1000, 40);
                entries.add(plank);
            }
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 23) {
            if (!Bank.contains(8778) || (Bank.contains(8778) && Bank.getFirst(8778).getQuantity() < 260)) {
                Triplet plank = new Triplet(8778, 500, 580);
                entries.add(plank);
            }
        }
        if (!Bank.contains(8013) || (Bank.contains(8013) && Bank.getFirst(8013).getQuantity() < 40)) {
            Triplet plank = new Triplet(8013, 250, 680);
            entries.add(plank);
        }
        if (!Bank.contains(2347)) {
            Triplet plank = new Triplet(2347, 1, 5440);
            entries.add(plank);
        }
        if (!Bank.contains(8794)) {
            Triplet plank = new Triplet(8794, 1, 5440);
            entries.add(plank);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[85]))) {
            Triplet plank = new Triplet(2552, 20, 2000);
            entries.add(plank);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[84]))) {
            Triplet plank = new Triplet(11980, 2, 25000);
            entries.add(plank);
        }
        if (!Bank.contains(8007)) {
            Triplet plank = new Triplet(8007, 40, 900);
            entries.add(plank);
        }
    }

    private static void handleWidgetPrompts() {
        AccBuilderTempleTrek.status = strings[45];
        if (!isObjectNearby()) {
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            if (Widgets.get(212).isEmpty() && !Dialog.isOpen()) {
                if (Widgets.get(422, 5) == null) {
                    if (Widgets.get(116, 31) != null) {
                        Widgets.get(116, 31).interact(strings[46]);
                        Time.sleepTicks(2);
                    }
                    if (Widgets.get(370, 1) != null) {
                        Widgets.get(370, 1).interact(strings[47]);
                        Time.sleepTicks(4);
                    }
                }
                if (Widgets.get(422, 5) != null) {
                    Widget name = Widgets.get(422, 65);
                    if (!name.hasAction(strings[48])) {
                        Widgets.get(422, 5).getChild(91).interact(strings[49]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (!Widgets.get(212).isEmpty() && !Dialog.isOpen()) {
                Widgets.get(212, 9).interact(strings[50]);
                Time.sleepTicks(5);
            }

            if (Widgets.get(422, 5) != null) {
                Widget name = Widgets.get(422, 65);
                if (name.hasAction(strings[51])) {
                    Widgets.get(422, 62).interact(strings[52]);
                    Time.sleepTicks(2);
                    Widgets.get(422, 65).interact(strings[53]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (!isOtherObjectNearby() && isObjectNearby()) {
            if (Widgets.get(212).isEmpty() && !Dialog.isOpen()) {
                if (Widgets.get(422, 5) == null) {
                    if (Widgets.get(116, 31) != null) {
                        Widgets.get(116, 31).interact(strings[54]);
                        Time.sleepTicks(2);
                    }
                    if (Widgets.get(370, 1) != null) {
                        Widgets.get(370, 1).interact(strings[55]);
                        Time.sleepTicks(4);
                    }
                }
                if (Widgets.get(422, 5) != null) {
                    Widget name = Widgets.get(422, 65);
                    if (!name.hasAction(strings[56])) {
                        Widgets.get(422, 5).getChild(83).interact(strings[57]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (!Widgets.get(212).isEmpty() && !Dialog.isOpen()) {
                Widgets.get(212, 11).interact(strings[58]);
                Time.sleepTicks(5);
            }

            if (Widgets.get(422, 5) != null) {
                Widget name = Widgets.get(422, 65);
                if (name.hasAction(strings[59])) {
                    Widgets.get(422, 62).interact(strings[60]);
                    Time.sleepTicks(2);
                    Widgets.get(422, 65).interact(strings[61]);
                    Time.sleepTicks(3);
                }
            }
        }
        DialogHelper.advanceDialog(strings[62]);
    }

    private static void closeDialogs() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (Widgets.get(116, 31) != null) {
            Widgets.get(116, 31).interact(strings[63]);
            Time.sleepTicks(2);
        }
        if (Widgets.get(370, 5) != null) {
            Widgets.get(370, 5).interact(strings[64]);
            Time.sleepTicks(4);
        }
    }

    private static void handleConstructionTasks() {
        if (Skills.getLevel(Skill.CONSTRUCTION) < 10) {
            if (TileObjects.getNearest(4517) != null) {
                AccBuilderTempleTrek.status = strings[24];
                if (!Widgets.get(458).isEmpty()) {
                    Widget place = Widgets.get(458, 4);
                    if (place != null) {
                        Mouse.click(place.getChild(6).getClickPoint().getX(),
                                place.getChild(6).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> TileObjects.getNearest(6752) != null, 4500);
                    }
                }

                if (Widgets.get(458).isEmpty()) {
                    if (TileObjects.getNearest(4517) != null) {
                        TileObjects.getNearest(4517).interact(strings[25]);
                        Time.sleepUntil(() -> !Widgets.get(458).isEmpty(), 4500);
                    }
                }
            }
            if (TileObjects.getNearest(6752) != null) {
                AccBuilderTempleTrek.status = strings[26];
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(6752).interact(strings[27]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }
                DialogHelper.advanceDialog(strings[28]);
            }
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 10
                && Skills.getLevel(Skill.CONSTRUCTION) < 23 && isObjectPairNearby()) {
            if (TileObjects.getNearest(15403) != null) {
                AccBuilderTempleTrek.status = strings[29];
                if (!Widgets.get(458).isEmpty()) {
                    Widget place = Widgets.get(458, 4);
                    if (place != null) {
                        Mouse.click(place.getChild(6).getClickPoint().getX(),
                                place.getChild(6).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> TileObjects.getNearest(15403) != null, 9500);
                    }
                }
                if (Widgets.get(458).isEmpty()) {
                    if (TileObjects.getNearest(15403) != null) {
                        TileObjects.getNearest(15403).interact(strings[30]);
                        Time.sleepUntil(() -> !Widgets.get(458).isEmpty(), 4500);
                    }
                }
            }

            if (TileObjects.getNearest(13565) != null) {
                AccBuilderTempleTrek.status = strings[31];
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13565).interact(strings[32]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }
                DialogHelper.advanceDialog(strings[33]);
            }
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 23
                && Skills.getLevel(Skill.CONSTRUCTION) < 33 && isObjectPairNearby()) {
            AccBuilderTempleTrek.status = strings[34];
            if (TileObjects.getNearest(15299) != null) {
                if (!Widgets.get(458).isEmpty()) {
                    Widget place = Widgets.get(458, 5);
                    if (place != null) {
                        Mouse.click(place.getChild(4).getClickPoint().getX(),
                                place.getChild(4).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> TileObjects.getNearest(13301) != null, 6500);
                    }
                }

                if (Widgets.get(458).isEmpty()) {
                    if (TileObjects.getNearest(15299) != null) {
                        TileObjects.getNearest(15299).interact(strings[35]);
                        Time.sleepUntil(() -> !Widgets.get(458).isEmpty(), 4500);
                    }
                }
            }
            if (TileObjects.getNearest(13301) != null) {
                AccBuilderTempleTrek.status = strings[36];
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13301).interact(strings[37]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }
                DialogHelper.advanceDialog(strings[38]);
            }
        }
        if (Skills.getLevel(Skill.CONSTRUCTION) >= 33 && isObjectPairNearby()) {
            AccBuilderTempleTrek.status = strings[39];
            if (TileObjects.getNearest(13565) != null && !Dialog.isOpen()) {
                Time.sleepTicks(1);
                TileObjects.getNearest(13565).interact(strings[40]);
                Time.sleepUntil(() -> Dialog.isOpen(), 4500);
            }

            if (TileObjects.getNearest(15403) != null) {
                if (!Widgets.get(458).isEmpty()) {
                    Widget place = Widgets.get(458, 5);
                    if (place != null) {
                        Mouse.click(place.getChild(4).getClickPoint().getX(),
                                place.getChild(4).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> TileObjects.getNearest(13566) != null, 6500);
                    }
                }

                if (Widgets.get(458).isEmpty()) {
                    if (TileObjects.getNearest(15403) != null) {
                        TileObjects.getNearest(15403).interact(strings[41]);
                        Time.sleepUntil(() -> !Widgets.get(458).isEmpty(), 4500);
                    }
                }
            }
            if (TileObjects.getNearest(13566) != null) {
                AccBuilderTempleTrek.status = strings[42];
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13566).interact(strings[43]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }
                DialogHelper.advanceDialog(strings[44]);
            }
        }
    }

    private static void loadStrings() {
        strings = new String[89];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptXor("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptXor("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptCipher("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptCipher("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptCipher("", "");
        strings[85] = decryptCipher("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptXor("", "");
    }

    // Key is the first 8 bytes of the digest of the given passphrase
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Key is the full digest of the given passphrase
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs it with the key repeated over its length
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = 0;
        for (char c : data.toCharArray()) {
            out.append((char) (c ^ keyChars[index % keyChars.length]));
            index++;
        }
        return String.valueOf(out);
    }
}
