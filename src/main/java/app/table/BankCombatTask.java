/*
 * Runs a leveling loop for the local game character: each getId call performs one tick, which
 * either runs purchases from bankEntries or, when gear is incomplete and Defence is below 40,
 * banks, deposits everything and withdraws a fixed item set. Once geared, tick uses items suited
 * to current levels, turns on run, heals below 45% health and fights NPCs in fightArea until
 * Attack and Strength both reach 20, then hands off to TrekTask.bankAndPrepare. The static flag
 * needsSetup switches between the purchase phase and the bank-and-fight phase, and bankEntries
 * carries the purchase list between them. The static initializer must fill constants before
 * anything else, because every threshold, item id, coordinate and string index is read from that
 * table.
 */
package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * getId is the entry point here: each call runs tick once and returns 0 whether tick finishes or
 * throws.
 */
public class BankCombatTask implements Task {

    /**
     * When true, tick runs trades from bankEntries instead of banking or fighting. It is set true
     * after a purchase list is built and false once trading leaves bankEntries empty.
     */
    public static boolean needsSetup = false; // Mark if setup is needed

    /**
     * Eight item ids filled in the static initializer; the banking step in tick withdraws one of
     * each.
     */
    public static int[] itemIds;

    /**
     * Holds 72 ints that serve as indices, level thresholds, waits, item ids and coordinates. Any
     * static member that reads it must run after initConstants.
     */
    private static int[] constants;

    static {
        // initStrings sizes its array from constants[71] (36) and indexes through constants, so
        // initConstants has to run first.
        initConstants();
        initStrings();
        // This assignment runs before the field declaration below, which has no initializer, so
        // the list created here is the one kept.
        bankEntries = new ArrayList<>();
        // The length is constants[18] = 8, and the index expressions resolve to 0 through 7, so
        // every slot is set: 1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126 in that order.
        int[] items = new int[constants[18]];
        items[constants[0]] = constants[16];
        items[constants[1]] = constants[17];
        items[constants[3]] = constants[42];
        items[constants[4]] = constants[44];
        items[constants[6]] = constants[40];
        items[constants[10]] = constants[45];
        items[constants[14]] = constants[47];
        items[constants[15]] = constants[49];
        itemIds = items;
        // WorldArea takes x, y, width, height and plane. lobbyArea covers x 3225–3235 and y
        // 3290–3300; fightArea covers x 3244–3264 and y 3280–3295 (width 21, height 16); bossArea
        // is 48 wide and 30 high from 3185, 3167. All are on plane 0.
        lobbyArea = new WorldArea(constants[59], constants[60], constants[22], constants[22], constants[0]);
        fightArea = new WorldArea(constants[61], constants[62], constants[32], constants[26], constants[0]);
        bossArea = new WorldArea(constants[63], constants[64], constants[65], constants[34], constants[0]);
        // fightPoint (3254, 3290) lies inside fightArea, so walking to it is enough for
        // handleFight's area check to pass on arrival.
        entryPoint = new WorldPoint(constants[66], constants[67], constants[0]);
        fightPoint = new WorldPoint(constants[68], constants[60], constants[0]);
        spawnPoint = new WorldPoint(constants[69], constants[70], constants[0]);
    }

    /**
     * buildBankList fills this with one Triplet per item missing from the bank, and
     * GrandExchangeTrader.runTrades receives it. tick leaves the purchase phase only when the list
     * is empty after a run.
     */
    public static List<Triplet> bankEntries;

    public static WorldArea lobbyArea;
    public static WorldArea fightArea;
    public static WorldArea bossArea;

    public static WorldPoint entryPoint;
    public static WorldPoint fightPoint;
    public static WorldPoint spawnPoint;

