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

public class TempleTrekBankTask2 implements Task
{
    public static List<Triplet> bankItems;
    public static boolean active;
    public static int[] gearItemIds;
    public static WorldArea stageArea;
    public static WorldArea fightArea;
    public static WorldArea warArea;
    public static WorldPoint startPoint;
    public static WorldPoint walkTarget;
    public static WorldPoint alternatePoint;
    private static int[] intConstants;
    private static String[] stringConstants;

    @Override
    public String getName() {
        return TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[59]];
    }

    @Override
    public boolean isMembers() {
        return TempleTrekBankTask2.intConstants[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        return (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[39]) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0);
    }

    // True when every needed item is equipped, carried or banked.
    public static boolean isWeaponMissing() {
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[39]) {
            return (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[18] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[18] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[18] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[44] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[45] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[42] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[47] }))
                    && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[49] }))
                    && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[51] }))
                    && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[12] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[12] }));
        }
        return (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[17] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[17] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[17] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[44] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[45] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[42] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[47] }))
                && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[49] }))
                && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[51] }))
                && (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[12] }) || Bank.contains(new int[] { TempleTrekBankTask2.intConstants[12] }));
    }

    // True when every gear item is equipped or carried and the inventory holds the food item.
    public static boolean hasWeaponSetPresent() {
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[39]) {
            return (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[18] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[18] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[44] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[45] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[42] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[47] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[49] }))
                    && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[51] }))
                    && Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[12] });
        }
        return (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[17] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[17] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[44] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[44] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[45] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[45] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[42] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[42] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[47] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[47] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[49] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[49] }))
                && (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[51] }) || Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[51] }))
                && Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[12] });
    }

    public static void chooseAttackStyle() {
        if (Skills.getLevel(Skill.STRENGTH) < TempleTrekBankTask2.intConstants[22]) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[22] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[22]) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[22] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[22] && Skills.getLevel(Skill.DEFENCE) < TempleTrekBankTask2.intConstants[22]) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[22] && Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[22]) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[22]) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.DEFENCE) < TempleTrekBankTask2.intConstants[20]) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[20]) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[20]) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.DEFENCE) < TempleTrekBankTask2.intConstants[2]) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < TempleTrekBankTask2.intConstants[39] && Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[2] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    public static void runBankingRoutine() {
        if (TempleTrekBankTask2.active ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) {
            AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[0]];
            GrandExchangeTrader.runTrades(TempleTrekBankTask2.bankItems);
            if (TempleTrekBankTask2.bankItems.size() < TempleTrekBankTask2.intConstants[1]) {
                System.out.println(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[1]]);
                TempleTrekBankTask2.active = (TempleTrekBankTask2.intConstants[0] != 0);
            }
        }
        if (!(TempleTrekBankTask2.active ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
            if (!(hasWeaponSetPresent() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) && (Skills.getLevel(Skill.DEFENCE) < TempleTrekBankTask2.intConstants[2] || Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[3] || Skills.getLevel(Skill.STRENGTH) < TempleTrekBankTask2.intConstants[3])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                    AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[4]];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                    AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[5]];
                    if (!(Bank.isOpen() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), TempleTrekBankTask2.intConstants[6]);
                    }
                    if (Bank.isOpen() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(TempleTrekBankTask2.intConstants[1]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(TempleTrekBankTask2.intConstants[4]);
                        }
                        if (!(isWeaponMissing() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                            loadBankItems();
                            System.out.println(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[7]]);
                            TempleTrekBankTask2.active = (TempleTrekBankTask2.intConstants[1] != 0);
                            return;
                        }
                        else {
                            BankActions.withdrawEach(TempleTrekBankTask2.gearItemIds, TempleTrekBankTask2.intConstants[1]);
                            BankActions.withdrawIfBanked(TempleTrekBankTask2.intConstants[8], TempleTrekBankTask2.intConstants[9]);
                            BankActions.withdrawFirstPresent(ItemIds.array19, TempleTrekBankTask2.intConstants[1]);
                            BankActions.withdrawIfBanked(TempleTrekBankTask2.intConstants[10], TempleTrekBankTask2.intConstants[11]);
                            BankActions.withdrawIfBanked(TempleTrekBankTask2.intConstants[12], TempleTrekBankTask2.intConstants[13]);
                        }
                    }
                }
            }
            if (hasWeaponSetPresent() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) {
                useInventoryItems();
                if (Movement.getRunEnergy() >= TempleTrekBankTask2.intConstants[14] && !(Movement.isRunEnabled() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                    Movement.toggleRun();
                }
                if (!(Equipment.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[11]] }) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                    if (!(Equipment.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[15]] }) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                        if (!(Equipment.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[16]] }) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                            if (!(Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[17] }) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                                if (Equipment.contains(new int[] { TempleTrekBankTask2.intConstants[18] }) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) {
                                    chooseAttackStyle();
                                }
                            }
                            else {
                                chooseAttackStyle();
                            }
                        }
                        else {
                            chooseAttackStyle();
                        }
                    }
                    else {
                        chooseAttackStyle();
                    }
                }
                else {
                    chooseAttackStyle();
                }
                if (GameState.getHealthPercent() < 45.0 && Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[12] })) {
                    Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[12] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[19]]);
                    Time.sleepTicks(TempleTrekBankTask2.intConstants[1]);
                }
                if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.STRENGTH) >= TempleTrekBankTask2.intConstants[20]) {
                    TrekTask.bankAndPrepare();
                } else {
                    handleFightArea();
                }
            }
        }
    }

    public static void loadBankItems() {
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[10] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[10], TempleTrekBankTask2.intConstants[39], TempleTrekBankTask2.intConstants[53]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[54] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[54], TempleTrekBankTask2.intConstants[11], TempleTrekBankTask2.intConstants[53]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[51] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[51], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[55]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[49] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[49], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[56]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[12] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[12], TempleTrekBankTask2.intConstants[13], TempleTrekBankTask2.intConstants[57]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[42] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[42], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[58]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[45] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[45], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[58]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[47] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[47], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[58]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[44] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[44], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[58]));
        }
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[39] && !Bank.contains(new int[] { TempleTrekBankTask2.intConstants[18] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[18], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[56]));
        }
        if (!Bank.contains(new int[] { TempleTrekBankTask2.intConstants[17] })) {
            TempleTrekBankTask2.bankItems.add(new Triplet(TempleTrekBankTask2.intConstants[17], TempleTrekBankTask2.intConstants[1], TempleTrekBankTask2.intConstants[58]));
        }
    }

    public static void useInventoryItems() {
        if (Static.getClient().getVar(TempleTrekBankTask2.intConstants[23]) == TempleTrekBankTask2.intConstants[1]) {
            AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[14]];
            Static.getClient().invokeMenuAction(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[27]], TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[28]], TempleTrekBankTask2.intConstants[1], MenuAction.CC_OP.getId(), TempleTrekBankTask2.intConstants[29], TempleTrekBankTask2.intConstants[30]);
        }
        if (Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[11] && Inventory.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[31]] })) {
            Inventory.getFirst(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[32]] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[20]]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[11] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[20] && Inventory.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[33]] })) {
            Inventory.getFirst(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[34]] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[35]]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[20] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[2] && Inventory.contains(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[36]] })) {
            Inventory.getFirst(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[37]] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[38]]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[2] && Skills.getLevel(Skill.ATTACK) < TempleTrekBankTask2.intConstants[39] && Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[17] })) {
            Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[17] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[40]]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= TempleTrekBankTask2.intConstants[39] && Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[18] })) {
            Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[18] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[41]]);
        }
        if (Skills.getLevel(Skill.DEFENCE) >= TempleTrekBankTask2.intConstants[2]) {
            if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[42] })) {
                Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[42] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[43]]);
            }
            if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[44] })) {
                Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[44] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[2]]);
            }
            if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[45] })) {
                Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[45] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[46]]);
            }
            if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[47] })) {
                Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[47] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[48]]);
            }
        }
        if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[49] })) {
            Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[49] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[50]]);
        }
        if (Inventory.contains(new int[] { TempleTrekBankTask2.intConstants[51] })) {
            Inventory.getFirst(new int[] { TempleTrekBankTask2.intConstants[51] }).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[52]]);
        }
    }

    public static void handleFightArea() {
        if (!(fightArea.contains(Players.getLocal().getWorldLocation()) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
            AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[21]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(TempleTrekBankTask2.intConstants[1]);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation()) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) {
            AccBuilderTempleTrek.status = TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[22]];
            if (Players.getLocal().getInteracting() == null) {
                final NPC nearest = NPCs.getNearest(npc -> (npc.getName().contains(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[60]]) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) && npc.getInteracting() == null && !(npc.isDead() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)));
                final List<NPC> list = (List<NPC>)NPCs.getAll(new String[] { TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[23]], TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[24]] }).stream().filter(npc -> (npc.getInteracting() == Players.getLocal()) ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)).collect(Collectors.toList());
                if (!list.isEmpty()) {
                    list.get(TempleTrekBankTask2.intConstants[0]).interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[25]]);
                    Time.sleepTicks(TempleTrekBankTask2.intConstants[4]);
                }
                if (nearest != null && !(Players.getLocal().isMoving() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0)) && (list.isEmpty() ? ((TempleTrekBankTask2.intConstants[1] & 0x1) != 0x0) : ((TempleTrekBankTask2.intConstants[0] & 0x1) != 0x0))) {
                    nearest.interact(TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[26]]);
                    Time.sleepTicks(TempleTrekBankTask2.intConstants[4]);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(TempleTrekBankTask2.intConstants[7]);
            }
        }
    }

    private static boolean lessThan(final int left, final int right) {
        return left < right;
    }

    private static boolean atLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean same(final Object left, final Object right) {
        return left == right;
    }

    private static boolean nonZero(final int left) {
        return left != 0;
    }

    private static boolean notSame(final Object left, final Object right) {
        return left != right;
    }

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    private static boolean isZero(final int left) {
        return left == 0;
    }

    private static boolean equalInts(final int left, final int right) {
        return left == right;
    }

    private static int compareDoubles(final double d1, final double d2) {
        return (d1 < d2) ? -1 : ((d1 == d2) ? 0 : 1);
    }

    private static boolean isNull(final Object object) {
        return object == null;
    }

    private static boolean isNegative(final int left) {
        return left < 0;
    }

    private static boolean isPositive(final int left) {
        return left > 0;
    }

    static {
        initIntConstants();
        initStringConstants();
        bankItems = new ArrayList<Triplet>();
        (TempleTrekBankTask2.gearItemIds = new int[TempleTrekBankTask2.intConstants[19]])[TempleTrekBankTask2.intConstants[0]] = TempleTrekBankTask2.intConstants[17];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[1]] = TempleTrekBankTask2.intConstants[18];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[4]] = TempleTrekBankTask2.intConstants[44];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[5]] = TempleTrekBankTask2.intConstants[45];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[7]] = TempleTrekBankTask2.intConstants[42];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[11]] = TempleTrekBankTask2.intConstants[47];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[15]] = TempleTrekBankTask2.intConstants[49];
        TempleTrekBankTask2.gearItemIds[TempleTrekBankTask2.intConstants[16]] = TempleTrekBankTask2.intConstants[51];
        stageArea = new WorldArea(TempleTrekBankTask2.intConstants[61], TempleTrekBankTask2.intConstants[62], TempleTrekBankTask2.intConstants[23], TempleTrekBankTask2.intConstants[23], TempleTrekBankTask2.intConstants[0]);
        fightArea = new WorldArea(TempleTrekBankTask2.intConstants[63], TempleTrekBankTask2.intConstants[64], TempleTrekBankTask2.intConstants[33], TempleTrekBankTask2.intConstants[27], TempleTrekBankTask2.intConstants[0]);
        warArea = new WorldArea(TempleTrekBankTask2.intConstants[65], TempleTrekBankTask2.intConstants[66], TempleTrekBankTask2.intConstants[67], TempleTrekBankTask2.intConstants[2], TempleTrekBankTask2.intConstants[0]);
        TempleTrekBankTask2.startPoint = new WorldPoint(TempleTrekBankTask2.intConstants[68], TempleTrekBankTask2.intConstants[69], TempleTrekBankTask2.intConstants[0]);
        TempleTrekBankTask2.walkTarget = new WorldPoint(TempleTrekBankTask2.intConstants[70], TempleTrekBankTask2.intConstants[62], TempleTrekBankTask2.intConstants[0]);
        TempleTrekBankTask2.alternatePoint = new WorldPoint(TempleTrekBankTask2.intConstants[71], TempleTrekBankTask2.intConstants[72], TempleTrekBankTask2.intConstants[0]);
    }

    @Override
    public int getId() {
        try {
            runBankingRoutine();
            return TempleTrekBankTask2.intConstants[0];
        }
        catch (Exception e1) {
            e1.printStackTrace();
            return TempleTrekBankTask2.intConstants[0];
        }
    }

    // Lookup table of integer constants used throughout the class.
    private static void initIntConstants() {
        (TempleTrekBankTask2.intConstants = new int[74])[0] = (0x25 ^ 0x28 ^ (0xae ^ 0xbd)) & ((6 ^ 0x34) & ~(0x83 ^ 0xb1) ^ (0x8d ^ 0x93) ^ -" ".length());
        TempleTrekBankTask2.intConstants[1] = " ".length();
        TempleTrekBankTask2.intConstants[2] = 0x22 ^ 6 ^ (0x5a ^ 0x60);
        TempleTrekBankTask2.intConstants[3] = 0xd ^ 0x5b ^ (0xcd ^ 0xa9);
        TempleTrekBankTask2.intConstants[4] = "  ".length();
        TempleTrekBankTask2.intConstants[5] = "   ".length();
        TempleTrekBankTask2.intConstants[6] = ~0x6046 & 0x73ce;
        TempleTrekBankTask2.intConstants[7] = 0xae ^ 0xaa;
        TempleTrekBankTask2.intConstants[8] = ~0x6c0c & 0x6fef;
        TempleTrekBankTask2.intConstants[9] = ~0x5c12 & 0x5ffa;
        TempleTrekBankTask2.intConstants[10] = -(~0x840 & 0x68d9) & (~0x20 & 0x7fff);
        TempleTrekBankTask2.intConstants[11] = 0x31 ^ 0x34;
        TempleTrekBankTask2.intConstants[12] = ~0x2400 & 0x257b;
        TempleTrekBankTask2.intConstants[13] = 0x78 ^ 0x1c;
        TempleTrekBankTask2.intConstants[14] = 0x33 ^ 0x5a ^ (0x27 ^ 0x41);
        TempleTrekBankTask2.intConstants[15] = 126 + 147 - 159 + 82 ^ 54 + 88 - 27 + 79;
        TempleTrekBankTask2.intConstants[16] = 0xe ^ 9;
        TempleTrekBankTask2.intConstants[17] = -(~0x4a2 & 0x4ce3) & (~0x1288 & 0x5ffb);
        TempleTrekBankTask2.intConstants[18] = ~0x7200 & 0x7735;
        TempleTrekBankTask2.intConstants[19] = 0x64 ^ 0x6c;
        TempleTrekBankTask2.intConstants[20] = 0x52 ^ 0xb ^ (1 ^ 0x4c);
        TempleTrekBankTask2.intConstants[21] = 5 ^ 0xc;
        TempleTrekBankTask2.intConstants[22] = 0xdf ^ 0x95 ^ (0x77 ^ 0x37);
        TempleTrekBankTask2.intConstants[23] = 0xa7 ^ 0xac;
        TempleTrekBankTask2.intConstants[24] = 0x2d ^ 0x21;
        TempleTrekBankTask2.intConstants[25] = 191 + 73 - 126 + 63 ^ 31 + 148 - 102 + 119;
        TempleTrekBankTask2.intConstants[26] = 0x6d ^ 0x57 ^ (0x92 ^ 0xa6);
        TempleTrekBankTask2.intConstants[27] = 0xe3 ^ 0xba ^ (0x18 ^ 0x51);
        TempleTrekBankTask2.intConstants[28] = 0xa6 ^ 0x8e ^ (0x64 ^ 0x5d);
        TempleTrekBankTask2.intConstants[29] = -" ".length();
        TempleTrekBankTask2.intConstants[30] = -(~0x810 & 0x6ff1) & (~0 & 0x25167fe);
        TempleTrekBankTask2.intConstants[31] = 0x3f ^ 0x2d;
        TempleTrekBankTask2.intConstants[32] = 0x6a ^ 0x79;
        TempleTrekBankTask2.intConstants[33] = 0xd ^ 0x18;
        TempleTrekBankTask2.intConstants[34] = 0xf4 ^ 0x95 ^ (9 ^ 0x7e);
        TempleTrekBankTask2.intConstants[35] = 35 + 131 - 45 + 56 ^ 82 + 33 - 68 + 119;
        TempleTrekBankTask2.intConstants[36] = 0x9a ^ 0xa9 ^ (0xb0 ^ 0x9b);
        TempleTrekBankTask2.intConstants[37] = 0xbc ^ 0xa5;
        TempleTrekBankTask2.intConstants[38] = 0x7f ^ 0x65;
        TempleTrekBankTask2.intConstants[39] = 0xe7 ^ 0xc3 ^ (0x8a ^ 0x86);
        TempleTrekBankTask2.intConstants[40] = 0x57 ^ 4 ^ (0x16 ^ 0x5e);
        TempleTrekBankTask2.intConstants[41] = 0xc ^ 0x10;
        TempleTrekBankTask2.intConstants[42] = ~0x4140 & 0x45c9;
        TempleTrekBankTask2.intConstants[43] = 0x4c ^ 0x1f ^ (0xf8 ^ 0xb6);
        TempleTrekBankTask2.intConstants[44] = -(~0x30c0 & 0x73dd) & (~0x80 & 0x47ff);
        TempleTrekBankTask2.intConstants[45] = -(~0x2424 & 0x3c6f) & (~0x6104 & 0x7d7f);
        TempleTrekBankTask2.intConstants[46] = 0x28 ^ 0x37;
        TempleTrekBankTask2.intConstants[47] = ~0x3850 & 0x3cff;
        TempleTrekBankTask2.intConstants[48] = 0x2c ^ 0x7e ^ (0xd1 ^ 0xa3);
        TempleTrekBankTask2.intConstants[49] = -(~0x66 & 0x6967) & (~0x15 & 0x6fbd);
        TempleTrekBankTask2.intConstants[50] = 0x80 ^ 0xa1;
        TempleTrekBankTask2.intConstants[51] = -(~0x33b4 & 0x77b5) & (~0x1080 & 0x7ff6);
        TempleTrekBankTask2.intConstants[52] = 0xc0 ^ 0x8b ^ (0x2f ^ 0x46);
        TempleTrekBankTask2.intConstants[53] = ~0x7859 & 0x7bdd;
        TempleTrekBankTask2.intConstants[54] = ~0x4084 & 0x5fcc;
        TempleTrekBankTask2.intConstants[55] = ~0x740 & 0x8ff8;
        TempleTrekBankTask2.intConstants[56] = ~0x1450 & 0x75f8;
        TempleTrekBankTask2.intConstants[57] = -(~0x61c0 & 0x6dcc) & (~0x1000 & 0x1dff);
        TempleTrekBankTask2.intConstants[58] = ~0x60 & 0x3af8;
        TempleTrekBankTask2.intConstants[59] = 0xb9 ^ 0x9a;
        TempleTrekBankTask2.intConstants[60] = 0xa9 ^ 0x99 ^ (0x50 ^ 0x44);
        TempleTrekBankTask2.intConstants[61] = -(~0x16a8 & 0x77ef) & (~0 & 0x6ddf);
        TempleTrekBankTask2.intConstants[62] = -(~0x115d & 0x337f) & (~0x1104 & 0x3fff);
        TempleTrekBankTask2.intConstants[63] = ~0x12 & 0xcbe;
        TempleTrekBankTask2.intConstants[64] = -(~0x511 & 0x573d) & (~4 & 0x5eff);
        TempleTrekBankTask2.intConstants[65] = ~0x418c & 0x4dfd;
        TempleTrekBankTask2.intConstants[66] = ~0x5200 & 0x5e5f;
        TempleTrekBankTask2.intConstants[67] = 0x83 ^ 0xb3;
        TempleTrekBankTask2.intConstants[68] = ~0x350 & 0xfdd;
        TempleTrekBankTask2.intConstants[69] = -(~0x1004 & 0x3297) & (~0x100 & 0x2fff);
        TempleTrekBankTask2.intConstants[70] = ~0x7340 & 0x7ff6;
        TempleTrekBankTask2.intConstants[71] = ~0x4240 & 0x4edf;
        TempleTrekBankTask2.intConstants[72] = -(~0x4080 & 0x5395) & (~0x4003 & 0x5ff7);
        TempleTrekBankTask2.intConstants[73] = 112 + 85 - 69 + 34 ^ 32 + 119 - 127 + 111;
    }

    private static void initStringConstants() {
        (TempleTrekBankTask2.stringConstants = new String[TempleTrekBankTask2.intConstants[73]])[TempleTrekBankTask2.intConstants[0]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[1]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[4]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[5]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[7]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[11]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[15]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[16]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[19]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[21]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[22]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[23]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[24]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[25]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[26]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[14]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[27]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[28]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[31]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[32]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[20]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[33]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[34]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[35]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[36]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[37]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[38]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[40]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[41]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[43]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[2]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[46]] = decryptDes("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[48]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[50]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[52]] = xorDecode("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[59]] = decryptWithHashedKey("", "");
        TempleTrekBankTask2.stringConstants[TempleTrekBankTask2.intConstants[60]] = xorDecode("", "");
    }

    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoded = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = TempleTrekBankTask2.intConstants[0];
        final char[] array;
        final int toCharArrayLength = (array = encoded.toCharArray()).length;
        int toCharArrayIndex = TempleTrekBankTask2.intConstants[0];
        while (lessThan(toCharArrayIndex, toCharArrayLength)) {
            final char c = array[toCharArrayIndex];
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++toCharArrayIndex;
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithHashedKey(final String encrypted, final String secret) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(TempleTrekBankTask2.intConstants[4], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String encrypted, final String secret) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), TempleTrekBankTask2.intConstants[19]), "DES");
            final Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(TempleTrekBankTask2.intConstants[4], secretKey);
            return new String(desCipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
