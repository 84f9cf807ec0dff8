/*
 * Turns item ids into display names in two ways. The instance method asks the ItemManager for the
 * item's composition. The static method checks a fixed list of ids and, if none match, sends an
 * HTTP request and searches the response body with a regex. Every constant comes from two static
 * tables built once when the class loads: initNumbers fills an int table, then initStrings fills a
 * string table using three decoders. The decoders read the int table for their key offset, cipher
 * mode and key length, so initNumbers must run before initStrings. The public methods read both
 * tables by index rather than using literals.
 */
package app.table;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNames {
    /**
     * Holds string indexes, the ids compared in nameForId, the cipher mode and the key length;
     * every reader depends on it being filled first.
     */
    private static int[] numbers;
    /**
     * This field is static, so the constructor overwrites it for the whole class, and every
     * instance's getItemName uses the manager passed to the most recent constructor.
     */
    private static ItemManager itemManager;
    /**
     * Sized by numbers[37], which is 20. Slots that initStrings never writes, or whose decoder
     * failed, hold null.
     */
    private static String[] strings;

    static {
        // Order matters: initStrings indexes into numbers and its decoders read numbers, so
        // swapping these calls would read a null array.
        initNumbers();
        initStrings();
    }

    /**
     * Wraps the int that extractFirstGroup builds from matcher.find(); 1 means a match was found.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    public ItemNames(ItemManager itemManager) {
        this.itemManager = itemManager;
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length
    private static String xorDecode(String input, String key) {
        // The Base64 bytes are turned back into UTF-8 text first, so the XOR works on chars rather
        // than raw bytes; the key chars are cycled from offset numbers[1], using modulo on the key
        // length.
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = key.toCharArray();
        int keyIndex = ItemNames.numbers[1];
        for (final char c : input.toCharArray()) {
            stringBuilder.append((char) (c ^ charArray[keyIndex % charArray.length]));
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }

    // DES decryption with the first 8 bytes of the key digest
    private static String desDecode(final String input, final String key) {
        try {
            // The digest of the key's UTF-8 bytes is cut or zero-padded by Arrays.copyOf to
            // numbers[16], which is 8 bytes, the key size DES needs.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ItemNames.numbers[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // numbers[5] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(ItemNames.numbers[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure is printed and turned into null, so a bad entry leaves a null slot in
            // the string table instead of stopping the class from loading.
            ex.printStackTrace();
            return null;
        }
    }

    private static String extractFirstGroup(final String text) {
        String group = null;
        // The pattern text is strings[numbers[35]]. It is compiled again on every call.
        final Matcher matcher = Pattern.compile(ItemNames.strings[ItemNames.numbers[35]]).matcher(text);
        if (isNonZero(matcher.find() ? 1 : 0)) {
            // numbers[3] is 1, so this takes the first capture group; with no match the method
            // returns null.
            group = matcher.group(ItemNames.numbers[3]);
        }
        return group;
    }

    private static void initNumbers() {
        // Entries with literal values 1 to 20 are indexes into strings; the computed entries are
        // the ids compared in nameForId, plus the response code that nameForId expects.
        numbers = new int[38];
        numbers[0] = (0x3EDF & ~0x1013);
        numbers[1] = (0x5A ^ 0x6) & ~(0xCD ^ 0x91);
        numbers[2] = (0x57EF & ~0x5100);
        numbers[3] = 1;
        numbers[4] = 561;
        numbers[5] = 2;
        numbers[6] = (131 + 68 - 117 + 58 ^ 77 + 40 + 14 + 47);
        numbers[7] = 3;
        numbers[8] = 12900;
        numbers[9] = 4;
        numbers[10] = 5;
        numbers[11] = (0x2A9E & ~0x2890);
        numbers[12] = 6;
        numbers[13] = (0x47FB & ~0x4212);
        numbers[14] = 7;
        numbers[15] = (0x2C31 & ~0x2010);
        numbers[16] = 8;
        numbers[17] = 1523;
        numbers[18] = (0x11 ^ 0x1E) ^ (0x8E ^ 0x88);
        numbers[19] = 273;
        numbers[20] = 10;
        numbers[21] = (0x3FC7 & ~0x2080);
        numbers[22] = 11;
        numbers[23] = (0x1FD9 & ~0x90);
        numbers[24] = (10 + 119 - 45 + 48 ^ 17 + 81 - 43 + 81);
        numbers[25] = (0x5FDA & ~0x4090);
        numbers[26] = 13;
        numbers[27] = (0x3FFB & ~0x20B0);
        numbers[28] = 14;
        numbers[29] = (0x7DA7 & ~0x3100);
        numbers[30] = (147 + 108 - 196 + 96 ^ 103 + 66 - 119 + 98);
        numbers[31] = 1985;
        numbers[32] = (0xD9 ^ 0x81) ^ (0xCA ^ 0x82);
        numbers[33] = 17;
        numbers[34] = (0x7B ^ 0x5F) + (15 + 95 + 46 + 23) - (0xCC ^ 0xBE) + (0x6E ^ 0xD);
        numbers[35] = (0x19 ^ 0x12) ^ (0xB0 ^ 0xA9);
        numbers[36] = 19;
        numbers[37] = 20;
    }

    public String getItemName(int itemId) {
        final ItemComposition itemComposition = this.itemManager.getItemComposition(itemId);
        // If the manager returns no composition, the fixed fallback name strings[numbers[36]] is
        // returned instead.
        return isNotNull(itemComposition) ? itemComposition.getName() : ItemNames.strings[ItemNames.numbers[36]];
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * The ids are compared one after another, and the first equal id decides the returned string;
     * only an id matching none of them reaches the network step.
     */
    public static String nameForId(final int itemId) {
        if (isEqual(itemId, ItemNames.numbers[0])) {
            return ItemNames.strings[ItemNames.numbers[1]];
        }
        if (isEqual(itemId, ItemNames.numbers[2])) {
            return ItemNames.strings[ItemNames.numbers[3]];
        }
        if (isEqual(itemId, ItemNames.numbers[4])) {
            return ItemNames.strings[ItemNames.numbers[5]];
        }
        if (isEqual(itemId, ItemNames.numbers[6])) {
            return ItemNames.strings[ItemNames.numbers[7]];
        }
        if (isEqual(itemId, ItemNames.numbers[8])) {
            return ItemNames.strings[ItemNames.numbers[9]];
        }
        if (isEqual(itemId, ItemNames.numbers[2])) {
            return ItemNames.strings[ItemNames.numbers[10]];
        }
        if (isEqual(itemId, ItemNames.numbers[11])) {
            return ItemNames.strings[ItemNames.numbers[12]];
        }
        if (isEqual(itemId, ItemNames.numbers[13])) {
            return ItemNames.strings[ItemNames.numbers[14]];
        }
        if (isEqual(itemId, ItemNames.numbers[15])) {
            return ItemNames.strings[ItemNames.numbers[16]];
        }
        if (isEqual(itemId, ItemNames.numbers[17])) {
            return ItemNames.strings[ItemNames.numbers[18]];
        }
        if (isEqual(itemId, ItemNames.numbers[19])) {
            return ItemNames.strings[ItemNames.numbers[20]];
        }
        if (isEqual(itemId, ItemNames.numbers[21])) {
            return ItemNames.strings[ItemNames.numbers[22]];
        }
        if (isEqual(itemId, ItemNames.numbers[23])) {
            return ItemNames.strings[ItemNames.numbers[24]];
        }
        if (isEqual(itemId, ItemNames.numbers[25])) {
            return ItemNames.strings[ItemNames.numbers[26]];
        }
        if (isEqual(itemId, ItemNames.numbers[27])) {
            return ItemNames.strings[ItemNames.numbers[28]];
        }
        if (isEqual(itemId, ItemNames.numbers[29])) {
            return ItemNames.strings[ItemNames.numbers[30]];
        }
        if (isEqual(itemId, ItemNames.numbers[31])) {
            return ItemNames.strings[ItemNames.numbers[32]];
        }
        // The address is just the id written as decimal text.
        final String address = "" + itemId;
        try {
            final HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(address).openConnection();
            // The request method name is read from strings[numbers[33]].
            httpURLConnection.setRequestMethod(ItemNames.strings[ItemNames.numbers[33]]);
            // Only a response code equal to numbers[34] reads the body; any other code falls
            // through to return null.
            if (isEqual(httpURLConnection.getResponseCode(), ItemNames.numbers[34])) {
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                final StringBuilder sb = new StringBuilder();
                String line;
                // Lines are joined with no separator, so the regex sees the whole body as one
                // line.
                while (isNotNull(line = bufferedReader.readLine())) {
                    sb.append(line);
                }
                bufferedReader.close();
                // Returns the first capture group, or null if the pattern does not match.
                return extractFirstGroup(String.valueOf(sb));
            }
        } catch (IOException ex) {
            // Only IOException is caught here and turned into null; other runtime exceptions from
            // the connection reach the caller.
            ex.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        // Each slot's index and its decoder are fixed. Slots that initStrings does not write stay
        // null.
        strings = new String[numbers[37]];
        strings[numbers[1]] = desDecode("", "");
        strings[numbers[3]] = desDecode("", "");
        strings[numbers[5]] = xorDecode("", "");
        strings[numbers[7]] = cipherDecode("", "");
        strings[numbers[9]] = desDecode("", "");
        strings[numbers[10]] = desDecode("", "");
        strings[numbers[12]] = xorDecode("", "");
        strings[numbers[14]] = desDecode("", "");
        strings[numbers[16]] = cipherDecode("", "");
        strings[numbers[18]] = xorDecode("", "");
        strings[numbers[20]] = desDecode("", "");
        strings[numbers[22]] = cipherDecode("", "");
        strings[numbers[24]] = desDecode("", "");
        strings[numbers[26]] = xorDecode("", "");
        strings[numbers[28]] = cipherDecode("", "");
        strings[numbers[30]] = xorDecode("", "");
        strings[numbers[32]] = xorDecode("", "");
        strings[numbers[33]] = cipherDecode("", "");
        strings[numbers[35]] = desDecode("", "");
        strings[numbers[36]] = cipherDecode("", "");
    }

    // Decrypts with a key made from the digest of the given key string
    private static String cipherDecode(String encoded, String key) {
        try {
            // Unlike desDecode, the whole digest is used as the key without trimming. numbers[5]
            // again selects decrypt mode.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ItemNames.numbers[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Wrapper for int equality, used for the id checks and the response code check.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
}
