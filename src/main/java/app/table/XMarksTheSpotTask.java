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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpotTask implements Task {
  static int stepIndex;
  static int interactCount;
  static boolean stepPending;
  public static boolean active;
  public static long timerStart;
  public static List<Triplet> bankEntries = new ArrayList<>();

  private static final WorldPoint spotA = new WorldPoint(initIntTable()[76], initIntTable()[77], initIntTable()[0]);
  private static final WorldPoint spotB = new WorldPoint(initIntTable()[78], initIntTable()[79], initIntTable()[0]);
  private static final WorldPoint spotC = new WorldPoint(initIntTable()[80], initIntTable()[81], initIntTable()[0]);
  private static final WorldPoint spotD = new WorldPoint(initIntTable()[82], initIntTable()[83], initIntTable()[0]);
  private static final WorldPoint spotE = new WorldPoint(initIntTable()[84], initIntTable()[85], initIntTable()[0]);
  private static final WorldPoint spotF = new WorldPoint(initIntTable()[86], initIntTable()[87], initIntTable()[0]);

  // Constant pools used throughout the class; the string pool depends on the int pool.
  private static int[] intTable = initIntTable();
  private static String[] stringTable = initStringTable();
  public static final String[] dialogOptions=initDialogOptions();

  private static String[] initDialogOptions() {
    String[] options;
    options = new String[intTable[24]];
    options[intTable[0]] = stringTable[intTable[62]];
    options[intTable[1]] = stringTable[intTable[63]];
    options[intTable[3]] = stringTable[intTable[64]];
    options[intTable[5]] = stringTable[intTable[65]];
    options[intTable[6]] = stringTable[intTable[66]];
    options[intTable[7]] = stringTable[intTable[67]];
    options[intTable[9]] = stringTable[intTable[68]];
    options[intTable[17]] = stringTable[intTable[69]];
    options[intTable[18]] = stringTable[intTable[70]];
    options[intTable[19]] = stringTable[intTable[71]];
    options[intTable[15]] = stringTable[intTable[72]];
    options[intTable[20]] = stringTable[intTable[73]];
    options[intTable[21]] = stringTable[intTable[48]];
    options[intTable[22]] = stringTable[intTable[74]];
    options[intTable[23]] = stringTable[intTable[75]];
    return options;
  }

  @Override
  public String getName() {
    return stringTable[intTable[55]];
  }

  @Override
  public boolean isMembers() {
    return (intTable[0] != 0);
  }

  @Override
  public int getId() {
    try {
      runSteps();
    } catch (Exception e) {
      return intTable[54];
    }
    return intTable[54];
  }

  public static void runSteps() {
    if ((active ? intTable[1] : intTable[0]) != 0) {
      AccBuilderTempleTrek.status = stringTable[intTable[0]];
      GrandExchangeTrader.runTrades(bankEntries);
      if ((bankEntries.size() < intTable[1])) {
        System.out.println(stringTable[intTable[1]]);
        active = (intTable[0] != 0);
      }
    }

    if ((active ? intTable[1] : intTable[0]) == 0) {
      if (((Inventory.contains(ItemIds.array9) ? intTable[1] : intTable[0]) != 0)
              && (Movement.getRunEnergy() < intTable[2])) {
        Inventory.getFirst(ItemIds.array9).interact(stringTable[intTable[3]]);
        Time.sleepTicks(intTable[1]);
      }

      if ((GameState.getHealthPercent() < 70)) {
        if ((Inventory.contains(new int[] { intTable[4] }) ? intTable[1] : intTable[0]) != 0) {
          Inventory.getFirst(new int[] { intTable[4] }).interact(stringTable[intTable[5]]);
        }
      }

      if (((Movement.isRunEnabled() ? intTable[1] : intTable[0]) == 0)
              && (Movement.getRunEnergy() > 0)) {
        Movement.toggleRun();
      }

      if (((hasQuestItems() ? intTable[1] : intTable[0]) == 0)
              && (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[0])) {
        BankLocation closestBank = BankLocation.getNearest();

        if (closestBank != null
                && ((closestBank.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intTable[1]
                        : intTable[0]) == 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[6]];
          BankActions.walkToBank(closestBank);
          Time.sleepTicks(intTable[3]);
        }

        if ((closestBank != null)
                && ((closestBank.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intTable[1]
                        : intTable[0]) != 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[7]];
          if ((Bank.isOpen() ? intTable[1] : intTable[0]) == 0) {
            BankActions.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
          }
          if ((Bank.isOpen() ? intTable[1] : intTable[0]) != 0) {
            if ((Inventory.getAll().size() > 0)) {
              Bank.depositInventory();
              Time.sleepTicks(intTable[6]);
            }

            if ((Equipment.getAll().size() > 0)) {
              Bank.depositEquipment();
              Time.sleepTicks(intTable[3]);
            }

            if (((GameState.checkBankItems(new int[] { intTable[10], intTable[11],
                    intTable[12], intTable[13], intTable[4], intTable[14] }) ? intTable[1]
                            : intTable[0]) == 0)) {
              collectBankEntries();
              System.out.println(stringTable[intTable[9]]);
              active = (intTable[1] != 0);
              return;
            }

            if (((GameState.checkBankItems(new int[] { intTable[10], intTable[11],
                    intTable[12], intTable[13], intTable[4], intTable[14] }) ? intTable[1]
                            : intTable[0]) != 0)) {
              Bank.withdraw(intTable[11], intTable[15], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Bank.withdraw(intTable[14], intTable[1], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Bank.withdraw(intTable[16], intTable[15], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Bank.withdraw(intTable[13], intTable[7], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Bank.withdraw(intTable[10], intTable[1], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              BankActions.withdrawFirstPresent(ItemIds.array9, intTable[6]);
              BankActions.withdrawIfBanked(intTable[4], intTable[15]);
              BankActions.withdrawFirstPresent(ItemIds.array19, intTable[1]);
            }
          }
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[0])
              && ((hasQuestItems() ? intTable[1] : intTable[0]) != 0)) {
        if ((Players.getLocal().getWorldLocation().distanceTo(spotA) > intTable[3])) {
          AccBuilderTempleTrek.status = stringTable[intTable[17]];

          if ((interactCount < intTable[1])) {
            GameState.closeBankAndDialogs();
            interactCount += intTable[1];
          }
          Movement.walkTo(spotA);
          Time.sleepTicks(intTable[1]);
        }

        if ((Players.getLocal().getWorldLocation().distanceTo(spotA) <= intTable[3])) {
          AccBuilderTempleTrek.status = stringTable[intTable[18]];
          if ((timerStart == 0)) {
            timerStart = System.currentTimeMillis();
          }

          if (((timerStart != 0) ? intTable[1] : intTable[0]) != 0
                  && ((GameState.getElapsedSince(timerStart) > 30000) ? intTable[1]
                          : intTable[0]) != 0) {
            interactCount = intTable[0];
            timerStart = System.currentTimeMillis();
          }

          if ((interactCount < intTable[1])) {
            GameState.closeBankAndDialogs();
            interactCount += intTable[1];
          }

          if ((Inventory.isFull() ? intTable[1] : intTable[0]) != 0) {
            Inventory.getFirst(new int[] { intTable[4] }).interact(stringTable[intTable[19]]);
            Time.sleepTicks(intTable[3]);
          }
          DialogHelper.talkToNpcWalking(stringTable[intTable[15]], dialogOptions,
              (intTable[1] != 0));
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[1])) {
        stepIndex = intTable[0];
        if (((Inventory.contains(new String[] { stringTable[intTable[20]] }) ? intTable[1]
                : intTable[0]) == 0)) {
          DialogHelper.advanceDialog(dialogOptions);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[3])) {
        if ((Inventory.contains(
                i -> i.getName().contains(stringTable[intTable[61]])) ? intTable[1]
                        : intTable[0]) != 0
                && (Equipment
                        .contains(i -> i.getName().contains(stringTable[intTable[60]]))
                        ? intTable[1]
                        : intTable[0]) == 0) {
          Inventory.getFirst(i -> i.getName().contains(stringTable[intTable[53]]))
                  .interact(stringTable[intTable[21]]);
        }

        if ((Inventory.contains(
                i -> i.getName().contains(stringTable[intTable[59]])) ? intTable[1]
                        : intTable[0]) != 0
                && (Equipment
                        .contains(i -> i.getName().contains(stringTable[intTable[58]]))
                        ? intTable[1]
                        : intTable[0]) == 0) {
          Inventory.getFirst(i -> i.getName().contains(stringTable[intTable[57]]))
                  .interact(stringTable[intTable[22]]);
        }

        if (((Players.getLocal().getWorldLocation().equals(spotB) ? intTable[1] : intTable[0]) == 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[23]];
          Movement.walkTo(spotB);
          Time.sleepTicks(intTable[1]);
        }

        if (((Players.getLocal().getWorldLocation().equals(spotB) ? intTable[1] : intTable[0]) != 0)) {
          Inventory.getFirst(new String[] { stringTable[intTable[24]] }).interact(
              stringTable[intTable[25]]);
          Time.sleepTicks(intTable[3]);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[5])) {
        if (((Players.getLocal().getWorldLocation().equals(spotC) ? intTable[1] : intTable[0]) == 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[26]];
          Movement.walkTo(spotC);
          Time.sleepTicks(intTable[1]);
        }

        if (((Players.getLocal().getWorldLocation().equals(spotC) ? intTable[1] : intTable[0]) != 0)) {
          Inventory.getFirst(new String[] { stringTable[intTable[27]] }).interact(
              stringTable[intTable[28]]);
          Time.sleepTicks(intTable[3]);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[6])) {
        if (((Players.getLocal().getWorldLocation().equals(spotD) ? intTable[1] : intTable[0]) == 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[29]];
          Movement.walkTo(spotD);
          Time.sleepTicks(intTable[1]);
        }

        if (((Players.getLocal().getWorldLocation().equals(spotD) ? intTable[1] : intTable[0]) != 0)) {
          Inventory.getFirst(new String[] { stringTable[intTable[30]] }).interact(
              stringTable[intTable[31]]);
          Time.sleepTicks(intTable[3]);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[7])) {
        if (((Players.getLocal().getWorldLocation().equals(spotE) ? intTable[1] : intTable[0]) == 0)) {
          AccBuilderTempleTrek.status = stringTable[intTable[32]];
          Movement.walkTo(spotE);
          Time.sleepTicks(intTable[1]);
        }

        if (((Players.getLocal().getWorldLocation().equals(spotE) ? intTable[1] : intTable[0]) != 0)) {
          Inventory.getFirst(new String[] { stringTable[intTable[33]] }).interact(
              stringTable[intTable[34]]);
          Time.sleepTicks(intTable[3]);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[9])) {
        if ((Players.getLocal().getWorldLocation().distanceTo(spotF) > intTable[5])) {
          AccBuilderTempleTrek.status = stringTable[intTable[35]];
          Movement.walkTo(spotF);
          Time.sleepTicks(intTable[1]);
        }

        if ((Players.getLocal().getWorldLocation().distanceTo(spotF) <= intTable[5])) {
          AccBuilderTempleTrek.status = stringTable[intTable[36]];
          if ((stepIndex < intTable[1])) {
            AccountState.progress += intTable[1];
            AccountState.save(AccBuilderTempleTrek.account);
            stepIndex += intTable[1];
            AccountState.progress = intTable[0];
            stepPending = (intTable[0] != 0);
          }

          DialogHelper.talkToNpc(stringTable[intTable[37]], dialogOptions);
        }
      }

      if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[17])) {
        DialogHelper.advanceDialog(dialogOptions);
      }

      // Keep using the reward item while its interface can be opened
      while ((Inventory.contains(new int[] { intTable[38] }) ? intTable[1] : intTable[0]) != 0) {
        if (Widgets.get(intTable[39]) != null) {
          AccBuilderTempleTrek.status = stringTable[intTable[40]];
          Inventory.getFirst(new int[] { intTable[38] }).interact(stringTable[intTable[41]]);
          Time.sleepTicks(intTable[6]);
          AccBuilderTempleTrek.status = stringTable[intTable[42]];
          Widget topTabStun = Widgets.get(intTable[39], intTable[23]);
          if (topTabStun != null) {
            topTabStun.interact(stringTable[intTable[43]]);
            Time.sleepTicks(intTable[1]);
          }
          Widget topTabHollow = Widgets.get(intTable[39], intTable[35]);
          if (topTabHollow != null) {
            topTabHollow.interact(stringTable[intTable[44]]);
            Time.sleepTicks(intTable[3]);
          }
        }

        Time.sleepTicks(intTable[1]);
      }

      DialogHelper.advanceDialog(new String[intTable[0]]);
    }
    return;
  }

  private static String decryptBlockCipher(String strInput, String strKey) {
    try {
      SecretKeySpec key = new SecretKeySpec(
          MessageDigest.getInstance("").digest(
              strKey.getBytes(StandardCharsets.UTF_8)),
          "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(Cipher.DECRYPT_MODE, key);
      return new String(
          cipher.doFinal(
              Base64.getDecoder().decode(strInput.getBytes(StandardCharsets.UTF_8))),
          StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static String decryptDes(String strInput, String strKey) {
    try {
      SecretKeySpec secretKey = new SecretKeySpec(
          Arrays.copyOf(
              MessageDigest.getInstance("")
                  .digest(strKey.getBytes(StandardCharsets.UTF_8)),
              intTable[18]),
          "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(Cipher.DECRYPT_MODE, secretKey);
      return new String(
          cipher.doFinal(
              Base64.getDecoder().decode(strInput.getBytes(StandardCharsets.UTF_8))),
          StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static String decryptXor(String strInput, String key) {
    strInput = new String(
        Base64.getDecoder().decode(strInput.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);
    StringBuilder output = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int j = 0;
    for (char c : strInput.toCharArray()) {
      output.append((char) (c ^ keyChars[j % keyChars.length]));
      j++;
    }
    return String.valueOf(output);
  }

  @Override
  public boolean isTradeable() {
    if ((Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intTable[18])
            && (Inventory.contains(new int[] { intTable[38] }) ? intTable[1] : intTable[0]) == 0) {
      return (intTable[1] != 0);
    }
    return (intTable[0] != 0);
  }

  private static void collectBankEntries() {
    if ((Bank.contains(intTable[10]) ? intTable[1] : intTable[0]) == 0) {
      Triplet pepper = new Triplet(intTable[10], intTable[1], intTable[46]);
      bankEntries.add(pepper);
    }

    if ((Bank.contains(intTable[14]) ? intTable[1] : intTable[0]) == 0) {
      Triplet tomatoes = new Triplet(intTable[14], intTable[1], intTable[47]);
      bankEntries.add(tomatoes);
    }

    if ((Bank.contains(intTable[4]) ? intTable[1] : intTable[0]) == 0) {
      Triplet trout = new Triplet(intTable[4], intTable[48], intTable[49]);
      bankEntries.add(trout);
    }

    if (((Bank.contains(i -> i.getName().toLowerCase().contains(
            stringTable[intTable[56]])) ? intTable[1] : intTable[0]) == 0)) {
      Triplet sprout = new Triplet(intTable[50], intTable[7], intTable[51]);
      bankEntries.add(sprout);
    }

    if ((Bank.contains(intTable[11]) ? intTable[1] : intTable[0]) == 0) {
      Triplet potatoes = new Triplet(intTable[11], intTable[15], intTable[52]);
      bankEntries.add(potatoes);
    }

    if ((Bank.contains(intTable[16]) ? intTable[1] : intTable[0]) == 0) {
      Triplet onions = new Triplet(intTable[16], intTable[15], intTable[52]);
      bankEntries.add(onions);
    }

    if ((Bank.contains(intTable[13]) ? intTable[1] : intTable[0]) == 0) {
      Triplet wheat = new Triplet(intTable[13], intTable[53], intTable[52]);
      bankEntries.add(wheat);
    }

    if ((Bank.contains(intTable[12]) ? intTable[1] : intTable[0]) == 0) {
      Triplet cabbage = new Triplet(intTable[12], intTable[7], Offsets.smallValue);
      bankEntries.add(cabbage);
    }
  }

  private static boolean hasQuestItems() {
    if ((Inventory.contains(new String[] { stringTable[intTable[45]] }) ? intTable[1] : intTable[0]) != 0
            && (Inventory.contains(new int[] { intTable[4] }) ? intTable[1] : intTable[0]) != 0) {
      return (intTable[1] != 0);
    }
    return (intTable[0] != 0);
  }

  private static int[] initIntTable() {
    int[] table = new int[89];

    table[0] = 0;
    table[1] = 1;
    table[2] = 70;
    table[3] = 2;
    table[4] = 379;
    table[5] = 3;
    table[6] = 4;
    table[7] = 5;
    table[8] = 5000;
    table[9] = 6;
    table[10] = 11978;
    table[11] = 8008;
    table[12] = 12625;
    table[13] = 8007;
    table[14] = 952;
    table[15] = 10;
    table[16] = 8009;
    table[17] = 7;
    table[18] = 8;
    table[19] = 9;
    table[20] = 11;
    table[21] = 12;
    table[22] = 13;
    table[23] = 14;
    table[24] = 15;
    table[25] = 16;
    table[26] = 17;
    table[27] = 18;
    table[28] = 19;
    table[29] = 20;
    table[30] = 21;
    table[31] = 22;
    table[32] = 23;
    table[33] = 24;
    table[34] = 25;
    table[35] = 26;
    table[36] = 27;
    table[37] = 28;
    table[38] = 23072;
    table[39] = 240;
    table[40] = 29;
    table[41] = 30;
    table[42] = 31;
    table[43] = 32;
    table[44] = 33;
    table[45] = 34;
    table[46] = 15900;
    table[47] = 5900;
    table[48] = 55;
    table[49] = 500;
    table[50] = 11980;
    table[51] = 25000;
    table[52] = 1900;
    table[53] = 40;
    table[54] = 100;
    table[55] = 35;
    table[56] = 36;
    table[57] = 37;
    table[58] = 38;
    table[59] = 39;
    table[60] = 41;
    table[61] = 42;
    table[62] = 43;
    table[63] = 44;
    table[64] = 45;
    table[65] = 46;
    table[66] = 47;
    table[67] = 48;
    table[68] = 49;
    table[69] = 50;
    table[70] = 51;
    table[71] = 52;
    table[72] = 53;
    table[73] = 54;
    table[74] = 56;
    table[75] = 57;
    table[76] = 3229;
    table[77] = 3240;
    table[78] = 3230;
    table[79] = 3209;
    table[80] = 3203;
    table[81] = 3212;
    table[82] = 3109;
    table[83] = 3264;
    table[84] = 3078;
    table[85] = 3259;
    table[86] = 3054;
    table[87] = 3246;
    table[88] = 58;

    return table;
  }

  private static String[] initStringTable() {
    String[] table = new String[intTable[88]];

    table[intTable[0]] = decryptBlockCipher("", "");
    table[intTable[1]] = decryptDes("", "");
    table[intTable[3]] = decryptXor("", "");
    table[intTable[5]] = decryptDes("", "");
    table[intTable[6]] = decryptXor("", "");
    table[intTable[7]] = decryptXor("", "");
    table[intTable[9]] = decryptXor("", "");
    table[intTable[17]] = decryptBlockCipher("", "");
    table[intTable[18]] = decryptDes("", "");
    table[intTable[19]] = decryptXor("", "");
    table[intTable[15]] = decryptXor("", "");
    table[intTable[20]] = decryptDes("", "");
    table[intTable[21]] = decryptXor("", "");
    table[intTable[22]] = decryptXor("", "");
    table[intTable[23]] = decryptXor("", "");
    table[intTable[24]] = decryptXor("", "");
    table[intTable[25]] = decryptXor("", "");
    table[intTable[26]] = decryptXor("", "");
    table[intTable[27]] = decryptDes("", "");
    table[intTable[28]] = decryptBlockCipher("", "");
    table[intTable[29]] = decryptXor("", "");
    table[intTable[30]] = decryptXor("", "");
    table[intTable[31]] = decryptDes("", "");
    table[intTable[32]] = decryptDes("", "");
    table[intTable[33]] = decryptBlockCipher("", "");
    table[intTable[34]] = decryptXor("", "");
    table[intTable[35]] = decryptBlockCipher("", "");
    table[intTable[36]] = decryptDes("", "");
    table[intTable[37]] = decryptBlockCipher("", "");
    table[intTable[40]] = decryptDes("", "");
    table[intTable[41]] = decryptBlockCipher("", "");
    table[intTable[42]] = decryptDes("", "");
    table[intTable[43]] = decryptDes("", "");
    table[intTable[44]] = decryptBlockCipher("", "");
    table[intTable[45]] = decryptDes("", "");
    table[intTable[55]] = decryptBlockCipher("", "");
    table[intTable[56]] = decryptDes("", "");
    table[intTable[57]] = decryptBlockCipher("", "");
    table[intTable[58]] = decryptXor("", "");
    table[intTable[59]] = decryptDes("", "");
    table[intTable[53]] = decryptBlockCipher("", "");
    table[intTable[60]] = decryptXor("", "");
    table[intTable[61]] = decryptBlockCipher("", "");
    table[intTable[62]] = decryptXor("", "");
    table[intTable[63]] = decryptXor("", "");
    table[intTable[64]] = decryptBlockCipher("", "");
    table[intTable[65]] = decryptBlockCipher("", "");
    table[intTable[66]] = decryptDes("", "");
    table[intTable[67]] = decryptDes("", "");
    table[intTable[68]] = decryptXor("", "");
    table[intTable[69]] = decryptBlockCipher("", "");
    table[intTable[70]] = decryptXor("", "");
    table[intTable[71]] = decryptDes("", "");
    table[intTable[72]] = decryptDes("", "");
    table[intTable[73]] = decryptDes("", "");
    table[intTable[48]] = decryptXor("", "");
    table[intTable[74]] = decryptXor("", "");
    table[intTable[75]] = decryptBlockCipher("", "");

    return table;
  }
}
