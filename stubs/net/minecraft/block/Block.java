// Stand-in for the game's Block (see README): a block, known by its name.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
