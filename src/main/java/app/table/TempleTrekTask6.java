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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask6 implements Task
{
    private static final int ITEM_KEY_ID;
    private static final int ITEM_TINDER_ID;
    private static final int ITEM_LOG_ID;
    private static final WorldPoint BANK_EXIT_TILE;
    private static final WorldArea ROUTE_AREA_A;
    private static final int ITEM_FLAX_ID;
    private static final int ITEM_KNIFE_ID;
    private static final WorldPoint DROP_TILE;
    public static final WorldArea TREK_AREA_A;
    public static final WorldPoint TREK_START_TILE;
    private static final int ITEM_RUNE_ID;
    public static final WorldArea TREK_AREA_F;
    private static final int ITEM_HAMMER_ID;
    private static final WorldPoint FIRE_TILE;
    private static int[] intConstants;
    private static final WorldPoint ROCK_TILE;
    private static final int ITEM_BUCKET_ID;
    public static final WorldArea TREK_AREA_D;
    private static final int ITEM_COINS_ID;
    private static String[] stringConstants;
    private static final int ITEM_FOOD_ID;
    private static final int ITEM_TOOL_ID;
    private static final int ITEM_OPEN_ID;
    private static int[] guardNpcIds;
    private static final WorldPoint ALTAR_TILE;
    private static final WorldArea ROUTE_AREA_B;
    private static final WorldPoint WELL_TILE;
    private static final int ITEM_CHARM_ID;
    private static final WorldPoint ALTAR_NORTH_TILE;
    public static int startStage;
    private static final int ITEM_SPADE_ID;
    private static final WorldPoint LADDER_TILE;
    private static final int ITEM_BOOK_ID;
    private static final WorldArea ROUTE_AREA_C;
    private static final int ITEM_SEED_ID;
    public static final WorldArea TREK_AREA_B;
    private static final WorldPoint STAIRS_TILE;
    private static final WorldPoint CHECKPOINT_TILE;
    static String startMessage;
    private static final int ITEM_AMULET_ID;
    private static final int ITEM_PICKAXE_ID;
    static String[] chatOptions;
    private static final WorldPoint EDGE_TILE;
    private static final WorldPoint PORTAL_TILE;
    private static final int ITEM_AXE_ID;
    static boolean hasPendingClaim;
    private static final WorldPoint ENTRY_TILE;
    public static final WorldPoint TREK_STEP_TILE_A;
    private static final int ITEM_SHIELD_ID;
    public static final WorldArea TREK_AREA_H;
    private static final WorldPoint GATE_TILE;
    static int stepCounter;
    public static boolean bankDone;
    public static final WorldArea TREK_AREA_E;
    private static final WorldPoint BOAT_TILE;
    public static final WorldArea TREK_AREA_G;
    private static final int ITEM_CAPE_ID;
    private static final int ITEM_SCROLL_ID;
    private static final WorldPoint SHRINE_TILE;
    public static List<Triplet> bankTasks;
    public static int maxTasks;
    public static final WorldArea TREK_AREA_C;
    public static final WorldPoint TREK_STEP_TILE_B;
    private static final int ITEM_HERB_ID;
    
    public static void handleTrekRoute() {
        if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), TempleTrekTask6.intConstants[68])) {
            Inventory.getFirst(ItemIds.array9).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[80]]);
            Time.sleepTicks(TempleTrekTask6.intConstants[3]);
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        if (!isZero(TempleTrekTask6.ROUTE_AREA_A.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.CHECKPOINT_TILE), TempleTrekTask6.intConstants[1])) {
            AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[81]];
            Movement.walkTo(new WorldPoint(TempleTrekTask6.intConstants[58], TempleTrekTask6.intConstants[59], TempleTrekTask6.intConstants[4]));
            Time.sleepTicks(TempleTrekTask6.intConstants[3]);
        }
        final NPC nearest = NPCs.getNearest(new int[] {
            TempleTrekTask6.intConstants[82]
        });
        if (isZero(Inventory.contains(new int[] {
            TempleTrekTask6.intConstants[60]
        }) ? 1 : 0)) {
            if (isNonZero(TempleTrekTask6.TREK_AREA_C.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(TempleTrekTask6.TREK_AREA_A.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(TempleTrekTask6.intConstants[24]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.TREK_START_TILE), TempleTrekTask6.intConstants[3]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[83]];
                    Movement.walkTo(TempleTrekTask6.TREK_START_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isNonZero(TempleTrekTask6.TREK_AREA_D.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(TempleTrekTask6.TREK_AREA_F.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.TREK_STEP_TILE_A), TempleTrekTask6.intConstants[3]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[84]];
                    Movement.walkTo(TempleTrekTask6.TREK_STEP_TILE_A);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isNonZero(TempleTrekTask6.TREK_AREA_E.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(TempleTrekTask6.TREK_AREA_B.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(TempleTrekTask6.intConstants[18]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.TREK_STEP_TILE_B), TempleTrekTask6.intConstants[3]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[85]];
                    Movement.walkTo(TempleTrekTask6.TREK_STEP_TILE_B);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isNonZero(TempleTrekTask6.TREK_AREA_H.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(TempleTrekTask6.TREK_AREA_B.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ROCK_TILE), TempleTrekTask6.intConstants[1]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[86]];
                    Movement.walkTo(TempleTrekTask6.ROCK_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ROCK_TILE), TempleTrekTask6.intConstants[12])) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[87]];
                final TileObject tileObject = TileObjects.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[88]]);
                if (isNotNull(tileObject)) {
                    tileObject.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[89]]);
                    Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                    final Widget widget = Widgets.get(TempleTrekTask6.intConstants[23], TempleTrekTask6.intConstants[3]);
                    if (isNotNull(widget)) {
                        widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[90]]);
                        widget.interact(TempleTrekTask6.intConstants[4]);
                        widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[91]]);
                        Keyboard.type(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[92]]);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(new int[] {
            TempleTrekTask6.intConstants[60]
        }) ? 1 : 0)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ROCK_TILE), TempleTrekTask6.intConstants[12])) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(TempleTrekTask6.intConstants[93], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4])), TempleTrekTask6.intConstants[3]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[95]];
                    Movement.walkTo(new WorldPoint(TempleTrekTask6.intConstants[93], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4]));
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(TempleTrekTask6.intConstants[93], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4])), TempleTrekTask6.intConstants[1]) && isNotNull(nearest) && isNonZero(TempleTrekTask6.TREK_AREA_A.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.TREK_STEP_TILE_A), TempleTrekTask6.intConstants[3]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[96]];
                    Movement.walkTo(TempleTrekTask6.TREK_STEP_TILE_A);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
        }
    }
    
    private static void handleBanking() {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[97]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[98]];
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, TempleTrekTask6.intConstants[99]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(TempleTrekTask6.intConstants[12]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                }
                while (isZero(BankSetupTask.hasEquipment() ? 1 : 0) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    BankSetupTask.run();
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[7]
                }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[7]
                }).getQuantity(), TempleTrekTask6.intConstants[101])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[102]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[6]
                }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[6]
                }).getQuantity(), TempleTrekTask6.intConstants[101])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[16]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[5]
                }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[5]
                }).getQuantity(), TempleTrekTask6.intConstants[101])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[103]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[10]
                }) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[10]
                }).getQuantity(), TempleTrekTask6.intConstants[22])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[104]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[9]
                }) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[9]
                }).getQuantity(), TempleTrekTask6.intConstants[13])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[104]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[8]
                }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
                    TempleTrekTask6.intConstants[8]
                }).getQuantity(), TempleTrekTask6.intConstants[33])) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[104]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isZero(GameState.checkBankItems(new int[] {
                    TempleTrekTask6.intConstants[105], TempleTrekTask6.intConstants[10], TempleTrekTask6.intConstants[9], TempleTrekTask6.intConstants[8], TempleTrekTask6.intConstants[7], TempleTrekTask6.intConstants[5], TempleTrekTask6.intConstants[6]
                }) ? 1 : 0)) {
                    collectBankItems();
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[106]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[3] != 0);
                    return;
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(TempleTrekTask6.intConstants[15]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[10]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[10]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdraw(TempleTrekTask6.intConstants[10], TempleTrekTask6.intConstants[13], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[10]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[9]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[9]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdraw(TempleTrekTask6.intConstants[9], TempleTrekTask6.intConstants[15], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[9]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[7]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[7]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdraw(TempleTrekTask6.intConstants[7], TempleTrekTask6.intConstants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[7]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[5]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[5]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdraw(TempleTrekTask6.intConstants[5], TempleTrekTask6.intConstants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[5]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[6]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[6]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdraw(TempleTrekTask6.intConstants[6], TempleTrekTask6.intConstants[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[6]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[108]
                }) ? 1 : 0) && isZero(Inventory.contains(new int[] {
                    TempleTrekTask6.intConstants[108]
                }) ? 1 : 0)) {
                    Bank.withdraw(TempleTrekTask6.intConstants[108], TempleTrekTask6.intConstants[3], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> Inventory.contains(new int[] {
                        TempleTrekTask6.intConstants[108]
                    }), TempleTrekTask6.intConstants[99]);
                }
                if (isNonZero(Bank.contains(new int[] {
                    TempleTrekTask6.intConstants[8]
                }) ? 1 : 0) && isLessThan(Inventory.getCount(new int[] {
                    TempleTrekTask6.intConstants[8]
                }), TempleTrekTask6.intConstants[3])) {
                    Bank.withdrawAll(TempleTrekTask6.intConstants[8], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    Time.sleepUntil(() -> {
                        final int result;
                        if (isPositive(Inventory.getCount(new int[] {
                            TempleTrekTask6.intConstants[8]
                        }))) {
                            result = TempleTrekTask6.intConstants[3];
                        }
                        else {
                            result = TempleTrekTask6.intConstants[4];
                        }
                        return (result & 0x1) != 0;
                    }, TempleTrekTask6.intConstants[99]);
                }
            }
        }
    }
    
    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXorText(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        int keyIndex = TempleTrekTask6.intConstants[4];
        final char[] keyChars = key.toCharArray();
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = TempleTrekTask6.intConstants[4];
        while (isLessThan(i, length)) {
            sb.append((char)(chars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(sb);
    }
    
    private static boolean isLessThan(final int left, final int right) {
        return left < right;
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }
    
    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }
    
    // Lookup table for every numeric constant used by this class
    private static void initIntConstants() {
        TempleTrekTask6.intConstants = new int[175];
        TempleTrekTask6.intConstants[0] = 160;
        TempleTrekTask6.intConstants[1] = "  ".length();
        TempleTrekTask6.intConstants[2] = 226;
        TempleTrekTask6.intConstants[3] = " ".length();
        TempleTrekTask6.intConstants[4] = (0xe5 ^ 0x8c ^ (0x8c ^ 0x85)) & (0x7e ^ 0xe ^ (7 ^ 0x17) ^ -" ".length());
        TempleTrekTask6.intConstants[5] = -(~0x306c & 0x7ded) & (~0x1044 & 0x5fef);
        TempleTrekTask6.intConstants[6] = ~0x6d52 & 0x6f7f;
        TempleTrekTask6.intConstants[7] = ~0x4551 & 0x477f;
        TempleTrekTask6.intConstants[8] = ~0x6c00 & 0x6d7b;
        TempleTrekTask6.intConstants[9] = -(~0x950 & 0x397f) & (~0 & 0x37ef);
        TempleTrekTask6.intConstants[10] = ~0x2096 & 0x3fdf;
        TempleTrekTask6.intConstants[11] = 150;
        TempleTrekTask6.intConstants[12] = "   ".length();
        TempleTrekTask6.intConstants[13] = 5;
        TempleTrekTask6.intConstants[14] = 6;
        TempleTrekTask6.intConstants[15] = 4;
        TempleTrekTask6.intConstants[16] = 80;
        TempleTrekTask6.intConstants[17] = -(~0x930 & 0x6fb7) & (~0 & 0x6fef);
        TempleTrekTask6.intConstants[18] = 7;
        TempleTrekTask6.intConstants[19] = -(~0x2220 & 0x32e5) & (~0x4400 & 0x5ff7);
        TempleTrekTask6.intConstants[20] = 8;
        TempleTrekTask6.intConstants[21] = 0x80 ^ 0x89;
        TempleTrekTask6.intConstants[22] = 10;
        TempleTrekTask6.intConstants[23] = 229;
        TempleTrekTask6.intConstants[24] = 11;
        TempleTrekTask6.intConstants[25] = 12;
        TempleTrekTask6.intConstants[26] = 0x9 ^ 0x18 ^ (0x65 ^ 0x79);
        TempleTrekTask6.intConstants[27] = 14;
        TempleTrekTask6.intConstants[28] = 15;
        TempleTrekTask6.intConstants[29] = 16;
        TempleTrekTask6.intConstants[30] = 17;
        TempleTrekTask6.intConstants[31] = 18;
        TempleTrekTask6.intConstants[32] = 19;
        TempleTrekTask6.intConstants[33] = 20;
        TempleTrekTask6.intConstants[34] = 21;
        TempleTrekTask6.intConstants[35] = 22;
        TempleTrekTask6.intConstants[36] = 23;
        TempleTrekTask6.intConstants[37] = 24;
        TempleTrekTask6.intConstants[38] = 25;
        TempleTrekTask6.intConstants[39] = ~0x5495 & 0x5dff;
        TempleTrekTask6.intConstants[40] = 26;
        TempleTrekTask6.intConstants[41] = 27;
        TempleTrekTask6.intConstants[42] = 28;
        TempleTrekTask6.intConstants[43] = 29;
        TempleTrekTask6.intConstants[44] = 30;
        TempleTrekTask6.intConstants[45] = 31;
        TempleTrekTask6.intConstants[46] = 32;
        TempleTrekTask6.intConstants[47] = 33;
        TempleTrekTask6.intConstants[48] = 34;
        TempleTrekTask6.intConstants[49] = 35;
        TempleTrekTask6.intConstants[50] = 36;
        TempleTrekTask6.intConstants[51] = 37;
        TempleTrekTask6.intConstants[52] = 38;
        TempleTrekTask6.intConstants[53] = 39;
        TempleTrekTask6.intConstants[54] = 40;
        TempleTrekTask6.intConstants[55] = 41;
        TempleTrekTask6.intConstants[56] = 42;
        TempleTrekTask6.intConstants[57] = 43;
        TempleTrekTask6.intConstants[58] = ~0x408a & 0x4bdf;
        TempleTrekTask6.intConstants[59] = -(~0xfb2 & 0x2ffe) & (~0x1030 & 0x3dff);
        TempleTrekTask6.intConstants[60] = ~0x7294 & 0x7bff;
        TempleTrekTask6.intConstants[61] = 44;
        TempleTrekTask6.intConstants[62] = ~0x5408 & 0x5f7d;
        TempleTrekTask6.intConstants[63] = 45;
        TempleTrekTask6.intConstants[64] = 46;
        TempleTrekTask6.intConstants[65] = 47;
        TempleTrekTask6.intConstants[66] = 48;
        TempleTrekTask6.intConstants[67] = 49;
        TempleTrekTask6.intConstants[68] = 50;
        TempleTrekTask6.intConstants[69] = 51;
        TempleTrekTask6.intConstants[70] = 52;
        TempleTrekTask6.intConstants[71] = 53;
        TempleTrekTask6.intConstants[72] = 54;
        TempleTrekTask6.intConstants[73] = 55;
        TempleTrekTask6.intConstants[74] = 56;
        TempleTrekTask6.intConstants[75] = 57;
        TempleTrekTask6.intConstants[76] = 58;
        TempleTrekTask6.intConstants[77] = 59;
        TempleTrekTask6.intConstants[78] = 60;
        TempleTrekTask6.intConstants[79] = 61;
        TempleTrekTask6.intConstants[80] = 62;
        TempleTrekTask6.intConstants[81] = 63;
        TempleTrekTask6.intConstants[82] = ~0x2040 & 0x2fdb;
        TempleTrekTask6.intConstants[83] = 64;
        TempleTrekTask6.intConstants[84] = 65;
        TempleTrekTask6.intConstants[85] = 66;
        TempleTrekTask6.intConstants[86] = 67;
        TempleTrekTask6.intConstants[87] = 68;
        TempleTrekTask6.intConstants[88] = 69;
        TempleTrekTask6.intConstants[89] = 70;
        TempleTrekTask6.intConstants[90] = 71;
        TempleTrekTask6.intConstants[91] = 72;
        TempleTrekTask6.intConstants[92] = 73;
        TempleTrekTask6.intConstants[93] = ~0x5404 & 0x5f65;
        TempleTrekTask6.intConstants[94] = -(~0x3469 & 0x767b) & (~0 & 0x4f9b);
        TempleTrekTask6.intConstants[95] = 74;
        TempleTrekTask6.intConstants[96] = 75;
        TempleTrekTask6.intConstants[97] = 76;
        TempleTrekTask6.intConstants[98] = 77;
        TempleTrekTask6.intConstants[99] = -(~0x1668 & 0x767c) & (~0x840 & 0x7bdb);
        TempleTrekTask6.intConstants[100] = 78;
        TempleTrekTask6.intConstants[101] = -(~0x3166 & 0x797e) & (~0x400 & 0x4fff);
        TempleTrekTask6.intConstants[102] = 79;
        TempleTrekTask6.intConstants[103] = 81;
        TempleTrekTask6.intConstants[104] = 82;
        TempleTrekTask6.intConstants[105] = -(~0x1484 & 0x34a5) & (~0x88 & 0x3fef);
        TempleTrekTask6.intConstants[106] = 83;
        TempleTrekTask6.intConstants[107] = -(~0x2416 & 0x2e1f) & (~0x3003 & 0x3bff);
        TempleTrekTask6.intConstants[108] = ~0x288 & 0x33d9;
        TempleTrekTask6.intConstants[109] = 100;
        TempleTrekTask6.intConstants[110] = -(~0x4101 & 0x6b2f) & (~0x4440 & 0x6ffd);
        TempleTrekTask6.intConstants[111] = ~0x4c08 & 0x5ffe;
        TempleTrekTask6.intConstants[112] = -(~0x2878 & 0x797b) & (~0x30 & 0x7ffe);
        TempleTrekTask6.intConstants[113] = -(~0x6028 & 0x74ad) & (~0x2012 & 0x76fe);
        TempleTrekTask6.intConstants[114] = ~0x4012 & 0x477e;
        TempleTrekTask6.intConstants[115] = ~0x382e & 0x3ffe;
        TempleTrekTask6.intConstants[116] = 84;
        TempleTrekTask6.intConstants[117] = 85;
        TempleTrekTask6.intConstants[118] = 1476;
        TempleTrekTask6.intConstants[119] = ~0x6581 & 0x67ab;
        TempleTrekTask6.intConstants[120] = -(~0x20f3 & 0x70ff) & (~0x2030 & 0x75fb);
        TempleTrekTask6.intConstants[121] = ~0x403d & 0x45ff;
        TempleTrekTask6.intConstants[122] = ~0x1001 & 0x15bf;
        TempleTrekTask6.intConstants[123] = ~0x7480 & 0x7fe4;
        TempleTrekTask6.intConstants[124] = ~0x62 & 0xdea;
        TempleTrekTask6.intConstants[125] = -(~0x2384 & 0x6795) & (~0x1008 & 0x5f7f);
        TempleTrekTask6.intConstants[126] = ~0x50a3 & 0x5bf7;
        TempleTrekTask6.intConstants[127] = ~0x7014 & 0x7d97;
        TempleTrekTask6.intConstants[128] = ~0x6498 & 0x6ffb;
        TempleTrekTask6.intConstants[129] = ~0x2401 & 0x2f73;
        TempleTrekTask6.intConstants[130] = -(~0x2bcc & 0x6bfe) & (~0x100c & 0x5dbf);
        TempleTrekTask6.intConstants[131] = -(~0x30d0 & 0x74f2) & (~0x3080 & 0x7ff7);
        TempleTrekTask6.intConstants[132] = -(~0x408c & 0x72df) & (~0x4000 & 0x7fd7);
        TempleTrekTask6.intConstants[133] = ~0x90 & 0xbf5;
        TempleTrekTask6.intConstants[134] = -(~0xb60 & 0x7f7e) & (~0 & 0x7f7d);
        TempleTrekTask6.intConstants[135] = ~0x5240 & 0x5fc7;
        TempleTrekTask6.intConstants[136] = ~0x4428 & 0x4f7f;
        TempleTrekTask6.intConstants[137] = -(~0x1470 & 0x54fd) & (~0x2400 & 0x6ffd);
        TempleTrekTask6.intConstants[138] = -(~0x3900 & 0x7bd9) & (~0x3105 & 0x7ffd);
        TempleTrekTask6.intConstants[139] = ~0x62a4 & 0x6eff;
        TempleTrekTask6.intConstants[140] = ~0x3400 & 0x3f6f;
        TempleTrekTask6.intConstants[141] = -(~0x2038 & 0x3239) & (~0x4080 & 0x5fff);
        TempleTrekTask6.intConstants[142] = -(~0x2bc0 & 0x6fc5) & (~0x2082 & 0x6ffe);
        TempleTrekTask6.intConstants[143] = ~0x1040 & 0x1bd6;
        TempleTrekTask6.intConstants[144] = -(~0x2952 & 0x7bdb) & (~0x2040 & 0x7ffd);
        TempleTrekTask6.intConstants[145] = ~0x14a4 & 0x1ff7;
        TempleTrekTask6.intConstants[146] = ~0x7220 & 0x7fb1;
        TempleTrekTask6.intConstants[147] = ~0x4006 & 0x4b5f;
        TempleTrekTask6.intConstants[148] = ~0x6004 & 0x6d97;
        TempleTrekTask6.intConstants[149] = -(~0x2a01 & 0x3a27) & (~0x6000 & 0x7b7f);
        TempleTrekTask6.intConstants[150] = -(~0x6e8 & 0x7eb) & (~0x4861 & 0x6ff7);
        TempleTrekTask6.intConstants[151] = ~0x4169 & 0x67fb;
        TempleTrekTask6.intConstants[152] = ~0x116c & 0x37fd;
        TempleTrekTask6.intConstants[153] = ~0x1052 & 0x1ddb;
        TempleTrekTask6.intConstants[154] = ~0x2480 & 0x2fdf;
        TempleTrekTask6.intConstants[155] = -(~0x2448 & 0x665b) & (~0x3060 & 0x7fff);
        TempleTrekTask6.intConstants[156] = -(~0xc00 & 0x3c21) & (~0x4004 & 0x7b7f);
        TempleTrekTask6.intConstants[157] = ~0x4241 & 0x4fd5;
        TempleTrekTask6.intConstants[158] = -(0xaa ^ 0xbb) & (~0x1901 & 0x3f9f);
        TempleTrekTask6.intConstants[159] = -(~0x250 & 0x3273) & (~0x80 & 0x3bff);
        TempleTrekTask6.intConstants[160] = ~0x5168 & 0x77fd;
        TempleTrekTask6.intConstants[161] = -(~0x4888 & 0x4bcd) & (~0xb8 & 0x3fff);
        TempleTrekTask6.intConstants[162] = ~0x6a6c & 0x7e6f;
        TempleTrekTask6.intConstants[163] = 86;
        TempleTrekTask6.intConstants[164] = 87;
        TempleTrekTask6.intConstants[165] = 88;
        TempleTrekTask6.intConstants[166] = 89;
        TempleTrekTask6.intConstants[167] = 90;
        TempleTrekTask6.intConstants[168] = 91;
        TempleTrekTask6.intConstants[169] = 92;
        TempleTrekTask6.intConstants[170] = ~0x7022 & 0x7fbe;
        TempleTrekTask6.intConstants[171] = ~0x7022 & 0x7fbf;
        TempleTrekTask6.intConstants[172] = ~0x3001 & 0x3f9f;
        TempleTrekTask6.intConstants[173] = ~0x7020 & 0x7fbf;
        TempleTrekTask6.intConstants[174] = 93;
    }
    
    @Override
    public boolean isMembers() {
        return TempleTrekTask6.intConstants[4] != 0;
    }
    
    private static boolean isNull(final Object value) {
        return value == null;
    }
    
    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }
    
    private static void collectBankItems() {
        if (isZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[8]
        }) ? 1 : 0)) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[8], TempleTrekTask6.intConstants[109], TempleTrekTask6.intConstants[110]));
        }
        if (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[8]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[8]
        }).getQuantity(), TempleTrekTask6.intConstants[33])) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[8], TempleTrekTask6.intConstants[54], TempleTrekTask6.intConstants[110]));
        }
        if (isZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[9]
        }) ? 1 : 0) || (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[9]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[9]
        }).getQuantity(), TempleTrekTask6.intConstants[13]))) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[9], TempleTrekTask6.intConstants[13], TempleTrekTask6.intConstants[111]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[117]])) ? 1 : 0)) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[112], TempleTrekTask6.intConstants[31], TempleTrekTask6.intConstants[113]));
        }
        if (isZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[105]
        }) ? 1 : 0)) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[105], TempleTrekTask6.intConstants[54], TempleTrekTask6.intConstants[114]));
        }
        if (isZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[10]
        }) ? 1 : 0) || (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[10]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[10]
        }).getQuantity(), TempleTrekTask6.intConstants[22]))) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[10], TempleTrekTask6.intConstants[33], TempleTrekTask6.intConstants[114]));
        }
        if (isZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[108]
        }) ? 1 : 0)) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[108], TempleTrekTask6.intConstants[13], Offsets.smallValue));
        }
        if (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[7]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[7]
        }).getQuantity(), TempleTrekTask6.intConstants[101])) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[7], TempleTrekTask6.intConstants[115], TempleTrekTask6.intConstants[18]));
        }
        if (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[5]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[5]
        }).getQuantity(), TempleTrekTask6.intConstants[101])) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[5], TempleTrekTask6.intConstants[115], TempleTrekTask6.intConstants[18]));
        }
        if (isNonZero(Bank.contains(new int[] {
            TempleTrekTask6.intConstants[6]
        }) ? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
            TempleTrekTask6.intConstants[6]
        }).getQuantity(), TempleTrekTask6.intConstants[101])) {
            TempleTrekTask6.bankTasks.add(new Triplet(TempleTrekTask6.intConstants[6], TempleTrekTask6.intConstants[115], TempleTrekTask6.intConstants[18]));
        }
    }
    
    static {
        initIntConstants();
        initStringTable();
        ITEM_HERB_ID = TempleTrekTask6.intConstants[39];
        ITEM_TINDER_ID = TempleTrekTask6.intConstants[19];
        ITEM_LOG_ID = TempleTrekTask6.intConstants[3];
        ITEM_COINS_ID = TempleTrekTask6.intConstants[5];
        ITEM_PICKAXE_ID = TempleTrekTask6.intConstants[1];
        ITEM_HAMMER_ID = TempleTrekTask6.intConstants[17];
        ITEM_CAPE_ID = TempleTrekTask6.intConstants[118];
        ITEM_BUCKET_ID = TempleTrekTask6.intConstants[8];
        ITEM_KEY_ID = TempleTrekTask6.intConstants[14];
        ITEM_KNIFE_ID = TempleTrekTask6.intConstants[2];
        ITEM_AXE_ID = TempleTrekTask6.intConstants[1];
        ITEM_FLAX_ID = TempleTrekTask6.intConstants[119];
        ITEM_OPEN_ID = TempleTrekTask6.intConstants[60];
        ITEM_BOOK_ID = TempleTrekTask6.intConstants[0];
        ITEM_RUNE_ID = TempleTrekTask6.intConstants[7];
        ITEM_SPADE_ID = TempleTrekTask6.intConstants[9];
        ITEM_SEED_ID = TempleTrekTask6.intConstants[120];
        ITEM_TOOL_ID = TempleTrekTask6.intConstants[6];
        ITEM_SCROLL_ID = TempleTrekTask6.intConstants[82];
        ITEM_AMULET_ID = TempleTrekTask6.intConstants[121];
        ITEM_FOOD_ID = TempleTrekTask6.intConstants[12];
        ITEM_SHIELD_ID = TempleTrekTask6.intConstants[18];
        ITEM_CHARM_ID = TempleTrekTask6.intConstants[122];
        TREK_START_TILE = new WorldPoint(TempleTrekTask6.intConstants[123], TempleTrekTask6.intConstants[59], TempleTrekTask6.intConstants[4]);
        TREK_STEP_TILE_A = new WorldPoint(TempleTrekTask6.intConstants[62], TempleTrekTask6.intConstants[124], TempleTrekTask6.intConstants[4]);
        TREK_STEP_TILE_B = new WorldPoint(TempleTrekTask6.intConstants[125], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4]);
        TREK_AREA_C = new WorldArea(TempleTrekTask6.intConstants[126], TempleTrekTask6.intConstants[127], TempleTrekTask6.intConstants[31], TempleTrekTask6.intConstants[14], TempleTrekTask6.intConstants[4]);
        TREK_AREA_D = new WorldArea(TempleTrekTask6.intConstants[128], TempleTrekTask6.intConstants[127], TempleTrekTask6.intConstants[30], TempleTrekTask6.intConstants[14], TempleTrekTask6.intConstants[4]);
        TREK_AREA_E = new WorldArea(TempleTrekTask6.intConstants[129], TempleTrekTask6.intConstants[130], TempleTrekTask6.intConstants[15], TempleTrekTask6.intConstants[22], TempleTrekTask6.intConstants[4]);
        TREK_AREA_F = new WorldArea(TempleTrekTask6.intConstants[131], TempleTrekTask6.intConstants[132], TempleTrekTask6.intConstants[24], TempleTrekTask6.intConstants[15], TempleTrekTask6.intConstants[4]);
        TREK_AREA_G = new WorldArea(TempleTrekTask6.intConstants[133], TempleTrekTask6.intConstants[132], TempleTrekTask6.intConstants[18], TempleTrekTask6.intConstants[13], TempleTrekTask6.intConstants[4]);
        TREK_AREA_H = new WorldArea(TempleTrekTask6.intConstants[134], TempleTrekTask6.intConstants[135], TempleTrekTask6.intConstants[21], TempleTrekTask6.intConstants[18], TempleTrekTask6.intConstants[4]);
        TREK_AREA_A = new WorldArea(TempleTrekTask6.intConstants[136], TempleTrekTask6.intConstants[132], TempleTrekTask6.intConstants[15], TempleTrekTask6.intConstants[15], TempleTrekTask6.intConstants[4]);
        TREK_AREA_B = new WorldArea(TempleTrekTask6.intConstants[137], TempleTrekTask6.intConstants[132], TempleTrekTask6.intConstants[15], TempleTrekTask6.intConstants[13], TempleTrekTask6.intConstants[4]);
        WELL_TILE = new WorldPoint(TempleTrekTask6.intConstants[138], TempleTrekTask6.intConstants[139], TempleTrekTask6.intConstants[1]);
        DROP_TILE = new WorldPoint(TempleTrekTask6.intConstants[140], TempleTrekTask6.intConstants[141], TempleTrekTask6.intConstants[4]);
        FIRE_TILE = new WorldPoint(TempleTrekTask6.intConstants[142], TempleTrekTask6.intConstants[127], TempleTrekTask6.intConstants[4]);
        LADDER_TILE = new WorldPoint(TempleTrekTask6.intConstants[143], TempleTrekTask6.intConstants[144], TempleTrekTask6.intConstants[4]);
        EDGE_TILE = new WorldPoint(TempleTrekTask6.intConstants[145], TempleTrekTask6.intConstants[146], TempleTrekTask6.intConstants[4]);
        CHECKPOINT_TILE = new WorldPoint(TempleTrekTask6.intConstants[131], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4]);
        GATE_TILE = new WorldPoint(TempleTrekTask6.intConstants[147], TempleTrekTask6.intConstants[148], TempleTrekTask6.intConstants[4]);
        PORTAL_TILE = new WorldPoint(TempleTrekTask6.intConstants[149], TempleTrekTask6.intConstants[150], TempleTrekTask6.intConstants[4]);
        ENTRY_TILE = new WorldPoint(TempleTrekTask6.intConstants[145], TempleTrekTask6.intConstants[151], TempleTrekTask6.intConstants[4]);
        SHRINE_TILE = new WorldPoint(TempleTrekTask6.intConstants[131], TempleTrekTask6.intConstants[151], TempleTrekTask6.intConstants[4]);
        STAIRS_TILE = new WorldPoint(TempleTrekTask6.intConstants[131], TempleTrekTask6.intConstants[152], TempleTrekTask6.intConstants[4]);
        ALTAR_NORTH_TILE = new WorldPoint(TempleTrekTask6.intConstants[136], TempleTrekTask6.intConstants[151], TempleTrekTask6.intConstants[4]);
        BANK_EXIT_TILE = new WorldPoint(TempleTrekTask6.intConstants[136], TempleTrekTask6.intConstants[152], TempleTrekTask6.intConstants[4]);
        BOAT_TILE = new WorldPoint(TempleTrekTask6.intConstants[58], TempleTrekTask6.intConstants[153], TempleTrekTask6.intConstants[4]);
        ALTAR_TILE = new WorldPoint(TempleTrekTask6.intConstants[62], TempleTrekTask6.intConstants[135], TempleTrekTask6.intConstants[4]);
        ROCK_TILE = new WorldPoint(TempleTrekTask6.intConstants[154], TempleTrekTask6.intConstants[155], TempleTrekTask6.intConstants[4]);
        ROUTE_AREA_A = new WorldArea(new WorldPoint(TempleTrekTask6.intConstants[156], TempleTrekTask6.intConstants[157], TempleTrekTask6.intConstants[4]), new WorldPoint(TempleTrekTask6.intConstants[58], TempleTrekTask6.intConstants[94], TempleTrekTask6.intConstants[4]));
        ROUTE_AREA_B = new WorldArea(new WorldPoint(TempleTrekTask6.intConstants[145], TempleTrekTask6.intConstants[158], TempleTrekTask6.intConstants[4]), new WorldPoint(TempleTrekTask6.intConstants[159], TempleTrekTask6.intConstants[160], TempleTrekTask6.intConstants[4]));
        ROUTE_AREA_C = new WorldArea(TempleTrekTask6.intConstants[62], TempleTrekTask6.intConstants[130], TempleTrekTask6.intConstants[14], TempleTrekTask6.intConstants[22], TempleTrekTask6.intConstants[4]);
        TempleTrekTask6.bankTasks = new ArrayList<Triplet>();
        TempleTrekTask6.maxTasks = TempleTrekTask6.intConstants[161];
        TempleTrekTask6.startStage = TempleTrekTask6.intConstants[162];
        TempleTrekTask6.startMessage = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[163]];
        (TempleTrekTask6.chatOptions = new String[TempleTrekTask6.intConstants[14]])[TempleTrekTask6.intConstants[4]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[164]];
        TempleTrekTask6.chatOptions[TempleTrekTask6.intConstants[3]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[165]];
        TempleTrekTask6.chatOptions[TempleTrekTask6.intConstants[1]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[166]];
        TempleTrekTask6.chatOptions[TempleTrekTask6.intConstants[12]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[167]];
        TempleTrekTask6.chatOptions[TempleTrekTask6.intConstants[15]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[168]];
        TempleTrekTask6.chatOptions[TempleTrekTask6.intConstants[13]] = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[169]];
        (TempleTrekTask6.guardNpcIds = new int[TempleTrekTask6.intConstants[15]])[TempleTrekTask6.intConstants[4]] = TempleTrekTask6.intConstants[170];
        TempleTrekTask6.guardNpcIds[TempleTrekTask6.intConstants[3]] = TempleTrekTask6.intConstants[171];
        TempleTrekTask6.guardNpcIds[TempleTrekTask6.intConstants[1]] = TempleTrekTask6.intConstants[172];
        TempleTrekTask6.guardNpcIds[TempleTrekTask6.intConstants[12]] = TempleTrekTask6.intConstants[173];
    }
    
    // Decodes every text this class uses into the lookup table
    private static void initStringTable() {
        TempleTrekTask6.stringConstants = new String[TempleTrekTask6.intConstants[174]];
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[4]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[3]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[1]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[12]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[15]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[13]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[14]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[18]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[20]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[21]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[22]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[24]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[25]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[26]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[27]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[28]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[29]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[30]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[31]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[32]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[33]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[34]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[35]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[36]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[37]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[38]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[40]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[41]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[42]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[43]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[44]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[45]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[46]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[47]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[48]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[49]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[50]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[51]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[52]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[53]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[54]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[55]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[56]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[57]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[61]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[63]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[64]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[65]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[66]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[67]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[68]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[69]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[70]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[71]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[72]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[73]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[74]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[75]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[76]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[77]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[78]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[79]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[80]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[81]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[83]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[84]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[85]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[86]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[87]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[88]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[89]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[90]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[91]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[92]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[95]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[96]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[97]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[98]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[100]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[102]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[16]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[103]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[104]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[106]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[116]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[117]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[163]] = decryptDesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[164]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[165]] = decryptAesText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[166]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[167]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[168]] = decodeXorText("", "");
        TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[169]] = decryptDesText("", "");
    }
    
    @Override
    public int getId() {
        runTask();
        return TempleTrekTask6.intConstants[109];
    }
    
    // Decrypts Base64 text with a key derived from the digest of the given key
    private static String decryptAesText(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(TempleTrekTask6.intConstants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static boolean isPositive(final int value) {
        return value > 0;
    }
    
    // Decrypts Base64 text with DES, keyed by the first 8 bytes of the key's digest
    private static String decryptDesText(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), TempleTrekTask6.intConstants[20]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(TempleTrekTask6.intConstants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public boolean isTradeable() {
        int result;
        if (isAtLeast(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[18])) {
            result = TempleTrekTask6.intConstants[3];
        }
        else {
            result = TempleTrekTask6.intConstants[4];
        }
        return (result & 0x1) != 0;
    }
    
    private static boolean isGreaterThan(final int left, final int right) {
        return left > right;
    }
    
    private static boolean isNotNull(final Object value) {
        return value != null;
    }
    
    @Override
    public String getName() {
        return TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[116]];
    }
    
    public static void runTask() {
        if (isLessThan(GameState.getVarpValue2(TempleTrekTask6.intConstants[0]), TempleTrekTask6.intConstants[1])) {
            try {
                TempleTrekBankTask.runTrekStep();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[0]), TempleTrekTask6.intConstants[1]) && isLessThan(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[3])) {
            if (isNonZero(TempleTrekTask6.bankDone ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[4]];
                GrandExchangeTrader.runTrades(TempleTrekTask6.bankTasks);
                if (isLessThan(TempleTrekTask6.bankTasks.size(), TempleTrekTask6.intConstants[3])) {
                    System.out.println(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[3]]);
                    TempleTrekTask6.bankDone = (TempleTrekTask6.intConstants[4] != 0);
                }
            }
            while (!(isNonZero(BankSetupTask.hasEquipment() ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[5]
            }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[6]
            }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[7]
            }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[8]
            }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[9]
            }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[10]
            }) ? 1 : 0)) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0) && isZero(TempleTrekTask6.bankDone ? 1 : 0)) {
                handleBanking();
                Time.sleepTicks(TempleTrekTask6.intConstants[3]);
            }
            if (isZero(TempleTrekTask6.bankDone ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[11])) {
                    if (isNonZero(Inventory.contains(new int[] {
                        TempleTrekTask6.intConstants[10]
                    }) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[1]];
                        Inventory.getFirst(new int[] {
                            TempleTrekTask6.intConstants[10]
                        }).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[12]]);
                        Time.sleepTicks(TempleTrekTask6.intConstants[13]);
                    }
                }
                if (isLessThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[11]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[14])) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[15]];
                    if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), TempleTrekTask6.intConstants[16])) {
                        Inventory.getFirst(ItemIds.array9).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[13]]);
                        Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    }
                    Movement.walkTo(TempleTrekTask6.DROP_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[14])) {
                    DialogHelper.talkToNpc(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[14]], TempleTrekTask6.chatOptions);
                }
            }
        }
        if (isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[0]), TempleTrekTask6.intConstants[1]) && isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[3])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.EDGE_TILE), TempleTrekTask6.intConstants[15]) && isZero(TempleTrekTask6.ROUTE_AREA_B.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[17]
            }) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[18]];
                Movement.walkTo(TempleTrekTask6.EDGE_TILE);
                Time.sleepTicks(TempleTrekTask6.intConstants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.EDGE_TILE), TempleTrekTask6.intConstants[15]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[17]
            }) ? 1 : 0)) {
                final TileObject tileObject = TileObjects.getNearest(new int[] {
                    TempleTrekTask6.intConstants[19]
                });
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    Inventory.getFirst(new int[] {
                        TempleTrekTask6.intConstants[8]
                    }).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[20]]);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isNotNull(tileObject) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[21]];
                        tileObject.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[22]]);
                        Dialog.continueSpace();
                    }
                    final Widget widget = Widgets.get(TempleTrekTask6.intConstants[23], TempleTrekTask6.intConstants[3]);
                    if (isNotNull(widget)) {
                        widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[24]]);
                        widget.interact(TempleTrekTask6.intConstants[4]);
                        widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[25]]);
                        Keyboard.type(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[26]]);
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.EDGE_TILE), TempleTrekTask6.intConstants[15]) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[17]
            }) ? 1 : 0) && isZero(TempleTrekTask6.ROUTE_AREA_A.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[27]];
                Movement.walkTo(TempleTrekTask6.ENTRY_TILE);
                Time.sleepTicks(TempleTrekTask6.intConstants[3]);
            }
            if (isNonZero(TempleTrekTask6.ROUTE_AREA_B.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[28]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ENTRY_TILE), TempleTrekTask6.intConstants[3])) {
                    Movement.walkTo(TempleTrekTask6.ENTRY_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ENTRY_TILE), TempleTrekTask6.intConstants[3])) {
                    final TileObject tileObject = TileObjects.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[29]]);
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[30]];
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(new int[] {
                            TempleTrekTask6.intConstants[8]
                        }).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[31]]);
                        Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    }
                    if (isNotNull(tileObject)) {
                        if (isNonZero(tileObject.hasAction(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[32]]) ? 1 : 0)) {
                            tileObject.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[33]]);
                            Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                        }
                        if (isNonZero(tileObject.hasAction(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[34]]) ? 1 : 0)) {
                            tileObject.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[35]]);
                            Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                            final Widget widget = Widgets.get(TempleTrekTask6.intConstants[23], TempleTrekTask6.intConstants[3]);
                            if (isNotNull(widget)) {
                                widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[36]]);
                                widget.interact(TempleTrekTask6.intConstants[4]);
                                widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[37]]);
                                Keyboard.type(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[38]]);
                            }
                        }
                    }
                }
            }
        }
        if (isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[0]), TempleTrekTask6.intConstants[1]) && isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[1])) {
            TempleTrekTask6.stepCounter = TempleTrekTask6.intConstants[4];
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[22])) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.EDGE_TILE), TempleTrekTask6.intConstants[1]) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
                    Movement.walkTo(TempleTrekTask6.EDGE_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
            if (isZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[39]
            }) ? 1 : 0) && isNonZero(TempleTrekTask6.ROUTE_AREA_B.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[40]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ENTRY_TILE), TempleTrekTask6.intConstants[3])) {
                    Movement.walkTo(TempleTrekTask6.ENTRY_TILE);
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ENTRY_TILE), TempleTrekTask6.intConstants[3])) {
                    final TileObject nearest = TileObjects.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[41]]);
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[42]];
                    if (isNotNull(nearest)) {
                        if (isNonZero(nearest.hasAction(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[43]]) ? 1 : 0)) {
                            nearest.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[44]]);
                            Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                        }
                        if (isNonZero(nearest.hasAction(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[45]]) ? 1 : 0)) {
                            nearest.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[46]]);
                            Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                            final Widget widget = Widgets.get(TempleTrekTask6.intConstants[23], TempleTrekTask6.intConstants[3]);
                            if (isNotNull(widget)) {
                                widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[47]]);
                                widget.interact(TempleTrekTask6.intConstants[4]);
                                widget.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[48]]);
                                Keyboard.type(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[49]]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[39]
            }) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.CHECKPOINT_TILE), TempleTrekTask6.intConstants[3])) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[50]];
                Movement.walkTo(TempleTrekTask6.CHECKPOINT_TILE);
                Time.sleepTicks(TempleTrekTask6.intConstants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.CHECKPOINT_TILE), TempleTrekTask6.intConstants[1])) {
                final TileObject tileObject = TileObjects.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[51]]);
                final NPC npc = NPCs.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[52]]);
                if (isNotNull(tileObject) && isNull(npc)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[53]];
                    if (isNonZero(Inventory.contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[54]]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[55]]).useOn(tileObject);
                    }
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
                if (isNotNull(npc)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[56]];
                    if (isNonZero(Inventory.contains(new int[] {
                        TempleTrekTask6.intConstants[39]
                    }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] {
                            TempleTrekTask6.intConstants[39]
                        }).useOn(npc);
                    }
                    Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                }
            }
        }
        if (isNonZero(TempleTrekTask6.ROUTE_AREA_A.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[12])) {
            AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[57]];
            Movement.walkTo(new WorldPoint(TempleTrekTask6.intConstants[58], TempleTrekTask6.intConstants[59], TempleTrekTask6.intConstants[4]));
            Time.sleepTicks(TempleTrekTask6.intConstants[3]);
        }
        routeCheck: {
            if (isZero(TempleTrekTask6.ROUTE_AREA_A.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[12])) {
                if (isNonZero(Inventory.contains(new int[] {
                    TempleTrekTask6.intConstants[60]
                }) ? 1 : 0)) {
                    if (!isNonZero(Inventory.contains(new int[] {
                        TempleTrekTask6.intConstants[60]
                    }) ? 1 : 0)) {
                        break routeCheck;
                    }
                    if (!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ALTAR_TILE), TempleTrekTask6.intConstants[12])) {
                        break routeCheck;
                    }
                }
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[61]];
                if (isAtLeast(Movement.getRunEnergy(), TempleTrekTask6.intConstants[33])) {
                    handleTrekRoute();
                }
            }
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.ALTAR_TILE), TempleTrekTask6.intConstants[12]) && isNonZero(Inventory.contains(new int[] {
            TempleTrekTask6.intConstants[60]
        }) ? 1 : 0) && isEqual(Players.getLocal().getWorldLocation().getX(), TempleTrekTask6.intConstants[62])) {
            final TileObject tileObject = TileObjects.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[63]]);
            if (isNotNull(tileObject)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[64]];
                if (isNonZero(Inventory.contains(new int[] {
                    TempleTrekTask6.intConstants[60]
                }) ? 1 : 0)) {
                    Inventory.getFirst(new int[] {
                        TempleTrekTask6.intConstants[60]
                    }).useOn(tileObject);
                    Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                }
            }
        }
        if (isNonZero(TempleTrekTask6.ROUTE_AREA_C.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
            TempleTrekTask6.intConstants[60]
        }) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(TempleTrekTask6.FIRE_TILE) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[65]];
                Movement.walkTo(TempleTrekTask6.FIRE_TILE);
            }
            if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), TempleTrekTask6.intConstants[13]) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[8]
            }) ? 1 : 0)) {
                Inventory.getFirst(new int[] {
                    TempleTrekTask6.intConstants[8]
                }).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[66]]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(TempleTrekTask6.FIRE_TILE) ? 1 : 0)) {
                final NPC npc = NPCs.getNearest(TempleTrekTask6.guardNpcIds);
                if (isNotNull(npc) && isZero(npc.isDead() ? 1 : 0)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[67]];
                    if (isLessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intConstants[21])) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, npc);
                        Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    }
                    if (!isLessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intConstants[26]) || isLessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intConstants[21])) {
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intConstants[21]) && isNonZero(Inventory.contains(new int[] {
                            TempleTrekTask6.intConstants[6]
                        }) ? 1 : 0) && isZero(Inventory.contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[68]]) ? 1 : 0)) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                            Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                        }
                    }
                    else {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                        Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    }
                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intConstants[26]) && isNonZero(Inventory.contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[69]]) ? 1 : 0)) {
                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, npc);
                        Time.sleepTicks(TempleTrekTask6.intConstants[3]);
                    }
                }
            }
        }
        if (isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[14])) {
            if (isZero(Inventory.contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[70]]) ? 1 : 0)) {
                final TileItem tileItem = TileItems.getNearest(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[71]]);
                if (isNotNull(tileItem)) {
                    AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[72]];
                    tileItem.interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[73]]);
                    Time.sleepTicks(TempleTrekTask6.intConstants[1]);
                }
            }
        }
        if (isEqual(GameState.getVarpValue2(TempleTrekTask6.intConstants[2]), TempleTrekTask6.intConstants[14]) && isNonZero(Inventory.contains(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[74]]) ? 1 : 0)) {
            if (isNonZero(TempleTrekTask6.ROUTE_AREA_C.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(new int[] {
                TempleTrekTask6.intConstants[10]
            }) ? 1 : 0)) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[75]];
                Inventory.getFirst(new int[] {
                    TempleTrekTask6.intConstants[10]
                }).interact(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[76]]);
                Time.sleepTicks(TempleTrekTask6.intConstants[13]);
            }
            if (isZero(TempleTrekTask6.ROUTE_AREA_C.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[15])) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[77]];
                Movement.walkTo(TempleTrekTask6.DROP_TILE);
                Time.sleepTicks(TempleTrekTask6.intConstants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.DROP_TILE), TempleTrekTask6.intConstants[13])) {
                AccBuilderTempleTrek.status = TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[78]];
                if (isLessThan(TempleTrekTask6.stepCounter, TempleTrekTask6.intConstants[3])) {
                    AccountState.progress += TempleTrekTask6.intConstants[3];
                    AccountState.save(AccBuilderTempleTrek.account);
                    TempleTrekTask6.stepCounter += TempleTrekTask6.intConstants[3];
                    AccountState.progress = TempleTrekTask6.intConstants[4];
                    TempleTrekTask6.hasPendingClaim = (TempleTrekTask6.intConstants[4] != 0);
                }
                DialogHelper.talkToNpc(TempleTrekTask6.stringConstants[TempleTrekTask6.intConstants[79]], TempleTrekTask6.chatOptions);
            }
        }
    }
}
