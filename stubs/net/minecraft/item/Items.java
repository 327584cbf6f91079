// Stand-in for the game's Items (see README): the items the kits name, under their SRG names.
package net.minecraft.item;

/**
 * Each item here is only a name printed by toString, unlike the game's registered items.
 */
public class Items {
	public static final Item field_151031_f = new Item("bow");
	public static final Item field_151032_g = new Item("arrow");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151037_a = new Item("iron_shovel");
	public static final Item field_151019_K = new Item("iron_hoe");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151172_bF = new Item("carrot");
	public static final Item field_151112_aM = new Item("fishing_rod");
	public static final Item field_151131_as = new Item("water_bucket");
	public static final Item field_151124_az = new Item("oak_boat");
	public static final Item field_196102_ba = new Item("cooked_cod");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151148_bJ = new Item("map");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_185159_cQ = new Item("shield");
}
