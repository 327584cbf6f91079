// Stand-in for the game's IItemProvider (see README): anything a stack can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
