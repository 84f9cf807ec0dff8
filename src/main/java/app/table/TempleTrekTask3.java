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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekTask3 implements Task {

    private static String[] strings;

    static {
        loadStrings();
    }

    static int retryCount = 0;
    public static final WorldPoint basePoint = new WorldPoint(3098, 3268, 0);
    public static final WorldPoint altarPoint = new WorldPoint(3223, 3395, 0);
    public static final WorldPoint pillarPoint = new WorldPoint(3116, 3356, 0);
    public static final WorldPoint doorPoint = new WorldPoint(3077, 9771, 0);
    static int phase = 0;
    static boolean actionDone = false;

    public static final String[] targetNames = new String[4];

    static {
        targetNames[0] = strings[39];
        targetNames[1] = strings[40];
        targetNames[2] = strings[41];
        targetNames[3] = strings[42];
    }

    public static List<Triplet> pendingItems = new ArrayList<>();
    public static boolean running;

    @Override
    public String getName() {
        return strings[37];
    }

    @Override
    public int getId() {
        try {
            runCycle();
        } catch (Exception ignored) {
        }

        return 100;
    }

    @Override
    public boolean isTradeable() {
        if (GameState.getVarpValue2(178) >= 3 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 30) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    public static void runCycle() {
        if (running) {
            AccBuilderTempleTrek.status = strings[0];
            GrandExchangeTrader.runTrades(pendingItems);
            if (pendingItems.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running && GameState.getVarpValue2(65) < 10) {
            ArenaLayout.runTask();
        }

        if (!running && GameState.getVarpValue2(65) == 10) {
            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.array9).interact(strings[2]);
                Time.sleepTicks(1);
            }

            if (GameState.getHealthPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[3]);
                }
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Bank when supplies are missing or coins are still carried
            if ((!hasRequiredItems() || Inventory.getCount(995) > 0) && GameState.getVarpValue2(178) < 1) {
                BankLocation loc = BankLocation.getNearest();
                if (loc != null && !loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = strings[4];
                    BankActions.walkToBank(loc);
                    Time.sleepTicks(2);
                }

                if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.status = strings[5];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GameState.checkBankItems(1917, 1550, 2347, 8007, 1333)) {
                            collectBankItems();
                            System.out.println(strings[6]);
                            running = true;
                            return;
                        }

                        Bank.withdraw(1917, 1, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1550, 1, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(2347, 1, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1333, 1, WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankActions.withdrawFirstPresent(ItemIds.array9, 1);
                        BankActions.withdrawIfBanked(379, 10);
                        BankActions.withdrawFirstPresent(ItemIds.array19, 1);
                    }
                }
            }

            if (hasRequiredItems() && GameState.getVarpValue2(178) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(basePoint) > 2) {
                    AccBuilderTempleTrek.status = strings[7];
                    if (!Equipment.contains(ItemIds.array5) && Inventory.contains(ItemIds.array5)) {
                        Inventory.getFirst(ItemIds.array5).interact(strings[8]);
                        Time.sleepTicks(1);
                    }

                    if (retryCount < 1) {
                        GameState.closeBankAndDialogs();
                        retryCount += 1;
                    }

                    Movement.walkTo(basePoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(basePoint) <= 3) {
                    AccBuilderTempleTrek.status = strings[9];
                    DialogHelper.talkToNpc(strings[10], targetNames);
                }
            }

            if (GameState.getVarpValue2(178) == 1) {
                phase = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 8) {
                    AccBuilderTempleTrek.status = strings[11];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 8) {
                    AccBuilderTempleTrek.status = strings[12];
                    DialogHelper.talkToNpc(strings[13], targetNames);
                }
            }

            if (GameState.getVarpValue2(178) == 2) {
                if (!Inventory.contains(strings[14])) {
                    if (!Inventory.contains(strings[15])) {
                        AccBuilderTempleTrek.status = strings[16];
                        DialogHelper.talkToNpc(strings[17], targetNames);
                        DialogHelper.advanceDialog(targetNames);
                    }
                } else {
                    AccBuilderTempleTrek.status = strings[16];
                    DialogHelper.talkToNpc(strings[17], targetNames);
                    DialogHelper.advanceDialog(targetNames);
                }
            }

            if (GameState.getVarpValue2(178) == 2) {
                if (!Inventory.contains(strings[18]) && Inventory.contains(strings[19])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pillarPoint) > 2 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 10) {
                        AccBuilderTempleTrek.status = strings[20];
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 10 && Equipment.contains(ItemIds.array5) && Players.getLocal().getAnimation() != 714) {
                            Equipment.getFirst(ItemIds.array5).interact(strings[21]);
                            Time.sleepTicks(3);
                        }

                        Movement.walkTo(pillarPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pillarPoint) <= 4) {
                        AccBuilderTempleTrek.status = strings[22];
                        TileObjects.getNearest(strings[23]).interact(strings[24]);
                        Time.sleepTicks(3);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 10) {
                        if (NPCs.getNearest(strings[25]) == null) {
                            AccBuilderTempleTrek.status = strings[26];
                            if (phase < 1) {
                                ++AccountState.progress;
                                AccountState.save(AccBuilderTempleTrek.account);
                                ++phase;
                                AccountState.progress = 0;
                                actionDone = false;
                            }

                            TileObjects.getNearest(strings[27]).interact(strings[28]);
                            Time.sleepTicks(4);
                        }

                        NPC npc = NPCs.getNearest(strings[29]);
                        if (npc != null) {
                            AccBuilderTempleTrek.status = strings[30];
                            if (!Equipment.contains(1333) && Inventory.contains(1333)) {
                                Inventory.getFirst(1333).interact(strings[31]);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getInteracting() == null && !npc.isDead()) {
                                npc.interact(strings[32]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }

            if (GameState.getVarpValue2(178) == 3 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 10 && Inventory.contains(8007)) {
                Inventory.getFirst(8007).interact(strings[33]);
                Time.sleepTicks(2);
            }

            DialogHelper.advanceDialog(new String[0]);
        }
    }

    private static void collectBankItems() {
        if (!Bank.contains(1917)) {
            Triplet item = new Triplet(1917, 1, 5900);
            pendingItems.add(item);
        }

        if (!Bank.contains(2347)) {
            Triplet item = new Triplet(2347, 1, 5900);
            pendingItems.add(item);
        }

        if (!Bank.contains(1333)) {
            Triplet item = new Triplet(1333, 1, 25900);
            pendingItems.add(item);
        }

        if (!Bank.contains(1550)) {
            Triplet item = new Triplet(1550, 1, 5900);
            pendingItems.add(item);
        }

        if (!Bank.contains(11978)) {
            Triplet item = new Triplet(11978, 1, 15900);
            pendingItems.add(item);
        }

        if (!Bank.contains(379)) {
            Triplet item = new Triplet(379, 10, 5900);
            pendingItems.add(item);
        }

        if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 20) {
            Triplet item = new Triplet(379, 40, 400);
            pendingItems.add(item);
        }

        if (!Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(strings[38]);
        })) {
            Triplet item = new Triplet(11980, 5, 25000);
            pendingItems.add(item);
        }

        if (!Bank.contains(8007)) {
            Triplet item = new Triplet(8007, 40, 1900);
            pendingItems.add(item);
        }

        if (!Bank.contains(12625)) {
            Triplet item = new Triplet(12625, 5, Offsets.smallValue);
            pendingItems.add(item);
        }

    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(strings[34]) && Inventory.contains(strings[35]) && Inventory.contains(strings[36]);
    }

    // Decodes the encoded text table used by this task
    private static void loadStrings() {
        strings = new String[43];
        strings[0] = decryptXor("", "");
        strings[1] = decryptXor("",
                "");
        strings[2] = decryptBlock("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptBlock("", "");
        strings[6] = decryptXor("",
                "");
        strings[7] = decryptBlock("", "");
        strings[8] = decryptBlock("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptBlock("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptBlock("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptBlock("", "");
        strings[31] = decryptBlock("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptBlock("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptBlock("", "");
        strings[36] = decryptBlock("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptBlock("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptBlock("", "");
        strings[42] = decryptXor("", "");
    }

    private static String decryptBlock(String encoded, String key) {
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
}
