/*
 * Gives the "entity" player three item stacks and one block stack, each a single item except a
 * stack of 16. It then sends a fixed text line through the current server, calls
 * triggerAdvancement on MCreatorWelcome.trigger for a server player and finally calls func_71053_j
 * on the player. It follows the archer and miner order.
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
public class MCreatorWarriorselected extends Elementsrpg_classes.ModElement {
	public MCreatorWarriorselected(Elementsrpg_classes instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependency map must hold an Entity under "entity"; null stops here after a stderr
		// line, and a value of another type would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorselected!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151040_l, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_185159_cQ, 1));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Items.field_151083_be, 16));
			}
		}
		{
			Object _slist = entity;
			if (_slist instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) _slist, new ItemStack(Blocks.field_196550_aA, 1));
			}
		}
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A Warrior Begins their quest..."));
		// A ServerPlayerEntity is also a PlayerEntity, so any entity reaching this trigger has
		// already passed every grant above.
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