    /**
     * Picks the fourth attack style only while Defence is below 40 (constants[2]). For example,
     * Defence 39 switches the style and Defence 40 leaves it unchanged.
     */
    public static void switchAttackStyle() {
        if (isBelow(Skills.getLevel(Skill.DEFENCE), constants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    /**
     * The five Attack brackets are below 5, 5–19, 20–29, 30–39 and 40 and up; they do not overlap,
     * so at most one of those interactions runs per call. The Defence block and the last two
     * checks are independent of these brackets.
     */
    public static void useCombatItems() {
        // When client var 11 equals 1, this sends a CC_OP menu action with identifier 1, param0 -1
        // and param1 38862878.
        if (isNonZero(Static.getClient().getVar(constants[22]) == constants[1] ? 1 : 0)) {
            Static.getClient().invokeMenuAction(
                    decodedStrings[constants[13]],
                    decodedStrings[constants[26]],
                    constants[1],
                    MenuAction.CC_OP.getId(),
                    constants[27],
                    constants[28]
            );
        }
        if (isBelow(Skills.getLevel(Skill.ATTACK), constants[10])) {
            if (isNonZero(Inventory.contains(decodedStrings[constants[29]]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[constants[30]]).interact(decodedStrings[constants[31]]);
            }
        }
        // This branch is for Attack 5 through 19, with thresholds constants[10] = 5 and
        // constants[19] = 20.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[10]) &&
                isBelow(Skills.getLevel(Skill.ATTACK), constants[19])) {
            if (isNonZero(Inventory.contains(decodedStrings[constants[19]]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[constants[32]]).interact(decodedStrings[constants[33]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19]) &&
                isBelow(Skills.getLevel(Skill.ATTACK), constants[34])) {
            if (isNonZero(Inventory.contains(decodedStrings[constants[35]]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[constants[36]]).interact(decodedStrings[constants[37]]);
            }
        }
        // Attack 30–39 uses item 1331, which is looked up by id rather than by a decoded name.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[34]) &&
                isBelow(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                Inventory.getFirst(constants[16]).interact(decodedStrings[constants[38]]);
            }
        }
        // At Attack 40 or more, only this branch runs and it uses item 1333. For example, Attack
        // 40 fails the 30–39 test because isBelow is strict.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                Inventory.getFirst(constants[17]).interact(decodedStrings[constants[39]]);
            }
        }
        // At Defence 30 or more, each of items 1161, 1123, 1073 and 1199 gets its own check, so
        // several can be used in one call.
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[34])) {
            if (isNonZero(Inventory.contains(constants[40]) ? 1 : 0)) {
                Inventory.getFirst(constants[40]).interact(decodedStrings[constants[41]]);
            }
            if (isNonZero(Inventory.contains(constants[42]) ? 1 : 0)) {
                Inventory.getFirst(constants[42]).interact(decodedStrings[constants[43]]);
            }
            if (isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
                Inventory.getFirst(constants[44]).interact(decodedStrings[constants[34]]);
            }
            if (isNonZero(Inventory.contains(constants[45]) ? 1 : 0)) {
                Inventory.getFirst(constants[45]).interact(decodedStrings[constants[46]]);
            }
        }
        // Items 1704 and 11126 are used whenever they are carried, whatever the levels.
        if (isNonZero(Inventory.contains(constants[47]) ? 1 : 0)) {
            Inventory.getFirst(constants[47]).interact(decodedStrings[constants[48]]);
        }
        if (isNonZero(Inventory.contains(constants[49]) ? 1 : 0)) {
            Inventory.getFirst(constants[49]).interact(decodedStrings[constants[50]]);
        }
    }

    /**
     * The out-of-area and in-area checks are separate ifs rather than if/else, so if one tick of
     * walking reaches fightArea, the fight logic runs in the same call.
     */
    public static void handleFight() {
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = decodedStrings[constants[20]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = decodedStrings[constants[21]];
            // A new target is sought only when the player is not already interacting with
            // something.
            if (isNull(Players.getLocal().getInteracting())) {
                // Picks the nearest NPC whose name contains decoded string 35, that is not
                // interacting with anything and that is not dead.
                NPC nearestTarget = NPCs.getNearest(npc ->
                        isNonZero(npc.getName().contains(decodedStrings[constants[58]]) ? 1 : 0) &&
                                isNull(npc.getInteracting()) &&
                                isZero(npc.isDead() ? 1 : 0)
                );
                // Collects NPCs with either of two names whose interacting target is the local
                // player object, compared by reference.
                List<NPC> attackers = NPCs.getAll(decodedStrings[constants[22]], decodedStrings[constants[23]])
                        .stream()
                        .filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());
                // NPCs already attacking the player come first. Engaging one leaves attackers
                // non-empty, so the free-target branch below is skipped in the same pass.
                if (isZero(attackers.isEmpty() ? 1 : 0)) {
                    attackers.get(constants[0]).interact(decodedStrings[constants[24]]);
                    Time.sleepTicks(constants[3]);
                }
                // A free target is engaged only when no NPC is attacking, a target was found and
                // the player is standing still.
                if (isNotNull(nearestTarget) &&
                        isZero(Players.getLocal().isMoving() ? 1 : 0) &&
                        isNonZero(attackers.isEmpty() ? 1 : 0)) {
                    nearestTarget.interact(decodedStrings[constants[25]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            // Re-reads the interaction after the attacks above, so a fight started here is
            // followed by a four-tick wait.
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(constants[6]);
            }
        }
    }

    /**
     * Exceptions from tick are printed rather than propagated, and both paths return constants[0],
     * which is 0.
     */
    @Override
    public int getId() {
        try {
            tick();
        } catch (Exception exception) {
            exception.printStackTrace();
            return constants[0];
        }
        return constants[0];
    }

    @Override
    public String getName() {
        return decodedStrings[constants[57]];
    }

    @Override
    public boolean isMembers() {
        // constants[0] is 0, so this always returns false.
        return constants[0] != 0;
    }

    /**
     * Returns true once Defence reaches 40 and false below it. For example, Defence 39 gives
     * false.
     */
    @Override
    public boolean isTradeable() {
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2])) {
            return constants[1] != 0;
        } else {
            return constants[0] != 0;
        }
    }

