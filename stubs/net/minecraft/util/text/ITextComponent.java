// Stand-in for the game's ITextComponent (see README): chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
