package app.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Banking and setup automation.
 * Withdraws the starting supplies from the bank, queues missing ones,
 * and walks the account through the steps tracked by a varp.
 */
public class BankingTask implements Task {
	public static WorldPoint altarPoint;
	private static int[] intConstants;
	private static String[] stringTable;

	static int altarObjectId;

	public static boolean running = false;

	public static List<Triplet> bankQueue = new ArrayList<Triplet>();
	static int targetItemId;
	static int cycleCount = 0;
	static boolean finished;
	static int lootObjectId;

	static String[] targetNames;
	static final int threshold;
	static WorldArea courseArea;
	static WorldPoint[] routePoints;
	public static WorldPoint gatePoint;
	public static WorldPoint homePoint;
	public static WorldPoint agilityPoint;
	public static WorldPoint lootPoint;

	static {
		initIntConstants();
		initStringTable();
		threshold = intConstants[4];
		homePoint = new WorldPoint(intConstants[66], intConstants[67], intConstants[1]);
		gatePoint = new WorldPoint(intConstants[68], intConstants[69], intConstants[1]);
		agilityPoint = new WorldPoint(intConstants[70], intConstants[71], intConstants[1]);
		altarPoint = new WorldPoint(intConstants[72], intConstants[73], intConstants[1]);
		lootPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[6]);
		altarObjectId = intConstants[76];
		targetItemId = intConstants[77];
		lootObjectId = intConstants[41];
		String[] names = new String[intConstants[23]];
		names[intConstants[1]] = stringTable[intConstants[78]];
		names[intConstants[0]] = stringTable[intConstants[79]];
		names[intConstants[6]] = stringTable[intConstants[80]];
		names[intConstants[9]] = stringTable[intConstants[20]];
		names[intConstants[7]] = stringTable[intConstants[81]];
		names[intConstants[15]] = stringTable[intConstants[82]];
		names[intConstants[17]] = stringTable[intConstants[83]];
		names[intConstants[10]] = stringTable[intConstants[84]];
		names[intConstants[21]] = stringTable[intConstants[85]];
		names[intConstants[22]] = stringTable[intConstants[86]];
		names[intConstants[19]] = stringTable[intConstants[87]];
		targetNames = names;
		// Path followed through the course area while agility is still low
		WorldPoint[] points = new WorldPoint[intConstants[26]];
		points[intConstants[1]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
		points[intConstants[0]] = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
		points[intConstants[6]] = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
		points[intConstants[9]] = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
		points[intConstants[7]] = new WorldPoint(intConstants[96], intConstants[97], intConstants[1]);
		points[intConstants[15]] = new WorldPoint(intConstants[98], intConstants[99], intConstants[1]);
		points[intConstants[17]] = new WorldPoint(intConstants[100], intConstants[101], intConstants[1]);
		points[intConstants[10]] = new WorldPoint(intConstants[102], intConstants[103], intConstants[1]);
		points[intConstants[21]] = new WorldPoint(intConstants[104], intConstants[105], intConstants[1]);
		points[intConstants[22]] = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
		points[intConstants[19]] = new WorldPoint(intConstants[106], intConstants[108], intConstants[1]);
		points[intConstants[23]] = new WorldPoint(intConstants[104], intConstants[109], intConstants[1]);
		points[intConstants[24]] = new WorldPoint(intConstants[104], intConstants[110], intConstants[1]);
		points[intConstants[25]] = new WorldPoint(intConstants[111], intConstants[112], intConstants[1]);
		routePoints = points;
		courseArea = new WorldArea(intConstants[113], intConstants[114], intConstants[115], intConstants[116], intConstants[1]);
	}

	private static boolean isPositive(int n) { return n > 0; }
	private static boolean isNonZero(int n) { return n != 0; }

