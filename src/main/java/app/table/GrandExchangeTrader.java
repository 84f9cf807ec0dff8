/*
 * Drives buying and selling through the client's GrandExchange and Bank helpers, using one fixed
 * WorldPoint as home. runTrades copies a list of Triplet entries into three parallel static lists
 * (items, quantities, prices). It then gets the player to the anchor holding item constants[2]
 * from the bank, opens the exchange, and places and re-checks buy offers one entry at a time until
 * each item shows in the inventory, dropping entries as they are met. sellListed lists held items
 * at a price of 1 and collects the proceeds. Every literal number and text comes from the
 * constants and strings tables filled in the static block, so those tables must exist before any
 * other member runs.
 */
package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeTrader
{
    /**
     * Item ids still to buy; index j lines up with quantities, prices and the caller's Triplet
     * list, and every removal in runTrades takes the same index out of all four so they stay
     * aligned.
     */
    public static List<Integer> items;
    public static List<Integer> quantities;
    /**
     * Decoded text table of constants[32] (12) slots, filled by initStrings; a slot holds null
     * when its decoder caught an exception.
     */
    private static String[] strings;
    /**
     * Lookup table for every literal number the class uses, including indexes into strings; filled
     * once by initConstants.
     */
    private static int[] constants;
    /**
     * Home tile the trading works around, built from constants[30] and constants[31] on plane
     * constants[0], which is 0.
     */
    public static final WorldPoint anchor;
    /**
     * Buy price wanted for each entry of items, at the same index.
     */
    public static List<Integer> prices;
    static
    {
        // Order matters: initStrings sizes and indexes its array through constants, both decoders
        // read constants, and anchor reads constants too, so constants must be filled first.
        initConstants();
        initStrings();
        anchor = new WorldPoint(constants[30], constants[31], constants[0]);
        items = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }
    /**
     * Returns true when any inventory item's name contains needed, or contains an alternate form
     * built when needed holds strings[5]: strings[6] is replaced by strings[7] and the result
     * trimmed. An empty inventory or no match gives false, and items whose name is null are
     * skipped. The true and false results come from comparing constants[1] (1) and constants[0]
     * (0) with zero.
     */
    public static boolean hasInventoryItem(String needed)
    {
        List<Item> inventory = Inventory.getAll();
        if (isZero(inventory.isEmpty() ? 1 : 0))
        {
            String alt = null;
            if (isNonZero(needed.contains(strings[constants[25]]) ? 1 : 0)) alt = needed.replace(strings[constants[26]],
                    strings[constants[13]]).trim();
            for (int i = constants[0]; isLess(i, inventory.size()); i++)
            {
                String name = inventory.get(i).getName();
                if (isNonNull(name))
                {
                    if (isNonZero(name.contains(needed) ? 1 : 0)) return constants[1] != 0;
                    if (isNonNull(alt) && isNonZero(name.contains(alt) ? 1 : 0)) return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }
    private static boolean isNonNull(Object obj)
    {
        return obj != null;
    }
    private static boolean isAtMost(int a, int b)
    {
        return a <= b;
    }
    /**
     * Fills the 12 slots of strings, each through one of the three decoders; every slot index
     * comes from constants, so changing an entry there moves where a decoded text lands.
     */
    private static void initStrings()
    {
        strings = new String[constants[32]];
        strings[constants[0]] = decryptXor("", "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[25]] = decryptXor("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[13]] = decryptCipher("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[29]] = decryptCipher("", "");
        strings[constants[3]] = decryptCipher("", "");
        strings[constants[27]] = decryptCipher("", "");
    }
    private static boolean isPositive(int value)
    {
        return value > 0;
    }
    private static boolean notEquals(int x, int y)
    {
        return x != y;
    }
    /**
     * Used with the pattern cond ? 1 : 0 throughout the class, isNonZero reads as "cond is true"
     * and isZero as "cond is false".
     */
    private static boolean isNonZero(int value)
    {
        return value != 0;
    }
    /**
     * Base64-decodes input and decrypts it with a key made by hashing the UTF-8 bytes of password
     * through MessageDigest; constants[8] is 2, which is Cipher.DECRYPT_MODE. The plain bytes are
     * read back as UTF-8. Any exception prints its stack trace and yields null, so a caller may
     * store null into strings.
     */
    private static String decryptCipher(String input,
            String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }
    /**
     * Sells each listed item id the inventory holds, one at a time; ids with no inventory count
     * are skipped. When the exchange is shut, an open bank is closed first, since the exchange is
     * only opened once the bank reads closed.
     */
    public static void sellListed(List<Integer> sell)
    {
        if (isZero(GrandExchange.isOpen() ? 1 : 0))
        {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) Bank.close();
            if (isZero(Bank.isOpen() ? 1 : 0)) GrandExchange.open();
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0))
        {
            // Two ticks for the exchange interface to settle before offers are made.
            Time.sleepTicks(constants[8]);
            for (int i = constants[0]; isLess(i, sell.size()); i++)
            {
                if (isPositive(Inventory.getCount(new int[]
                { sell.get(i) })))
                {
                    // A new sell offer is started only when none is in progress, then the code
                    // waits up to constants[23] for the offer to show this id.
                    if (isZero(GrandExchange.isSelling() ? 1 : 0))
                    {
                        GrandExchange.sell(new int[]
                        { sell.get(i) });
                        Time.sleepTicks(constants[8]);
                        final int idx = i;
                        Time.sleepUntil(() ->
                        {
                            return isEqual(GrandExchange.getItemId(), sell.get(idx));
                        }, constants[23]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0))
                    {
                        // The price is rewritten to 1 only when it does not read constants[24]
                        // (-1); when it does read -1 the confirm check below sees a price other
                        // than 1 and is skipped.
                        if (notEquals(GrandExchange.getPrice(), constants[24]))
                        {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            final int idx = i;
                            Time.sleepUntil(() ->
                            {
                                return isEqual(GrandExchange.getPrice(), constants[1]);
                            }, constants[23]);
                        }
                        // Confirming waits for the price to read 1, then waits up to constants[23]
                        // for something to collect.
                        if (isEqual(GrandExchange.getPrice(), constants[1]))
                        {
                            GrandExchange.confirm();
                            Time.sleepUntil(() ->
                            {
                                return GrandExchange.canCollect();
                            }, constants[23]);
                        }
                    }
                    // canCollect is checked whether or not this pass placed an offer, so proceeds
                    // of earlier offers are also taken here.
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0))
                    {
                        GrandExchange.collect();
                        Time.sleepUntil(() ->
                        {
                            return isZero(GrandExchange.canCollect() ? 1 : 0);
                        }, constants[5]);
                    }
                }
            }
        }
    }
    /**
     * Clicks the widget at group constants[10], child constants[8] (2), nested index constants[27]
     * (11) with action text strings[8], then waits two ticks; does nothing when the widget is
     * absent.
     */
    public static void interactWidget()
    {
        Widget widget = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNonNull(widget))
        {
            widget.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }
    /**
     * Base64-decodes input to UTF-8 text, then XORs each char with the key char at the same
     * position modulo the key length, so the key repeats: with a 3-char key, char 3 uses key char
     * 0 again. It has no catch, so a decoding error propagates to the caller.
     */
    private static String decryptXor(String input,
            String key)
    {
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = constants[0];
        char[] cs = input.toCharArray();
        int len = cs.length;
        for (int i = constants[0]; isLess(i, len); i++)
        {
            char c = cs[i];
            sb.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(sb);
    }
    /**
     * Puts item id into the current buy offer, creating a buy offer first when none is open.
     */
    public static void setSearchItem(int id)
    {
        if (isZero(GrandExchange.isBuying() ? 1 : 0))
        {
            GrandExchange.createBuyOffer();
        }
        // noteId is the noted form's id from the item definition: read directly when the
        // definition is cached, otherwise fetched through GameThread.invokeLater, which runs the
        // lookup on the client thread and returns its result.
        int noteId = isNonZero(Static.getClient().isItemDefinitionCached(id) ? 1 : 0)
                ? Static.getClient().getItemComposition(id)
                        .getLinkedNoteId()
                : GameThread.invokeLater(() ->
                {
                    return Static.getClient().getItemComposition(id)
                            .getLinkedNoteId();
                });
        // Nothing more is done when the offer already shows id or its note id and the shown id is
        // not constants[24] (-1); otherwise the item search is opened if needed and the item set.
        if (notEquals(GrandExchange.getItemId(), constants[24])
                && (isEqual(GrandExchange.getItemId(), id) || isEqual(GrandExchange.getItemId(), noteId)))
            return;
        if (isZero(GrandExchange.isSearchingItem() ? 1 : 0))
        {
            GrandExchange.openItemSearch();
        }
        GrandExchange.setItem(id);
    }
    /**
     * Can return without trading when the exchange is not open or constants[2] is not held at that
     * point, so a caller has to call it again to carry on until items is empty.
     */
    public static void runTrades(List<Triplet> list)
    {
        // The caller's list is copied only while items is empty, so a new list passed in mid-run
        // is ignored until the current one is used up; the caller's list must still stay
        // index-aligned with items because entries are removed from it below.
        if (isZero(list.isEmpty() ? 1 : 0) && isNonZero(items.isEmpty() ? 1 : 0))
        {
            for (int i = constants[0]; isLess(i, list.size()); ++i)
            {
                items.add(list.get(i)
                        .getFirst());
                quantities.add(list.get(i)
                        .getSecond());
                prices.add(list.get(i)
                        .getThird());
            }
        }
        // Banking and travel run when the inventory holds none of item constants[2] or the player
        // is more than constants[3] (10) tiles from anchor.
        if (!isAtLeast(Inventory.getCount(new int[]
        { constants[2] }), constants[1])
                || isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3]))
        {
            if (isNonZero(Bank.isOpen() ? 1 : 0))
            {
                // Three ticks for the bank contents to load before they are searched.
                Time.sleepTicks(constants[4]);
                Predicate<Item> matchingItem = (i) ->
                {
                    return i.getName()
                            .toLowerCase()
                            .contains(strings[constants[27]]);
                };
                // Withdraws one item whose lower-cased name contains strings[11], only while far
                // from anchor and when no inventory item's name already contains strings[3].
                if (isNonZero(Bank.contains(matchingItem) ? 1 : 0)
                        && isZero(Inventory.contains((i) -> i.getName()
                                .contains(strings[constants[3]])) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3]))
                {
                    Bank.withdraw(matchingItem, constants[1], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() ->
                    {
                        return isPositive(Inventory.getCount(matchingItem));
                    }, constants[5]);
                }
                // Falls back to one of item constants[6] when the bank holds none of
                // ItemIds.array19, no inventory name contains strings[9], and the player is still
                // far away.
                if (isZero(Bank.contains(ItemIds.array19) ? 1 : 0) && isZero(Inventory.contains((i) ->
                {
                    return i.getName()
                            .contains(strings[constants[29]]);
                }) ? 1 : 0) && isNonZero(Bank.contains(constants[6]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3]))
                {
                    Bank.withdraw(constants[6], constants[1], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() ->
                    {
                        return isPositive(Inventory.getCount(constants[6]));
                    }, constants[5]);
                }
                // Once at the anchor, the whole bank stack of constants[2] is taken.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3])
                        && isLess(Inventory.getCount(new int[]
                        { constants[2] }), constants[1]))
                {
                    Bank.withdrawAll(constants[2], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() ->
                    {
                        return Inventory.contains(constants[2]);
                    }, constants[5]);
                }
            }
            // Travel: the bank is closed first, then an ItemIds.array19 item is used from the
            // inventory (action strings[0]) or from equipment (action strings[1]) unless the
            // player's animation already equals constants[9], and then walkTo heads for anchor.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3]))
            {
                if (isNonZero(Bank.isOpen() ? 1 : 0))
                {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0))
                {
                    if (isNonZero(Inventory.contains(ItemIds.array19) ? 1 : 0))
                    {
                        Inventory.getFirst(ItemIds.array19).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.array19) ? 1 : 0)
                            && notEquals(Players.getLocal().getAnimation(), constants[9]))
                    {
                        Equipment.getFirst(ItemIds.array19).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }
                    Movement.walkTo(anchor);
                }
            }
        }
        // Near the anchor without constants[2], the nearest bank is opened so a later call can
        // withdraw it.
        if (isZero(Bank.isOpen() ? 1 : 0)
                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3])
                && isLess(Inventory.getCount(new int[]
                { constants[2] }), constants[1])) BankActions.openNearestBank();
        // The exchange is opened only with constants[2] in hand and within 10 tiles, waiting up to
        // constants[5] for it to show.
        if (isZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(new int[]
        { constants[2] }))
                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[3]))
        {
            GrandExchange.open();
            Time.sleepUntil(() ->
            {
                return GrandExchange.isOpen();
            }, constants[5]);
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(new int[]
        { constants[2] })))
        {
            // an entry dropped from the lists leaves its index to the next one
            trades:
            for (int j = constants[0]; isLess(j, items.size()); ++j)
            {
                final int idx = j;
                String itemName = ItemNames.nameForId(items.get(j));
                System.out.println("" + itemName + "" + items.get(j));
                // Keeps working on entry j until its name shows in the inventory; hasInventoryItem
                // matches by name substring, so another item whose name contains itemName also
                // ends the loop.
                while (isZero(hasInventoryItem(itemName) ? 1 : 0))
                {
                    int hasOffer;
                    // Offers are only inspected while nothing waits to be collected; otherwise
                    // this pass goes straight to collecting below.
                    if (isZero(GrandExchange.canCollect() ? 1 : 0))
                    {
                        // hasOffer is 1 when any current offer is for this item, else 0; the same
                        // filter is run again so the offer is aborted when more than one offer for
                        // the item exists.
                        hasOffer = isPositive(GrandExchange.getOffers()
                                .stream()
                                .filter((offer) ->
                                {
                                    return isEqual(offer.getItemId(), items.get(idx));
                                })
                                .collect(Collectors.toList())
                                .size()) ? constants[1] : constants[0];
                        int listSize = hasOffer;
                        if (isNonZero(listSize) && isGreater(GrandExchange.getOffers()
                                .stream()
                                .filter((offer) ->
                                {
                                    return isEqual(offer.getItemId(), items.get(idx));
                                })
                                .collect(Collectors.toList())
                                .size(), constants[1])) GrandExchange.abortOffer(items.get(j));
                        // With no offer for the item, a buy offer is filled in: item, then
                        // quantity, then price, each set only when the screen shows a different
                        // value.
                        if (isZero(hasOffer))
                        {
                            if (!isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                    || notEquals(GrandExchange.getItemId(), items.get(j)))
                            {
                                setSearchItem(items.get(j));
                            }
                            if (isEqual(GrandExchange.getItemId(), items.get(j))
                                    && notEquals(GrandExchange.getQuantity(), quantities.get(j)))
                            {
                                GrandExchange.setQuantity(quantities.get(j));
                            }
                            int targetPrice = prices.get(j);
                            int marketPrice = constants[0];
                            // The guide price is read only while in a buy offer and when the
                            // widget at group constants[10], child 27 has text; otherwise
                            // marketPrice stays 0 and, for any positive target, the else branch
                            // bids the target price.
                            Widget priceWidget = Widgets.get(constants[10], constants[11]);
                            if (isNonZero(GrandExchange.isOpen() ? 1 : 0)
                                    && isNonZero(GrandExchange.isBuying() ? 1 : 0) && isNonNull(priceWidget)
                                    && isZero(priceWidget.getText()
                                            .isEmpty() ? 1 : 0))
                            {
                                int guidePrice = GrandExchange.getGuidePrice();
                                marketPrice = guidePrice;
                                System.out.println("" + guidePrice + "" + prices.get(j));
                            }
                            // At or above the target, the bid is the guide plus a margin of 10%
                            // when the guide is over 1,000,000, else 30%. Example: guide 2,000,000
                            // bids 2,200,000; guide 600 with target 500 bids 780; guide 400 with
                            // target 500 goes to the else branch and bids 500.
                            if (isAtLeast(marketPrice, targetPrice))
                            {
                                double margin = isGreater(marketPrice, constants[12]) ? 0.10 : 0.30;
                                // The cast truncates: guide 7 at 30% gives 9.1, so the bid is 9.
                                int finalPrice = (int) ((int) (marketPrice + (marketPrice * margin)));
                                System.out.println("" + finalPrice);
                                if (isEqual(GrandExchange.getItemId(), items.get(j))
                                        && notEquals(GrandExchange.getPrice(), finalPrice))
                                {
                                    GrandExchange.setPrice(finalPrice);
                                }
                                // Confirming needs the price to already read finalPrice, so a
                                // price that has not yet applied is confirmed on a later pass of
                                // the while loop.
                                if (isEqual(GrandExchange.getItemId(), items.get(j))
                                        && isEqual(GrandExchange.getPrice(), finalPrice))
                                {
                                    GrandExchange.confirm();
                                }
                            } else
                            {
                                if (isEqual(GrandExchange.getItemId(), items.get(j))
                                        && notEquals(GrandExchange.getPrice(), prices.get(j)))
                                {
                                    GrandExchange.setPrice(prices.get(j));
                                }
                                if (isEqual(GrandExchange.getItemId(), items.get(j))
                                        && isEqual(GrandExchange.getPrice(), prices.get(j)))
                                {
                                    GrandExchange.confirm();
                                }
                            }
                        }
                    }
                    // Outside a members world the run stops: strings[2] is printed, the shared
                    // AccBuilderTempleTrek.stopped flag is set, and the method returns with the
                    // lists left as they are.
                    if (isZero(Worlds.inMembersWorld() ? 1 : 0))
                    {
                        System.out.println(strings[constants[8]]);
                        AccBuilderTempleTrek.stopped = constants[1] != 0;
                        return;
                    }
                    // Walks back when more than constants[13] (7) tiles from anchor, a tighter
                    // radius than the 10 tiles used above.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[13]))
                    {
                        Movement.walkTo(anchor);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isZero(GrandExchange.isOpen() ? 1 : 0)) GrandExchange.open();
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0))
                    {
                        GrandExchange.collect();
                        Time.sleepUntil(() ->
                        {
                            return isZero(GrandExchange.canCollect() ? 1 : 0);
                        }, constants[5]);
                    }
                    // Entries whose item is already held are dropped from all lists
                    if (isEqual(items.get(j), constants[14]))
                    {
                        // For item constants[14] the test is inverted: hasOffer becomes 0 when the
                        // inventory contains it, and that is the case that drops the entry.
                        hasOffer = isZero(Inventory.contains(new int[]
                        { constants[14] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 0)
                        {
                            // remove(j) with an int removes by index, not by Integer value; j--
                            // followed by the loop's ++j revisits index j, which now holds the
                            // next entry. list is the caller's own list, so it shrinks too.
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    // Item constants[15] is dropped unconditionally as soon as the loop reaches
                    // this check.
                    if (isEqual(items.get(j), constants[15]))
                    {
                        items.remove(j);
                        quantities.remove(j);
                        prices.remove(j);
                        list.remove(j);
                        Time.sleepTicks(constants[8]);
                        j--;
                        continue trades;
                    }
                    // Items constants[16], constants[19], constants[20] and constants[21] are each
                    // dropped when the inventory holds that same id.
                    if (isEqual(items.get(j), constants[16]))
                    {
                        hasOffer = isNonZero(Inventory.contains(new int[]
                        { constants[16] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 1)
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    // Item constants[17] is dropped when a different item, constants[18], is held.
                    if (isEqual(items.get(j), constants[17]))
                    {
                        hasOffer = isNonZero(Inventory.contains(new int[]
                        { constants[18] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 1)
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    if (isEqual(items.get(j), constants[19]))
                    {
                        hasOffer = isNonZero(Inventory.contains(new int[]
                        { constants[19] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 1)
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    if (isEqual(items.get(j), constants[20]))
                    {
                        hasOffer = isNonZero(Inventory.contains(new int[]
                        { constants[20] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 1)
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    if (isEqual(items.get(j), constants[21]))
                    {
                        hasOffer = isNonZero(Inventory.contains(new int[]
                        { constants[21] }) ? 1 : 0) ? constants[1] : constants[0];
                        if (hasOffer == 1)
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    // Item constants[22] is dropped when the inventory holds an item named
                    // strings[4] or strings[7], matched by name rather than id.
                    if (isEqual(items.get(j), constants[22]) && (isNonZero(Inventory.contains(new String[]
                    { strings[constants[4]] }) ? 1 : 0)
                            || isNonZero(Inventory.contains(new String[]
                            { strings[constants[7]] }) ? 1 : 0)))
                    {
                        {
                            items.remove(j);
                            quantities.remove(j);
                            prices.remove(j);
                            list.remove(j);
                            Time.sleepTicks(constants[8]);
                            j--;
                            continue trades;
                        }
                    }
                    // Still missing: waits three ticks and tries again, unless the stopped flag is
                    // set; found: leaves the while loop.
                    if (isZero(hasInventoryItem(itemName) ? 1 : 0))
                    {
                        if (isNonZero(AccBuilderTempleTrek.stopped ? 1 : 0)) break;
                        Time.sleepTicks(constants[4]);
                    } else
                        break;
                }
                // Proceeds are collected after each entry, waiting up to constants[5] for the box
                // to clear.
                if (isNonZero(GrandExchange.canCollect() ? 1 : 0))
                {
                    GrandExchange.collect();
                    Time.sleepUntil(() ->
                    {
                        return isZero(GrandExchange.canCollect() ? 1 : 0);
                    }, constants[5]);
                }
                // Reads the caller's list at j, so it must still be aligned with items here.
                System.out.println(list.get(j)
                        .getFirst());
                // A finished entry is removed: always for constants[15], otherwise only when its
                // item is now held; an entry left in place after a stopped break stays for the
                // next call.
                if (isEqual(items.get(j), constants[15]))
                {
                    items.remove(j);
                    quantities.remove(j);
                    prices.remove(j);
                    list.remove(j);
                    j--;
                }
                else if (isNonZero(hasInventoryItem(itemName) ? 1 : 0))
                {
                    items.remove(j);
                    quantities.remove(j);
                    prices.remove(j);
                    list.remove(j);
                    j--;
                }
                Time.sleepTicks(constants[8]);
            }
        }
    }
    private static boolean isGreater(int x, int y)
    {
        return x > y;
    }
    private static boolean isLess(int a, int b)
    {
        return a < b;
    }
    /**
     * Fills 33 slots at class load. Entries 0, 1, 8 and 4 are 0, 1, 2 and 3, taken from string
     * lengths; several others are plain literals used as distances, price limits, widget indexes
     * and string-table indexes, and the rest are computed by bit masking.
     */
    private static void initConstants()
    {
        constants = new int[33];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = ~0x341c & 0x37ff;
        constants[3] = 10;
        constants[4] = "   ".length();
        constants[5] = ~0x56 & 0x13de;
        constants[6] = ~0x6000 & 0x7f47;
        constants[7] = 0x38 ^ 0x3c;
        constants[8] = "  ".length();
        constants[9] = ~0x2825 & 0x2aef;
        constants[10] = ~0x100e & 0x11df;
        constants[11] = 27;
        constants[12] = 1000000;
        constants[13] = 7;
        constants[14] = 426;
        constants[15] = -(~0xd06 & 0x7d17) & (~0x24 & 0x7bff);
        constants[16] = ~0x40c0 & 0x47fe;
        constants[17] = ~0x3880 & 0x3ffd;
        constants[18] = ~0x1881 & 0x1fff;
        constants[19] = ~0x4213 & 0x43bf;
        constants[20] = -(~0x780 & 0x27b3) & (~0x4000 & 0x7f7f);
        constants[21] = ~0x6ac8 & 0x6bd9;
        constants[22] = ~0xa0e & 0x3b5f;
        constants[23] = -(~0x2ac & 0x4aae) & (~0x282 & 0x5fff);
        constants[24] = -1;
        constants[25] = 5;
        constants[26] = 6;
        constants[27] = 11;
        constants[28] = 8;
        constants[29] = 9;
        constants[30] = -(~0xd24 & 0x1d25) & (~0x2300 & 0x3f5d);
        constants[31] = -(~0x50e & 0x770f) & (~1 & 0x7f9f);
        constants[32] = 12;
    }
    /**
     * Works like decryptCipher but for DES: the password hash is cut to constants[28] (8) bytes,
     * the DES key size, before it becomes the key; any exception prints its stack trace and gives
     * null.
     */
    private static String decryptDes(String input,
            String password)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), constants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean isZero(int value)
    {
        return value == 0;
    }
    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }
}
