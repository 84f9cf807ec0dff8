package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceBankScript implements Task {
    static int step;
    public static List<Triplet> requirements;
    private static String[] texts;
    public static WorldPoint start;
    public static WorldPoint altar;
    public static WorldPoint chest;
    static boolean progressDirty;
    WorldArea areaPlane1;
    WorldArea areaPlane2;
    static String[] dialogOptions;
    public static WorldArea mainArea;
    public static boolean finished;
    WorldArea areaPlane0 = new WorldArea(1063, 2515, 2865, 1583, 0);
    public static WorldPoint portal;
    public static WorldPoint exit;
    public static WorldPoint ladder;
    public static WorldPoint door;

    static {
        // The string table has to be filled before the dialog options are built from it.
        loadStrings();
        mainArea = new WorldArea(3161, 3362, 128, 103, 0);
        requirements = new ArrayList<>();
        start = new WorldPoint(3003, 3434, 0);
        portal = new WorldPoint(3086, 3415, 0);
        door = new WorldPoint(3076, 3438, 0);
        ladder = new WorldPoint(3088, 3472, 0);
        chest = new WorldPoint(3230, 3399, 0);
        altar = new WorldPoint(2957, 3369, 0);
        exit = new WorldPoint(2995, 3494, 0);
        String[] options = new String[3];
        options[0] = texts[58];
        options[1] = texts[59];
        options[2] = texts[60];
        dialogOptions = options;
    }

    public BelowIceBankScript() {
        areaPlane1 = new WorldArea(1063, 2515, 2865, 1583, 1);
        areaPlane2 = new WorldArea(1063, 2515, 2865, 1583, 2);
    }

    @Override
    public int getId() {
        try {
            run();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return texts[54];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isTradeable() {
        return Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 120
                && (mainArea.contains(Players.getLocal().getWorldLocation())
                || areaPlane0.contains(Players.getLocal().getWorldLocation())
                || areaPlane1.contains(Players.getLocal().getWorldLocation())
                || areaPlane2.contains(Players.getLocal().getWorldLocation()));
    }

    public static void run() {
        if (finished) {
            GrandExchangeTrader.runTrades(requirements);
            if (requirements.size() < 1) {
                System.out.println(texts[0]);
                finished = false;
            }
        }

        if (!finished) {
            if (GameState.getVarpValue2(31) < 100) {
                TempleTrekTask.runTask();
            }
            if (GameState.getVarpValue2(31) == 100 && GameState.getCurrentVarp() < 16) {
                System.out.println(texts[1]);
                AccBuilderTempleTrek.stopped = true;
                return;
            }

            if (!hasTrekItems() && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0
                    && GameState.getVarpValue2(31) == 100 && GameState.getCurrentVarp() >= 16) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = texts[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.status = texts[3];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GameState.checkBankItems(new int[]{8007, 12625, 946, 2309, 1917, 2142, 8009, 1265})) {
                            addBankRequirements();
                            System.out.println(texts[4]);
                            finished = true;
                            return;
                        }

                        if (GameState.checkBankItems(new int[]{8007, 12625, 946, 2309, 1917, 2142, 8009, 1265})) {
                            BankActions.withdrawIfBanked(8007, 10);
                            BankActions.withdrawIfBanked(8009, 10);
                            BankActions.withdrawIfBanked(12625, 2);
                            BankActions.withdrawIfBanked(946, 1);
                            BankActions.withdrawIfBanked(2309, 1);
                            BankActions.withdrawIfBanked(1917, 1);
                            BankActions.withdrawIfBanked(1265, 1);
                            BankActions.withdrawIfBanked(2142, 1);
                            BankActions.withdrawIfBanked(2434, 2);
                            BankActions.withdrawIfBanked(1333, 1);
                            BankActions.withdrawIfBanked(379, 5);

                            if (Inventory.getAll(12625).size() == 1) {
                                BankActions.withdrawIfBanked(12627, 2);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.array9).interact(texts[5]);
                Time.sleepTicks(1);
            }

            if (Prayers.getPoints() < 23 && Inventory.contains(ItemIds.array6)) {
                Inventory.getFirst(ItemIds.array6).interact(texts[6]);
                Time.sleepTicks(2);
            }

            if (hasTrekItems() && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(start) > 5) {
                    AccBuilderTempleTrek.status = texts[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(start);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(start) <= 5) {
                    AccBuilderTempleTrek.status = texts[8];
                    DialogHelper.talkToNpc(texts[9], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 5
                    || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 7) {
                DialogHelper.advanceDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 10) {
                if (Vars.getBit(12065) < 5 || Vars.getBit(12065) == 15) {
                    if (Players.getLocal().getWorldLocation().distanceTo(portal) > 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(door) <= 6) {
                            TileObject nearest = TileObjects.getNearest(texts[10]);

                            if (nearest.hasAction(texts[11])) {
                                TileObjects.getNearest(texts[12]).interact(texts[13]);
                                Time.sleepTicks(2);
                            }

                            TileObject nearest1 = TileObjects.getNearest(texts[14]);

                            if (!nearest1.hasAction(texts[15])) {
                                WorldPoint[] points = new WorldPoint[5];
                                points[0] = new WorldPoint(3077, 3436, 0);
                                points[1] = new WorldPoint(3078, 3433, 0);
                                points[2] = new WorldPoint(3079, 3427, 0);
                                points[3] = new WorldPoint(3083, 3422, 0);
                                points[4] = new WorldPoint(3085, 3416, 0);
                                Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                                Time.sleepTicks(1);
                            }
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(door) > 6) {
                            AccBuilderTempleTrek.status = texts[16];
                            Movement.walkTo(portal);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(portal) <= 1) {
                        if (Vars.getBit(12065) == 15 && Widgets.get(216, 2) != null
                                && !Players.getLocal().isAnimating()) {
                            Widgets.get(216, 2).getChild(40).interact(texts[17]);
                            Time.sleepTicks(2);
                        }

                        if (Vars.getBit(12065) < 5) {
                            AccBuilderTempleTrek.status = texts[18];
                            DialogHelper.talkToNpc(texts[19], dialogOptions);
                        }
                    }
                }

                if (Vars.getBit(12065) == 5) {
                    WorldArea area = new WorldArea(3074, 3436, 9, 10, 0);

                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = texts[20];

                        if (Players.getLocal().getWorldLocation().distanceTo(door) > 6) {
                            Movement.walkTo(new WorldPoint(3078, 3434, 0));
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(door) <= 6) {
                            TileObject nearest = TileObjects.getNearest(texts[21]);

                            if (nearest.hasAction(texts[22])) {
                                TileObjects.getNearest(texts[23]).interact(texts[24]);
                                Time.sleepTicks(2);
                            }

                            TileObject nearest1 = TileObjects.getNearest(texts[25]);

                            if (!nearest1.hasAction(texts[26])) {
                                DialogHelper.talkToNpc(texts[27], dialogOptions);
                            }
                        }
                    }

                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = texts[28];
                        DialogHelper.talkToNpc(texts[29], dialogOptions);
                    }
                }

                if (Vars.getBit(12065) == 10) {
                    DialogHelper.advanceDialog(dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 15) {
                step = 0;

                if (Vars.getBit(12064) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladder) > 5) {
                        AccBuilderTempleTrek.status = texts[30];
                        Movement.walkTo(ladder);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladder) <= 5) {
                        AccBuilderTempleTrek.status = texts[31];
                        DialogHelper.talkToNpc(texts[32], dialogOptions);
                    }
                }

                if (Vars.getBit(12064) == 5) {
                    if (Players.getLocal().getWorldLocation().distanceTo(chest) > 6) {
                        AccBuilderTempleTrek.status = texts[33];
                        Movement.walkTo(chest);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(chest) <= 6) {
                        AccBuilderTempleTrek.status = texts[34];
                        DialogHelper.talkToNpc(texts[35], dialogOptions);
                    }
                }

                if (Vars.getBit(12064) == 10) {
                    if (!Inventory.contains(texts[36])) {
                        Item first = Inventory.getFirst(texts[37]);
                        first.useOn(Inventory.getFirst(texts[38]));
                        Time.sleepTicks(1);
                    }

                    if (Inventory.contains(texts[39])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(ladder) > 5) {
                            AccBuilderTempleTrek.status = texts[40];
                            Movement.walkTo(ladder);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(ladder) <= 5) {
                            AccBuilderTempleTrek.status = texts[41];
                            DialogHelper.talkToNpc(texts[42], dialogOptions);
                        }
                    }
                }

                if (Vars.getBit(12064) == 35) {
                    DialogHelper.advanceDialog(dialogOptions);
                }

                if (Vars.getBit(12064) == 40) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altar) > 8) {
                        AccBuilderTempleTrek.status = texts[43];
                        Movement.walkTo(altar);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altar) <= 8) {
                        DialogHelper.talkToNpc(texts[44], dialogOptions);
                    }
                }

                DialogHelper.advanceDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 20) {
                if (Players.getLocal().getWorldLocation().distanceTo(exit) > 5) {
                    AccBuilderTempleTrek.status = texts[45];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(exit);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exit) <= 5) {
                    AccBuilderTempleTrek.status = texts[46];
                    DialogHelper.talkToNpc(texts[47], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 25
                    || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 30
                    || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 40) {
                DialogHelper.advanceDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 35) {
                DialogHelper.advanceDialog(dialogOptions);

                if (!Equipment.contains(1333)) {
                    if (Inventory.contains(1333)) {
                        Inventory.getFirst(1333).interact(texts[48]);
                        Time.sleepTicks(1);
                    }
                }

                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Skills.getLevel(Skill.PRAYER) >= 43
                        && Prayers.getPoints() > 0) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                TileObject nearest = TileObjects.getNearest(object ->
                        object.getName().contains(texts[56]) && object.hasAction(texts[57]));

                if (nearest != null) {
                    AccBuilderTempleTrek.status = texts[49];
                    nearest.interact(texts[50]);
                    Time.sleepTicks(4);
                }

                if (GameState.getHealthPercent() < 50.0) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(texts[51]);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 120
                    && !mainArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderTempleTrek.status = texts[52];

                // Progress is saved only once per completion.
                if (step < 1) {
                    AccountState.progress += 1;
                    AccountState.save(AccBuilderTempleTrek.account);
                    step += 1;
                    AccountState.progress = 0;
                    progressDirty = false;
                }

                if (Inventory.contains(8007) && !Players.getLocal().isAnimating()) {
                    Inventory.getFirst(8007).interact(texts[53]);
                    Time.sleepTicks(4);
                }
            }
            DialogHelper.advanceDialog(new String[0]);
        }
    }

    // True when the inventory holds every supply needed for the trip.
    private static boolean hasTrekItems() {
        int[] itemIds = {8007, 12625, 946, 2309, 1917, 2142, 8009, 1265};
        for (int id : itemIds) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    // Queues the supplies that are missing from the bank.
    private static void addBankRequirements() {
        if (!Bank.contains(1917)) {
            requirements.add(new Triplet(1917, 1, 2920));
        }
        if (!Bank.contains(1265)) {
            requirements.add(new Triplet(1265, 1, 2920));
        }
        if (!Bank.contains(946)) {
            requirements.add(new Triplet(946, 1, 2920));
        }
        if (!Bank.contains(2142)) {
            requirements.add(new Triplet(2142, 1, 9920));
        }
        if (!Bank.contains(2309)) {
            requirements.add(new Triplet(2309, 1, 9920));
        }
        if (!Bank.contains(8009)) {
            requirements.add(new Triplet(8009, 10, 1720));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(texts[55]))) {
            requirements.add(new Triplet(11980, 5, 25000));
        }
        if (!Bank.contains(12625)) {
            requirements.add(new Triplet(12625, 4, Offsets.smallValue));
        }
        if (Bank.contains(8007)) {
            if (!Bank.contains(8007)) {
                return;
            }
            if (!(Bank.getFirst(8007).getQuantity() < 15)) {
                return;
            }
        }
        requirements.add(new Triplet(8007, 40, 1400));
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void loadStrings() {
        texts = new String[61];
        texts[0] = decryptDes("", "");
        texts[1] = decryptWithDigestKey("", "");
        texts[2] = decryptXor("", "");
        texts[3] = decryptXor("", "");
        texts[4] = decryptDes("", "");
        texts[5] = decryptXor("", "");
        texts[6] = decryptXor("", "");
        texts[7] = decryptXor("", "");
        texts[8] = decryptWithDigestKey("", "");
        texts[9] = decryptXor("", "");
        texts[10] = decryptDes("", "");
        texts[11] = decryptDes("", "");
        texts[12] = decryptXor("", "");
        texts[13] = decryptXor("", "");
        texts[14] = decryptWithDigestKey("", "");
        texts[15] = decryptDes("", "");
        texts[16] = decryptDes("", "");
        texts[17] = decryptXor("", "");
        texts[18] = decryptDes("", "");
        texts[19] = decryptDes("", "");
        texts[20] = decryptDes("", "");
        texts[21] = decryptXor("", "");
        texts[22] = decryptDes("", "");
        texts[23] = decryptXor("", "");
        texts[24] = decryptXor("", "");
        texts[25] = decryptDes("", "");
        texts[26] = decryptWithDigestKey("", "");
        texts[27] = decryptXor("", "");
        texts[28] = decryptWithDigestKey("", "");
        texts[29] = decryptDes("", "");
        texts[30] = decryptDes("", "");
        texts[31] = decryptWithDigestKey("", "");
        texts[32] = decryptXor("", "");
        texts[33] = decryptWithDigestKey("", "");
        texts[34] = decryptWithDigestKey("", "");
        texts[35] = decryptWithDigestKey("", "");
        texts[36] = decryptXor("", "");
        texts[37] = decryptWithDigestKey("", "");
        texts[38] = decryptWithDigestKey("", "");
        texts[39] = decryptWithDigestKey("", "");
        texts[40] = decryptXor("", "");
        texts[41] = decryptWithDigestKey("", "");
        texts[42] = decryptDes("", "");
        texts[43] = decryptXor("", "");
        texts[44] = decryptWithDigestKey("", "");
        texts[45] = decryptWithDigestKey("", "");
        texts[46] = decryptWithDigestKey("", "");
        texts[47] = decryptWithDigestKey("", "");
        texts[48] = decryptWithDigestKey("", "");
        texts[49] = decryptDes("", "");
        texts[50] = decryptWithDigestKey("", "");
        texts[51] = decryptDes("", "");
        texts[52] = decryptWithDigestKey("", "");
        texts[53] = decryptWithDigestKey("", "");
        texts[54] = decryptWithDigestKey("", "");
        texts[55] = decryptDes("", "");
        texts[56] = decryptWithDigestKey("", "");
        texts[57] = decryptWithDigestKey("", "");
        texts[58] = decryptWithDigestKey("", "");
        texts[59] = decryptWithDigestKey("", "");
        texts[60] = decryptDes("", "");
    }
}