	// Fills the table of numeric constants used throughout this class
	private static void initIntConstants() {
		intConstants = new int[118];
		intConstants[0] = 1;
		intConstants[1] = (0x95 ^ 0xb1) & ~(0x9c ^ 0xb8);
		intConstants[2] = 0x4f ^ 0x78 ^ (0xa9 ^ 0x81);
		intConstants[3] = 0x20 ^ 0x44;
		intConstants[4] = 0x66 ^ 0x1c;
		intConstants[5] = -(~0x1201 & 0x5e65) & (~0 & 0x5feb);
		intConstants[6] = 2;
		intConstants[7] = 0xb ^ 0xf;
		intConstants[8] = -(~0x1484 & 0x56d5) & (~0x400 & 0x4f7f);
		intConstants[9] = 3;
		intConstants[10] = 0xc0 ^ 0xc7;
		intConstants[11] = ~0x10 & 0x1f57;
		intConstants[12] = -(~0x1270 & 0x72f3) & (~0x10 & 0x7fdb);
		intConstants[13] = ~0x608a & 0x699f;
		intConstants[14] = -(~0x298 & 0xb9b) & (~0x100c & 0x1dff);
		intConstants[15] = 0x64 ^ 0x5b ^ (0x62 ^ 0x58);
		intConstants[16] = -(~0x400 & 0x763f) & (~0x840 & 0x7bff);
		intConstants[17] = 0x2f ^ 0x29;
		intConstants[18] = -(~0x4c58 & 0x4edb) & (~0x424 & 0x37f7);
		intConstants[19] = 0xb3 ^ 0xb9;
		intConstants[20] = 2 ^ (0x37 ^ 0x07);
		intConstants[21] = 0xc9 ^ 0x95 ^ (0xee ^ 0xba);
		intConstants[22] = 0x2a ^ 0x23;
		intConstants[23] = 0x37 ^ 0x68 ^ (0x49 ^ 0x1d);
		intConstants[24] = 146 + 65 - 157 + 102 ^ 24 + 137 - 95 + 78;
		intConstants[25] = 0x6f ^ 0x62;
		intConstants[26] = 9 + 97 - 67 + 111 ^ 29 + 41 - 19 + 101;
		intConstants[27] = 34 + 98 - 13 + 19 ^ 36 + 2 - -85 + 10;
		intConstants[28] = 0xf5 ^ 0xac ^ (0xec ^ 0xa5);
		intConstants[29] = 0x71 ^ 0x60;
		intConstants[30] = 112 + 110 - 180 + 102 ^ 19 + 85 - 51 + 77;
		intConstants[31] = 61 + 37 - -53 + 39 ^ 93 + 30 - -38 + 12;
		intConstants[32] = 0x5f ^ 0x4b;
		intConstants[33] = 0x91 ^ 0x84;
		intConstants[34] = 0x2e ^ 0x49 ^ (0x22 ^ 0x53);
		intConstants[35] = 18 + 80 - 13 + 74 ^ 80 + 120 - 180 + 116;
		intConstants[36] = 0x6c ^ 0x31 ^ (0x4d ^ 8);
		intConstants[37] = 0x1b ^ 0x5e ^ (0x4a ^ 0x16);
		intConstants[38] = -(~0x4322 & 0x636b) & (~0x5410 & 0x7ffb);
		intConstants[39] = -(~0xd20 & 0x7dbb) & (~0x20 & 0x7dbf);
		intConstants[40] = 0x2f ^ 0x35;
		intConstants[41] = -(~0x80e & 0x5a0f) & (~0x20 & 0x5aff);
		intConstants[42] = 0x81 ^ 0x9a;
		intConstants[43] = 0x4d ^ 0x51;
		intConstants[44] = ~0x614 & 0xef4;
		intConstants[45] = 0x44 ^ 0x59;
		intConstants[46] = 0xb3 ^ 0xad;
		intConstants[47] = 0xf ^ 0x2f;
		intConstants[48] = 0x62 ^ 0x43;
		intConstants[49] = 0x61 ^ 0x3a ^ (0x21 ^ 0x58);
		intConstants[50] = 3 ^ (0x6d ^ 0x4d);
		intConstants[51] = 1 + 34 - -11 + 133 ^ 33 + 83 - -28 + 7;
		intConstants[52] = 0x9c ^ 0xb9;
		intConstants[53] = 0xf1 ^ 0x81 ^ (0x3f ^ 0x69);
		intConstants[54] = 0x82 ^ 0xa5;
		intConstants[55] = 0xc ^ 3 ^ (3 ^ 0x24);
		intConstants[56] = 0x36 ^ 0x1f;
		intConstants[57] = 115 + 101 - 90 + 5 ^ 125 + 54 - 103 + 93;
		intConstants[58] = 0x38 ^ 0x13;
		intConstants[59] = 0x2f ^ 3;
		intConstants[60] = ~0x3822 & 0x3dfe;
		intConstants[61] = -(~0x2b82 & 0x3ffb) & (~0x4802 & 0x5ffe);
		intConstants[62] = ~0x4033 & 0x6eff;
		intConstants[63] = -(~0x21d9 & 0x3bdf) & (~2 & 0x7baf);
		intConstants[64] = 0x16 ^ 0x2b ^ (0x30 ^ 0x20);
		intConstants[65] = 0x4a ^ 0x64;
		intConstants[66] = ~0x3400 & 0x3f9f;
		intConstants[67] = ~0x3262 & 0x3f6f;
		intConstants[68] = -(~0x2540 & 0x7545) & (~0x40 & 0x5cce);
		intConstants[69] = ~0x7210 & 0x7fb7;
		intConstants[70] = ~8 & 0xbbe;
		intConstants[71] = ~0x4220 & 0x4e69;
		intConstants[72] = -(~0x98a & 0x5d9f) & (~0x2000 & 0x7fff);
		intConstants[73] = ~0x409a & 0x65fa;
		intConstants[74] = -(~0x2881 & 0x38d9) & (~0x2400 & 0x3fff);
		intConstants[75] = -(~0x2c02 & 0x6e6b) & (~0x1090 & 0x5fff);
		intConstants[76] = -(~0xc2a & 0x1eaf) & (~0x4009 & 0x7eff);
		intConstants[77] = ~0x3d02 & 0x3f9e;
		intConstants[78] = 0xf ^ 0x20;
		intConstants[79] = 0x8e ^ 0xa9 ^ (0xb9 ^ 0xae);
		intConstants[80] = 0x3b ^ 0xa;
		intConstants[81] = 49 + 51 - 38 + 96 ^ 114 + 132 - 170 + 97;
		intConstants[82] = 0x92 ^ 0xa6;
		intConstants[83] = 0x6f ^ 0x5a;
		intConstants[84] = 0xb7 ^ 0x9c ^ (0x1d ^ 0);
		intConstants[85] = 0x8e ^ 0xb9;
		intConstants[86] = 0xf ^ 0x37;
		intConstants[87] = 0x33 ^ 0x1f ^ (0xa5 ^ 0xb0);
		intConstants[88] = ~0x7021 & 0x7bb7;
		intConstants[89] = -(~0x110 & 0x4359) & (~0x2000 & 0x6f7a);
		intConstants[90] = -(~0x22ac & 0x26ed) & (~0x3000 & 0x3fdd);
		intConstants[91] = -(~0x1622 & 0x36ef) & (~0x1200 & 0x3fff);
		intConstants[92] = ~0x2018 & 0x2bbc;
		intConstants[93] = -(~0x3d98 & 0x7fd9) & (~0x86 & 0x4ff7);
		intConstants[94] = -(~0x9c8 & 0x7ddb) & (~0 & 0x7fbb);
		intConstants[95] = -(~0x1c0c & 0x7e9e) & (~0 & 0x6fbf);
		intConstants[96] = -(0xdc ^ 0x94) & (~0x5400 & 0x5ff7);
		intConstants[97] = -(~0x4101 & 0x73c3) & (~0x4000 & 0x7feb);
		intConstants[98] = -(~0x62a0 & 0x76a3) & (~0x4001 & 0x5fb7);
		intConstants[99] = ~0x7208 & 0x7f2d;
		intConstants[100] = -(~0x678c & 0x77ce) & (~0x2006 & 0x3bff);
		intConstants[101] = ~0x1248 & 0x1f69;
		intConstants[102] = ~2 & 0xbbe;
		intConstants[103] = -(~0x57c & 0x757d) & (~0xa0 & 0x7dbd);
		intConstants[104] = ~0x4001 & 0x4bbf;
		intConstants[105] = ~0x20a4 & 0x2dbc;
		intConstants[106] = ~0x2000 & 0x2bbf;
		intConstants[107] = ~0x50e4 & 0x5df4;
		intConstants[108] = ~0x32fa & 0x3ffe;
		intConstants[109] = -(~0x189 & 0x38d) & (~0x4000 & 0x4eff);
		intConstants[110] = -(~0x5220 & 0x7325) & (~0x1209 & 0x3fff);
		intConstants[111] = -(~0x24dc & 0x74df) & (~0x2000 & 0x7bbf);
		intConstants[112] = -(~0x4eac & 0x6fbf) & (~0x1004 & 0x3dff);
		intConstants[113] = -(~0xc18 & 0x6c9f) & (~0x1400 & 0x7ffe);
		intConstants[114] = ~0x304 & 0xff5;
		intConstants[115] = 130 + 90 - 136 + 123 ^ 78 + 15 - 50 + 117;
		intConstants[116] = 0x56 ^ 0x4c ^ (0xe ^ 0x46);
		intConstants[117] = 0x2c ^ 0x16;
	}
	private static boolean isGreaterThan(int a, int b) { return a > b; }
	private static boolean notEquals(int a, int b) { return a != b; }
	private static int compareDoubles(double a, double b) { return a < b ? -1 : a == b ? 0 : 1; }
	// Base64-decodes the input, then XORs it with the repeating key
	private static String xorDecode(String encoded, String key) {
		String base64Decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyLen = 0;
		for (char c : base64Decoded.toCharArray()) {
			decoded.append((char) (c ^ keyChars[keyLen % keyChars.length]));
			keyLen++;
		}
		return decoded.toString();
	}
	private static boolean isAtMost(int a, int b) { return a <= b; }

