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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRoutine implements Task {
    public static boolean running = false;
    static int walkAttempts = 0;
    public static List<Triplet> withdrawPlans = new ArrayList<>();
    public static int GE_ITEM = 1759;
    public static WorldPoint bankPoint = new WorldPoint(3189, 3272, 0);
    static String[] targetNames;
    static int retryCount = 0;
    static boolean pending = false;
	
	private static int[] constants = null;
    private static String[] stringTable = null;

	static {
        initConstants();
        initStrings();
        targetNames = new String[]{stringTable[18], stringTable[19], stringTable[20]};
    }   

    public static void execute() {
        if (running) {
            AccBuilderTempleTrek.status = stringTable[0];
            GrandExchangeTrader.runTrades(withdrawPlans);
            if (withdrawPlans.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }
        if (!running) {
            if (Inventory.contains(ItemIds.array9) && Movement.getRunEnergy() < 50
                && !Dialog.isOpen()) {
                Item staminaPotion = Inventory.getFirst(ItemIds.array9);
                staminaPotion.interact(stringTable[2]);
                Time.sleepTicks(1);
            }
            if (GameState.getVarpValue2(179) < 1) {
                if (!hasStock()) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.status = stringTable[3];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderTempleTrek.status = stringTable[4];
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> {
                                return Bank.isOpen();
                            }, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderTempleTrek.status = stringTable[5];
                            if(Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }
                            if(Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (Bank.contains(1759) 
                                && Bank.getFirst(1759).getQuantity() < 20) {
                                addPlans();
                                System.out.println(stringTable[6]);
                                running = true;
                                return;
                            }
                            if (!Bank.contains(1759)) {
                                addPlans();
                                System.out.println(stringTable[7]);
                                running = true;
                                return;
                            }
                            if (!Bank.contains(8008)) {
                                addPlans();
                                System.out.println(stringTable[7]);
                                running = true;
                                return;
                            }
                            if (!Bank.contains(8007)) {
                                addPlans();
                                System.out.println(stringTable[7]);
                                running = true;
                                return;
                            }
                            Bank.withdraw(1759, 20, Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(8008, 5, Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            BankActions.withdrawFirstPresent(ItemIds.array19, 1);
                        }
                    }
                }
                
                if (hasStock()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                        if (walkAttempts < 1) {
                            GameState.closeBankAndDialogs();
                            walkAttempts++;
                        }
                        AccBuilderTempleTrek.status = stringTable[8];
                        Movement.walkTo(bankPoint);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 2) {
                        NPC bankNPC = NPCs.getNearest(stringTable[9]);
                        if (bankNPC != null && bankNPC.getWorldLocation().distanceTo(bankPoint) > 2) { 
                            GameState.closeBankAndDialogs();
                        }
                        if (retryCount < 1) {
                            AccountState.progress += 1;
                            AccountState.save(AccBuilderTempleTrek.account);
                            retryCount++;
                            AccountState.progress = 0;
                            pending = false;
                        }
                        handleDialog();
                    }
                }
            }
            if (GameState.getVarpValue2(179) == 1 || GameState.getVarpValue2(179) == 20) { 
                if (GameState.getVarpValue2(179) == 1) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                        AccBuilderTempleTrek.status = stringTable[10];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    handleDialog();
                }

                if (GameState.getVarpValue2(179) == 20) {
                    handleDialog();
                }
            }
            DialogHelper.advanceDialog(new String[0]);
        }
    }

    private static void addPlans() {
        if (!Bank.contains(1759) || (Bank.contains(1759) && Bank.getFirst(1759).getQuantity() < 20)) {
            Triplet trip = new Triplet(1759, 20, 1900);
            withdrawPlans.add(trip);
        }

        if (!Bank.contains(8008)) {
            Triplet trip2 = new Triplet(8008, 10, 1900);
            withdrawPlans.add(trip2);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[17]))) {
            Triplet trip3 = new Triplet(11980, 5, 25000);
            withdrawPlans.add(trip3);
        }

        if (!Bank.contains(8007)) {
            Triplet trip4 = new Triplet(8007, 40, 1900);
            withdrawPlans.add(trip4);
        }
        
        if (!Bank.contains(ItemIds.array9)) {
            Triplet trip5 = new Triplet(12625, 5, Offsets.smallValue);
            withdrawPlans.add(trip5);
        }
    }

    private static boolean hasStock() {
        return Inventory.contains(1759) 
            && Inventory.getAll(1759).size() >= 20;
    }

    @Override
    public int getId() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static void handleDialog() {
        boolean dialogOpen = Dialog.isOpen();
        if (!dialogOpen) {
            List<NPC> allBankers = NPCs.getAll(stringTable[11]);
            if (allBankers.size() > 0) {
                NPC banker = allBankers.get(0);
                banker.interact(stringTable[12]);
                Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, 3000);
            }
        }

        if (Dialog.isOpen() && Dialog.isViewingOptions()) {
            List<Widget> allBankerDialogOptions = Dialog.getOptions();
            if (!allBankerDialogOptions.isEmpty())
                for (int i = 0; i < allBankerDialogOptions.size(); i++) {
                    if (allBankerDialogOptions.get(i).getText().equalsIgnoreCase(stringTable[13])) {
                        Dialog.chooseOption(allBankerDialogOptions.get(i).getText());
                        break;
                    } else if (allBankerDialogOptions.get(i).getText().equalsIgnoreCase(stringTable[14])) {
                        Dialog.chooseOption(allBankerDialogOptions.get(i).getText());
                        break;
                    } else if (allBankerDialogOptions.get(i).getText().equalsIgnoreCase(stringTable[15])) {
                        Dialog.chooseOption(allBankerDialogOptions.get(i).getText());
                        break;
                    } else if (!Dialog.isViewingOptions()) {
                        break;
                    }
                }
        }
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isTradeable() {
        return GameState.getVarpValue2(179) == 21;
    }

    @Override
    public String getName() {
        return stringTable[16];
    }

	/**
	 * Initialize the string table from obfuscated data.
	 */
	private static void initStrings() {
		stringTable = new String[constants[32]];
		stringTable[constants[0]] = decodeXor("", "");
		stringTable[constants[1]] = decodeXor("", "");
		stringTable[constants[3]] = decryptCipher("", "");
		stringTable[constants[5]] = decryptDes("", "");
		stringTable[constants[6]] = decryptCipher("", "");
		stringTable[constants[8]] = decryptDes("", "");
		stringTable[constants[11]] = decodeXor("", "");
		stringTable[constants[14]] = decryptCipher("", "");
		stringTable[constants[16]] = decodeXor("", "");
		stringTable[constants[17]] = decryptCipher("", "");
		stringTable[constants[18]] = decryptCipher("", "");
		stringTable[constants[19]] = decryptDes("", "");
		stringTable[constants[20]] = decodeXor("", "");
		stringTable[constants[22]] = decodeXor("", "");
		stringTable[constants[23]] = decryptDes("", "");
		stringTable[constants[24]] = decryptCipher("", "");
		stringTable[constants[31]] = decodeXor("", "");
		stringTable[constants[33]] = decryptDes("", "");
		stringTable[constants[36]] = decryptDes("", "");
		stringTable[constants[37]] = decryptDes("", "");
		stringTable[constants[10]] = decryptDes("", "");
	}

	/**
	 * Initialize the constant value table.
	 */
	private static void initConstants() {
		constants = new int[38];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 50;
		constants[3] = 2;
		constants[4] = 179;
		constants[5] = 3;
		constants[6] = 4;
		constants[7] = 5000;
		constants[8] = 5;
		constants[9] = 1759;
		constants[10] = 20;
		constants[11] = 6;
		constants[12] = 8008;
		constants[13] = 8007;
		constants[14] = 7;
		constants[15] = 8009;
		constants[16] = 8;
		constants[17] = 9;
		constants[18] = 10;
		constants[19] = 11;
		constants[20] = 12;
		constants[21] = 3000;
		constants[22] = 13;
		constants[23] = 14;
		constants[24] = 15;
		constants[25] = 1900;
		constants[26] = 11980;
		constants[27] = 25000;
		constants[28] = 40;
		constants[29] = 12625;
		constants[30] = 100;
		constants[31] = 16;
		constants[32] = 21;
		constants[33] = 17;
		constants[34] = 3189;
		constants[35] = 3272;
		constants[36] = 18;
		constants[37] = 19;
	}

	/**
	 * Base64 decode the given ciphertext and decrypt it by XOR with the repeating key
	 *
	 * @param input Base64 encoded ciphertext
	 * @param key   Cipher key
	 * @return Plaintext
	 */
	private static String decodeXor(String input, String key) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int j = constants[0];
		for (char c : input.toCharArray()) {
			sb.append((char) (c ^ keyChars[j % keyChars.length]));
			j++;
		}
		return String.valueOf(sb);
	}

	/**
	 * Base64 decode the given ciphertext and decrypt, using DES cipher
	 *
	 * @param input Base64 encoded ciphertext
	 * @param key   Cipher key
	 * @return Plaintext
	 */
	private static String decryptDes(String input, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Base64 decode the given ciphertext and decrypt it with a key taken from the digest of the key string
	 *
	 * @param input Base64 encoded ciphertext
	 * @param key   Cipher key
	 * @return Plaintext
	 */
	private static String decryptCipher(String input, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return null;
	}
}