    /**
     * The second phase re-reads needsSetup. If trading empties bankEntries and clears the flag,
     * banking and fighting continue in the same call.
     */
    public static void tick() {
        if (isNonZero(needsSetup ? 1 : 0)) {
            AccBuilderTempleTrek.status = decodedStrings[constants[0]];
            GrandExchangeTrader.runTrades(bankEntries);
            // A size below 1 means the list is empty, so the purchase phase ends and the flag is
            // cleared.
            if (isBelow(bankEntries.size(), constants[1])) {
                System.out.println(decodedStrings[constants[1]]);
                needsSetup = constants[0] != 0;
            }
        }
        if (isZero(needsSetup ? 1 : 0)) {
            // Banking happens only when gear is incomplete and Defence is below 40. With Defence
            // at 40 or more and gear incomplete, neither this block nor the geared block below
            // runs.
            if (isZero(hasFullGear() ? 1 : 0) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                // Both steps check nearest for null. The separate ifs let the bank steps run in
                // the same call if walking has already reached the bank area.
                if (isNotNull(nearest) &&
                        isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = decodedStrings[constants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) &&
                        isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = decodedStrings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        // Waits up to 5000 ms (constants[5]) for the bank to open before the open
                        // check below.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Depositing inventory and equipment first means the later bank-only
                        // checks in buildBankList cover every item the character owned.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        // needsRestock returns false as soon as one required item is found
                        // nowhere. The purchase list is then built, the phase flag is set, and the
                        // method returns before any withdrawal.
                        if (isZero(needsRestock() ? 1 : 0)) {
                            buildBankList();
                            System.out.println(decodedStrings[constants[6]]);
                            needsSetup = constants[1] != 0;
                            return;
                        }
                        // Withdraws one of each itemIds entry, one of the first present id from
                        // ItemIds.array9, and the id and count pairs (995, 1000), (8007, 5) and
                        // (379, 100) when banked.
                        BankActions.withdrawEach(itemIds, constants[1]);
                        BankActions.withdrawIfBanked(constants[7], constants[8]);
                        BankActions.withdrawFirstPresent(ItemIds.array9, constants[1]);
                        BankActions.withdrawIfBanked(constants[9], constants[10]);
                        BankActions.withdrawIfBanked(constants[11], constants[12]);
                    }
                }
            }
            // Re-checks gear after banking, so a finished withdrawal can lead straight into combat
            // in the same call.
            if (isNonZero(hasFullGear() ? 1 : 0)) {
                useCombatItems();
                // Turns run on at 15 or more run energy (constants[13]); the same value 15 is also
                // used elsewhere as a string index.
                if (isAtLeast(Movement.getRunEnergy(), constants[13]) &&
                        isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                // With none of these worn, the style is only switched when constants[17] is worn
                if (isZero(Equipment.contains(decodedStrings[constants[10]]) ? 1 : 0) &&
                        isZero(Equipment.contains(decodedStrings[constants[14]]) ? 1 : 0) &&
                        isZero(Equipment.contains(decodedStrings[constants[15]]) ? 1 : 0) &&
                        isZero(Equipment.contains(constants[16]) ? 1 : 0)) {
                    if (isNonZero(Equipment.contains(constants[17]) ? 1 : 0)) {
                        switchAttackStyle();
                    }
                } else {
                    // When any of the four listed items is worn, the style switch is always
                    // attempted, though switchAttackStyle acts only below Defence 40.
                    switchAttackStyle();
                }
                // compareDoubles returns -1 only when health is strictly below 45.0. For example,
                // 44.9 heals with item 379 and exactly 45.0 does not.
                if (isNegative(compareDoubles(GameState.getHealthPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                        Inventory.getFirst(constants[11]).interact(decodedStrings[constants[18]]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                // Both Attack and Strength must be 20 or more to leave for TrekTask. For example,
                // Attack 20 with Strength 19 keeps fighting.
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19]) &&
                        isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[19])) {
                    TrekTask.bankAndPrepare();
                } else {
                    handleFight();
                }
            }
        }
    }

