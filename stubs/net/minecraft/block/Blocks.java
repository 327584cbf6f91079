// Stand-in for the game's Blocks (see README): the blocks the kits name, under their SRG names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_196550_aA = new Block("red_bed");
}
