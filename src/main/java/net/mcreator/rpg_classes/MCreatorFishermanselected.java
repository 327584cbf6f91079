/*
 * Equips the "entity" player with four item stacks, the last one of 20. It then calls
 * func_71053_j, triggers MCreatorWelcome.trigger for a server player and sends a fixed line
 * through the current server. Its steps follow the same order as the farmer procedure; only the
 * stacks and the message text differ.
 */
package net.mcreator.rpg_classes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrpg_classes.ModElement.Tag
public class MCreatorFishermanselected extends Elementsrpg_classes.ModElement {
	public MCreatorFishermanselected(Elementsrpg_classes instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Returning here keeps the later casts from running on a missing entity.
			System.err.println("Failed to load dependency entity for procedure MCreatorFishermanselected!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Every grant tests the same entity, so either all four stacks are given or none are.
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151112_aM, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151131_as, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151124_az, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_196102_ba, 20));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				((PlayerEntity) _slist).func_71053_j();
			}
		}
		if (entity instanceof ServerPlayerEntity)
			MCreatorWelcome.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running; the message is then skipped,
		// but the grants and trigger above have already happened.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A fisherman prepares for adventure..."));
	}
}
