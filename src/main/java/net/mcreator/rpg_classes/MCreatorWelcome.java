package net.mcreator.rpg_classes;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/** The Welcome advancement, rpg_classes:welcome: its criterion is granted by code alone. */
@Elementsrpg_classes.ModElement.Tag
public class MCreatorWelcome extends Elementsrpg_classes.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorWelcome(Elementsrpg_classes instance) {
		super(instance, 2);
	}

	public static class CustomTrigger {
		/** Where the player's server has no such advancement, nothing is granted. */
		public void triggerAdvancement(ServerPlayerEntity player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("rpg_classes:welcome"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "welcome");
		}
	}
}
