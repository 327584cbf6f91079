// Stand-in for the game's ItemStack (see README): a stack of that many, shown as count and name.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
