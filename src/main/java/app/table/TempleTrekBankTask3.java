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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBankTask3 implements Task {
   static WorldPoint exitPoint;
   static int stage;
   private static int[] intConstants;
   private static String[] stringConstants;
   static String[] dialogActions;
   static int loopCount;
   static WorldPoint entryPoint;
   public static boolean running;
   public static List<Triplet> tasks = new ArrayList<>();
   static boolean finished;

   static {
      initIntConstants();
      initStringConstants();
      stage = intConstants[154];
      entryPoint = new WorldPoint(intConstants[155], intConstants[156], intConstants[3]);
      exitPoint = new WorldPoint(intConstants[108], intConstants[157], intConstants[1]);
      dialogActions = new String[]{stringConstants[intConstants[158]], stringConstants[intConstants[159]], stringConstants[intConstants[160]], stringConstants[intConstants[161]]};
   }

   public TempleTrekBankTask3() {
   }

   @Override
   public int getId() {
      try {
         runCycle();
      } catch (Exception e) {
         return intConstants[140];
      }

      return intConstants[140];
   }

   @Override
   public boolean isMembers() {
      return intConstants[1] != 0;
   }

   @Override
   public String getName() {
      return stringConstants[intConstants[141]];
   }

   @Override
   public boolean isTradeable() {
      return GameState.getVarpValue2(stage) == intConstants[6] ? intConstants[0] != 0 : intConstants[1] != 0;
   }

   public static void runCycle() {
      if (isNonZero(running ? 1 : 0)) {
         GrandExchangeTrader.runTrades(tasks);
         if (isLess(tasks.size(), intConstants[0])) {
            System.out.println(stringConstants[intConstants[1]]);
            running = intConstants[1] != 0;
         }
      }

      if (isZero(running ? 1 : 0)) {
         if (isLess(GameState.getCurrentVarp(), intConstants[2])) {
            System.out.println(stringConstants[intConstants[0]]);
            AccBuilderTempleTrek.stopped = intConstants[0] != 0;
            return;
         }

         if (isZero(hasTempleItems() ? 1 : 0) && isLess(GameState.getVarpValue2(stage), intConstants[0]) && isAtLeast(GameState.getCurrentVarp(), intConstants[2])) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[3]];
               BankActions.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, intConstants[4]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderTempleTrek.status = stringConstants[intConstants[5]];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intConstants[6]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intConstants[3]);
                  }

                  // Missing supplies are queued for purchase before the trip starts
                  if (isZero(GameState.checkBankItems(new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                     addBankTasks();
                     System.out.println(stringConstants[intConstants[6]]);
                     running = intConstants[0] != 0;
                     return;
                  }

                  if (isNonZero(GameState.checkBankItems(new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                     BankActions.withdrawIfBanked(intConstants[8], intConstants[13]);
                     BankActions.withdrawIfBanked(intConstants[9], intConstants[13]);
                     BankActions.withdrawIfBanked(intConstants[10], intConstants[0]);
                     BankActions.withdrawIfBanked(intConstants[11], intConstants[0]);
                     BankActions.withdrawIfBanked(intConstants[12], intConstants[0]);
                     BankActions.withdrawIfBanked(intConstants[14], intConstants[0]);
                     BankActions.withdrawIfBanked(intConstants[15], intConstants[16]);
                  }
               }
            }
         }

         if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[17])) {
            Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[7]]);
            Time.sleepTicks(intConstants[0]);
         }

         if (isNonZero(Inventory.contains(new int[]{intConstants[15]}) ? 1 : 0) && isNegative(compareDouble(GameState.getHealthPercent(), 50.0D))) {
            Inventory.getFirst(new int[]{intConstants[15]}).interact(stringConstants[intConstants[18]]);
            Time.sleepTicks(intConstants[3]);
         }

         if (isNonZero(hasTempleItems() ? 1 : 0) && isZero(GameState.getVarpValue2(stage))) {
            if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[7]) || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[19]];
               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               Movement.walkTo(entryPoint); Time.sleepTicks(intConstants[0]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[7])) {
               DialogHelper.talkToNpc(stringConstants[intConstants[20]], dialogActions);
            }
         }

         if (isEqual(GameState.getVarpValue2(stage), intConstants[0])) {
            loopCount = intConstants[1];
            WorldArea area = new WorldArea(intConstants[21], intConstants[22], intConstants[18], intConstants[3], intConstants[1]);
            WorldArea area1 = new WorldArea(intConstants[23], intConstants[24], intConstants[25], intConstants[26], intConstants[0]);
            WorldArea area2 = new WorldArea(intConstants[23], intConstants[27], intConstants[28], intConstants[29], intConstants[3]);
            WorldArea area3 = new WorldArea(intConstants[30], intConstants[22], intConstants[31], intConstants[18], intConstants[1]);
            WorldArea area4 = new WorldArea(intConstants[32], intConstants[33], intConstants[34], intConstants[35], intConstants[1]);
            WorldArea area5 = new WorldArea(intConstants[36], intConstants[37], intConstants[38], intConstants[34], intConstants[1]);

            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[3])) {
                  AccBuilderTempleTrek.status = stringConstants[intConstants[34]];
                  GameState.handleDialogs();
                  Movement.walkTo(exitPoint); Time.sleepTicks(intConstants[0]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[3])) {
                  if (isZero(Equipment.contains(new String[]{stringConstants[intConstants[13]]}) ? 1 : 0) || isZero(Equipment.contains(new String[]{stringConstants[intConstants[38]]}) ? 1 : 0)) {
                     if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[2]]}) ? 1 : 0)) {
                        Inventory.getFirst(new String[]{stringConstants[intConstants[35]]}).interact(stringConstants[intConstants[39]]);
                     }

                     if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[16]]}) ? 1 : 0)) {
                        Inventory.getFirst(new String[]{stringConstants[intConstants[40]]}).interact(stringConstants[intConstants[41]]);
                     }
                  }

                  if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)) {
                     Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[42]]);
                  }

                  if (isNonZero(Equipment.contains(new String[]{stringConstants[intConstants[29]]}) ? 1 : 0) && isNonZero(Equipment.contains(new String[]{stringConstants[intConstants[26]]}) ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{stringConstants[intConstants[43]]}).interact(stringConstants[intConstants[44]]);
                     Time.sleepTicks(intConstants[6]);
                  }
               }
            }

            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[45]];
               TileObjects.getNearest(new String[]{stringConstants[intConstants[31]]}).interact(stringConstants[intConstants[46]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area6 = new WorldArea(intConstants[47], intConstants[48], intConstants[6], intConstants[5], intConstants[1]);
            WorldArea area7 = new WorldArea(intConstants[47], intConstants[48], intConstants[6], intConstants[5], intConstants[0]);
            if (isNonZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[49]];
               TileObjects.getNearest((object) -> {
                  return isNonZero(object.getName().equalsIgnoreCase(stringConstants[intConstants[152]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{stringConstants[intConstants[153]]}) ? 1 : 0);
               }).interact(stringConstants[intConstants[50]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[51]];
               TileObjects.getNearest((object) -> {
                  return isNonZero(object.getName().equalsIgnoreCase(stringConstants[intConstants[150]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{stringConstants[intConstants[151]]}) ? 1 : 0);
               }).interact(stringConstants[intConstants[28]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area8 = new WorldArea(intConstants[21], intConstants[52], intConstants[18], intConstants[18], intConstants[3]);
            WorldPoint point = new WorldPoint(intConstants[53], intConstants[22], intConstants[3]);
            if (isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[25]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[0])) {
                  Movement.walkTo(point); Time.sleepTicks(intConstants[0]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[0])) {
                  TileObjects.getNearest((object) -> {
                     return isNonZero(object.getName().equalsIgnoreCase(stringConstants[intConstants[148]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{stringConstants[intConstants[149]]}) ? 1 : 0);
                  }).interact(stringConstants[intConstants[54]]); Time.sleepTicks(intConstants[3]);
               }
            }

            WorldArea area9 = new WorldArea(intConstants[55], intConstants[56], intConstants[13], intConstants[7], intConstants[0]);
            if (isNonZero(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[57]];
               if (isNonZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[58]]}).hasAction(new String[]{stringConstants[intConstants[59]]}) ? 1 : 0)) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[60]]}).interact(stringConstants[intConstants[61]]); Time.sleepTicks(intConstants[5]);
               }

               if (isZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[62]]}).hasAction(new String[]{stringConstants[intConstants[63]]}) ? 1 : 0)) {
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[64], intConstants[52], intConstants[0])), intConstants[3])) {
                     Movement.walkTo(new WorldPoint(intConstants[64], intConstants[52], intConstants[0])); Time.sleepTicks(intConstants[0]);
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[64], intConstants[52], intConstants[0])), intConstants[3])) {
                     TileObjects.getNearest(new String[]{stringConstants[intConstants[65]]}).interact(stringConstants[intConstants[66]]); Time.sleepTicks(intConstants[3]);
                  }
               }
            }

            WorldArea area10 = new WorldArea(intConstants[36], intConstants[67], intConstants[19], intConstants[18], intConstants[3]);
            if (isNonZero(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[68]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[32], intConstants[52], intConstants[3])), intConstants[0])) {
                  Movement.walkTo(new WorldPoint(intConstants[32], intConstants[52], intConstants[3])); Time.sleepTicks(intConstants[0]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[32], intConstants[52], intConstants[3])), intConstants[0])) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[69]]}).interact(stringConstants[intConstants[70]]); Time.sleepTicks(intConstants[5]);
               }
            }

            WorldArea area11 = new WorldArea(intConstants[32], intConstants[37], intConstants[7], intConstants[19], intConstants[0]);
            WorldArea area12 = new WorldArea(intConstants[71], intConstants[72], intConstants[19], intConstants[6], intConstants[0]);
            WorldArea area13 = new WorldArea(intConstants[71], intConstants[33], intConstants[18], intConstants[19], intConstants[0]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[32], intConstants[52], intConstants[0])) ? 1 : 0) && isNonZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[73]]}).hasAction(new String[]{stringConstants[intConstants[74]]}) ? 1 : 0)) {
               TileObjects.getNearest(new String[]{stringConstants[intConstants[75]]}).interact(stringConstants[intConstants[76]]); Time.sleepTicks(intConstants[5]);
            }

            if (!isZero(area12.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(area11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isNonZero(area12.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[77]]}).hasAction(new String[]{stringConstants[intConstants[78]]}) ? 1 : 0)) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[17]]}).interact(stringConstants[intConstants[79]]); Time.sleepTicks(intConstants[5]);
               }

               if (isNonZero(area13.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  TileObjects.getNearest((object) -> {
                     return isNonZero(object.getName().equalsIgnoreCase(stringConstants[intConstants[146]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{stringConstants[intConstants[147]]}) ? 1 : 0);
                  }).interact(stringConstants[intConstants[80]]); Time.sleepTicks(intConstants[5]);
               }
            }

            WorldArea area14 = new WorldArea(intConstants[71], intConstants[37], intConstants[19], intConstants[0], intConstants[1]);
            WorldArea area15 = new WorldArea(intConstants[32], intConstants[33], intConstants[3], intConstants[7], intConstants[1]);
            if (!isZero(area14.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(area15.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Dialog.isOpen() ? 1 : 0)) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[81]]}).interact(stringConstants[intConstants[82]]); Time.sleepTicks(intConstants[5]);
               }

               DialogHelper.advanceDialog(dialogActions);
            }
         }

         if (isEqual(GameState.getVarpValue2(stage), intConstants[3])) {
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[83], intConstants[84], intConstants[1])) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[85]];
               TileObjects.getNearest(new String[]{stringConstants[intConstants[86]]}).interact(stringConstants[intConstants[87]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area = new WorldArea(intConstants[88], intConstants[72], intConstants[18], intConstants[6], intConstants[0]);
            WorldPoint point = new WorldPoint(intConstants[32], intConstants[67], intConstants[0]);
            WorldPoint point1 = new WorldPoint(intConstants[32], intConstants[37], intConstants[0]);
            WorldPoint point2 = new WorldPoint(intConstants[32], intConstants[56], intConstants[0]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[89], intConstants[37], intConstants[0])) ? 1 : 0) || !isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[90]];
               TileObjects.getNearest(new String[]{stringConstants[intConstants[91]]}).interact(stringConstants[intConstants[92]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[83], intConstants[67], intConstants[0])) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[93]];
               Time.sleepTicks(intConstants[5]);
               TileObjects.getNearest(new String[]{stringConstants[intConstants[94]]}).interact(stringConstants[intConstants[95]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[32], intConstants[52], intConstants[3])) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[96]];
               Movement.walkTo(new WorldPoint(intConstants[64], intConstants[52], intConstants[3])); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[64], intConstants[52], intConstants[3])) ? 1 : 0)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[97]];
               TileObjects.getNearest(new String[]{stringConstants[intConstants[98]]}).interact(stringConstants[intConstants[99]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area1 = new WorldArea(intConstants[55], intConstants[56], intConstants[13], intConstants[7], intConstants[0]);
            if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isNonZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[100]]}).hasAction(new String[]{stringConstants[intConstants[101]]}) ? 1 : 0)) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[102]]}).interact(stringConstants[intConstants[103]]); Time.sleepTicks(intConstants[3]);
               }

               if (isZero(TileObjects.getNearest(new String[]{stringConstants[intConstants[104]]}).hasAction(new String[]{stringConstants[intConstants[105]]}) ? 1 : 0)) {
                  if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[53], intConstants[22], intConstants[0])) ? 1 : 0)) {
                     Movement.walkTo(new WorldPoint(intConstants[53], intConstants[22], intConstants[0])); Time.sleepTicks(intConstants[0]);
                  }

                  if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[53], intConstants[22], intConstants[0])) ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{stringConstants[intConstants[106]]}).interact(stringConstants[intConstants[107]]); Time.sleepTicks(intConstants[3]);
                  }
               }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[53], intConstants[22], intConstants[3])) ? 1 : 0)) {
               Movement.walkTo(intConstants[108], intConstants[109], intConstants[3]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[108], intConstants[109], intConstants[3])) ? 1 : 0)) {
               TileObjects.getNearest(new String[]{stringConstants[intConstants[110]]}).interact(stringConstants[intConstants[111]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[108], intConstants[109], intConstants[0])) ? 1 : 0)) {
               Time.sleepTicks(intConstants[3]);
               TileObjects.getNearest((object) -> {
                  return isNonZero(object.getName().equalsIgnoreCase(stringConstants[intConstants[144]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{stringConstants[intConstants[145]]}) ? 1 : 0);
               }).interact(stringConstants[intConstants[112]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[55], intConstants[109], intConstants[1])) ? 1 : 0)) {
               Time.sleepTicks(intConstants[3]);
               TileObjects.getNearest(new String[]{stringConstants[intConstants[113]]}).interact(stringConstants[intConstants[114]]); Time.sleepTicks(intConstants[3]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[108], intConstants[115], intConstants[1])) ? 1 : 0)) {
               Time.sleepTicks(intConstants[3]);
               TileObjects.getNearest(new String[]{stringConstants[intConstants[116]]}).interact(stringConstants[intConstants[117]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area2 = new WorldArea(intConstants[30], intConstants[22], intConstants[35], intConstants[3], intConstants[1]);
            NPC nearest = NPCs.getNearest((npc) -> {
               return isNonZero(npc.getName().contains(stringConstants[intConstants[140]]) ? 1 : 0) && isAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(intConstants[88], intConstants[22], intConstants[1])), intConstants[0]) && isSameRef(npc.getInteracting(), Players.getLocal());
            });
            if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest)) {
               AccBuilderTempleTrek.status = stringConstants[intConstants[118]];
               GameState.walkToCanvas(new WorldPoint(intConstants[119], intConstants[22], intConstants[1])); Time.sleepTicks(intConstants[34]);
            }

            if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[88], intConstants[22], intConstants[1])) ? 1 : 0) || isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               NPC nearest1 = NPCs.getNearest((npc) -> {
                  return isNonZero(npc.getName().contains(stringConstants[intConstants[143]]) ? 1 : 0) && isAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(intConstants[88], intConstants[22], intConstants[1])), intConstants[3]) && isSameRef(npc.getInteracting(), Players.getLocal());
               });
               if (isZero(Dialog.isOpen() ? 1 : 0) && isNull(nearest1)) {
                  TileObjects.getNearest(new String[]{stringConstants[intConstants[120]]}).interact(stringConstants[intConstants[121]]); Time.sleepTicks(intConstants[0]);
               }

               while(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  DialogHelper.advanceDialog(dialogActions); Time.sleep(50L);
               }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[71], intConstants[22], intConstants[1])) ? 1 : 0)) {
               Time.sleepTicks(intConstants[3]);
               TileObjects.getNearest(new String[]{stringConstants[intConstants[122]]}).interact(stringConstants[intConstants[123]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area3 = new WorldArea(intConstants[89], intConstants[48], intConstants[38], intConstants[5], intConstants[0]);
            WorldArea area4 = new WorldArea(intConstants[124], intConstants[67], intConstants[6], intConstants[34], intConstants[0]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[89], intConstants[48], intConstants[0])) ? 1 : 0) || !isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[97])) {
                  Inventory.getFirst(ItemIds.array9).interact(stringConstants[intConstants[125]]); Time.sleepTicks(intConstants[3]);
               }

               Time.sleepTicks(intConstants[3]);
               TileObjects.getNearest(new String[]{stringConstants[intConstants[126]]}).interact(stringConstants[intConstants[127]]); Time.sleepTicks(intConstants[3]);
            }

            WorldArea area5 = new WorldArea(intConstants[32], intConstants[27], intConstants[34], intConstants[19], intConstants[0]);
            if (isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[128]]}) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                  Inventory.getFirst(new String[]{stringConstants[intConstants[129]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[130]]})); Time.sleepTicks(intConstants[3]);
               }
            }

            DialogHelper.advanceDialog(dialogActions);
         }

         if (isEqual(GameState.getVarpValue2(stage), intConstants[5])) {
            WorldArea area = new WorldArea(intConstants[32], intConstants[27], intConstants[34], intConstants[19], intConstants[0]);
            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               Inventory.getFirst(new int[]{intConstants[9]}).interact(stringConstants[intConstants[131]]); Time.sleepTicks(intConstants[7]);
            }

            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[7]) || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
                  AccBuilderTempleTrek.status = stringConstants[intConstants[132]];
                  if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                     Dialog.close();
                  }

                  GameState.handleDialogs();
                  Movement.walkTo(entryPoint); Time.sleepTicks(intConstants[0]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[7])) {
                  // Record the completed run once per visit
                  if (isLess(loopCount, intConstants[0])) {
                     AccountState.progress += intConstants[0];
                     AccountState.save(AccBuilderTempleTrek.account);
                     loopCount += intConstants[0];
                     AccountState.progress = intConstants[1];
                     finished = intConstants[1] != 0;
                  }

                  DialogHelper.talkToNpc(stringConstants[intConstants[133]], dialogActions);
               }
            }
         }

         DialogHelper.advanceDialog(new String[intConstants[1]]);
      }
   }

   // Decrypts a Base64 string with a key derived from the digest of the given password
   private static String decryptDigest(String encoded, String password) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String encoded, String password) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[20]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Base64-decodes the text and XORs it with the repeating key
   private static String decodeXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intConstants[1];
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for(int i = intConstants[1]; isLess(i, length); ++i) {
         char c = chars[i];
         decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(decoded);
   }

   private static void addBankTasks() {
      if (isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
         Triplet task = new Triplet(intConstants[11], intConstants[0], intConstants[134]);
         tasks.add(task);
      }

      if (isZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)) {
         Triplet task = new Triplet(intConstants[10], intConstants[0], intConstants[134]);
         tasks.add(task);
      }

      if (isZero(Bank.contains(new int[]{intConstants[12]}) ? 1 : 0)) {
         Triplet task = new Triplet(intConstants[12], intConstants[0], intConstants[134]);
         tasks.add(task);
      }

      if (!isNonZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{intConstants[9]}).getQuantity(), intConstants[7])) {
         Triplet task = new Triplet(intConstants[9], intConstants[13], intConstants[135]);
         tasks.add(task);
      }

      if (!isNonZero(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{intConstants[15]}).getQuantity(), intConstants[7])) {
         Triplet task = new Triplet(intConstants[15], intConstants[13], intConstants[136]);
         tasks.add(task);
      }

      if (isZero(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(stringConstants[intConstants[142]]);
      }) ? 1 : 0)) {
         Triplet task = new Triplet(intConstants[137], intConstants[7], intConstants[138]);
         tasks.add(task);
      }

      if (isZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0)) {
         Triplet task = new Triplet(intConstants[14], intConstants[6], Offsets.smallValue);
         tasks.add(task);
      }

      if (!isNonZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{intConstants[8]}).getQuantity(), intConstants[16])) {
         Triplet task = new Triplet(intConstants[8], intConstants[66], intConstants[139]);
         tasks.add(task);
      }

   }

   private static boolean hasTempleItems() {
      int[] constants = new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12]};
      int[] itemIds = constants;

      for(int i = intConstants[1]; isLess(i, itemIds.length); ++i) {
         int id = itemIds[i];
         if (isZero(Inventory.contains(new int[]{id}) ? 1 : 0)) {
            return intConstants[1] != 0;
         }
      }

      return intConstants[0] != 0;
   }

   private static void initIntConstants() {
      intConstants = new int[163];
      intConstants[0] = " ".length();
      intConstants[1] = (0xdd ^ 0x81) & ~(0x27 ^ 0x7b);
      intConstants[2] = 0xd ^ 0x5f ^ (0x76 ^ 0x28);
      intConstants[3] = "  ".length();
      intConstants[4] = ~0x4c47 & 0x5fcf;
      intConstants[5] = "   ".length();
      intConstants[6] = 0x6d ^ 0x69;
      intConstants[7] = 48 + 165 - 151 + 126 ^ 2 + 175 - 117 + 125;
      intConstants[8] = ~0x2028 & 0x3f6f;
      intConstants[9] = -(~0x495e & 0x69ff) & (~0x4016 & 0x7fff);
      intConstants[10] = -(~0 & 0x7813) & (~0x40 & 0x7fff);
      intConstants[11] = ~0x7002 & 0x744f;
      intConstants[12] = -(~0xc22 & 0x2f2f) & (~0x1000 & 0x377f);
      intConstants[13] = 0xc2 ^ 0xb5 ^ (0xe9 ^ 0x94);
      intConstants[14] = ~0x80e & 0x395f;
      intConstants[15] = -(~0x94a & 0x7fcf) & (~0x800 & 0x7fff);
      intConstants[16] = 0x92 ^ 0x99 ^ (0x4e ^ 0x4a);
      intConstants[17] = 43 + 123 - 69 + 93 ^ 38 + 118 - 147 + 131;
      intConstants[18] = 0xc1 ^ 0x9e ^ (0x5c ^ 5);
      intConstants[19] = 0xb1 ^ 0xb6;
      intConstants[20] = 0x7d ^ 0x75;
      intConstants[21] = ~0x3410 & 0x3fd5;
      intConstants[22] = ~0x6040 & 0x6dfb;
      intConstants[23] = -(~0x28c & 0x12cd) & (~0x4400 & 0x5ffe);
      intConstants[24] = -(~0x121 & 0x5173) & (~0x2200 & 0x7fff);
      intConstants[25] = 0x7c ^ 0x62;
      intConstants[26] = 0x3f ^ 0x2b;
      intConstants[27] = ~0x6210 & 0x6fbf;
      intConstants[28] = 0x2f ^ 0x32;
      intConstants[29] = 0xab ^ 0xb7 ^ (0x68 ^ 0x67);
      intConstants[30] = ~0x440 & 0xfff;
      intConstants[31] = 0x49 ^ 0x51;
      intConstants[32] = -(~0x10c8 & 0x74eb) & (~0 & 0x6ff3);
      intConstants[33] = -(~0x120 & 0x316d) & (~0x201 & 0x3fff);
      intConstants[34] = 0x5b ^ 0x52;
      intConstants[35] = 0x6d ^ 0x60;
      intConstants[36] = -(~0x1f0 & 0x41f3) & (~0x2030 & 0x6bff);
      intConstants[37] = -(~0x128 & 0x732a) & (~0x40 & 0x7ff7);
      intConstants[38] = 0x83 ^ 0x88;
      intConstants[39] = 0x2e ^ 0x20;
      intConstants[40] = 0x5e ^ 0x65 ^ (0 ^ 0x2b);
      intConstants[41] = 0xf7 ^ 0x97 ^ (1 ^ 0x70);
      intConstants[42] = 0x3f ^ 0x78 ^ (0xf9 ^ 0xac);
      intConstants[43] = 58 + 124 - 94 + 120 ^ 50 + 89 - 75 + 133;
      intConstants[44] = 115 + 84 - 177 + 186 ^ 114 + 19 - 10 + 75;
      intConstants[45] = 0xa ^ 0x25 ^ (0x40 ^ 0x78);
      intConstants[46] = 94 + 119 - 114 + 30 ^ 35 + 25 - 2 + 94;
      intConstants[47] = ~0x4008 & 0x4bce;
      intConstants[48] = ~0x6040 & 0x6dfd;
      intConstants[49] = 0xe7 ^ 0x8d ^ (0x31 ^ 0x41);
      intConstants[50] = 0x9a ^ 0x81;
      intConstants[51] = 0x8a ^ 0x96;
      intConstants[52] = ~0x4204 & 0x4fbe;
      intConstants[53] = ~0x5022 & 0x5beb;
      intConstants[54] = 0x31 ^ 0x2e;
      intConstants[55] = ~0x3020 & 0x3be7;
      intConstants[56] = ~0x3001 & 0x3db9;
      intConstants[57] = 0xa9 ^ 0xae ^ (0xe6 ^ 0xc1);
      intConstants[58] = 0x41 ^ 0x60;
      intConstants[59] = 0x46 ^ 0x64;
      intConstants[60] = 0xe5 ^ 0xc6;
      intConstants[61] = 0x3c ^ 0x18;
      intConstants[62] = 0xa2 ^ 0x96 ^ (0x6e ^ 0x7f);
      intConstants[63] = 4 ^ 0x17 ^ (0x65 ^ 0x50);
      intConstants[64] = ~0x6030 & 0x6bff;
      intConstants[65] = 0xab ^ 0x8c;
      intConstants[66] = 2 ^ 0x68 ^ (0x22 ^ 0x60);
      intConstants[67] = -(~0x47a0 & 0x77a9) & (~0x240 & 0x3fff);
      intConstants[68] = 0x76 ^ 0x5f;
      intConstants[69] = 0xa9 ^ 0x83;
      intConstants[70] = 114 + 100 - 162 + 101 ^ 132 + 96 - 58 + 8;
      intConstants[71] = -(~0x2f64 & 0x6f77) & (~0x2021 & 0x6bff);
      intConstants[72] = ~0x5200 & 0x5fb5;
      intConstants[73] = 0x85 ^ 0xa9;
      intConstants[74] = 0x2d ^ 0x5e ^ (0x9b ^ 0xc5);
      intConstants[75] = 0x33 ^ 0x1d;
      intConstants[76] = 0xc4 ^ 0x92 ^ (0x72 ^ 0xb);
      intConstants[77] = 0x64 ^ 0x54;
      intConstants[78] = 0x74 ^ 0x45;
      intConstants[79] = 0x14 ^ 0x6f ^ (0x6f ^ 0x27);
      intConstants[80] = 135 + 9 - -22 + 16 ^ 128 + 18 - 47 + 31;
      intConstants[81] = 0x4a ^ 0x7f;
      intConstants[82] = 0xa0 ^ 0x96;
      intConstants[83] = -(~0x2202 & 0x322f) & (~0x2001 & 0x3bff);
      intConstants[84] = ~0x5000 & 0x5db3;
      intConstants[85] = 0xba ^ 0x8d;
      intConstants[86] = 0x4b ^ 0x6d ^ (0x73 ^ 0x6d);
      intConstants[87] = 0x7a ^ 0x43;
      intConstants[88] = ~0x6434 & 0x6fff;
      intConstants[89] = -(~0x2a29 & 0x6a3b) & (~0x400 & 0x4fdf);
      intConstants[90] = 0x4c ^ 0x76;
      intConstants[91] = 0x48 ^ 0x11 ^ (0xc8 ^ 0xaa);
      intConstants[92] = 36 + 51 - -9 + 31 ^ (0x30 ^ 0x73);
      intConstants[93] = 0x1c ^ 0x21;
      intConstants[94] = 0x49 ^ 0x77;
      intConstants[95] = 103 + 145 - 148 + 48 ^ 133 + 56 - 168 + 150;
      intConstants[96] = 0x14 ^ 0x54;
      intConstants[97] = 0x4a ^ 0xb;
      intConstants[98] = 20 + 37 - -108 + 48 ^ 112 + 135 - 181 + 85;
      intConstants[99] = 0xd6 ^ 0xa0 ^ (0xbe ^ 0x8b);
      intConstants[100] = 0x8e ^ 0xbf ^ (0x72 ^ 7);
      intConstants[101] = 0x75 ^ 0x30;
      intConstants[102] = 159 + 123 - 223 + 154 ^ 41 + 26 - 23 + 103;
      intConstants[103] = 0x53 ^ 0x14;
      intConstants[104] = 0x63 ^ 0x2b;
      intConstants[105] = 0x33 ^ 0x7a;
      intConstants[106] = 0x7f ^ 0x4c ^ (0x6a ^ 0x13);
      intConstants[107] = 0x1b ^ 0x50;
      intConstants[108] = ~0x7012 & 0x7bda;
      intConstants[109] = ~0x2201 & 0x2fbf;
      intConstants[110] = 0x46 ^ 0xa;
      intConstants[111] = 0x27 ^ 0x6a;
      intConstants[112] = 0x7d ^ 0x5c ^ (6 ^ 0x69);
      intConstants[113] = 0xc ^ 1 ^ (0x66 ^ 0x24);
      intConstants[114] = 153 + 104 - 137 + 81 ^ 112 + 98 - 107 + 50;
      intConstants[115] = -(~0x4b75 & 0x6b77) & (~0x1002 & 0x3dbf);
      intConstants[116] = 0x93 ^ 0xc2;
      intConstants[117] = 0xef ^ 0xbd;
      intConstants[118] = 0x2a ^ 0x79;
      intConstants[119] = ~0x741a & 0x7fde;
      intConstants[120] = 0xfa ^ 0xa7 ^ (0xb2 ^ 0xbb);
      intConstants[121] = 127 + 71 - 77 + 121 ^ 124 + 72 - 38 + 9;
      intConstants[122] = 230 + 228 - 393 + 177 ^ 24 + 102 - 15 + 53;
      intConstants[123] = 0x37 ^ 0x60;
      intConstants[124] = -(~0x794 & 0x77bd) & (~0x400 & 0x7ffd);
      intConstants[125] = 0x9c ^ 0xc4;
      intConstants[126] = 0xdf ^ 0x86;
      intConstants[127] = 157 + 70 - 213 + 144 ^ 107 + 174 - 89 + 4;
      intConstants[128] = 0xf8 ^ 0xa3;
      intConstants[129] = 0x52 ^ 0xe;
      intConstants[130] = 0x2d ^ 0x70;
      intConstants[131] = 0x66 ^ 0x38;
      intConstants[132] = 0x56 ^ 9;
      intConstants[133] = 7 ^ 0x67;
      intConstants[134] = -(~0x3644 & 0x7f4f) & (~4 & 0x6fce);
      intConstants[135] = ~0x384b & 0x3fcb;
      intConstants[136] = -(~0x4348 & 0x7b49) & (~0x4242 & 0x7b6e);
      intConstants[137] = -(~0x180a & 0x193e) & (~0x4000 & 0x6fff);
      intConstants[138] = -(~0x65f9 & 0x77fb) & (~0xc46 & 0x7fef);
      intConstants[139] = ~0x5002 & 0x576e;
      intConstants[140] = 111 + 97 - 117 + 148 ^ 84 + 4 - -9 + 42;
      intConstants[141] = 0x1d ^ 0x7c;
      intConstants[142] = 0x13 ^ 0x71;
      intConstants[143] = 6 ^ 0x20 ^ (0x18 ^ 0x5d);
      intConstants[144] = 0x27 ^ 0x42;
      intConstants[145] = 0xd ^ 0x50 ^ (0xb0 ^ 0x8b);
      intConstants[146] = 0xac ^ 0xa6 ^ (0x5d ^ 0x30);
      intConstants[147] = 0 ^ 0x68;
      intConstants[148] = 110 + 17 - 112 + 196 ^ 81 + 22 - 29 + 112;
      intConstants[149] = 106 + 111 - 7 + 10 ^ 83 + 106 - 96 + 89;
      intConstants[150] = 0x64 ^ 0x63 ^ (0xe6 ^ 0x8a);
      intConstants[151] = 0x25 ^ 0x49;
      intConstants[152] = 0x19 ^ 0x74;
      intConstants[153] = 0x24 ^ 0x4a;
      intConstants[154] = (0x1e ^ 0x49) + (0x4b ^ 0xd) - (0x73 ^ 0x2a) + (0x87 ^ 0xb9);
      intConstants[155] = ~0x2450 & 0x2fde;
      intConstants[156] = -(~0x1818 & 0x583c) & (~0x32d0 & 0x7fff);
      intConstants[157] = -(~0x3a0 & 0x33a1) & (~0x4040 & 0x7df9);
      intConstants[158] = 48 + 3 - -90 + 29 ^ 59 + 195 - 193 + 136;
      intConstants[159] = 0x20 ^ 8 ^ (0x7d ^ 0x25);
      intConstants[160] = 0xb5 ^ 0xc4;
      intConstants[161] = 229 + 67 - 252 + 190 ^ 48 + 136 - 40 + 8;
      intConstants[162] = 0x1d ^ 0x35 ^ (4 ^ 0x5f);
   }

   private static void initStringConstants() {
      stringConstants = new String[intConstants[162]];
      stringConstants[intConstants[1]] = decodeXor("", "");
      stringConstants[intConstants[0]] = decryptDigest("", "");
      stringConstants[intConstants[3]] = decodeXor("", "");
      stringConstants[intConstants[5]] = decodeXor("", "");
      stringConstants[intConstants[6]] = decodeXor("", "");
      stringConstants[intConstants[7]] = decodeXor("", "");
      stringConstants[intConstants[18]] = decodeXor("", "");
      stringConstants[intConstants[19]] = decryptDigest("", "");
      stringConstants[intConstants[20]] = decryptDes("", "");
      stringConstants[intConstants[34]] = decodeXor("", "");
      stringConstants[intConstants[13]] = decodeXor("", "");
      stringConstants[intConstants[38]] = decryptDes("", "");
      stringConstants[intConstants[2]] = decodeXor("", "");
      stringConstants[intConstants[35]] = decryptDes("", "");
      stringConstants[intConstants[39]] = decryptDigest("", "");
      stringConstants[intConstants[16]] = decodeXor("", "");
      stringConstants[intConstants[40]] = decryptDes("", "");
      stringConstants[intConstants[41]] = decodeXor("", "");
      stringConstants[intConstants[42]] = decryptDigest("", "");
      stringConstants[intConstants[29]] = decodeXor("", "");
      stringConstants[intConstants[26]] = decryptDes("", "");
      stringConstants[intConstants[43]] = decryptDes("", "");
      stringConstants[intConstants[44]] = decryptDigest("", "");
      stringConstants[intConstants[45]] = decryptDes("", "");
      stringConstants[intConstants[31]] = decodeXor("", "");
      stringConstants[intConstants[46]] = decodeXor("", "");
      stringConstants[intConstants[49]] = decryptDigest("", "");
      stringConstants[intConstants[50]] = decryptDigest("", "");
      stringConstants[intConstants[51]] = decodeXor("", "");
      stringConstants[intConstants[28]] = decryptDes("", "");
      stringConstants[intConstants[25]] = decryptDes("", "");
      stringConstants[intConstants[54]] = decodeXor("", "");
      stringConstants[intConstants[57]] = decryptDigest("", "");
      stringConstants[intConstants[58]] = decryptDes("", "");
      stringConstants[intConstants[59]] = decodeXor("", "");
      stringConstants[intConstants[60]] = decryptDes("", "");
      stringConstants[intConstants[61]] = decryptDigest("", "");
      stringConstants[intConstants[62]] = decryptDes("", "");
      stringConstants[intConstants[63]] = decodeXor("", "");
      stringConstants[intConstants[65]] = decryptDigest("", "");
      stringConstants[intConstants[66]] = decodeXor("", "");
      stringConstants[intConstants[68]] = decryptDigest("", "");
      stringConstants[intConstants[69]] = decryptDes("", "");
      stringConstants[intConstants[70]] = decryptDes("", "");
      stringConstants[intConstants[73]] = decryptDes("", "");
      stringConstants[intConstants[74]] = decryptDes("", "");
      stringConstants[intConstants[75]] = decryptDigest("", "");
      stringConstants[intConstants[76]] = decodeXor("", "");
      stringConstants[intConstants[77]] = decryptDes("", "");
      stringConstants[intConstants[78]] = decryptDigest("", "");
      stringConstants[intConstants[17]] = decryptDigest("", "");
      stringConstants[intConstants[79]] = decryptDes("", "");
      stringConstants[intConstants[80]] = decryptDigest("", "");
      stringConstants[intConstants[81]] = decryptDigest("", "");
      stringConstants[intConstants[82]] = decryptDes("", "");
      stringConstants[intConstants[85]] = decodeXor("", "");
      stringConstants[intConstants[86]] = decryptDes("", "");
      stringConstants[intConstants[87]] = decryptDigest("", "");
      stringConstants[intConstants[90]] = decryptDigest("", "");
      stringConstants[intConstants[91]] = decodeXor("", "");
      stringConstants[intConstants[92]] = decodeXor("", "");
      stringConstants[intConstants[93]] = decodeXor("", "");
      stringConstants[intConstants[94]] = decodeXor("", "");
      stringConstants[intConstants[95]] = decryptDes("", "");
      stringConstants[intConstants[96]] = decryptDigest("", "");
      stringConstants[intConstants[97]] = decryptDigest("", "");
      stringConstants[intConstants[98]] = decodeXor("", "");
      stringConstants[intConstants[99]] = decryptDes("", "");
      stringConstants[intConstants[100]] = decryptDigest("", "");
      stringConstants[intConstants[101]] = decodeXor("", "");
      stringConstants[intConstants[102]] = decryptDes("", "");
      stringConstants[intConstants[103]] = decodeXor("", "");
      stringConstants[intConstants[104]] = decryptDes("", "");
      stringConstants[intConstants[105]] = decryptDigest("", "");
      stringConstants[intConstants[106]] = decryptDigest("", "");
      stringConstants[intConstants[107]] = decryptDigest("", "");
      stringConstants[intConstants[110]] = decryptDes("", "");
      stringConstants[intConstants[111]] = decryptDigest("", "");
      stringConstants[intConstants[112]] = decryptDes("", "");
      stringConstants[intConstants[113]] = decodeXor("", "");
      stringConstants[intConstants[114]] = decodeXor("", "");
      stringConstants[intConstants[116]] = decryptDigest("", "");
      stringConstants[intConstants[117]] = decryptDes("", "");
      stringConstants[intConstants[118]] = decodeXor("", "");
      stringConstants[intConstants[120]] = decryptDes("", "");
      stringConstants[intConstants[121]] = decodeXor("", "");
      stringConstants[intConstants[122]] = decodeXor("", "");
      stringConstants[intConstants[123]] = decodeXor("", "");
      stringConstants[intConstants[125]] = decryptDes("", "");
      stringConstants[intConstants[126]] = decodeXor("", "");
      stringConstants[intConstants[127]] = decryptDes("", "");
      stringConstants[intConstants[128]] = decodeXor("", "");
      stringConstants[intConstants[129]] = decryptDigest("", "");
      stringConstants[intConstants[130]] = decodeXor("", "");
      stringConstants[intConstants[131]] = decodeXor("", "");
      stringConstants[intConstants[132]] = decryptDigest("", "");
      stringConstants[intConstants[133]] = decodeXor("", "");
      stringConstants[intConstants[141]] = decryptDigest("", "");
      stringConstants[intConstants[142]] = decryptDes("", "");
      stringConstants[intConstants[143]] = decryptDes("", "");
      stringConstants[intConstants[140]] = decodeXor("", "");
      stringConstants[intConstants[144]] = decryptDes("", "");
      stringConstants[intConstants[145]] = decryptDigest("", "");
      stringConstants[intConstants[146]] = decodeXor("", "");
      stringConstants[intConstants[147]] = decryptDigest("", "");
      stringConstants[intConstants[148]] = decodeXor("", "");
      stringConstants[intConstants[149]] = decodeXor("", "");
      stringConstants[intConstants[150]] = decryptDes("", "");
      stringConstants[intConstants[151]] = decryptDigest("", "");
      stringConstants[intConstants[152]] = decryptDes("", "");
      stringConstants[intConstants[153]] = decryptDigest("", "");
      stringConstants[intConstants[158]] = decryptDes("", "");
      stringConstants[intConstants[159]] = decryptDigest("", "");
      stringConstants[intConstants[160]] = decodeXor("", "");
      stringConstants[intConstants[161]] = decryptDigest("", "");
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   private static boolean isSameRef(Object left, Object right) {
      return left == right;
   }

   private static boolean isNotEqual(int left, int right) {
      return left != right;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static int compareDouble(double left, double right) {
      return left < right ? -1 : (left == right ? 0 : 1);
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }
}
