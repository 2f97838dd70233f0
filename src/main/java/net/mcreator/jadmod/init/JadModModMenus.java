/*
 * Deferred registry of menu types in the jad_mod namespace; YULSHIP_INVENTORY builds menus through
 * YulshipInventoryMenu's (id, inventory) constructor and resolves only after REGISTRY has run on
 * the mod event bus.
 */
package net.mcreator.jadmod.init;

import net.mcreator.jadmod.world.inventory.YulshipInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jad_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<YulshipInventoryMenu>> YULSHIP_INVENTORY = REGISTRY.register("yulship_inventory", () -> new MenuType<>(YulshipInventoryMenu::new));
}
