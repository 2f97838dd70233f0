// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.MINING_EFFICIENCY);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Opens a menu; only a server-side player can, and its client then shows the menu's screen. */
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	/** The stand-in's players are in survival mode. */
	public boolean isCreative() {
		return false;
	}

	/**
	 * Always false here; the game asks the player's game mode.
	 */
	public boolean isSpectator() {
		return false;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Sends the abilities to the client; a client-side player has nowhere to send them. */
	public void onUpdateAbilities() {
	}
}
