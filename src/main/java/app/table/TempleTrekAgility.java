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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekAgility implements Task
{
    private static int[] intConstants;
    static WorldArea startAreaOne;
    static WorldArea startAreaTwo;
    private static String[] stringTable;
    public static boolean running;
    private static WorldPoint startPoint;
    public static int lootItemId;
    static WorldArea startAreaThree;
    public static List<Triplet> bankItems;
    public static int cycleCount;
    public static int selectedItemId;

    private static boolean isAtLeast(final int second, final int second2) {
        return second >= second2;
    }

    private static void runCourseObstacles() {
        final WorldArea secondStartArea = new WorldArea(TempleTrekAgility.intConstants[76], TempleTrekAgility.intConstants[77], TempleTrekAgility.intConstants[78], TempleTrekAgility.intConstants[79], TempleTrekAgility.intConstants[1]);
        final WorldArea thirdStartArea = new WorldArea(TempleTrekAgility.intConstants[76], TempleTrekAgility.intConstants[77], TempleTrekAgility.intConstants[78], TempleTrekAgility.intConstants[79], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaFour = new WorldArea(TempleTrekAgility.intConstants[76], TempleTrekAgility.intConstants[77], TempleTrekAgility.intConstants[78], TempleTrekAgility.intConstants[79], TempleTrekAgility.intConstants[10]);
        final WorldArea logStartArea = new WorldArea(TempleTrekAgility.intConstants[80], TempleTrekAgility.intConstants[81], TempleTrekAgility.intConstants[69], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[0]);
        final WorldArea balanceLedgeArea = new WorldArea(TempleTrekAgility.intConstants[82], TempleTrekAgility.intConstants[81], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea upsideDownLog = new WorldArea(TempleTrekAgility.intConstants[83], TempleTrekAgility.intConstants[84], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaTwo = new WorldArea(TempleTrekAgility.intConstants[85], TempleTrekAgility.intConstants[86], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[22], TempleTrekAgility.intConstants[1]);
        final WorldArea startAreaTwoFinish = new WorldArea(TempleTrekAgility.intConstants[85], TempleTrekAgility.intConstants[87], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaThree = new WorldArea(TempleTrekAgility.intConstants[88], TempleTrekAgility.intConstants[89], TempleTrekAgility.intConstants[75], TempleTrekAgility.intConstants[40], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaThreeFinish = new WorldArea(TempleTrekAgility.intConstants[90], TempleTrekAgility.intConstants[91], TempleTrekAgility.intConstants[66], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaFourFinish = new WorldArea(TempleTrekAgility.intConstants[92], TempleTrekAgility.intConstants[93], TempleTrekAgility.intConstants[22], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[10]);
        final WorldArea logStartAreaFinish = new WorldArea(TempleTrekAgility.intConstants[92], TempleTrekAgility.intConstants[94], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[22], TempleTrekAgility.intConstants[10]);
        if (isZero(logStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(secondStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(thirdStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(startAreaFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[95]];
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(TempleTrekAgility.intConstants[96], TempleTrekAgility.intConstants[52], TempleTrekAgility.intConstants[0]));
            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
        }
        if (isEqual(Players.getLocal().getAnimation(), TempleTrekAgility.intConstants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            final TileItem logBalanceLog = TileItems.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[97]]);
            if (isNotNull(logBalanceLog) && isNonZero(isLootNearby() ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[98]];
                System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[99]]);
                logBalanceLog.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[100]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[10]);
            }
            if (isZero(isLootNearby() ? 1 : 0)) {
                if (isNonZero(logStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[101]];
                    final int startExpLog = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[102]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[103]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpLog) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(balanceLedgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[37]];
                    final int startExpBalance = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[105]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[106]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpBalance) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(upsideDownLog.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[107]];
                    final int startExpUpsideDown = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[108]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[109]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpUpsideDown) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(startAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[110]];
                    final int startExpTwo = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[111]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[112]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpTwo) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(startAreaTwoFinish.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[113]];
                    final int startExpTwoFinish = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[39]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[7]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpTwoFinish) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(startAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[114]];
                    final int startExpThree = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.intConstants[115]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[116]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpThree) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(startAreaThreeFinish.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[117]];
                    final int startExpThreeFinish = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.intConstants[118]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[119]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpThreeFinish) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(startAreaFourFinish.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[120]];
                    final int startExpFourFinish = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.intConstants[121]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[122]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpFourFinish) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isNonZero(logStartAreaFinish.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[123]];
                    final int startExpLogFinish = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[124]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[44]]);
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), startExpLogFinish) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
        }
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    private static boolean hasRequiredItems() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), TempleTrekAgility.intConstants[37])) {
            return (isNonZero(Inventory.contains(TempleTrekAgility.intConstants[13]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekAgility.intConstants[25]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekAgility.intConstants[23]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[207]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[206]])) ? 1 : 0)) && (!isZero(Inventory.contains(ItemIds.array2) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.array2) ? 1 : 0))) ? (TempleTrekAgility.intConstants[1] != 0) : (TempleTrekAgility.intConstants[0] != 0);
        }
        return (isNonZero(Inventory.contains(TempleTrekAgility.intConstants[13]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekAgility.intConstants[15]) ? 1 : 0) && isNonZero(Inventory.contains(TempleTrekAgility.intConstants[14]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[205]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[204]])) ? 1 : 0)) && (!isZero(Inventory.contains(ItemIds.array2) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.array2) ? 1 : 0))) ? (TempleTrekAgility.intConstants[1] != 0) : (TempleTrekAgility.intConstants[0] != 0);
    }

    private static boolean isNonZero(final int first) {
        return first != 0;
    }

    private static boolean isLootNearby() {
        final WorldArea logStartArea = new WorldArea(TempleTrekAgility.intConstants[80], TempleTrekAgility.intConstants[81], TempleTrekAgility.intConstants[69], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[0]);
        final WorldArea balanceLedgeArea = new WorldArea(TempleTrekAgility.intConstants[82], TempleTrekAgility.intConstants[81], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea upsideDownLogArea = new WorldArea(TempleTrekAgility.intConstants[83], TempleTrekAgility.intConstants[84], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaOneArea = new WorldArea(TempleTrekAgility.intConstants[189], TempleTrekAgility.intConstants[190], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[2], TempleTrekAgility.intConstants[1]);
        final WorldArea startAreaOneFinishArea = new WorldArea(TempleTrekAgility.intConstants[85], TempleTrekAgility.intConstants[87], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaTwoArea = new WorldArea(TempleTrekAgility.intConstants[191], TempleTrekAgility.intConstants[192], TempleTrekAgility.intConstants[73], TempleTrekAgility.intConstants[38], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaTwoFinishArea = new WorldArea(TempleTrekAgility.intConstants[90], TempleTrekAgility.intConstants[91], TempleTrekAgility.intConstants[66], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaThreeArea = new WorldArea(TempleTrekAgility.intConstants[92], TempleTrekAgility.intConstants[93], TempleTrekAgility.intConstants[22], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaThreeFinishArea = new WorldArea(TempleTrekAgility.intConstants[92], TempleTrekAgility.intConstants[94], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[22], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaOneFirstObstacleArea = new WorldArea(TempleTrekAgility.intConstants[127], TempleTrekAgility.intConstants[128], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaOneSecondObstacleArea = new WorldArea(TempleTrekAgility.intConstants[129], TempleTrekAgility.intConstants[127], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaOneThirdObstacleArea = new WorldArea(TempleTrekAgility.intConstants[130], TempleTrekAgility.intConstants[131], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaTwoFirstObstacleArea = new WorldArea(TempleTrekAgility.intConstants[132], TempleTrekAgility.intConstants[133], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaTwoSecondObstacleArea = new WorldArea(TempleTrekAgility.intConstants[134], TempleTrekAgility.intConstants[9], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaTwoThirdObstacleArea = new WorldArea(TempleTrekAgility.intConstants[135], TempleTrekAgility.intConstants[136], TempleTrekAgility.intConstants[68], TempleTrekAgility.intConstants[53], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaTwoFourthObstacleArea = new WorldArea(TempleTrekAgility.intConstants[137], TempleTrekAgility.intConstants[138], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaThreeFirstObstacleArea = new WorldArea(TempleTrekAgility.intConstants[164], TempleTrekAgility.intConstants[133], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[10]);
        final WorldArea startAreaThreeSecondObstacleArea = new WorldArea(TempleTrekAgility.intConstants[165], TempleTrekAgility.intConstants[139], TempleTrekAgility.intConstants[38], TempleTrekAgility.intConstants[53], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaThreeThirdObstacleArea = new WorldArea(TempleTrekAgility.intConstants[166], TempleTrekAgility.intConstants[134], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaThreeFourthObstacleArea = new WorldArea(TempleTrekAgility.intConstants[167], TempleTrekAgility.intConstants[136], TempleTrekAgility.intConstants[70], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea startareaFourFirstObstacleArea = new WorldArea(TempleTrekAgility.intConstants[168], TempleTrekAgility.intConstants[169], TempleTrekAgility.intConstants[54], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[3]);
        final WorldArea[] allLocations = {logStartArea, balanceLedgeArea, upsideDownLogArea, startAreaOneArea, startAreaOneFinishArea, startAreaTwoArea, startAreaTwoFinishArea, startAreaThreeArea, startAreaThreeFinishArea, startAreaOneFirstObstacleArea, startAreaOneSecondObstacleArea, startAreaOneThirdObstacleArea, startAreaTwoFirstObstacleArea, startAreaTwoSecondObstacleArea, startAreaTwoThirdObstacleArea, startAreaTwoFourthObstacleArea, startAreaThreeFirstObstacleArea, startAreaThreeSecondObstacleArea, startAreaThreeThirdObstacleArea, startAreaThreeFourthObstacleArea, startareaFourFirstObstacleArea};
        if (isNotNull(TileItems.getNearest(TempleTrekAgility.intConstants[193]))) {
            System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[194]]);
            // Loot counts as nearby only when both the item and the player are inside the same course area
            for (int i = TempleTrekAgility.intConstants[0]; isLess(i, allLocations.length); ++i) {
                if (isNonZero(allLocations[i].contains(TileItems.getNearest(TempleTrekAgility.intConstants[193]).getWorldLocation()) ? 1 : 0) && isNonZero(allLocations[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return TempleTrekAgility.intConstants[1] != 0;
                }
            }
        }
        return TempleTrekAgility.intConstants[0] != 0;
    }

    @Override
    public boolean isMembers() {
        return TempleTrekAgility.intConstants[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[2]) ? (TempleTrekAgility.intConstants[1] != 0) : (TempleTrekAgility.intConstants[0] != 0);
    }

    private static boolean isLess(final int first, final int second) {
        return first < second;
    }

    private static boolean isAtMost(final int second, final int second2) {
        return second <= second2;
    }

    private static void handleStartArea() {
        new WorldArea(TempleTrekAgility.intConstants[46], TempleTrekAgility.intConstants[47], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[20], TempleTrekAgility.intConstants[0]);
        final WorldArea startAreaTwo = new WorldArea(TempleTrekAgility.intConstants[46], TempleTrekAgility.intConstants[48], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[0]);
        final WorldArea startAreaThree = new WorldArea(TempleTrekAgility.intConstants[46], TempleTrekAgility.intConstants[50], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[1]);
        final WorldArea startAreaFour = new WorldArea(TempleTrekAgility.intConstants[51], TempleTrekAgility.intConstants[52], TempleTrekAgility.intConstants[53], TempleTrekAgility.intConstants[54], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaFive = new WorldArea(TempleTrekAgility.intConstants[55], TempleTrekAgility.intConstants[56], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[3]);
        final WorldArea startAreaSix = new WorldArea(TempleTrekAgility.intConstants[57], TempleTrekAgility.intConstants[58], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[0]);
        final WorldArea startAreaSeven = new WorldArea(TempleTrekAgility.intConstants[59], TempleTrekAgility.intConstants[60], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[20], TempleTrekAgility.intConstants[0]);
        final WorldArea returnStartArea = new WorldArea(TempleTrekAgility.intConstants[46], TempleTrekAgility.intConstants[47], TempleTrekAgility.intConstants[61], TempleTrekAgility.intConstants[20], TempleTrekAgility.intConstants[0]);
        if (isZero(TempleTrekAgility.startAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(TempleTrekAgility.startAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(TempleTrekAgility.startAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[12]];
            GameState.walkSafely(TempleTrekAgility.startPoint);
            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
        }
        if ((!isZero(TempleTrekAgility.startAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(TempleTrekAgility.startAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(TempleTrekAgility.startAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isEqual(Players.getLocal().getAnimation(), TempleTrekAgility.intConstants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(returnStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[49]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[63]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[64]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[3]);
            }
            if (isNonZero(startAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[53]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[38]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[65]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[3]);
            }
            if (isNonZero(startAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[66]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[54]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[67]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[3]);
            }
            if (isNonZero(startAreaFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[40]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[68]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[61]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[2]);
            }
            if (isNonZero(startAreaFive.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[69]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[70]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[41]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[17]);
            }
            if (isNonZero(startAreaSix.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[71]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[72]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[73]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[10]);
            }
            if (isNonZero(startAreaSeven.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[74]];
                TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[42]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[75]]);
                Time.sleepTicks(TempleTrekAgility.intConstants[17]);
            }
        }
    }

    // Fills the integer constant table used throughout this class
    private static void initConstants() {
        TempleTrekAgility.intConstants = new int[239];
        TempleTrekAgility.intConstants[0] = (104 + 122 - 148 + 56 ^ 43 + 15 - -89 + 6) & (0xc6 ^ 0xbe ^ (0x56 ^ 0x31) ^ -" ".length());
        TempleTrekAgility.intConstants[1] = " ".length();
        TempleTrekAgility.intConstants[2] = 0x8c ^ 0x89;
        TempleTrekAgility.intConstants[3] = "  ".length();
        TempleTrekAgility.intConstants[4] = ~0x6048 & 0x6dcf;
        TempleTrekAgility.intConstants[5] = -(~0x80 & 0x20bb) & (~0x1000 & 0x3dbf);
        TempleTrekAgility.intConstants[6] = 150 + 77 - 203 + 128 ^ 50 + 156 - 73 + 33;
        TempleTrekAgility.intConstants[7] = 117 + 71 - 59 + 24 ^ 159 + 0 - 74 + 85;
        TempleTrekAgility.intConstants[8] = ~0x1247 & 0x1fff;
        TempleTrekAgility.intConstants[9] = ~0x21 & 0xdb9;
        TempleTrekAgility.intConstants[10] = "   ".length();
        TempleTrekAgility.intConstants[11] = -(~0x1788 & 0x5f9d) & (~0x60 & 0x5bfc);
        TempleTrekAgility.intConstants[12] = 0x98 ^ 0x92;
        TempleTrekAgility.intConstants[13] = ~0x20 & 0x1f67;
        TempleTrekAgility.intConstants[14] = -(~0x71a & 0x679f) & (~0x31 & 0x7ffd);
        TempleTrekAgility.intConstants[15] = -(~0x18c2 & 0x38f3) & (~4 & 0x3f7d);
        TempleTrekAgility.intConstants[16] = ~0x4010 & 0x4f1d;
        TempleTrekAgility.intConstants[17] = 0x1c ^ 0x18;
        TempleTrekAgility.intConstants[18] = ~0x4020 & 0x6eec;
        TempleTrekAgility.intConstants[19] = ~0x400c & 0x715d;
        TempleTrekAgility.intConstants[20] = 0xf ^ 9;
        TempleTrekAgility.intConstants[21] = -(121 + 17 - 113 + 105) & (~0x10 & 0x1fdb);
        TempleTrekAgility.intConstants[22] = 0x8a ^ 0x8d;
        TempleTrekAgility.intConstants[23] = -(~0x218c & 0x6fdf) & (~0x200c & 0x6fdf);
        TempleTrekAgility.intConstants[24] = 8 + 97 - -72 + 6 ^ 73 + 8 - 68 + 178;
        TempleTrekAgility.intConstants[25] = ~0x205c & 0x6cff;
        TempleTrekAgility.intConstants[26] = 0x6b ^ 0x62;
        TempleTrekAgility.intConstants[27] = ~0x924 & 0x5bbe;
        TempleTrekAgility.intConstants[28] = ~0x512a & 0x7f7e;
        TempleTrekAgility.intConstants[29] = -(~0x68d0 & 0x69fa) & (~0x4086 & 0x6fff);
        TempleTrekAgility.intConstants[30] = ~0x190 & 0x2fde;
        TempleTrekAgility.intConstants[31] = -(~0x2d8c & 0x6daf) & (~0x110 & 0x6f7e);
        TempleTrekAgility.intConstants[32] = ~0x4025 & 0x6e77;
        TempleTrekAgility.intConstants[33] = ~0x10 & 0x2e5a;
        TempleTrekAgility.intConstants[34] = -(0x90 ^ 0xb9) & (~5 & 0x2eed);
        TempleTrekAgility.intConstants[35] = 0x32 ^ 0x75 ^ (0x37 ^ 0x28);
        TempleTrekAgility.intConstants[36] = -(~0xf02 & 0x2f93) & (~0x24 & 0x6fbf);
        TempleTrekAgility.intConstants[37] = 0x7f ^ 0x57;
        TempleTrekAgility.intConstants[38] = 13 + 31 - 39 + 159 ^ 11 + 64 - 41 + 137;
        TempleTrekAgility.intConstants[39] = 0x58 ^ 0x70 ^ (0x67 ^ 0x7d);
        TempleTrekAgility.intConstants[40] = 0x74 ^ 0x60;
        TempleTrekAgility.intConstants[41] = 2 ^ 0x1b;
        TempleTrekAgility.intConstants[42] = 0xab ^ 0xb5;
        TempleTrekAgility.intConstants[43] = ~0xc40 & 0xd6e;
        TempleTrekAgility.intConstants[44] = 0xb8 ^ 0x84;
        TempleTrekAgility.intConstants[45] = ~0x6040 & 0x6173;
        TempleTrekAgility.intConstants[46] = ~0x704a & 0x79ef;
        TempleTrekAgility.intConstants[47] = -(79 + 53 - 19 + 32) & (~0x6004 & 0x6dff);
        TempleTrekAgility.intConstants[48] = -(~0x14e0 & 0x56f7) & (~0x88 & 0x4ffe);
        TempleTrekAgility.intConstants[49] = 0x56 ^ 0x1d ^ (0xef ^ 0xaf);
        TempleTrekAgility.intConstants[50] = -(~0x64f0 & 0x66f3) & (~0x6020 & 0x6f7f);
        TempleTrekAgility.intConstants[51] = -(~0x294c & 0x7d4f) & (~0x20c & 0x5faf);
        TempleTrekAgility.intConstants[52] = ~0x10a8 & 0x1dff;
        TempleTrekAgility.intConstants[53] = 31 + 2 - -34 + 88 ^ 53 + 105 - 33 + 24;
        TempleTrekAgility.intConstants[54] = 78 + 84 - 117 + 99 ^ 19 + 51 - -30 + 30;
        TempleTrekAgility.intConstants[55] = ~0x304c & 0x39ff;
        TempleTrekAgility.intConstants[56] = ~0x52a2 & 0x5ffa;
        TempleTrekAgility.intConstants[57] = -(~0x2030 & 0x363d) & (~0x2001 & 0x3fbf);
        TempleTrekAgility.intConstants[58] = -(~0x483c & 0x68bf) & (~0x24 & 0x2dff);
        TempleTrekAgility.intConstants[59] = ~0x244 & 0xbf5;
        TempleTrekAgility.intConstants[60] = -(~0x502 & 0x2797) & (~0x1000 & 0x3ff7);
        TempleTrekAgility.intConstants[61] = 61 + 149 - 30 + 4 ^ 93 + 64 - 65 + 82;
        TempleTrekAgility.intConstants[62] = -" ".length();
        TempleTrekAgility.intConstants[63] = 0xca ^ 0x97 ^ (0x45 ^ 0x14);
        TempleTrekAgility.intConstants[64] = 0x1c ^ 0x11;
        TempleTrekAgility.intConstants[65] = 0x43 ^ 0x53;
        TempleTrekAgility.intConstants[66] = 76 + 138 - 86 + 39 ^ 4 + 15 - -91 + 72;
        TempleTrekAgility.intConstants[67] = 0xae ^ 0xbd;
        TempleTrekAgility.intConstants[68] = 109 + 20 - -5 + 1 ^ 80 + 136 - 133 + 63;
        TempleTrekAgility.intConstants[69] = 0x82 ^ 0x8f ^ (0x5c ^ 0x46);
        TempleTrekAgility.intConstants[70] = 0x1a ^ 2;
        TempleTrekAgility.intConstants[71] = 0x4b ^ 0x51;
        TempleTrekAgility.intConstants[72] = 15 + 31 - 35 + 148 ^ 124 + 51 - 147 + 104;
        TempleTrekAgility.intConstants[73] = 0x40 ^ 0x2e ^ (0x52 ^ 0x20);
        TempleTrekAgility.intConstants[74] = 84 + 74 - 75 + 53 ^ 117 + 32 - 122 + 122;
        TempleTrekAgility.intConstants[75] = 73 + 115 - 140 + 107 ^ 3 + 73 - -20 + 36;
        TempleTrekAgility.intConstants[76] = -(~0x1152 & 0x33d3) & (~0x1020 & 0x3eff);
        TempleTrekAgility.intConstants[77] = -(~0x3d09 & 0x7fab) & (~0x2000 & 0x6fb7);
        TempleTrekAgility.intConstants[78] = 56 + 83 - 99 + 97;
        TempleTrekAgility.intConstants[79] = 0xf ^ 0x51;
        TempleTrekAgility.intConstants[80] = -(~0x600 & 0x472d) & (~0x2240 & 0x6fff);
        TempleTrekAgility.intConstants[81] = -(~0x3158 & 0x73db) & (~0x3004 & 0x7fd7);
        TempleTrekAgility.intConstants[82] = -(~0x1f04 & 0x3f67) & (~0x4100 & 0x6dee);
        TempleTrekAgility.intConstants[83] = ~0x200 & 0xe7e;
        TempleTrekAgility.intConstants[84] = -(~0x4d00 & 0x5d2a) & (~0x2000 & 0x3d7d);
        TempleTrekAgility.intConstants[85] = ~0x1289 & 0x1eff;
        TempleTrekAgility.intConstants[86] = ~0x2aa & 0xfff;
        TempleTrekAgility.intConstants[87] = ~0x62b6 & 0x6fff;
        TempleTrekAgility.intConstants[88] = -(~0x3d60 & 0x7df5) & (~0x3100 & 0x7dff);
        TempleTrekAgility.intConstants[89] = ~0x7280 & 0x7fb6;
        TempleTrekAgility.intConstants[90] = ~0x1366 & 0x1ff7;
        TempleTrekAgility.intConstants[91] = -(0xe ^ 0x20) & (~0x5202 & 0x5f6f);
        TempleTrekAgility.intConstants[92] = ~0x2059 & 0x2cfb;
        TempleTrekAgility.intConstants[93] = -(~0xe1 & 0x12f3) & (~0xa0 & 0x1ffb);
        TempleTrekAgility.intConstants[94] = ~0x520c & 0x5f5e;
        TempleTrekAgility.intConstants[95] = 0x76 ^ 0x56;
        TempleTrekAgility.intConstants[96] = -(~0x1963 & 0x3b6b) & (~0x120 & 0x2fbf);
        TempleTrekAgility.intConstants[97] = 143 + 114 - 238 + 148 ^ 34 + 87 - 73 + 86;
        TempleTrekAgility.intConstants[98] = 65 + 81 - 130 + 144 ^ 52 + 78 - 85 + 85;
        TempleTrekAgility.intConstants[99] = 0x13 ^ 0x6e ^ (8 ^ 0x56);
        TempleTrekAgility.intConstants[100] = 0x61 ^ 0x50 ^ (4 ^ 0x11);
        TempleTrekAgility.intConstants[101] = 0xe5 ^ 0x90 ^ (0xfa ^ 0xaa);
        TempleTrekAgility.intConstants[102] = 0xc ^ 0x31 ^ (0x87 ^ 0x9c);
        TempleTrekAgility.intConstants[103] = 0x48 ^ 0x6f;
        TempleTrekAgility.intConstants[104] = -(~0x2104 & 0x7d4d) & (~0x203 & 0x7f7f);
        TempleTrekAgility.intConstants[105] = 0xa7 ^ 0xb8 ^ (0x73 ^ 0x45);
        TempleTrekAgility.intConstants[106] = 21 + 92 - 51 + 118 ^ 155 + 77 - 124 + 50;
        TempleTrekAgility.intConstants[107] = 0x6b ^ 0x40;
        TempleTrekAgility.intConstants[108] = 94 + 106 - 146 + 91 ^ 56 + 117 - 165 + 181;
        TempleTrekAgility.intConstants[109] = 0xa3 ^ 0x8e;
        TempleTrekAgility.intConstants[110] = 0x8a ^ 0xa4;
        TempleTrekAgility.intConstants[111] = 0x7c ^ 0x3f ^ (0xcf ^ 0xa3);
        TempleTrekAgility.intConstants[112] = 0x4e ^ 0x50 ^ (0x56 ^ 0x78);
        TempleTrekAgility.intConstants[113] = 0xc ^ 0x3d;
        TempleTrekAgility.intConstants[114] = 0x35 ^ 0x13 ^ (0x8a ^ 0x98);
        TempleTrekAgility.intConstants[115] = -(~0x1a11 & 0x5a1b) & (~4 & 0x79ff);
        TempleTrekAgility.intConstants[116] = 0x7c ^ 0x49;
        TempleTrekAgility.intConstants[117] = 0x2e ^ 0x18;
        TempleTrekAgility.intConstants[118] = ~0x400 & 0x3df3;
        TempleTrekAgility.intConstants[119] = 0x66 ^ 0x51;
        TempleTrekAgility.intConstants[120] = 0x5a ^ 0x62;
        TempleTrekAgility.intConstants[121] = ~0x40b & 0x3dff;
        TempleTrekAgility.intConstants[122] = 6 ^ 0x71 ^ (7 ^ 0x49);
        TempleTrekAgility.intConstants[123] = 0xec ^ 0xa3 ^ (0x56 ^ 0x23);
        TempleTrekAgility.intConstants[124] = 0x48 ^ 0x73;
        TempleTrekAgility.intConstants[125] = ~0x2010 & 0x2d9f;
        TempleTrekAgility.intConstants[126] = ~0x3010 & 0x3d9a;
        TempleTrekAgility.intConstants[127] = ~0x50 & 0xdfe;
        TempleTrekAgility.intConstants[128] = ~0x3014 & 0x3db6;
        TempleTrekAgility.intConstants[129] = ~0x7048 & 0x7def;
        TempleTrekAgility.intConstants[130] = ~0x20 & 0xdbb;
        TempleTrekAgility.intConstants[131] = ~0x246 & 0xfef;
        TempleTrekAgility.intConstants[132] = ~0x7204 & 0x7f94;
        TempleTrekAgility.intConstants[133] = -(~0xd44 & 0x6f57) & (~0x4c & 0x6fff);
        TempleTrekAgility.intConstants[134] = ~0x4000 & 0x4d93;
        TempleTrekAgility.intConstants[135] = -(~0x84a & 0x486b) & (~0x1040 & 0x5dfd);
        TempleTrekAgility.intConstants[136] = -(~0x2d86 & 0x7fd7) & (~0x24 & 0x5fff);
        TempleTrekAgility.intConstants[137] = -(~0x654 & 0x765e) & (~0x204 & 0x7fbf);
        TempleTrekAgility.intConstants[138] = ~0x22c & 0xfbd;
        TempleTrekAgility.intConstants[139] = -(~0xf50 & 0x7f72) & (~0 & 0x7dbf);
        TempleTrekAgility.intConstants[140] = 0x9f ^ 0xa2;
        TempleTrekAgility.intConstants[141] = 7 ^ 0x38;
        TempleTrekAgility.intConstants[142] = 0xbd ^ 0xc1 ^ (0x3b ^ 7);
        TempleTrekAgility.intConstants[143] = 15 + 125 - 9 + 76 ^ 87 + 97 - 64 + 22;
        TempleTrekAgility.intConstants[144] = 0x5a ^ 0x61 ^ (0xd ^ 0x74);
        TempleTrekAgility.intConstants[145] = 128 + 48 - 58 + 83 ^ 83 + 132 - 191 + 114;
        TempleTrekAgility.intConstants[146] = 0x81 ^ 0xbf ^ (0xd1 ^ 0xab);
        TempleTrekAgility.intConstants[147] = 212 + 122 - 189 + 89 ^ 142 + 90 - 194 + 137;
        TempleTrekAgility.intConstants[148] = 10 + 78 - -148 + 9 ^ 24 + 35 - -3 + 117;
        TempleTrekAgility.intConstants[149] = 0xf2 ^ 0xb5;
        TempleTrekAgility.intConstants[150] = 0x3a ^ 0x2b ^ (0xf5 ^ 0xac);
        TempleTrekAgility.intConstants[151] = 0x14 ^ 0 ^ (0x63 ^ 0x3e);
        TempleTrekAgility.intConstants[152] = 0x57 ^ 0x1d;
        TempleTrekAgility.intConstants[153] = 0xf0 ^ 0xbb;
        TempleTrekAgility.intConstants[154] = 0x53 ^ 0x1a ^ (0xc7 ^ 0xc2);
        TempleTrekAgility.intConstants[155] = 0x14 ^ 0x72 ^ (0xaa ^ 0x81);
        TempleTrekAgility.intConstants[156] = 3 ^ 0x4a ^ (0x61 ^ 0x66);
        TempleTrekAgility.intConstants[157] = 0x63 ^ 0x2c;
        TempleTrekAgility.intConstants[158] = 0x63 ^ 0x33;
        TempleTrekAgility.intConstants[159] = 0x31 ^ 0x60;
        TempleTrekAgility.intConstants[160] = 0x6f ^ 0x45 ^ (0x3f ^ 0x47);
        TempleTrekAgility.intConstants[161] = 0xd0 ^ 0x83;
        TempleTrekAgility.intConstants[162] = ~0x6500 & 0x6f7f;
        TempleTrekAgility.intConstants[163] = -(~0x186d & 0x3aef) & (~0x5000 & 0x7fff);
        TempleTrekAgility.intConstants[164] = ~0x4420 & 0x4ebf;
        TempleTrekAgility.intConstants[165] = ~0x7142 & 0x7bcf;
        TempleTrekAgility.intConstants[166] = ~0x6164 & 0x6bf7;
        TempleTrekAgility.intConstants[167] = -(~0x608 & 0x766f) & (~0x400 & 0x7eef);
        TempleTrekAgility.intConstants[168] = -(~0x1b1a & 0x5b5a) & (~0x3040 & 0x7aff);
        TempleTrekAgility.intConstants[169] = -(~0x4594 & 0x65f7) & (~0x4204 & 0x6fe7);
        TempleTrekAgility.intConstants[170] = ~0x5010 & 0x5ab9;
        TempleTrekAgility.intConstants[171] = -(~0 & 0x7243) & (~0x1d & 0x7fff);
        TempleTrekAgility.intConstants[172] = 9 ^ 0x6f ^ (0x5f ^ 0x6d);
        TempleTrekAgility.intConstants[173] = 0xd6 ^ 0x83;
        TempleTrekAgility.intConstants[174] = 0x79 ^ 0x2f;
        TempleTrekAgility.intConstants[175] = 0xd6 ^ 0x81;
        TempleTrekAgility.intConstants[176] = 0xf7 ^ 0xae;
        TempleTrekAgility.intConstants[177] = 0xe8 ^ 0xb2;
        TempleTrekAgility.intConstants[178] = 0x49 ^ 0x12;
        TempleTrekAgility.intConstants[179] = 0x36 ^ 0x4d ^ (0x61 ^ 0x46);
        TempleTrekAgility.intConstants[180] = 0xdc ^ 0x81;
        TempleTrekAgility.intConstants[181] = 126 + 133 - 99 + 50 ^ 58 + 15 - -38 + 30;
        TempleTrekAgility.intConstants[182] = 0x36 ^ 0 ^ (2 ^ 0x54);
        TempleTrekAgility.intConstants[183] = 0x6c ^ 0xd;
        TempleTrekAgility.intConstants[184] = 0x1f ^ 0x7d;
        TempleTrekAgility.intConstants[185] = 0xfa ^ 0xc4 ^ (0x68 ^ 0x35);
        TempleTrekAgility.intConstants[186] = 0x26 ^ 0x3f ^ (0x1a ^ 0x67);
        TempleTrekAgility.intConstants[187] = 0x11 ^ 0x70 ^ (6 ^ 2);
        TempleTrekAgility.intConstants[188] = 0x4a ^ 0x3c ^ (0x31 ^ 0x21);
        TempleTrekAgility.intConstants[189] = -(~0x870 & 0x6bf9) & (~0x1000 & 0x7fff);
        TempleTrekAgility.intConstants[190] = ~0x10a9 & 0x1dff;
        TempleTrekAgility.intConstants[191] = -(~0x4a46 & 0x7ad7) & (~0x300 & 0x3ffe);
        TempleTrekAgility.intConstants[192] = -(~0x2168 & 0x23ed) & (~0x5040 & 0x5fff);
        TempleTrekAgility.intConstants[193] = -(~0x418 & 0x15bf) & (~0 & 0x3fef);
        TempleTrekAgility.intConstants[194] = 0x1a ^ 0x26 ^ (0xea ^ 0xb1);
        TempleTrekAgility.intConstants[195] = -(~0x143a & 0x7ebb) & (~2 & 0x7ffe);
        TempleTrekAgility.intConstants[196] = -(~0x17b0 & 0x1ff8) & (~0x200 & 0x6bef);
        TempleTrekAgility.intConstants[197] = ~0x7c7a & 0x7ffe;
        TempleTrekAgility.intConstants[198] = -(~0xaa8 & 0x6eea) & (~0x1808 & 0x7fff);
        TempleTrekAgility.intConstants[199] = ~0x4861 & 0x4fff;
        TempleTrekAgility.intConstants[200] = ~0x5001 & 0x72f7;
        TempleTrekAgility.intConstants[201] = ~0x5111 & 0x7fdb;
        TempleTrekAgility.intConstants[202] = -(~0x45dc & 0x5ddd) & (~0x281 & 0x7fdf);
        TempleTrekAgility.intConstants[203] = 0xc3 ^ 0xab;
        TempleTrekAgility.intConstants[204] = 0x3b ^ 0x1d ^ (0xd9 ^ 0x96);
        TempleTrekAgility.intConstants[205] = 2 + 121 - 5 + 125 ^ 0 + 149 - 101 + 105;
        TempleTrekAgility.intConstants[206] = 97 + 125 - 135 + 116 ^ 114 + 130 - 195 + 111;
        TempleTrekAgility.intConstants[207] = 0xd7 ^ 0x85 ^ (0x25 ^ 0x1b);
        TempleTrekAgility.intConstants[208] = 0x6c ^ 1;
        TempleTrekAgility.intConstants[209] = -(~0xac & 0x70ed) & (~0 & 0x7acf);
        TempleTrekAgility.intConstants[210] = ~0x4270 & 0x4ff9;
        TempleTrekAgility.intConstants[211] = 0xd5 ^ 0xbb;
        TempleTrekAgility.intConstants[212] = ~0x1002 & 0x1d8f;
        TempleTrekAgility.intConstants[213] = 0xf2 ^ 0x8a ^ (0x40 ^ 0x57);
        TempleTrekAgility.intConstants[214] = -(~0x290 & 0x26f9) & (~0x4000 & 0x6eff);
        TempleTrekAgility.intConstants[215] = -(0x49 ^ 0xa) & (~0x1020 & 0x1df6);
        TempleTrekAgility.intConstants[216] = 0x17 ^ 0x67;
        TempleTrekAgility.intConstants[217] = -(~0x4841 & 0x5d63) & (~0x40 & 0x1ff7);
        TempleTrekAgility.intConstants[218] = 0xe ^ 0x7e ^ " ".length();
        TempleTrekAgility.intConstants[219] = -(~0x2e08 & 0x7e49) & (~0x10a & 0x5beb);
        TempleTrekAgility.intConstants[220] = ~0x6240 & 0x6fe5;
        TempleTrekAgility.intConstants[221] = 0xe0 ^ 0x92;
        TempleTrekAgility.intConstants[222] = ~0x7248 & 0x7ffe;
        TempleTrekAgility.intConstants[223] = ~0x5003 & 0x5d9f;
        TempleTrekAgility.intConstants[224] = 0xd0 ^ 0xa3;
        TempleTrekAgility.intConstants[225] = -(~0x2022 & 0x6073) & (~0x200 & 0x4fff);
        TempleTrekAgility.intConstants[226] = 162 + 135 - 196 + 119 ^ 17 + 32 - 44 + 163;
        TempleTrekAgility.intConstants[227] = 0x4f ^ 0x3a;
        TempleTrekAgility.intConstants[228] = -(~0x1da6 & 0x7fa7) & (~0x1021 & 0x7fb7);
        TempleTrekAgility.intConstants[229] = ~0x6212 & 0x6fb6;
        TempleTrekAgility.intConstants[230] = 0x7b ^ 0xd;
        TempleTrekAgility.intConstants[231] = ~0x6250 & 0x6ffb;
        TempleTrekAgility.intConstants[232] = 0xc8 ^ 0xbf;
        TempleTrekAgility.intConstants[233] = 0xcf ^ 0x80 ^ (0x94 ^ 0xa3);
        TempleTrekAgility.intConstants[234] = -(~0x202 & 0x6247) & (~0x1002 & 0x7df7);
        TempleTrekAgility.intConstants[235] = ~0x6443 & 0x6de7;
        TempleTrekAgility.intConstants[236] = ~0x1440 & 0x1dea;
        TempleTrekAgility.intConstants[237] = ~0x7200 & 0x7f6d;
        TempleTrekAgility.intConstants[238] = 0 ^ 0x50 ^ (0x93 ^ 0xba);
    }

    public static void runTask() {
        if (isNonZero(TempleTrekAgility.running ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[0]];
            GrandExchangeTrader.runTrades(TempleTrekAgility.bankItems);
            final int bankSize = TempleTrekAgility.bankItems.size();
            if (isLess(bankSize, TempleTrekAgility.intConstants[1])) {
                System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[1]]);
                TempleTrekAgility.running = (TempleTrekAgility.intConstants[0] != 0);
            }
        }
        if (isZero(TempleTrekAgility.running ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[3]];
                    final WorldArea yanilleArea = new WorldArea(TempleTrekAgility.intConstants[4], TempleTrekAgility.intConstants[5], TempleTrekAgility.intConstants[6], TempleTrekAgility.intConstants[7], TempleTrekAgility.intConstants[0]);
                    if (isNonZero(yanilleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldPoint dest = new WorldPoint(TempleTrekAgility.intConstants[8], TempleTrekAgility.intConstants[9], TempleTrekAgility.intConstants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dest), TempleTrekAgility.intConstants[10])) {
                            Movement.walkTo(dest);
                            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                        }
                    }
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, TempleTrekAgility.intConstants[11]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(TempleTrekAgility.intConstants[3]);
                        }
                    }
                    if (isZero(GameState.checkBankItems(new int[]{TempleTrekAgility.intConstants[13], TempleTrekAgility.intConstants[14], TempleTrekAgility.intConstants[15], TempleTrekAgility.intConstants[16], TempleTrekAgility.intConstants[18], TempleTrekAgility.intConstants[19], TempleTrekAgility.intConstants[21], TempleTrekAgility.intConstants[23], TempleTrekAgility.intConstants[25], TempleTrekAgility.intConstants[27]}) ? 1 : 0)) {
                        collectBankItems();
                        System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[17]]);
                        TempleTrekAgility.running = (TempleTrekAgility.intConstants[1] != 0);
                        return;
                    }
                    if (isNonZero(GameState.checkBankItems(new int[]{TempleTrekAgility.intConstants[13], TempleTrekAgility.intConstants[14], TempleTrekAgility.intConstants[15], TempleTrekAgility.intConstants[16], TempleTrekAgility.intConstants[18], TempleTrekAgility.intConstants[19], TempleTrekAgility.intConstants[21], TempleTrekAgility.intConstants[23], TempleTrekAgility.intConstants[25], TempleTrekAgility.intConstants[27]}) ? 1 : 0)) {
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[28], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[29], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[30], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[31], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[32], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[33], TempleTrekAgility.intConstants[1]);
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[34], TempleTrekAgility.intConstants[1]);
                        if (isZero(Inventory.contains(TempleTrekAgility.intConstants[28]) ? 1 : 0) && isZero(Equipment.contains(TempleTrekAgility.intConstants[28]) ? 1 : 0) && isZero(Bank.contains(TempleTrekAgility.intConstants[28]) ? 1 : 0)) {
                            BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[35], TempleTrekAgility.intConstants[1]);
                        }
                        BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[18], TempleTrekAgility.intConstants[1]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[28]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[29]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[30]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[31]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[32]);
                        Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[34]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[36]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[33]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[35]);
                        GameState.useInventoryItem(TempleTrekAgility.intConstants[18]);
                        Time.sleepTicks(TempleTrekAgility.intConstants[10]);
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(TempleTrekAgility.intConstants[20]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[37])) {
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[13], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[14], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[21], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[15], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawFirstPresent(ItemIds.array2, TempleTrekAgility.intConstants[1]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[27], TempleTrekAgility.intConstants[1]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[19], TempleTrekAgility.intConstants[2]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[23], TempleTrekAgility.intConstants[38]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[37])) {
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[13], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[21], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[25], TempleTrekAgility.intConstants[12]);
                                BankActions.withdrawFirstPresent(ItemIds.array2, TempleTrekAgility.intConstants[1]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[27], TempleTrekAgility.intConstants[1]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[19], TempleTrekAgility.intConstants[24]);
                                BankActions.withdrawIfBanked(TempleTrekAgility.intConstants[23], TempleTrekAgility.intConstants[12]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[2]]) ? 1 : 0)) {
                    Inventory.getFirst(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[20]]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[22]]);
                }
                if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLess(Movement.getRunEnergy(), TempleTrekAgility.intConstants[39])) {
                    Inventory.getFirst(ItemIds.array9).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[24]]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
                if (isGreater(Combat.getMissingHealth(), TempleTrekAgility.intConstants[40]) && isNonZero(Inventory.contains(TempleTrekAgility.intConstants[23]) ? 1 : 0)) {
                    Inventory.getFirst(TempleTrekAgility.intConstants[23]).interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[26]]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[3]);
                }
                if (isGreater(Movement.getRunEnergy(), TempleTrekAgility.intConstants[41]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[42])) {
                    handleStartArea();
                }
                if ((!isAtLeast(GameState.getVarpValue2(TempleTrekAgility.intConstants[43]), TempleTrekAgility.intConstants[44]) || isLess(GameState.getVarpValue2(TempleTrekAgility.intConstants[45]), TempleTrekAgility.intConstants[2])) && isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[42]) && isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[44])) {
                    runCourseObstacles();
                }
                if (isAtLeast(GameState.getVarpValue2(TempleTrekAgility.intConstants[43]), TempleTrekAgility.intConstants[44]) && isAtLeast(GameState.getVarpValue2(TempleTrekAgility.intConstants[45]), TempleTrekAgility.intConstants[2])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[42]) && isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[37])) {
                        runCourseObstacles();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[37]) && isLess(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[44])) {
                        runEastCourse();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), TempleTrekAgility.intConstants[44])) {
                    runWestCourse();
                }
            }
        }
    }

    private static boolean isGreater(final int first, final int second) {
        return first > second;
    }

    public static void collectBankItems() {
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[16]) ? 1 : 0)) {
            final Triplet mithGrapple = new Triplet(TempleTrekAgility.intConstants[16], TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[195]);
            TempleTrekAgility.bankItems.add(mithGrapple);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[18]) ? 1 : 0)) {
            final Triplet prayerPotions = new Triplet(TempleTrekAgility.intConstants[18], TempleTrekAgility.intConstants[3], TempleTrekAgility.intConstants[196]);
            TempleTrekAgility.bankItems.add(prayerPotions);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[27]) ? 1 : 0)) {
            final Triplet agiPotions = new Triplet(TempleTrekAgility.intConstants[27], TempleTrekAgility.intConstants[3], TempleTrekAgility.intConstants[196]);
            TempleTrekAgility.bankItems.add(agiPotions);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[13]) ? 1 : 0)) {
            final Triplet karamheinGloves = new Triplet(TempleTrekAgility.intConstants[13], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[197]);
            TempleTrekAgility.bankItems.add(karamheinGloves);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[21]) ? 1 : 0)) {
            final Triplet laceGloves = new Triplet(TempleTrekAgility.intConstants[21], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[198]);
            TempleTrekAgility.bankItems.add(laceGloves);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[15]) ? 1 : 0)) {
            final Triplet helmOfDio = new Triplet(TempleTrekAgility.intConstants[15], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[198]);
            TempleTrekAgility.bankItems.add(helmOfDio);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[14]) ? 1 : 0)) {
            final Triplet fremHat = new Triplet(TempleTrekAgility.intConstants[14], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[198]);
            TempleTrekAgility.bankItems.add(fremHat);
        }
        if ((isNonZero(Bank.contains(TempleTrekAgility.intConstants[23]) ? 1 : 0) && isNonZero(Bank.contains(TempleTrekAgility.intConstants[23]) ? 1 : 0) && isLess(Bank.getFirst(TempleTrekAgility.intConstants[23]).getQuantity(), TempleTrekAgility.intConstants[12])) || isZero(Bank.contains(TempleTrekAgility.intConstants[23]) ? 1 : 0)) {
            final Triplet sharks = new Triplet(TempleTrekAgility.lootItemId, TempleTrekAgility.intConstants[44], TempleTrekAgility.intConstants[199]);
            TempleTrekAgility.bankItems.add(sharks);
        }
        if ((isNonZero(Bank.contains(TempleTrekAgility.intConstants[25]) ? 1 : 0) && isNonZero(Bank.contains(TempleTrekAgility.intConstants[25]) ? 1 : 0) && isLess(Bank.getFirst(TempleTrekAgility.intConstants[25]).getQuantity(), TempleTrekAgility.intConstants[12])) || isZero(Bank.contains(TempleTrekAgility.intConstants[25]) ? 1 : 0)) {
            final Triplet invertPotions = new Triplet(TempleTrekAgility.intConstants[25], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[200]);
            TempleTrekAgility.bankItems.add(invertPotions);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[201]) ? 1 : 0)) {
            final Triplet coins = new Triplet(TempleTrekAgility.intConstants[201], TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[202]);
            TempleTrekAgility.bankItems.add(coins);
        }
        if (isZero(Bank.contains(TempleTrekAgility.intConstants[19]) ? 1 : 0)) {
            final Triplet barrows = new Triplet(TempleTrekAgility.intConstants[19], TempleTrekAgility.intConstants[40], Offsets.smallValue);
            TempleTrekAgility.bankItems.add(barrows);
        }
    }

    private static void runWestCourse() {
        final WorldArea afterTightRopeWest = new WorldArea(TempleTrekAgility.intConstants[162], TempleTrekAgility.intConstants[163], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[0]);
        final WorldArea WestTmpAreaOne = new WorldArea(TempleTrekAgility.intConstants[162], TempleTrekAgility.intConstants[163], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[1]);
        final WorldArea westTmpAreaTwo = new WorldArea(TempleTrekAgility.intConstants[162], TempleTrekAgility.intConstants[163], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[3]);
        final WorldArea westTmpAreaThree = new WorldArea(TempleTrekAgility.intConstants[162], TempleTrekAgility.intConstants[163], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[111], TempleTrekAgility.intConstants[10]);
        final WorldArea westStartAreaThree = new WorldArea(TempleTrekAgility.intConstants[164], TempleTrekAgility.intConstants[133], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[10]);
        final WorldArea westStartAreaFour = new WorldArea(TempleTrekAgility.intConstants[165], TempleTrekAgility.intConstants[139], TempleTrekAgility.intConstants[38], TempleTrekAgility.intConstants[53], TempleTrekAgility.intConstants[3]);
        final WorldArea westStartAreaFive = new WorldArea(TempleTrekAgility.intConstants[166], TempleTrekAgility.intConstants[134], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[3]);
        final WorldArea westStartAreaSix = new WorldArea(TempleTrekAgility.intConstants[167], TempleTrekAgility.intConstants[136], TempleTrekAgility.intConstants[70], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea westStartAreaSeven = new WorldArea(TempleTrekAgility.intConstants[168], TempleTrekAgility.intConstants[169], TempleTrekAgility.intConstants[54], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[3]);
        final WorldPoint westTightRopeTile = new WorldPoint(TempleTrekAgility.intConstants[170], TempleTrekAgility.intConstants[171], TempleTrekAgility.intConstants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(afterTightRopeWest.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(WestTmpAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westTmpAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westTmpAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[172]];
            Movement.walkTo(westTightRopeTile);
            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
        }
        if (isNonZero(afterTightRopeWest.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(westTightRopeTile), TempleTrekAgility.intConstants[20])) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[173]];
                Movement.walkTo(westTightRopeTile);
                Time.sleepTicks(TempleTrekAgility.intConstants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(westTightRopeTile), TempleTrekAgility.intConstants[20])) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[174]];
                final int expWestTightRope = Skills.getExperience(Skill.AGILITY);
                final TileObject tightRope = TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[175]]);
                tightRope.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[35]]);
                Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                Time.sleepUntil(() -> {
                    return ((isGreater(Skills.getExperience(Skill.AGILITY), expWestTightRope) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                }, TempleTrekAgility.intConstants[104]);
                Time.sleepTicks(TempleTrekAgility.intConstants[1]);
            }
        }
        final TileItem lootWestTightRope = TileItems.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[176]]);
        if (isNotNull(lootWestTightRope) && isNonZero(isLootNearby() ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[177]];
            System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[178]]);
            lootWestTightRope.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[179]]);
            Time.sleepTicks(TempleTrekAgility.intConstants[10]);
        }
        if (isZero(isLootNearby() ? 1 : 0)) {
            if (isNonZero(westStartAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject planksObstacle = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[218]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[219], TempleTrekAgility.intConstants[220], TempleTrekAgility.intConstants[10])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(planksObstacle)) {
                    final int westPlanksExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[180]];
                    planksObstacle.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[79]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), westPlanksExp) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westStartAreaFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject upsideDownLog = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[216]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[217], TempleTrekAgility.intConstants[128], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(upsideDownLog)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[181]];
                    final int westUpsideDownLogExp = Skills.getExperience(Skill.AGILITY);
                    upsideDownLog.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[182]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), westUpsideDownLogExp) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westStartAreaFive.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject stepStoneObstacle = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[213]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[214], TempleTrekAgility.intConstants[215], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(stepStoneObstacle)) {
                    final int expWestStepStone = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[183]];
                    stepStoneObstacle.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[184]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expWestStepStone) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westStartAreaSix.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject dartsObstacle = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[211]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[209], TempleTrekAgility.intConstants[212], TempleTrekAgility.intConstants[10])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(dartsObstacle)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[185]];
                    final int expWestDarts = Skills.getExperience(Skill.AGILITY);
                    dartsObstacle.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[186]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expWestDarts) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(westStartAreaSeven.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject lastWestObstacle = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[208]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[209], TempleTrekAgility.intConstants[210], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(lastWestObstacle)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[187]];
                    final int westLastExp = Skills.getExperience(Skill.AGILITY);
                    lastWestObstacle.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[188]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), westLastExp) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
        }
    }

    private static void runEastCourse() {
        final WorldArea afterTightRopeEast = new WorldArea(TempleTrekAgility.intConstants[125], TempleTrekAgility.intConstants[126], TempleTrekAgility.intConstants[112], TempleTrekAgility.intConstants[107], TempleTrekAgility.intConstants[0]);
        final WorldArea eastTmpAreaOne = new WorldArea(TempleTrekAgility.intConstants[125], TempleTrekAgility.intConstants[126], TempleTrekAgility.intConstants[112], TempleTrekAgility.intConstants[107], TempleTrekAgility.intConstants[1]);
        final WorldArea eastTmpAreaTwo = new WorldArea(TempleTrekAgility.intConstants[125], TempleTrekAgility.intConstants[126], TempleTrekAgility.intConstants[112], TempleTrekAgility.intConstants[107], TempleTrekAgility.intConstants[3]);
        final WorldArea eastTmpAreaThree = new WorldArea(TempleTrekAgility.intConstants[125], TempleTrekAgility.intConstants[126], TempleTrekAgility.intConstants[112], TempleTrekAgility.intConstants[107], TempleTrekAgility.intConstants[10]);
        final WorldArea eastStartAreaOne = new WorldArea(TempleTrekAgility.intConstants[127], TempleTrekAgility.intConstants[128], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[3]);
        final WorldArea eastStartAreaTwo = new WorldArea(TempleTrekAgility.intConstants[129], TempleTrekAgility.intConstants[127], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[24], TempleTrekAgility.intConstants[3]);
        final WorldArea eastStartAreaThree = new WorldArea(TempleTrekAgility.intConstants[130], TempleTrekAgility.intConstants[131], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[3]);
        final WorldArea eastStartAreaFour = new WorldArea(TempleTrekAgility.intConstants[132], TempleTrekAgility.intConstants[133], TempleTrekAgility.intConstants[12], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[10]);
        final WorldArea eastStartAreaFive = new WorldArea(TempleTrekAgility.intConstants[134], TempleTrekAgility.intConstants[9], TempleTrekAgility.intConstants[49], TempleTrekAgility.intConstants[26], TempleTrekAgility.intConstants[3]);
        final WorldArea eastStartAreaSix = new WorldArea(TempleTrekAgility.intConstants[135], TempleTrekAgility.intConstants[136], TempleTrekAgility.intConstants[68], TempleTrekAgility.intConstants[53], TempleTrekAgility.intConstants[10]);
        final WorldArea eastStartAreaSeven = new WorldArea(TempleTrekAgility.intConstants[137], TempleTrekAgility.intConstants[138], TempleTrekAgility.intConstants[63], TempleTrekAgility.intConstants[64], TempleTrekAgility.intConstants[3]);
        final WorldPoint eastTightRopeTile = new WorldPoint(TempleTrekAgility.intConstants[137], TempleTrekAgility.intConstants[139], TempleTrekAgility.intConstants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(afterTightRopeEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(eastTmpAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(eastTmpAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(eastTmpAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[140]];
            Movement.walkTo(eastTightRopeTile);
            Time.sleepTicks(TempleTrekAgility.intConstants[1]);
        }
        if (isNonZero(afterTightRopeEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastTightRopeTile), TempleTrekAgility.intConstants[20])) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[6]];
                Movement.walkTo(eastTightRopeTile);
                Time.sleepTicks(TempleTrekAgility.intConstants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastTightRopeTile), TempleTrekAgility.intConstants[20])) {
                AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[141]];
                final int expEastTightRope = Skills.getExperience(Skill.AGILITY);
                final TileObject tightRope = TileObjects.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[142]]);
                tightRope.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[143]]);
                Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                Time.sleepUntil(() -> {
                    return ((isGreater(Skills.getExperience(Skill.AGILITY), expEastTightRope) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                }, TempleTrekAgility.intConstants[104]);
                Time.sleepTicks(TempleTrekAgility.intConstants[1]);
            }
        }
        final TileItem lootEastTightRope = TileItems.getNearest(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[144]]);
        if (isNotNull(lootEastTightRope) && isNonZero(isLootNearby() ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[145]];
            System.out.println(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[146]]);
            lootEastTightRope.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[147]]);
            Time.sleepTicks(TempleTrekAgility.intConstants[10]);
        }
        if (isZero(isLootNearby() ? 1 : 0)) {
            if (isNonZero(eastStartAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject planksOne = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[233]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[234], TempleTrekAgility.intConstants[131], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(planksOne)) {
                    final int planksOneExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[148]];
                    planksOne.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[149]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), planksOneExp) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject logBridge = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[232]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[131], TempleTrekAgility.intConstants[225], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(logBridge)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[150]];
                    final int expEastLogBridge = Skills.getExperience(Skill.AGILITY);
                    logBridge.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[151]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expEastLogBridge) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject upsideDownLog = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[230]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[139], TempleTrekAgility.intConstants[231], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(upsideDownLog)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[152]];
                    final int expEastUpsideDownLog = Skills.getExperience(Skill.AGILITY);
                    upsideDownLog.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[153]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expEastUpsideDownLog) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject diveIntoPond = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[227]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[228], TempleTrekAgility.intConstants[229], TempleTrekAgility.intConstants[10])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(diveIntoPond)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[154]];
                    final int expEastDiveIntoPond = Skills.getExperience(Skill.AGILITY);
                    diveIntoPond.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[155]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expEastDiveIntoPond) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaFive.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject bridgeDeclineObstacle = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[226]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[9], TempleTrekAgility.intConstants[130], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(bridgeDeclineObstacle)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[156]];
                    final int expEastBridgeDecline = Skills.getExperience(Skill.AGILITY);
                    bridgeDeclineObstacle.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[157]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expEastBridgeDecline) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaSix.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject jumpOverPond = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[224]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[225], TempleTrekAgility.intConstants[215], TempleTrekAgility.intConstants[10])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(jumpOverPond)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[158]];
                    final int expJumpOverPond = Skills.getExperience(Skill.AGILITY);
                    jumpOverPond.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[159]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expJumpOverPond) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(eastStartAreaSeven.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject swingAcross = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[221]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(TempleTrekAgility.intConstants[222], TempleTrekAgility.intConstants[223], TempleTrekAgility.intConstants[3])), TempleTrekAgility.intConstants[3]));
                if (isNotNull(swingAcross)) {
                    AccBuilderTempleTrek.status = TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[160]];
                    final int expSwingAcross = Skills.getExperience(Skill.AGILITY);
                    swingAcross.interact(TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[161]]);
                    Time.sleepTicks(GameState.randomBetween(TempleTrekAgility.intConstants[1], TempleTrekAgility.intConstants[3]));
                    Time.sleepUntil(() -> {
                        return ((isGreater(Skills.getExperience(Skill.AGILITY), expSwingAcross) ? TempleTrekAgility.intConstants[1] : TempleTrekAgility.intConstants[0]) & 1) != 0;
                    }, TempleTrekAgility.intConstants[104]);
                    Time.sleepTicks(TempleTrekAgility.intConstants[1]);
                }
            }
        }
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    @Override
    public int getId() {
        try {
            runTask();
        }
        catch (Exception e) {
            return TempleTrekAgility.intConstants[186];
        }
        return TempleTrekAgility.intConstants[186];
    }

    @Override
    public String getName() {
        return TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[203]];
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isZero(final int first) {
        return first == 0;
    }

    static {
        initConstants();
        initStrings();
        TempleTrekAgility.bankItems = new ArrayList<Triplet>();
        TempleTrekAgility.selectedItemId = TempleTrekAgility.intConstants[27];
        TempleTrekAgility.lootItemId = TempleTrekAgility.intConstants[23];
        TempleTrekAgility.startAreaOne = new WorldArea(TempleTrekAgility.intConstants[235], TempleTrekAgility.intConstants[52], TempleTrekAgility.intConstants[69], TempleTrekAgility.intConstants[72], TempleTrekAgility.intConstants[0]);
        TempleTrekAgility.startAreaTwo = new WorldArea(TempleTrekAgility.intConstants[235], TempleTrekAgility.intConstants[52], TempleTrekAgility.intConstants[69], TempleTrekAgility.intConstants[72], TempleTrekAgility.intConstants[1]);
        TempleTrekAgility.startAreaThree = new WorldArea(TempleTrekAgility.intConstants[235], TempleTrekAgility.intConstants[52], TempleTrekAgility.intConstants[69], TempleTrekAgility.intConstants[72], TempleTrekAgility.intConstants[3]);
        TempleTrekAgility.startPoint = new WorldPoint(TempleTrekAgility.intConstants[236], TempleTrekAgility.intConstants[237], TempleTrekAgility.intConstants[0]);
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(final String encrypted, final String key) {
        String data = encrypted;
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        int keyIndex = TempleTrekAgility.intConstants[0];
        final char[] charArray;
        final int length = (charArray = data.toCharArray()).length;
        int n = TempleTrekAgility.intConstants[0];
        while (isLess(n, length)) {
            final char c = charArray[n];
            decrypted.append((char)(c ^ key.toCharArray()[keyIndex % key.length()]));
            ++keyIndex;
            ++n;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptAes(final String encryptedData, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(TempleTrekAgility.intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String encryptedData, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), TempleTrekAgility.intConstants[24]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(TempleTrekAgility.intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        TempleTrekAgility.stringTable = new String[TempleTrekAgility.intConstants[238]];
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[0]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[1]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[3]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[10]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[17]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[2]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[20]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[22]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[24]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[26]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[12]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[49]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[63]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[64]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[53]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[38]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[65]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[66]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[54]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[67]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[40]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[68]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[61]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[69]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[70]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[41]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[71]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[72]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[73]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[74]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[42]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[75]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[95]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[97]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[98]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[99]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[100]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[101]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[102]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[103]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[37]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[105]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[106]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[107]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[108]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[109]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[110]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[111]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[112]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[113]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[39]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[7]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[114]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[116]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[117]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[119]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[120]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[122]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[123]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[124]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[44]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[140]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[6]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[141]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[142]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[143]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[144]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[145]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[146]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[147]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[148]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[149]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[150]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[151]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[152]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[153]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[154]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[155]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[156]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[157]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[158]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[159]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[160]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[161]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[172]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[173]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[174]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[175]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[35]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[176]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[177]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[178]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[179]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[180]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[79]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[181]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[182]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[183]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[184]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[185]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[186]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[187]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[188]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[194]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[203]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[204]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[205]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[206]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[207]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[208]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[211]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[213]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[216]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[218]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[221]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[224]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[226]] = xorDecode("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[227]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[230]] = decryptAes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[232]] = decryptDes("", "");
        TempleTrekAgility.stringTable[TempleTrekAgility.intConstants[233]] = decryptDes("", "");
    }
}
