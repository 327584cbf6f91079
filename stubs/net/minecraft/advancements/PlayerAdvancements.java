// Stand-in for the game's PlayerAdvancements (see README): what a player has been granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class PlayerAdvancements {
	/** The ids of the advancements granted. */
	public final Set<String> granted = new HashSet<>();

	/** grantCriterion: true when newly granted; false for a criterion the advancement does not have. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.hasCriterion(criterion) && granted.add(advancement.id.toString());
	}
}
