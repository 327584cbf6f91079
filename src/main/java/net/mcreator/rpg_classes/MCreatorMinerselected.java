/*
 * Gives the "entity" player two item stacks and two block stacks, then sends a fixed text line
 * through the current server. It calls triggerAdvancement on MCreatorWelcome.trigger for a server
 * player and only then calls func_71053_j. This is the same order as the archer and warrior
 * procedures, which put func_71053_j last.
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
public class MCreatorMinerselected extends Elementsrpg_classes.ModElement {
	public MCreatorMinerselected(Elementsrpg_classes instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity ends the procedure with a stderr message and no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinerselected!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151035_b, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				// The two block stacks, 64 and 10, are handed out like items; whatever does not
				// fit is dropped by giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Blocks.field_150347_e, 64));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Blocks.field_150366_p, 10));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151083_be, 16));
			}
		}
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// The message is sent whether or not the entity turned out to be a player.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A miner begins for glory..."));
		if (entity instanceof ServerPlayerEntity)
			MCreatorWelcome.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				((PlayerEntity) _slist).func_71053_j();
			}
		}
	}
}