	// Decodes the string table used for messages, actions and names
	private static void initStringTable() {
		stringTable = new String[intConstants[117]];
		stringTable[intConstants[1]] = xorDecode("",
				"");
		stringTable[intConstants[0]] = aesDecrypt("", "");
		stringTable[intConstants[6]] = xorDecode("", "");
		stringTable[intConstants[9]] = aesDecrypt("",
				"");
		stringTable[intConstants[7]] = aesDecrypt("",
				"");
		stringTable[intConstants[15]] = desDecrypt("", "");
		stringTable[intConstants[17]] = desDecrypt("", "");
		stringTable[intConstants[10]] = desDecrypt("", "");
		stringTable[intConstants[21]] = aesDecrypt("", "");
		stringTable[intConstants[22]] = xorDecode("", "");
		stringTable[intConstants[19]] = aesDecrypt("", "");
		stringTable[intConstants[23]] = xorDecode("", "");
		stringTable[intConstants[24]] = aesDecrypt("", "");
		stringTable[intConstants[25]] = desDecrypt("", "");
		stringTable[intConstants[26]] = xorDecode("", "");
		stringTable[intConstants[27]] = desDecrypt("", "");
		stringTable[intConstants[28]] = desDecrypt("", "");
		stringTable[intConstants[29]] = aesDecrypt("", "");
		stringTable[intConstants[30]] = xorDecode("", "");
		stringTable[intConstants[31]] = aesDecrypt("", "");
		stringTable[intConstants[32]] = aesDecrypt("", "");
		stringTable[intConstants[33]] = xorDecode("", "");
		stringTable[intConstants[34]] = xorDecode("", "");
		stringTable[intConstants[35]] = desDecrypt("", "");
		stringTable[intConstants[36]] = xorDecode("", "");
		stringTable[intConstants[37]] = xorDecode("", "");
		stringTable[intConstants[40]] = aesDecrypt("", "");
		stringTable[intConstants[42]] = aesDecrypt("", "");
		stringTable[intConstants[43]] = desDecrypt("", "");
		stringTable[intConstants[45]] = desDecrypt("", "");
		stringTable[intConstants[46]] = aesDecrypt("", "");
		stringTable[intConstants[2]] = desDecrypt("", "");
		stringTable[intConstants[47]] = aesDecrypt("", "");
		stringTable[intConstants[48]] = xorDecode("", "");
		stringTable[intConstants[49]] = xorDecode("", "");
		stringTable[intConstants[50]] = xorDecode("", "");
		stringTable[intConstants[51]] = desDecrypt("", "");
		stringTable[intConstants[52]] = desDecrypt("", "");
		stringTable[intConstants[53]] = desDecrypt("", "");
		stringTable[intConstants[54]] = aesDecrypt("", "");
		stringTable[intConstants[55]] = xorDecode("", "");
		stringTable[intConstants[56]] = xorDecode("", "");
		stringTable[intConstants[57]] = xorDecode("", "");
		stringTable[intConstants[58]] = aesDecrypt("", "");
		stringTable[intConstants[59]] = desDecrypt("", "");
		stringTable[intConstants[64]] = desDecrypt("", "");
		stringTable[intConstants[65]] = desDecrypt("", "");
		stringTable[intConstants[78]] = aesDecrypt("", "");
		stringTable[intConstants[79]] = xorDecode("", "");
		stringTable[intConstants[80]] = aesDecrypt("",
				"");
		stringTable[intConstants[20]] = aesDecrypt("", "");
		stringTable[intConstants[81]] = xorDecode("",
				"");
		stringTable[intConstants[82]] = aesDecrypt("", "");
		stringTable[intConstants[83]] = xorDecode("", "");
		stringTable[intConstants[84]] = desDecrypt("", "");
		stringTable[intConstants[85]] = aesDecrypt("", "");
		stringTable[intConstants[86]] = desDecrypt("",
				"");
		stringTable[intConstants[87]] = aesDecrypt("", "");
	}

