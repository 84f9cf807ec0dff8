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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicAlchemyTask implements Task {

    public static List<Triplet> pendingItems;

    public static boolean planBuilt = false;

    private static int[] constants;

    static WorldArea trekArea;
    public static boolean alchemyEnabled = false;

    private static String[] strings;
    static WorldPoint trekStart;
    static WorldPoint alchemySpot;

    static {
        initConstants();
        initStrings();
        pendingItems = new ArrayList<>();
        trekArea = new WorldArea(constants[76], constants[77], constants[47], constants[40], constants[0]);
        trekStart = new WorldPoint(constants[78], constants[79], constants[0]);
        alchemySpot = new WorldPoint(constants[80] + GameState.randomBetween(constants[1], constants[5]), constants[81], constants[0]);

    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded
                        .getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        final char[] cipher = encoded.toCharArray();
        final int length = cipher.length;
        int index = constants[0];
        while (isLess(index, length)) {
            final char ch = cipher[index];
            out.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return (String.valueOf(out));
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    @Override
    public boolean isMembers() {
        return constants[0] != 0;
    }

    // key is the digest of cipherKey
    private static String decodeWithDigestKey(final String encoded, final String cipherKey) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(cipherKey.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKeySpec);
            return (new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded
                            .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8));
        } catch (Exception ex) {
            ex.printStackTrace();
            return (null);
        }
    }

    public static void walkToStart() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(trekArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = strings[constants[40]];
            Movement.walkTo(trekStart);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(trekArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            fightNearbyNpc();
        }
    }

    private static boolean isNonZero(int condition) {
        return condition != 0;
    }

    // queues everything missing from the bank for buying
    private static void collectSupplies() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[14], constants[57], constants[58]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[7], constants[59], constants[24]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[9], constants[60], constants[24]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[11], constants[61], constants[24]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[12], constants[4], constants[24]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[44]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[44], constants[1], GameState.randomBetween(constants[62], constants[63]));
                pendingItems.add(pendingItem);
            }
        }
        if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isNonZero(Bank.contains(constants[22]) ? 1 : 0)) {
                if (isLess(Bank.getFirst(constants[22]).getQuantity(), constants[61])) {
                    Triplet pendingItem = new Triplet(constants[22], constants[61] - Bank.getFirst(constants[22])
                            .getQuantity(), constants[64]);
                    pendingItems.add(pendingItem);
                }
            }
            if (isZero(Bank.contains(constants[22]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[22], constants[61], constants[64]);
                pendingItems.add(pendingItem);
            }
            if (isNonZero(Bank.contains(constants[23]) ? 1 : 0)) {
                if (isLess(Bank.getFirst(constants[23]).getQuantity(), constants[61])) {
                    Triplet pendingItem = new Triplet(constants[23], constants[61] - Bank.getFirst(constants[23])
                            .getQuantity(), constants[65]);
                    pendingItems.add(pendingItem);
                }
            }
            if (isZero(Bank.contains(constants[23]) ? 1 : 0)) {
                Triplet pendingItem = new Triplet(constants[23], constants[61], constants[65]);
                pendingItems.add(pendingItem);
            }
            if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
                if (isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                    Triplet pendingItem = new Triplet(constants[20], constants[1], constants[66]);
                    pendingItems.add(pendingItem);
                }
            }
            if (isNonZero(alchemyEnabled ? 1 : 0)) {
                if (isNonZero(Bank.contains(constants[14]) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(constants[14]).getQuantity(), constants[61])) {
                        Triplet pendingItem = new Triplet(constants[14], constants[61] - Bank.getFirst(constants[14])
                                .getQuantity(), constants[58]);
                        pendingItems.add(pendingItem);
                    }
                }
                if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
                    Triplet pendingItem = new Triplet(constants[14], constants[61], constants[58]);
                    pendingItems.add(pendingItem);
                }

                if (isNonZero(Bank.contains(constants[21]) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(constants[21]).getQuantity(), constants[66])) {
                        Triplet pendingItem = new Triplet(constants[21], constants[66] - Bank.getFirst(constants[21])
                                .getQuantity(), constants[24]);
                        pendingItems.add(pendingItem);
                    }

                }
                if (isZero(Bank.contains(constants[21]) ? 1 : 0)) {
                    Triplet pendingItem = new Triplet(constants[21], constants[66], constants[24]);
                    pendingItems.add(pendingItem);
                }
            }
        }
        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            Triplet pendingItem = new Triplet(constants[18], constants[67], constants[37]);
            pendingItems.add(pendingItem);
        }

        if (isZero(Bank.contains(item -> item.getName()
                .toLowerCase()
                .contains(strings[constants[74]])) ? 1 : 0)) {
            Triplet pendingItem = new Triplet(constants[68], constants[17], constants[69]);
            pendingItems.add(pendingItem);
        }

        if (isZero(Bank.contains(constants[70]) ? 1 : 0)) {
            Triplet pendingItem = new Triplet(constants[70], constants[32], constants[71]);
            pendingItems.add(pendingItem);
        }

        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            Triplet pendingItem = new Triplet(constants[16], constants[32], constants[71]);
            pendingItems.add(pendingItem);
        }


    }

    private static boolean isPositive(final int num) {
        return num > 0;
    }

    private static boolean isNegative(final int num) {
        return num < 0;
    }

    private static boolean intEquals(final int left, final int right) {
        return left == right;
    }

    private static void initStrings() {
        strings = new String[constants[25]];
        strings[constants[0]] = decodeWithDigestKey("", "");
        strings[constants[1]] = decodeXor("", "");
        strings[constants[2]] = decodeDes("", "");
        strings[constants[3]] = decodeWithDigestKey("", "");
        strings[constants[5]] = decodeDes("", "");
        strings[constants[17]] = decodeWithDigestKey("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[26]] = decodeXor("", "");
        strings[constants[29]] = decodeWithDigestKey("", "");
        strings[constants[31]] = decodeWithDigestKey("", "");
        strings[constants[32]] = decodeWithDigestKey("", "");
        strings[constants[33]] = decodeWithDigestKey("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[36]] = decodeWithDigestKey("", "");
        strings[constants[40]] = decodeDes("", "");
        strings[constants[41]] = decodeXor("", "");
        strings[constants[42]] = decodeDes("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decodeDes("", "");
        strings[constants[47]] = decodeDes("", "");
        strings[constants[51]] = decodeXor("", "");
        strings[constants[52]] = decodeDes("", "");
        strings[constants[54]] = decodeXor("", "");
        strings[constants[55]] = decodeXor("", "");
        strings[constants[19]] = decodeDes("", "");
        strings[constants[50]] = decodeXor("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[72]] = decodeDes("", "");
        strings[constants[74]] = decodeXor("", "");
        strings[constants[75]] = decodeWithDigestKey("", "");
    }

    private static void initConstants() {
        constants = new int[82];
        constants[0] = ((0xE3 ^ 0xb9) & ~(0x31 ^ 0x6b));
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 4;
        constants[6] = ((0x6e ^ 0x39)
                ^ (0xfc ^ 0x9c));
        constants[7] = 558;
        constants[8] = 1500;
        constants[9] = 555;
        constants[10] = 2500;
        constants[11] = 557;
        constants[12] = 554;
        constants[13] = 4500;
        constants[14] = 563;
        constants[15] = 12625;
        constants[16] = 8009;
        constants[17] = 5;
        constants[18] = 379;
        constants[19] = 25;
        constants[20] = 1387;
        constants[21] = 556;
        constants[22] = 561;
        constants[23] = 62;
        constants[24] = 6;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 12;
        constants[35] = 63;
        constants[36] = 13;
        constants[37] = 320;
        constants[38] = 530;
        constants[39] = 3500;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 1381;
        constants[45] = 18;
        constants[46] = 19;
        constants[47] = 20;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 21;
        constants[52] = 22;
        constants[53] = 201;
        constants[54] = 23;
        constants[55] = 24;
        constants[56] = 27;
        constants[57] = 1000;
        constants[58] = 170;
        constants[59] = 4000;
        constants[60] = 2000;
        constants[61] = 3000;
        constants[62] = 12500;
        constants[63] = 15500;
        constants[64] = 120;
        constants[65] = 150;
        constants[66] = 15000;
        constants[67] = 100;
        constants[68] = 11980;
        constants[69] = 25000;
        constants[70] = 8007;
        constants[71] = 900;
        constants[72] = 28;
        constants[73] = 99;
        constants[74] = 29;
        constants[75] = 30;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 3162;
        constants[81] = 3487;
    }

    // whether the inventory holds what the current magic level needs
    private static boolean inventoryReady() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
            if (isNonZero(Inventory.contains(constants[7]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                return isNonZero(Inventory.contains(constants[44]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[44]) ? 1 : 0);
            }
            return constants[0] != 0;
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLess(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
                return isNonZero(Inventory.contains(constants[44]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[44]) ? 1 : 0);
            }
            return constants[0] != 0;
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Inventory.contains(constants[20]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            return isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[35]) ? 1 : 0);
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isNonZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Inventory.contains(constants[20]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            return isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[21]) ? 1 : 0)
                    && atLeast(Inventory.getFirst(constants[21]).getQuantity(), constants[17])
                    && isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[35]) ? 1 : 0);
        }
        return (constants[0] != 0);
    }


    private static boolean isNotNull(Object value) {
        return value != null;
    }

    public static void useWidgetOptions() {

        if (isNotNull(Widgets.get(constants[49], constants[50]))) {
            AccBuilderTempleTrek.status = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
        }
        if (isNull(Widgets.get(constants[49], constants[50])) && isZero(Widgets.get(constants[53])
                .isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);

            if (isLess(Skills.getLevel(Skill.MAGIC), constants[17])) {

                Widgets.get(constants[53], constants[1])
                        .getChild(constants[1])
                        .interact(strings[constants[54]]);
            }

            if (isLess(Skills.getLevel(Skill.MAGIC), constants[31]) && atLeast(Skills.getLevel(Skill.MAGIC), constants[17])) {

                Widgets.get(constants[53], constants[1])
                        .getChild(constants[2])
                        .interact(strings[constants[55]]);
            }

            if (atLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLess(Skills.getLevel(Skill.MAGIC), constants[36])) {

                Widgets.get(constants[53], constants[1])
                        .getChild(constants[3])
                        .interact(strings[constants[19]]);
            }

            if (atLeast(Skills.getLevel(Skill.MAGIC), constants[31])
                    && (isZero(Inventory.contains(constants[12]) ? 1 : 0))) {

                Widgets.get(constants[53], constants[1])
                        .getChild(constants[3])
                        .interact(strings[constants[50]]);
            }

            if (atLeast(Skills.getLevel(Skill.MAGIC), constants[36]) && isNonZero(Inventory.contains(constants[12]) ? 1 : 0)) {
                Widgets.get(constants[53], constants[1])
                        .getChild(constants[5])
                        .interact(strings[constants[56]]);
            }
            Time.sleepTicks(constants[1]);

        }
    }

    private static void fightNearbyNpc() {

        if (isNegative(compareDoubles(GameState.getHealthPercent(), 30))) {


            if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                Inventory.getFirst(constants[18]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[1]);
            }
        }

        if (isNull(Players.getLocal().getInteracting())) {


            NPC nearestNpc = NPCs.getNearest(npc -> isNonZero(npc.getName()
                    .contains(strings[constants[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            List<NPC> knights = NPCs.getAll(strings[constants[42]], strings[constants[43]]).stream().filter(npc -> isSame(npc.getInteracting(),Players.getLocal())).collect(Collectors.toList());

            if (isNonZero(Equipment.contains(constants[44]) ? 1 : 0) && isZero(hasRequiredVarbit() ? 1 : 0)) {
                useWidgetOptions();
            }

            if (isNotNull(nearestNpc) && isZero(Players.getLocal()
                    .isMoving() ? 1 : 0)) {
                AccBuilderTempleTrek.status = strings[constants[45]];
                nearestNpc.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);

            }

        }
        if (isNotNull(Players.getLocal().getInteracting())) {
            AccBuilderTempleTrek.status = strings[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    @Override
    public int getId() {
        try {
            runScript();
        } catch (Exception e) {
            return constants[67];
        }
        return constants[67];
    }

    private static boolean isZero(int condition) {
        return condition == 0;
    }

    public static void runScript() {
        if (isNonZero(planBuilt ? 1 : 0)) {
            AccBuilderTempleTrek.status = strings[constants[0]];
            GrandExchangeTrader.runTrades(pendingItems);
            if (isLess(pendingItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                planBuilt = constants[0] != 0;
            }
        }
        if (isZero(planBuilt ? 1 : 0)) {
            if (isZero(inventoryReady() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[2]];
                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.status = strings[constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, (int) constants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);

                        }

                        while (isLess(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(BankSetupTask.hasEquipment() ? 1 : 0)) {
                            BankSetupTask.run();
                            Time.sleepTicks(constants[1]);

                        }


                        if (isZero(hasBankItems() ? 1 : 0)) {
                            collectSupplies();
                            System.out.println(strings[constants[5]]);
                            planBuilt = constants[1] != 0;
                            return;
                        }

                        if (isLess(Skills.getLevel(Skill.MAGIC), constants[6])) {
                            if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[7]), constants[1])) {
                                Bank.withdraw(constants[7], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), (int) constants[4]);
                            }


                            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[9]), constants[1])) {
                                Bank.withdraw(constants[9], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[9])), (int) constants[4]);
                            }


                            if (isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[11]), constants[1])) {
                                Bank.withdraw(constants[11], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[11])), (int) constants[4]);
                            }
                            if (isNonZero(Bank.contains(constants[12]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[12]), constants[1])) {
                                Bank.withdraw(constants[12], constants[13], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[12])), (int) constants[4]);
                            }
                            if (isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[14]), constants[1])
                            ) {
                                Bank.withdraw(constants[14], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[14])), (int) constants[4]);
                            }
                            if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)
                                    && isZero(Inventory.contains(constants[15]) ? 1 : 0)) {
                                Bank.withdraw(constants[15], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(constants[15]), (int) constants[4]);
                            }

                            Bank.withdraw(constants[16], constants[17], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);

                            if (isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                                    && isLess(Inventory.getCount(constants[18]), constants[1])
                            ) {
                                if (isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
                                    Bank.withdrawAll(constants[18], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[18])), (int) constants[4]);
                                }
                            }
                        }

                        if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
                            if (isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                                Bank.withdraw(constants[20], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNonZero(alchemyEnabled ? 1 : 0)) {
                                Bank.withdrawAll(constants[21], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[14], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            Bank.withdrawAll(constants[22], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[23], net.unethicalite.api.items.Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }

            if (isNonZero(inventoryReady() ? 1 : 0)) {

                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }


                if (isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
                    if (isZero(trekArea.contains(Players.getLocal()
                            .getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[17]];
                        Movement.walkTo(trekStart);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(trekArea.contains(Players.getLocal()
                            .getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = strings[constants[24]];
                        fightNearbyNpc();

                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLess(Skills.getLevel(Skill.MAGIC), constants[25])) {
                    AccBuilderTempleTrek.status = strings[constants[26]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);

                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), constants[25]) && isLess(Skills.getLevel(Skill.MAGIC), constants[28])) {
                    AccBuilderTempleTrek.status = strings[constants[29]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);

                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), constants[28]) && isLess(Skills.getLevel(Skill.MAGIC), constants[30])) {
                    AccBuilderTempleTrek.status = strings[constants[31]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);

                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), constants[30]) && isLess(Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderTempleTrek.status = strings[constants[32]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);

                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderTempleTrek.status = strings[constants[33]];
                    if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0)
                            && isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                        Inventory.getFirst(constants[20]).interact(strings[constants[34]]);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GrandExchangeTrader.interactWidget();
                    }

                    Item natItem = Inventory.getFirst(constants[22]);
                    Item astuffItem = Inventory.getFirst(constants[35]);

                    if (isZero(alchemyEnabled ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(alchemySpot) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = strings[constants[36]];
                            Movement.walkTo(alchemySpot);
                            Time.sleepTicks(constants[1]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemySpot) ? 1 : 0)) {

                            if (isNotNull(natItem) && isNotNull(astuffItem)) {
                                int initialExp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, (Item) astuffItem);
                                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), initialExp), constants[8]);
                                Time.sleep(GameState.randomBetween(constants[37], constants[38]));

                            }

                        }
                    }
                    if (isNonZero(alchemyEnabled ? 1 : 0)) {

                        if (isNotNull(natItem) && isNotNull(astuffItem)
                                && intEquals(Players.getLocal().getAnimation(), constants[27])) {
                            int initialExp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, (Item) astuffItem);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), initialExp), constants[8]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> intEquals(Players.getLocal().getAnimation(), constants[27]), constants[39]);


                    }
                }
            }
        }

    }

    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    @Override
    public String getName() {
        return strings[constants[72]];
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    @Override
    public boolean isTradeable() {
        return atLeast(Skills.getLevel(Skill.MAGIC), constants[73]) ? (constants[1] != 0) : (constants[0] != 0);
    }

    private static String decodeDes(final String encoded, final String key) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKeySpec);
            return (new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded
                            .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8));
        } catch (Exception ex) {
            ex.printStackTrace();
            return (null);
        }
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    // whether the bank holds what the current magic level needs
    private static boolean hasBankItems() {
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
            if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[18]) ? 1 : 0)) {
                return isNonZero(Bank.contains(constants[44]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[44]) ? 1 : 0);
            }
            return constants[0] != 0;
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLess(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[14]) ? 1 : 0)) {
                return isNonZero(Bank.contains(constants[44]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[44]) ? 1 : 0);
            }
            return constants[0] != 0;
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Bank.contains(constants[20]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            return isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[23]) ? 1 : 0);
        } else if (atLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isNonZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Bank.contains(constants[20]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[20]) ? 1 : 0)) {
                return constants[0] != 0;
            }
            return isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[21]) ? 1 : 0)
                    && atLeast(Bank.getFirst(constants[21]).getQuantity(), constants[17])
                    && isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[23]) ? 1 : 0);
        }
        return (constants[0] != 0);
    }

    public static boolean hasRequiredVarbit() {

        if ((intEquals(Vars.getBit(constants[48]), constants[1])) && isLess(Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        }
        if ((intEquals(Vars.getBit(constants[48]), constants[2])) && isLess(Skills.getLevel(Skill.MAGIC), constants[31]) && atLeast(Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        }
        if ((intEquals(Vars.getBit(constants[48]), constants[3])) && atLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLess(Skills.getLevel(Skill.MAGIC), constants[36])) {
            return constants[1] != 0;
        }
        if ((intEquals(Vars.getBit(constants[48]), constants[3])) && atLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(constants[12]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        if ((intEquals(Vars.getBit(constants[48]), constants[5])) && atLeast(Skills.getLevel(Skill.MAGIC), constants[36]) && isNonZero(Inventory.contains(constants[12]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }


    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean atLeast(int left, int right) {
        return left >= right;
    }
}
