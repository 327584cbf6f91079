package net.mcreator.rpg_classes;

import net.minecraftforge.fml.common.Mod;

/** The class the game constructs: it creates the element registry, and through it every element. */
@Mod("rpg_classes")
public class rpg_classes {
	public final Elementsrpg_classes elements = new Elementsrpg_classes();
}
