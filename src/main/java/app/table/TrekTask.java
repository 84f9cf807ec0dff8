package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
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
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TrekTask implements Task
{
    private static String[] strings;

    static {
        initStrings();
    }

    @Override public int getId() { try { bankAndPrepare(); } catch (Exception ignored) { return 100; } return 100; }
    @Override public String getName() { return strings[13]; }
    @Override public boolean isMembers() { return false; }
    @Override public boolean isTradeable() { return Skills.getLevel(Skill.RANGED) >= 99; }


    private static void run()
    {
        int minHp = 45;
        int food = 379;

        WorldPoint upperPoint = new WorldPoint(2135, 2997, 2);
        WorldPoint middlePoint = new WorldPoint(2135, 2997, 1);
        WorldArea targetArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea targetAreaCopy = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea objectArea = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint entryPoint = new WorldPoint(2135, 2973, 0);

        if (GameState.getHealthPercent() < minHp && Inventory.contains(food)) {
            Inventory.getFirst(food).interact(strings[2]);
            Time.sleepTicks(1);
        }
        if (!targetArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.status = strings[3];
            WorldArea approachArea = new WorldArea(2075, 2758, 275, 252, 0);
            if (!approachArea.contains(Players.getLocal().getWorldLocation())) {
                WorldPoint pt = new WorldPoint(3081, 3475, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(pt) > 6) { Movement.walkTo(pt); Time.sleepTicks(1); }
                if (Players.getLocal().getWorldLocation().distanceTo(pt) <= 6) {
                    TileObjects.getNearest(strings[4]).interact(strings[5]);
                    Time.sleepTicks(3);
                }
            }
            if (approachArea.contains(Players.getLocal().getWorldLocation()) && !objectArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(entryPoint);
                Time.sleepTicks(1);
            }
            if (objectArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject target = TileObjects.getNearest(o -> o.getName().contains(strings[18]) && objectArea.contains(o.getWorldLocation()));
                if (target == null) {
                    WorldPoint[] waypoints = {
                            new WorldPoint(2135, 2973, 0),
                            new WorldPoint(2134, 2977, 0),
                            new WorldPoint(2134, 2983, 0),
                            new WorldPoint(2134, 2993, 0),
                    };
                    Walker.walkAlong(java.util.Arrays.asList(waypoints), new java.util.HashMap<>());
                } else {
                    target.interact(strings[6]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (targetArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getInteracting() == null) {
                AccBuilderTempleTrek.status = strings[7];
                NPC idleTarget = NPCs.getNearest(n -> n.getName().contains(strings[16]) && n.hasAction(strings[17]) && !n.isDead() && n.getInteracting() == null);
                NPC aggressor = NPCs.getNearest(n -> n.getName().contains(strings[14]) && !n.isDead() && n.hasAction(strings[15]) && n.getInteracting() == Players.getLocal());
                if (idleTarget != null && aggressor == null) {
                    AccBuilderTempleTrek.status = strings[8];
                    idleTarget.interact(strings[9]);
                    Time.sleepTicks(2);
                }
                if (aggressor != null) {
                    AccBuilderTempleTrek.status = strings[10];
                    aggressor.interact(strings[11]);
                    Time.sleepTicks(3);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderTempleTrek.status = strings[12];
                Time.sleepTicks(1);
            }
        }
    }

    public static void bankAndPrepare()
    {
        // 379 is the food item that run() eats
        if (!Inventory.contains(379))
        {
            BankLocation bankLoc = BankLocation.getNearest();
            if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) { AccBuilderTempleTrek.status = strings[0]; BankActions.walkToBank(bankLoc); }
            if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderTempleTrek.status = strings[1];
                if (!Bank.isOpen()) { BankActions.openNearestBank(); Time.sleepUntil(() -> Bank.isOpen(), 5000); }
                if (Bank.isOpen())
                {
                    if (Inventory.getAll().size() > 0) { Bank.depositInventory(); Time.sleepTicks(1); }
                    BankActions.withdrawIfBanked(379, 24);
                    BankActions.withdrawIfBanked(12625, 1);
                    BankActions.withdrawIfBanked(8009, 10);
                }
            }
        }

        if (Inventory.contains(379)) { run(); }
    }

    // Fills the string table once at class load.
    private static void initStrings() {
        strings = new String[19];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptAes("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptAes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptAes("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptXor("", "");
    }

    private static String decryptAes(String enc, String pass) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(pass.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] ct = Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(ct), StandardCharsets.UTF_8);
        } catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    private static String decryptXor(String enc, String key) {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : enc.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    private static String decryptDes(String enc, String password) {
        try {
            SecretKeySpec des = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cip = Cipher.getInstance("DES");
            cip.init(Cipher.DECRYPT_MODE, des);
            byte[] plain = cip.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception ex) { ex.printStackTrace(); return null; }
    }

}
