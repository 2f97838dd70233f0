/*
 * Creates the deferred block entity types for the META and META_2 blocks, then gives each type an
 * item handler capability. register wraps each type in a supplier, so the block holder is resolved
 * only when the block entity type registry fires, after blocks exist. REGISTRY has to be attached
 * to the mod event bus before META or META_2 can be resolved with get().
 */
package net.mcreator.jadmod.init;

import net.mcreator.jadmod.block.entity.Meta2BlockEntity;
import net.mcreator.jadmod.block.entity.MetaBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entity types and exposes sided item handlers for them.
 * Listens on the mod event bus, which is where RegisterCapabilitiesEvent is posted.
 */
@EventBusSubscriber
public class JadModModBlockEntities {
	/**
	 * Every entry lands under the jad_mod namespace, for example jad_mod:meta.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jad_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetaBlockEntity>> META = register("meta", JadModModBlocks.META, MetaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Meta2BlockEntity>> META_2 = register("meta_2", JadModModBlocks.META_2, Meta2BlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider gets the block entity and the side being queried. The cast requires
		// MetaBlockEntity to implement WorldlyContainer, and SidedInvWrapper then exposes only the
		// slots that the container reports for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, META.get(), (o, direction) -> new SidedInvWrapper((WorldlyContainer) o, direction));
		// The same wrapping is applied for META_2. Calling get() here works because capabilities
		// are registered after the registries are filled.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, META_2.get(), (o, direction) -> new SidedInvWrapper((WorldlyContainer) o, direction));
	}
}
