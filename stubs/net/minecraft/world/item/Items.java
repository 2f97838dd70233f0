// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = item("air");
	/**
	 * No food is set here, unlike the game's cookie and cooked beef.
	 */
	public static final Item COOKIE = item("cookie");
	public static final Item COOKED_BEEF = item("cooked_beef");

	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
