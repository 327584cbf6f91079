/*
 * Gives the "entity" player four stacks, one of them built from a Blocks field rather than an
 * Items field. It then calls func_71053_j, triggers MCreatorWelcome.trigger for a server player
 * and sends a fixed text line through the current server. The order matches the farmer and
 * fisherman procedures.
 */
package net.mcreator.rpg_classes;

import java.util.HashMap;

import net.minecraft.block.Blocks;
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
public class MCreatorLumberjackselected extends Elementsrpg_classes.ModElement {
	public MCreatorLumberjackselected(Elementsrpg_classes instance) {
		// Each selection class in this document passes the base a different number.
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLumberjackselected!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151036_c, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				// ItemStack also accepts a block, so a block is handed out the same way as an
				// item; giveItemToPlayer drops any part that does not fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Blocks.field_196617_K, 16));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151034_e, 64));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151148_bJ, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				((PlayerEntity) _slist).func_71053_j();
			}
		}
		// The advancement trigger needs a ServerPlayerEntity, so a player that is only a
		// PlayerEntity still gets the items but no trigger.
		if (entity instanceof ServerPlayerEntity)
			MCreatorWelcome.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A Lumberjack enters the land..."));
	}
}