    /**
     * Appends to whatever bankEntries already holds, one Triplet per item missing from the bank;
     * its first argument is that item id. For example, a missing item 8007 adds (8007, 40, 900),
     * and 379 adds (379, 100, 500).
     */
    public static void buildBankList() {
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            Triplet tripletDarkTotem = new Triplet(constants[9], constants[2], constants[51]);
            bankEntries.add(tripletDarkTotem);
        }
        if (isZero(Bank.contains(constants[52]) ? 1 : 0)) {
            Triplet tripletDarkTotem = new Triplet(constants[52], constants[10], constants[51]);
            bankEntries.add(tripletDarkTotem);
        }
        if (isZero(Bank.contains(constants[49]) ? 1 : 0)) {
            Triplet tripletBow = new Triplet(constants[49], constants[1], constants[53]);
            bankEntries.add(tripletBow);
        }
        if (isZero(Bank.contains(constants[47]) ? 1 : 0)) {
            Triplet tripletCav = new Triplet(constants[47], constants[1], constants[54]);
            bankEntries.add(tripletCav);
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            Triplet tripletEgg = new Triplet(constants[11], constants[12], constants[55]);
            bankEntries.add(tripletEgg);
        }
        if (isZero(Bank.contains(constants[40]) ? 1 : 0)) {
            Triplet tripletElemCandle = new Triplet(constants[40], constants[1], constants[56]);
            bankEntries.add(tripletElemCandle);
        }
        if (isZero(Bank.contains(constants[44]) ? 1 : 0)) {
            Triplet tripletElemStaff = new Triplet(constants[44], constants[1], constants[56]);
            bankEntries.add(tripletElemStaff);
        }
        if (isZero(Bank.contains(constants[45]) ? 1 : 0)) {
            Triplet tripletElemTome = new Triplet(constants[45], constants[1], constants[56]);
            bankEntries.add(tripletElemTome);
        }
        if (isZero(Bank.contains(constants[42]) ? 1 : 0)) {
            Triplet tripletElemShield = new Triplet(constants[42], constants[1], constants[56]);
            bankEntries.add(tripletElemShield);
        }
        // Item 1333 is listed only at Attack 40 or more, while item 1331 below is listed whenever
        // it is missing, whatever the Attack level.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
                Triplet tripletSlayM = new Triplet(constants[17], constants[1], constants[54]);
                bankEntries.add(tripletSlayM);
            }
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            Triplet tripletAmulet = new Triplet(constants[16], constants[1], constants[56]);
            bankEntries.add(tripletAmulet);
        }
    }

    // Each gear item must be worn or carried, and constants[11] must be in the inventory
    public static boolean hasFullGear() {
        // The weapon required depends on Attack: 1333 at 40 or more, otherwise 1331. Each later
        // item id is checked in the same worn-or-carried way, and the first missing one returns
        // false.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Equipment.contains(constants[17]) ? 1 : 0) &&
                    isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                return constants[0] != 0;
            }
        } else {
            if (isZero(Equipment.contains(constants[16]) ? 1 : 0) &&
                    isZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                return constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(constants[42]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[42]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[44]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[44]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[40]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[40]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[45]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[45]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[47]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[47]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[49]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[49]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        // Reaching this line means all gear is present, so the result depends only on item 379
        // being in the inventory. For example, full gear with no 379 returns false and tick goes
        // banking.
        if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    /**
     * Returns true only when every required item is worn, carried or banked, and returns false at
     * the first item found nowhere. The weapon id follows the same Attack 40 split as hasFullGear.
     */
    public static boolean needsRestock() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            if (isZero(Equipment.contains(constants[17]) ? 1 : 0) &&
                    isZero(Inventory.contains(constants[17]) ? 1 : 0) &&
                    isZero(Bank.contains(constants[17]) ? 1 : 0)) {
                return constants[0] != 0;
            }
        } else {
            if (isZero(Equipment.contains(constants[16]) ? 1 : 0) &&
                    isZero(Inventory.contains(constants[16]) ? 1 : 0) &&
                    isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                return constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(constants[42]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[42]) ? 1 : 0) &&
                isZero(Bank.contains(constants[42]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[44]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[44]) ? 1 : 0) &&
                isZero(Bank.contains(constants[44]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[40]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[40]) ? 1 : 0) &&
                isZero(Bank.contains(constants[40]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Equipment.contains(constants[45]) ? 1 : 0) &&
                isZero(Inventory.contains(constants[45]) ? 1 : 0) &&
                isZero(Bank.contains(constants[45]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Inventory.contains(constants[47]) ? 1 : 0) &&
                isZero(Equipment.contains(constants[47]) ? 1 : 0) &&
                isZero(Bank.contains(constants[47]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        if (isZero(Inventory.contains(constants[49]) ? 1 : 0) &&
                isZero(Equipment.contains(constants[49]) ? 1 : 0) &&
                isZero(Bank.contains(constants[49]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        // Item 379 is looked for in the inventory and the bank only, not in equipment.
        if (isZero(Inventory.contains(constants[11]) ? 1 : 0) &&
                isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    /**
     * Every slot from 0 to 71 is assigned. Small values double as indices into decodedStrings and
     * itemIds, so changing one can change both a threshold and the string it selects.
     */
    private static void initConstants() {
        constants = new int[72];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 40;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 995;
        constants[8] = 1000;
        constants[9] = 8007;
        constants[10] = 5;
        constants[11] = 379;
        constants[12] = 100;
        constants[13] = 15;
        constants[14] = 6;
        constants[15] = 7;
        constants[16] = 1331;
        constants[17] = 1333;
        constants[18] = 8;
        constants[19] = 20;
        constants[20] = 9;
        constants[21] = 10;
        constants[22] = 11;
        constants[23] = 12;
        constants[24] = 13;
        constants[25] = 14;
        constants[26] = 16;
        constants[27] = -1;
        constants[28] = 38862878;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 21;
        constants[33] = 22;
        constants[34] = 30;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 27;
        constants[40] = 1161;
        constants[41] = 28;
        constants[42] = 1123;
        constants[43] = 29;
        constants[44] = 1073;
        constants[45] = 1199;
        constants[46] = 31;
        constants[47] = 1704;
        constants[48] = 32;
        constants[49] = 11126;
        constants[50] = 33;
        constants[51] = 900;
        constants[52] = 8008;
        constants[53] = 35000;
        constants[54] = 25000;
        constants[55] = 500;
        constants[56] = 15000;
        constants[57] = 34;
        constants[58] = 35;
        constants[59] = 3225;
        constants[60] = 3290;
        constants[61] = 3244;
        constants[62] = 3280;
        constants[63] = 3185;
        constants[64] = 3167;
        constants[65] = 48;
        constants[66] = 3213;
        constants[67] = 3181;
        constants[68] = 3254;
        constants[69] = 3231;
        constants[70] = 3296;
        constants[71] = 36;
    }

    /**
     * Indexed only through constants, for example decodedStrings[constants[13]] reads slot 15.
     */
    private static String[] decodedStrings;

    private static void initStrings() {
        // The length is constants[71] = 36, and the index expressions below resolve to each slot
        // from 0 to 35 exactly once.
        decodedStrings = new String[constants[71]];
        decodedStrings[constants[0]] = decryptCipher("", "");
        decodedStrings[constants[1]] = decryptDes("", "");
        decodedStrings[constants[3]] = decryptDes("", "");
        decodedStrings[constants[4]] = decryptCipher("", "");
        decodedStrings[constants[6]] = xorDecode("", "");
        decodedStrings[constants[10]] = decryptCipher("", "");
        decodedStrings[constants[14]] = decryptCipher("", "");
        decodedStrings[constants[15]] = xorDecode("", "");
        decodedStrings[constants[18]] = decryptCipher("", "");
        decodedStrings[constants[20]] = decryptDes("", "");
        decodedStrings[constants[21]] = decryptCipher("", "");
        decodedStrings[constants[22]] = decryptDes("", "");
        decodedStrings[constants[23]] = xorDecode("", "");
        decodedStrings[constants[24]] = decryptCipher("", "");
        decodedStrings[constants[25]] = xorDecode("", "");
        decodedStrings[constants[13]] = decryptCipher("", "");
        decodedStrings[constants[26]] = xorDecode("", "");
        decodedStrings[constants[29]] = decryptCipher("", "");
        decodedStrings[constants[30]] = decryptDes("", "");
        decodedStrings[constants[31]] = xorDecode("", "");
        decodedStrings[constants[19]] = decryptCipher("", "");
        decodedStrings[constants[32]] = decryptDes("", "");
        decodedStrings[constants[33]] = xorDecode("", "");
        decodedStrings[constants[35]] = xorDecode("", "");
        decodedStrings[constants[36]] = xorDecode("", "");
        decodedStrings[constants[37]] = xorDecode("", "");
        decodedStrings[constants[38]] = decryptCipher("", "");
        decodedStrings[constants[39]] = decryptCipher("", "");
        decodedStrings[constants[41]] = xorDecode("", "");
        decodedStrings[constants[43]] = decryptCipher("", "");
        decodedStrings[constants[34]] = decryptDes("", "");
        decodedStrings[constants[46]] = xorDecode("", "");
        decodedStrings[constants[48]] = xorDecode("", "");
        decodedStrings[constants[50]] = xorDecode("", "");
        decodedStrings[constants[57]] = decryptDes("", "");
        decodedStrings[constants[58]] = xorDecode("", "");
    }

    /**
     * Hashes the key with MessageDigest, keeps the first 8 bytes (constants[18]) as the DES key,
     * then Base64-decodes the input, decrypts it and reads the result as UTF-8. Any exception is
     * printed and null is returned.
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[18]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same steps as decryptDes but uses the whole digest as the key, with the
     * algorithms named in the getInstance and SecretKeySpec arguments. Any failure is printed and
     * null is returned.
     */
    private static String decryptCipher(String encrypted, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to a UTF-8 string, then XORs each char with the key char at
     * position index mod key length, cycling the key. For example, with a 3-char key, chars 0, 3
     * and 6 all use key char 0. A non-empty input with an empty key throws ArithmeticException
     * from the modulo.
     */
    private static String xorDecode(String encrypted, String key) {
        encrypted = new String(
                Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = constants[0];

        for (char encryptedChar : encrypted.toCharArray()) {
            char decryptedChar = (char) (encryptedChar ^ keyChars[index % keyChars.length]);
            decrypted.append(decryptedChar);
            index++;
        }
        return String.valueOf(decrypted);
    }
    /**
     * Called as isZero(cond ? 1 : 0), which is true exactly when cond is false.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * A NaN argument fails both the < and == tests and yields 1, so a NaN health percent never
     * counts as below 45.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * Reference identity: an NPC counts as an attacker only if its interacting target is the same
     * object as the local player.
     */
    private static boolean isSameRef(Object object, Object other) {
        return object == other;
    }

    /**
     * isBelow is strict and isAtLeast is inclusive, so a level equal to a threshold counts as
     * reached. For example, Attack 20 already selects the 20–29 bracket.
     */
    private static boolean isBelow(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }
}
