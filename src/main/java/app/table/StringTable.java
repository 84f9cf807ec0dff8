/*
 * A HashMap from ints to strings that gets five fixed entries when it is constructed: keys
 * numbers[0..4] and values strings[0..4]. Both tables are static and built once when the class
 * loads. The ints come first, because decoding the strings reads indexes, the cipher mode
 * numbers[2] and the DES key length numbers[6] from them. The three decoders work the same way as
 * those in ItemNames but read this class's own tables.
 */
package app.table;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class StringTable extends HashMap<Integer, String> {
    private static int[] numbers;
    private static String[] strings;

    static {
        initNumbers();
        initStrings();
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = key.toCharArray();
        // Key chars are cycled from offset numbers[0].
        int keyIndex = StringTable.numbers[0];
        for (final char c : input.toCharArray()) {
            stringBuilder.append((char) (c ^ charArray[keyIndex % charArray.length]));
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }

    StringTable() {
        // This reads strings at the literal positions 0 to 4, but initStrings writes them at
        // numbers[0] to numbers[4]. The two line up only while each numbers[i] equals i.
        this.put(StringTable.numbers[0], StringTable.strings[0]);
        this.put(StringTable.numbers[1], StringTable.strings[1]);
        this.put(StringTable.numbers[2], StringTable.strings[2]);
        this.put(StringTable.numbers[3], StringTable.strings[3]);
        this.put(StringTable.numbers[4], StringTable.strings[4]);
    }

    private static void initStrings() {
        // numbers[5] sets the table length, and it must be greater than every index written below.
        StringTable.strings = new String[StringTable.numbers[5]];
        StringTable.strings[StringTable.numbers[0]] = xorDecode("", "");
        StringTable.strings[StringTable.numbers[1]] = desDecode("", "");
        StringTable.strings[StringTable.numbers[2]] = xorDecode("", "");
        StringTable.strings[StringTable.numbers[3]] = desDecode("", "");
        StringTable.strings[StringTable.numbers[4]] = cipherDecode("", "");
    }

    // Decrypts with a key made from the digest of the given key string
    private static String cipherDecode(String encoded, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            // The cipher mode is numbers[2], which is derived from numbers[1] and so from
            // numbers[0]. Changing numbers[0] changes this mode as well as the table keys.
            instance.init(StringTable.numbers[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initNumbers() {
        // Entries 1 to 3 are built from earlier entries, so their order of assignment must stay as
        // it is.
        numbers = new int[7];
        numbers[0] = ((0x21 ^ 0x43) & ~(0x2E ^ 0x4C));
        numbers[1] = StringTable.numbers[0] + 1;
        numbers[2] = StringTable.numbers[1] + StringTable.numbers[1];
        numbers[3] = StringTable.numbers[2] + StringTable.numbers[1];
        numbers[4] = (0x7D ^ 0x79);
        numbers[5] = (0x28 ^ 0x2D);
        numbers[6] = (41 + 90 - 51 + 68 ^ 116 + 35 - 110 + 115);
    }

    // DES decryption with the first 8 bytes of the key digest
    private static String desDecode(final String input, final String key) {
        try {
            // The digest is cut or zero-padded to numbers[6] bytes to form the DES key.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), StringTable.numbers[6]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(StringTable.numbers[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure gives null, which then becomes a map value in the constructor.
            ex.printStackTrace();
            return null;
        }
    }
}
