/*
 * Hands the player found under the "entity" dependency a fixed kit of three stacks. It then sends
 * a fixed text line through the current server, calls triggerAdvancement on
 * MCreatorWelcome.trigger for a server-side player, and ends with func_71053_j on the player. The
 * static executeProcedure does all the work; the constructor only passes the element to its base
 * class.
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
public class MCreatorArcherselected extends Elementsrpg_classes.ModElement {
	public MCreatorArcherselected(Elementsrpg_classes instance) {
		// Each class in this document passes a different number to the ModElement base.
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns before any item, message or
		// trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcherselected!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				// giveItemToPlayer drops whatever the inventory cannot hold, so a full inventory
				// does not stop the kit being handed out.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151031_f, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151032_g, 64));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151083_be, 16));
			}
		}
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("An archer prepares for adventure..."));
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
