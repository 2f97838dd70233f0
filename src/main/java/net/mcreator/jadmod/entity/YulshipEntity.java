/*
 * Mob that opens an inventory screen titled "Yulship" when a player interacts with it. mobInteract
 * builds the YulshipInventoryMenu only for a ServerPlayer, so the client side opens nothing by
 * itself, and it reports SUCCESS on both sides whatever hand or item the player uses.
 */
package net.mcreator.jadmod.entity;

import net.mcreator.jadmod.world.inventory.YulshipInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YulshipEntity extends PathfinderMob {
	public YulshipEntity(EntityType<YulshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new YulshipInventoryMenu(id, inventory), Component.literal("Yulship")));
		return InteractionResult.SUCCESS;
	}
}
