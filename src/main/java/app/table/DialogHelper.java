package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHelper {
    private static int[] intConstants;
    private static String[] dialogStrings;

    static {
        initConstants();
        initStrings();
    }

    private static final int continueWidgetId = intConstants[14];
    private static final int optionListWidgetId = intConstants[13];
    private static final int npcDialogWidgetId = intConstants[12];
    private static final int optionWidgetId = intConstants[11];
    private static final int chatWidgetId = intConstants[15];
    private static final int[] widgetIds;

    static {
        widgetIds = new int[intConstants[4]];
        widgetIds[intConstants[3]] = optionWidgetId;
        widgetIds[intConstants[2]] = npcDialogWidgetId;
        widgetIds[intConstants[6]] = chatWidgetId;
        widgetIds[intConstants[7]] = continueWidgetId;
        widgetIds[intConstants[8]] = optionListWidgetId;
    }

    public static boolean isAnyWidgetOpen() {
        for (int i = intConstants[3]; i < widgetIds.length; i++) {
            List<Widget> widgetList = Widgets.get(widgetIds[i]);
            if (widgetList.isEmpty() == false && widgetList.get(intConstants[3]).isVisible()) {
                System.out.println("" + widgetIds[i]);
                return intConstants[2] != 0;
            }
        }
        return intConstants[3] != 0;
    }

    private static String decryptDes(String encryptedText, String secret) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secret.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intConstants[16]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        dialogStrings = new String[intConstants[16]];
        dialogStrings[intConstants[3]] = xorDecode("", "");
        dialogStrings[intConstants[2]] = decryptDes("", "");
        dialogStrings[intConstants[6]] = xorDecode("", "");
        dialogStrings[intConstants[7]] = decryptDes("", "");
        dialogStrings[intConstants[8]] = decryptDefault("", "");
        dialogStrings[intConstants[4]] = xorDecode("", "");
        dialogStrings[intConstants[9]] = decryptDefault("", "");
        dialogStrings[intConstants[10]] = decryptDes("", "");
    }

    public static void advanceDialog(String... options) {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
        }
        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    public static void talkToNpcUntilDone(String npcName, String[] options) {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) {
                npcList.get(intConstants[3]).interact(dialogStrings[intConstants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }

        // keep handling the dialog until nothing of it is left on screen or the builder is stopped
        while (!(isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0)) && isZero(AccBuilderTempleTrek.stopped ? 1 : 0)) {
            try {
                AccBuilderTempleTrek.status = dialogStrings[intConstants[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                    Dialog.chooseOption(options);
                }
                if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(intConstants[2]);
            } catch (Exception ignored) {
                // a failed step is retried on the next pass
            }
            Time.sleepTicks(intConstants[2]);
        }
    }

    private static String decryptDefault(String encryptedText, String secret) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void talkToNpc(String npcName, String[] options) {
        if (lessThan(GameState.getVarpValue2(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) {
                npcList.get(intConstants[3]).interact(dialogStrings[intConstants[3]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) {
                npcList.get(intConstants[3]).interact(dialogStrings[intConstants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }

        if (!(isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0))) {
            AccBuilderTempleTrek.status = dialogStrings[intConstants[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }

    private static boolean lessThan(int value, int bound) {
        return value < bound;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String xorDecode(String base64Input, String key) {
        base64Input = new String(Base64.getDecoder().decode(base64Input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[3];
        for (char inputChar : base64Input.toCharArray()) {
            result.append((char) (inputChar ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static void initConstants() {
        intConstants = new int[17];
        intConstants[0] = ~0x2002 & 0x211b;
        intConstants[1] = -(~0x45c2 & 0x65d3) & (~2 & 0x23fa);
        intConstants[2] = " ".length();
        intConstants[3] = (0xba ^ 0x9d) & ~(0x4f ^ 0x68);
        intConstants[4] = 124 + 108 - 157 + 52 ^ (0x67 ^ 0x1d);
        intConstants[5] = -(~0x238 & 0x623e) & (~0 & 0x6bbd);
        intConstants[6] = "  ".length();
        intConstants[7] = "   ".length();
        intConstants[8] = 0x43 ^ 0x59 ^ (0x70 ^ 0x6e);
        intConstants[9] = 0xb ^ 0xd;
        intConstants[10] = 0x2c ^ 0x2b;
        intConstants[11] = 110 + 53 - 145 + 152 + (0x5c ^ 0x62) - (0x74 ^ 0x1e) + (0x48 ^ 0xb);
        intConstants[12] = (0xe ^ 0x6e) + (0x17 ^ 0x3e) - (0x7a ^ 0x13) + (126 + 0 - 118 + 191);
        intConstants[13] = (0x19 ^ 0x2e) + (0x3f ^ 0x5c) - (0x26 ^ 0x63) + (142 + 82 - 89 + 9);
        intConstants[14] = 111 + 177 - 108 + 39;
        intConstants[15] = 105 + 89 - 106 + 41 + (0xd6 ^ 0xa8) - (71 + 82 - 21 + 57) + (19 + 79 - 79 + 132);
        intConstants[16] = 0x48 ^ 0x40;
    }

    public static void talkToNpcWalking(String npcName, String[] options, boolean walk) {
        if (lessThan(GameState.getVarpValue2(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) {
                npcList.get(intConstants[3]).interact(dialogStrings[intConstants[7]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcList = NPCs.getAll(npcName);
            if (isPositive(npcList.size())) {
                // walk closer first when the NPC cannot be reached from here
                if (isZero(Reachable.isInteractable(npcList.get(intConstants[3])) ? 1 : 0)) {
                    Movement.walkTo(npcList.get(intConstants[3]).getWorldLocation());
                    Time.sleepTicks(intConstants[2]);
                }
                if (isNonZero(Reachable.isInteractable(npcList.get(intConstants[3])) ? 1 : 0)) {
                    npcList.get(intConstants[3]).interact(dialogStrings[intConstants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
                }
            }
        }

        if (!(isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0))) {
            AccBuilderTempleTrek.status = dialogStrings[intConstants[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }
}
