// Stand-in for Forge's @Mod (see README): marks the class the loading step constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