	@Override
	public boolean isMembers() {
		return false;
	}

	private static String aesDecrypt(String encrypted, String key) {
		try {
			SecretKeySpec aesKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					"");
			Cipher aesCipher = Cipher.getInstance("");
			aesCipher.init(Cipher.DECRYPT_MODE, aesKey);
			return new String(aesCipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean hasRequiredItems() {
		int[] ids = new int[intConstants[0]];
		ids[0] = intConstants[13];
		return isPositive(Inventory.getCount(ids))
			&& isPositive(Inventory.getCount(new int[] {
			intConstants[14] }))
			&& isAtLeast(Inventory.getCount(new int[] {
			intConstants[8] }), intConstants[6])
			&& isPositive(Inventory.getCount(new int[] {
			intConstants[11] }))
			&& isPositive(Inventory.getCount(new int[] {
			intConstants[12] }))
			&& isPositive(Inventory.getCount(new int[] {
			intConstants[16] }))
			&& isPositive(Inventory.getCount(ItemIds.array9));
	}
	private static boolean isLessThan(int a, int b) { return a < b; }
	private static boolean equalsInt(int a, int b) { return a == b; }

	@Override
	public int getId() {
		try {
			runScript();
		} catch (Exception e) {
			return intConstants[3];
		}
		return intConstants[3];
	}

	public static void runScript() {
		if (isNonZero(running ? 1 : 0)) {
			GrandExchangeTrader.runTrades(bankQueue);
			if (isLessThan(bankQueue.size(), intConstants[0])) {
				System.out.println(stringTable[intConstants[1]]);
				running = false;
			}
		}
		if (!running) {
			if (isLessThan(GameState.getVarpValue2(intConstants[2]), intConstants[3])) {
				TempleTrekTask.runTask();
			}
			if (!hasRequiredItems() && equalsInt(GameState.getVarpValue2(intConstants[2]), intConstants[3])
				&& isLessThan(GameState.getVarpValue2(intConstants[4]), intConstants[0])) {
				BankLocation nearest_bank = BankLocation.getNearest();
				if (nearest_bank != null && !nearest_bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderTempleTrek.status = stringTable[intConstants[0]];
					BankActions.walkToBank(nearest_bank);
				}
				if (nearest_bank != null && nearest_bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankActions.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
					}
					if (Bank.isOpen()) {
						AccBuilderTempleTrek.status = stringTable[intConstants[6]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[7]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[6]);
						}
						if (isNonZero(Bank.contains(new int[] {
							intConstants[8] })
							? 1 : 0) && isLessThan(Bank.getFirst(new int[] {
							intConstants[8] }).getQuantity(), intConstants[6])) {
							buildBankQueue();
							System.out.println(stringTable[intConstants[9]]);
							running = true;
							return;
						}
						if (!GameState.checkBankItems(
							new int[] {
							intConstants[11],
							intConstants[12],
							intConstants[13],
							intConstants[14], intConstants[8],
							intConstants[16],
							intConstants[18] })) {
							buildBankQueue();
							System.out.println(stringTable[intConstants[7]]);
							running = true;
							return;
						}
						if (isNonZero(GameState.checkBankItems(
							new int[] {
							intConstants[11],
							intConstants[12],
							intConstants[13],
							intConstants[14], intConstants[8],
							intConstants[16],
							intConstants[18] })
							? 1 : 0)) {
							BankActions.withdrawIfBanked(intConstants[11], intConstants[19]);
							BankActions.withdrawIfBanked(intConstants[12], intConstants[19]);
							BankActions.withdrawIfBanked(intConstants[13], intConstants[0]);
							BankActions.withdrawIfBanked(intConstants[14], intConstants[0]);
							BankActions.withdrawIfBanked(intConstants[8], intConstants[6]);
							BankActions.withdrawIfBanked(intConstants[18], intConstants[7]);
							BankActions.withdrawIfBanked(intConstants[16], intConstants[19]);
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ItemIds.array9) ? 1 : 0)
				&& isLessThan(Movement.getRunEnergy(), intConstants[20])) {
				Inventory.getFirst(ItemIds.array9).interact(stringTable[intConstants[15]]);
				Time.sleepTicks(intConstants[0]);
			}
			if (isNegative(compareDoubles(GameState.getHealthPercent(), 50.0))
				&& isNonZero(Inventory.contains(new int[] {
				intConstants[16] })
				? 1 : 0)) {
				Inventory.getFirst(new int[] {
					intConstants[16] }).interact(stringTable[intConstants[17]]);
				Time.sleepTicks(intConstants[6]);
			}
			if (isNonZero(hasRequiredItems() ? 1 : 0)
				&& isZero(GameState.getVarpValue2(intConstants[4]))) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
					intConstants[17])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[10]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					Movement.walkTo(BankingTask.homePoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
					intConstants[17])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[21]];
					DialogHelper.talkToNpc(stringTable[intConstants[22]], targetNames);
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[0])) {
				cycleCount = intConstants[1];
				if (isGreaterThan(
					Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint),
					intConstants[15])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[19]];
					Movement.walkTo(BankingTask.gatePoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(
					Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint),
					intConstants[15])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[23]];
					DialogHelper.talkToNpc(stringTable[intConstants[24]], targetNames);
				}
			}
			if (!notEquals(GameState.getVarpValue2(intConstants[4]), intConstants[6])
				|| equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[9])) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
					intConstants[17])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[25]];
					if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[15])) {
						if (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							Walker.walkAlong(Arrays.asList(routePoints), new HashMap<>());
							Time.sleepTicks(intConstants[0]);
						}
						if (!courseArea.contains(Players.getLocal().getWorldLocation())) {
							Movement.walkTo(BankingTask.agilityPoint);
							Time.sleepTicks(intConstants[0]);
						}
					}
					if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[15])) {
						Movement.walkTo(BankingTask.agilityPoint);
						Time.sleepTicks(intConstants[0]);
					}
				}
				if (isAtMost(
					Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
					intConstants[17])) {
					AccBuilderTempleTrek.status = stringTable[intConstants[26]];
					DialogHelper.talkToNpc(stringTable[intConstants[27]], targetNames);
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[7])) {
				if (!Inventory.contains(new int[] { BankingTask.targetItemId })) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.altarPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[28]];
						Movement.walkTo(BankingTask.altarPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.altarPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[29]];
						if (isNotNull(TileObjects.getNearest(new int[] { BankingTask.altarObjectId }))) {
							TileObjects.getNearest(new int[] { BankingTask.altarObjectId }).interact(stringTable[intConstants[30]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[7])) {
				if (Inventory.contains(new int[] { BankingTask.targetItemId })) {
					if (isGreaterThan(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[31]];
						Movement.walkTo(BankingTask.homePoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[32]];
						DialogHelper.talkToNpc(stringTable[intConstants[33]], targetNames);
					}
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[15])) {
				if (isNonZero(
					Inventory.contains(new String[] { stringTable[intConstants[34]] }) ? 1
						: 0)
					&& !Inventory.contains(
					new String[] { stringTable[intConstants[35]] })) {
					if (isGreaterThan(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.lootPoint),
						intConstants[9])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[36]];
						Movement.walkTo(BankingTask.lootPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.lootPoint),
						intConstants[9])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[37]];
						WorldArea npcArea = new WorldArea(intConstants[38], intConstants[39],
							intConstants[21],
							intConstants[7], intConstants[6]);
						NPC collector = NPCs
							.getNearest(new String[] { stringTable[intConstants[40]] });
						if (isNotNull(collector) && isNonZero(
							npcArea.contains(collector.getWorldLocation()) ? 1 : 0)) {
							GameState.hopToRandomWorld();
						}
						TileObject lootObject = TileObjects.getNearest(new int[] { intConstants[41] });
						if (isNotNull(lootObject)
							&& isNonZero(lootObject
							.hasAction(
								new String[] { stringTable[intConstants[42]] })
								? 1
								: 0)) {
							lootObject
								.interact(stringTable[intConstants[43]]);
							Time.sleepTicks(intConstants[6]);
						}
						TileObject otherObject = TileObjects.getNearest(new int[] { intConstants[44] });
						if (isNotNull(otherObject)
							&& isNonZero(otherObject
							.hasAction(
								new String[] { stringTable[intConstants[45]] })
								? 1
								: 0)) {
							otherObject
								.interact(stringTable[intConstants[46]]);
							Time.sleepTicks(intConstants[6]);
							if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
								Dialog.continueSpace();
							}
						}
					}
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[15])) {
				if (isNonZero(
					Inventory.contains(new String[] { stringTable[intConstants[2]] }) ? 1
						: 0)
					&& isNonZero(Inventory
					.contains(new String[] { stringTable[intConstants[47]] })
					? 1
					: 0)) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[48]];
						if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[15])) {
							if (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								Walker.walkAlong(Arrays.asList(routePoints), new HashMap<>());
								Time.sleepTicks(intConstants[0]);
							}
							if (!courseArea.contains(Players.getLocal().getWorldLocation())) {
								Movement.walkTo(BankingTask.agilityPoint);
								Time.sleepTicks(intConstants[0]);
							}
						}
						if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[15])) {
							Movement.walkTo(BankingTask.agilityPoint);
							Time.sleepTicks(intConstants[0]);
						}
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[49]];
						DialogHelper.talkToNpc(stringTable[intConstants[50]], targetNames);
					}
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[17])) {
				if (isPositive(Inventory
					.getCount(new String[] { stringTable[intConstants[51]] }))
					&& isLessThan(Inventory.getCount(
					new String[] { stringTable[intConstants[52]] }),
					intConstants[0])) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[53]];
						Movement.walkTo(BankingTask.agilityPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.agilityPoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[54]];
						DialogHelper.talkToNpc(stringTable[intConstants[55]], targetNames);
					}
				}
			}
			if (equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[17])) {
				if (isPositive(Inventory
					.getCount(new String[] { stringTable[intConstants[56]] }))) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[57]];
						Movement.walkTo(BankingTask.homePoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(
						Players.getLocal().getWorldLocation().distanceTo(BankingTask.homePoint),
						intConstants[17])) {
						AccBuilderTempleTrek.status = stringTable[intConstants[58]];
						if (isLessThan(cycleCount, intConstants[0])) {
							AccountState.progress += intConstants[0];
							AccountState.save(AccBuilderTempleTrek.account);
							cycleCount += intConstants[0];
							AccountState.progress = intConstants[1];
							finished = intConstants[1] != 0;
						}
						DialogHelper.talkToNpc(stringTable[intConstants[59]], targetNames);
					}
				}
			}
			DialogHelper.advanceDialog(new String[intConstants[1]]);
		}
	}

	private static String desDecrypt(String encrypted, String key) {
		try {
			SecretKeySpec desKey = new SecretKeySpec(
				Arrays
					.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)),
						intConstants[21]),
				"DES");
			Cipher desCipher = Cipher.getInstance("DES");
			desCipher.init(Cipher.DECRYPT_MODE, desKey);
			return new String(desCipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	@Override
	public String getName() {
		return stringTable[intConstants[64]];
	}

	private static boolean isZero(int n) { return n == 0; }

	// Queues every supply the bank is missing
	private static void buildBankQueue() {
		if (isZero(Bank.contains(new int[] {
			intConstants[18] })
			? 1 : 0)) {
			Triplet ring = new Triplet(intConstants[18],
				intConstants[15], Offsets.smallValue);
			bankQueue.add(ring);
		}
		if (isZero(Bank
			.contains(new int[] {
			intConstants[13] })
			? 1 : 0)) {
			Triplet tele = new Triplet(intConstants[13],
				intConstants[0], Offsets.smallValue);
			bankQueue.add(tele);
		}
		if (isZero(Bank
				.contains(new int[] {
				intConstants[8] })
				? 1
				: 0)
			|| (isNonZero(Bank
				.contains(new int[] {
				intConstants[8] })
				? 1
				: 0)
				&& isLessThan(
				Bank.getFirst(
					new int[] {
					intConstants[8] })
					.getQuantity(),
				intConstants[6]))) {
			Triplet otp = new Triplet(intConstants[8],
				intConstants[6], Offsets.smallValue);
			bankQueue.add(otp);
		}
		if (isZero(Bank.contains(new int[] {
			intConstants[14] })
			? 1 : 0)) {
			Triplet box = new Triplet(intConstants[14],
				intConstants[0], Offsets.smallValue);
			bankQueue.add(box);
		}
		if (isZero(Bank.contains(new int[] {
			intConstants[16] })
			? 1 : 0)) {
			Triplet food = new Triplet(intConstants[16],
				intConstants[27], intConstants[60]);
			bankQueue.add(food);
		}
		if (isZero(Bank
			.contains(new int[] {
			intConstants[12] })
			? 1 : 0)) {
			Triplet bounty = new Triplet(intConstants[12],
				intConstants[19], intConstants[61]);
			bankQueue.add(bounty);
		}
		if (isZero(Bank.contains(
			item -> item.getName().toLowerCase()
				.contains(stringTable[intConstants[65]])) ? 1
					: 0)) {
			Triplet combat = new Triplet(intConstants[62],
				intConstants[15], intConstants[63]);
			bankQueue.add(combat);
		}
		if (isZero(Bank.contains(new int[] {
			intConstants[11] })
			? 1 : 0)) {
			Triplet outfit = new Triplet(intConstants[11],
				intConstants[55], intConstants[61]);
			bankQueue.add(outfit);
		}
	}
	private static boolean isAtLeast(int a, int b) { return a >= b; }

	private static boolean isNotNull(Object obj) { return obj != null; }
	private static boolean isNegative(int n) { return n < 0; }

	@Override
	public boolean isTradeable() {
		return equalsInt(GameState.getVarpValue2(intConstants[4]), intConstants[10]);
	}
}
