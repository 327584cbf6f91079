/*
 * Gives the "entity" player four item stacks and calls func_71053_j on it. It then calls
 * triggerAdvancement on MCreatorWelcome.trigger when the entity is a server player, and last sends
 * a fixed text line through the current server. Unlike the archer, miner and warrior procedures,
 * func_71053_j here runs before the trigger and the message.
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
public class MCreatorFarmerselected extends Elementsrpg_classes.ModElement {
	public MCreatorFarmerselected(Elementsrpg_classes instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The "entity" key is the only dependency read; a null value stops the procedure after a
		// stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFarmerselected!");
			return;
		}
		// The cast needs the value to be an Entity; a non-player entity fails every instanceof
		// check and gets no items, yet the message below is still sent.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151037_a, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151019_K, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151014_N, 64));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151172_bF, 16));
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
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A farmer starts for riches..."));
	}
}
