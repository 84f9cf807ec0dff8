/*
 * Builds a bottom-left overlay box with a title and five label/value rows for the running account
 * builder: a fixed number, the time elapsed since the builder started, its status text and two
 * stat counters. A static initializer fills an int table first and then the label array, decoding
 * each label with one of three string decoders. On each frame, render adds the title and rows,
 * sets a preferred size and passes drawing to OverlayPanel. Row values come from static fields of
 * AccBuilderTempleTrek, so the box shows whatever that class last stored.
 */
package gg.normetro.account.overlay;

import app.table.GameState;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderTempleTrek;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel
{
    /**
     * Plain comparison helper that returns true only when the first argument is strictly smaller
     * than the second.
     */
    private static boolean isLessThan(int n, int n2)
    {
        return n < n2;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String string, String string2)
    {
        // The payload is turned back into UTF-8 text before the XOR, so key and data are combined
        // character by character, not byte by byte.
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        // The key position starts at a table entry and advances once per character, and the modulo
        // wraps it so a key shorter than the text repeats.
        int n = constants[1];
        for (char c : string.toCharArray())
        {
            stringBuilder.append((char) (c ^ cArray[n % cArray.length]));
            "".length();
            ++n;
            "".length();
            if ("  ".length() > 0) continue;
            return null;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptDes(String string, String string2)
    {
        try
        {
            // Arrays.copyOf cuts or zero-pads the digest to the length held in constants[10], so
            // the key bytes match the length the DES key spec is given.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode is read from the int table, so this works only after initConstants
            // has run.
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            // Any failure, such as bad Base64, an unknown algorithm or bad padding, is printed and
            // becomes null, and that null is then stored as a label.
            exception.printStackTrace();
            return null;
        }
    }

    private static void initLabels()
    {
        labels = new String[constants[9]];
        // Each slot is addressed through the constants table, and render reads the labels through
        // the same entries, so a slot filled here is the label of the row that uses that entry.
        BuilderInfoBox.labels[constants[1]] = BuilderInfoBox.decryptDes("", "");
        BuilderInfoBox.labels[constants[2]] = BuilderInfoBox.xorDecode("", "");
        BuilderInfoBox.labels[constants[3]] = BuilderInfoBox.xorDecode("", "");
        BuilderInfoBox.labels[constants[4]] = BuilderInfoBox.xorDecode("", "");
        BuilderInfoBox.labels[constants[5]] = BuilderInfoBox.decryptWithDigestKey("", "");
        BuilderInfoBox.labels[constants[6]] = BuilderInfoBox.decryptDes("", "");
    }

    static
    {
        // The order matters, because initLabels sizes the array, picks indices and chooses cipher
        // modes from constants.
        BuilderInfoBox.initConstants();
        BuilderInfoBox.initLabels();
    }

    // Numeric constants used as indices, sizes and cipher modes.
    private static void initConstants()
    {
        // Eleven entries are computed from arithmetic at class load, and the other static methods
        // and render read them.
        constants = new int[11];
        BuilderInfoBox.constants[0] = 171 + 74 - 186 + 125 ^ 91 + 23 - 53 + 117;
        BuilderInfoBox.constants[1] = (0x31 ^ 0x7A ^ (0x3B ^ 0x5C)) & (138 + 124 - 258 + 175 ^ 99 + 25 - 6 + 41 ^ -" ".length());
        BuilderInfoBox.constants[2] = " ".length();
        BuilderInfoBox.constants[3] = "  ".length();
        BuilderInfoBox.constants[4] = "   ".length();
        BuilderInfoBox.constants[5] = 59 + 78 - -35 + 17 ^ 140 + 98 - 170 + 117;
        BuilderInfoBox.constants[6] = 0x36 ^ 0x33;
        BuilderInfoBox.constants[7] = ~0x1CFD & 0x1DFF;
        BuilderInfoBox.constants[8] = 0x74 ^ 0x60;
        BuilderInfoBox.constants[9] = 5 ^ 0x3E ^ (9 ^ 0x34);
        BuilderInfoBox.constants[10] = 0x4F ^ 0x47;
    }

    private static int[] constants;
    private final AccBuilderTempleTrek templeTrek;
    private final BuilderConfig builderConfig;
    private static String[] labels;

    private static String decryptWithDigestKey(String string, String string2)
    {
        try
        {
            // Unlike decryptDes, the whole digest is used as the key without resizing, so the
            // digest length must suit the named cipher.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    @Inject
    private BuilderInfoBox(AccBuilderTempleTrek accBuilderTempleTrek, BuilderConfig builderConfig)
    {
        this.templeTrek = accBuilderTempleTrek;
        this.builderConfig = builderConfig;
        // Anchors the panel to the bottom-left corner of the game view.
        this.setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    @Override
    public Dimension render(Graphics2D graphics2D)
    {
        // Milliseconds since the builder's start time, which GameState.formatDuration turns into
        // the text of the elapsed-time row.
        long l = System.currentTimeMillis() - AccBuilderTempleTrek.startTime;
        double d = 0.1;
        // The same table entry is used for all four border sides, so the padding is even.
        this.panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));
        this.panelComponent.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(labels[constants[1]]).build());
        "".length();
        this.panelComponent.getChildren().add(LineComponent.builder().left(labels[constants[2]]).right("" + d).build());
        "".length();
        this.panelComponent.getChildren().add(LineComponent.builder().left(labels[constants[3]]).right(GameState.formatDuration(l)).build());
        "".length();
        this.panelComponent.getChildren().add(LineComponent.builder().left(labels[constants[4]]).right(AccBuilderTempleTrek.status).build());
        "".length();
        this.panelComponent.getChildren().add(LineComponent.builder().left(labels[constants[5]]).right(String.valueOf(AccBuilderTempleTrek.firstStat)).build());
        "".length();
        this.panelComponent.getChildren().add(LineComponent.builder().left(labels[constants[6]]).right(String.valueOf(AccBuilderTempleTrek.secondStat)).build());
        "".length();
        int n = constants[7];
        // The preferred width is the sum of two table entries, and the height comes from a third.
        this.panelComponent.setPreferredSize(new Dimension(n + constants[8], constants[1]));
        // OverlayPanel draws the children and then clears them, so each frame can add the title
        // and rows afresh without stacking duplicates.
        return super.render(graphics2D);
    }
}
