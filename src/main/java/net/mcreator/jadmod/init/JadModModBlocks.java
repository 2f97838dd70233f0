/*
 * Registers the mod's blocks with NeoForge under the jad_mod namespace through a single deferred
 * block register. Each static field passes a registry name and a constructor reference to the
 * private register helper. The helper forwards them to REGISTRY and returns a DeferredBlock
 * handle, which other code uses to reach the block once registration has run. No block is built
 * while the class initializes; the register calls each factory later, when it fills the game's
 * block registry. The only shared state is REGISTRY, so it must be initialized before every field,
 * and the register must be attached to the mod event bus before block registration happens.
 */
package net.mcreator.jadmod.init;

import java.util.function.Function;

import net.mcreator.jadmod.block.BloquedebloqueroBlock;
import net.mcreator.jadmod.block.BloquedechefBlock;
import net.mcreator.jadmod.block.BloquedepistoleroBlock;
import net.mcreator.jadmod.block.Bola3Block;
import net.mcreator.jadmod.block.Bola4Block;
import net.mcreator.jadmod.block.Calle0Block;
import net.mcreator.jadmod.block.Calle10Block;
import net.mcreator.jadmod.block.Calle11Block;
import net.mcreator.jadmod.block.Calle12Block;
import net.mcreator.jadmod.block.Calle13Block;
import net.mcreator.jadmod.block.Calle14Block;
import net.mcreator.jadmod.block.Calle15Block;
import net.mcreator.jadmod.block.Calle1Block;
import net.mcreator.jadmod.block.Calle2Block;
import net.mcreator.jadmod.block.Calle3Block;
import net.mcreator.jadmod.block.Calle4Block;
import net.mcreator.jadmod.block.Calle5Block;
import net.mcreator.jadmod.block.Calle6Block;
import net.mcreator.jadmod.block.Calle7Block;
import net.mcreator.jadmod.block.Calle8Block;
import net.mcreator.jadmod.block.Calle9Block;
import net.mcreator.jadmod.block.Escaleras10Block;
import net.mcreator.jadmod.block.Escaleras11Block;
import net.mcreator.jadmod.block.Escaleras12Block;
import net.mcreator.jadmod.block.Escaleras13Block;
import net.mcreator.jadmod.block.Escaleras14Block;
import net.mcreator.jadmod.block.Escaleras15Block;
import net.mcreator.jadmod.block.Escaleras16Block;
import net.mcreator.jadmod.block.Escaleras17Block;
import net.mcreator.jadmod.block.Escaleras18Block;
import net.mcreator.jadmod.block.Escaleras19Block;
import net.mcreator.jadmod.block.Escaleras1Block;
import net.mcreator.jadmod.block.Escaleras20Block;
import net.mcreator.jadmod.block.Escaleras21Block;
import net.mcreator.jadmod.block.Escaleras22Block;
import net.mcreator.jadmod.block.Escaleras23Block;
import net.mcreator.jadmod.block.Escaleras24Block;
import net.mcreator.jadmod.block.Escaleras25Block;
import net.mcreator.jadmod.block.Escaleras26Block;
import net.mcreator.jadmod.block.Escaleras27Block;
import net.mcreator.jadmod.block.Escaleras28Block;
import net.mcreator.jadmod.block.Escaleras29Block;
import net.mcreator.jadmod.block.Escaleras2Block;
import net.mcreator.jadmod.block.Escaleras30Block;
import net.mcreator.jadmod.block.Escaleras31Block;
import net.mcreator.jadmod.block.Escaleras32Block;
import net.mcreator.jadmod.block.Escaleras33Block;
import net.mcreator.jadmod.block.Escaleras34Block;
import net.mcreator.jadmod.block.Escaleras35Block;
import net.mcreator.jadmod.block.Escaleras36Block;
import net.mcreator.jadmod.block.Escaleras3Block;
import net.mcreator.jadmod.block.Escaleras4Block;
import net.mcreator.jadmod.block.Escaleras5Block;
import net.mcreator.jadmod.block.Escaleras6Block;
import net.mcreator.jadmod.block.Escaleras7Block;
import net.mcreator.jadmod.block.Escaleras8Block;
import net.mcreator.jadmod.block.Escaleras9Block;
import net.mcreator.jadmod.block.FlatPortalBlock;
import net.mcreator.jadmod.block.HousePortalBlock;
import net.mcreator.jadmod.block.JadWorkerBlock;
import net.mcreator.jadmod.block.JuliaanBlockBlock;
import net.mcreator.jadmod.block.JuliaanOreBlock;
import net.mcreator.jadmod.block.JulianDimensionalPortalBlock;
import net.mcreator.jadmod.block.JulianMazeDimensionalPortalBlock;
import net.mcreator.jadmod.block.JulianMazeblockBlock;
import net.mcreator.jadmod.block.JulianTNTBlock;
import net.mcreator.jadmod.block.JuliiBlockBlock;
import net.mcreator.jadmod.block.JuliiOreBlock;
import net.mcreator.jadmod.block.Losa10Block;
import net.mcreator.jadmod.block.Losa11Block;
import net.mcreator.jadmod.block.Losa12Block;
import net.mcreator.jadmod.block.Losa13Block;
import net.mcreator.jadmod.block.Losa14Block;
import net.mcreator.jadmod.block.Losa15Block;
import net.mcreator.jadmod.block.Losa16Block;
import net.mcreator.jadmod.block.Losa17Block;
import net.mcreator.jadmod.block.Losa18Block;
import net.mcreator.jadmod.block.Losa19Block;
import net.mcreator.jadmod.block.Losa20Block;
import net.mcreator.jadmod.block.Losa21Block;
import net.mcreator.jadmod.block.Losa22Block;
import net.mcreator.jadmod.block.Losa23Block;
import net.mcreator.jadmod.block.Losa24Block;
import net.mcreator.jadmod.block.Losa25Block;
import net.mcreator.jadmod.block.Losa26Block;
import net.mcreator.jadmod.block.Losa27Block;
import net.mcreator.jadmod.block.Losa28Block;
import net.mcreator.jadmod.block.Losa29Block;
import net.mcreator.jadmod.block.Losa2Block;
import net.mcreator.jadmod.block.Losa30Block;
import net.mcreator.jadmod.block.Losa31Block;
import net.mcreator.jadmod.block.Losa32Block;
import net.mcreator.jadmod.block.Losa33Block;
import net.mcreator.jadmod.block.Losa34Block;
import net.mcreator.jadmod.block.Losa35Block;
import net.mcreator.jadmod.block.Losa36Block;
import net.mcreator.jadmod.block.Losa3Block;
import net.mcreator.jadmod.block.Losa4Block;
import net.mcreator.jadmod.block.Losa5Block;
import net.mcreator.jadmod.block.Losa6Block;
import net.mcreator.jadmod.block.Losa7Block;
import net.mcreator.jadmod.block.Losa8Block;
import net.mcreator.jadmod.block.Losa9Block;
import net.mcreator.jadmod.block.LosaBlock;
import net.mcreator.jadmod.block.Madera_de_JulianButtonBlock;
import net.mcreator.jadmod.block.Madera_de_JulianFenceBlock;
import net.mcreator.jadmod.block.Madera_de_JulianFenceGateBlock;
import net.mcreator.jadmod.block.Madera_de_JulianLeavesBlock;
import net.mcreator.jadmod.block.Madera_de_JulianLogBlock;
import net.mcreator.jadmod.block.Madera_de_JulianPlanksBlock;
import net.mcreator.jadmod.block.Madera_de_JulianPressurePlateBlock;
import net.mcreator.jadmod.block.Madera_de_JulianSlabBlock;
import net.mcreator.jadmod.block.Madera_de_JulianStairsBlock;
import net.mcreator.jadmod.block.Madera_de_JulianWoodBlock;
import net.mcreator.jadmod.block.Madera_de_albertoButtonBlock;
import net.mcreator.jadmod.block.Madera_de_albertoFenceBlock;
import net.mcreator.jadmod.block.Madera_de_albertoFenceGateBlock;
import net.mcreator.jadmod.block.Madera_de_albertoLeavesBlock;
import net.mcreator.jadmod.block.Madera_de_albertoLogBlock;
import net.mcreator.jadmod.block.Madera_de_albertoPlanksBlock;
import net.mcreator.jadmod.block.Madera_de_albertoPressurePlateBlock;
import net.mcreator.jadmod.block.Madera_de_albertoSlabBlock;
import net.mcreator.jadmod.block.Madera_de_albertoStairsBlock;
import net.mcreator.jadmod.block.Madera_de_albertoWoodBlock;
import net.mcreator.jadmod.block.MarcodelportalBlock;
import net.mcreator.jadmod.block.Meta2Block;
import net.mcreator.jadmod.block.MetaBlock;
import net.mcreator.jadmod.block.MiniEdificioBlock;
import net.mcreator.jadmod.block.MiniHouse2Block;
import net.mcreator.jadmod.block.MiniHouseBlock;
import net.mcreator.jadmod.block.Pared10Block;
import net.mcreator.jadmod.block.Pared11Block;
import net.mcreator.jadmod.block.Pared12Block;
import net.mcreator.jadmod.block.Pared13Block;
import net.mcreator.jadmod.block.Pared14Block;
import net.mcreator.jadmod.block.Pared15Block;
import net.mcreator.jadmod.block.Pared16Block;
import net.mcreator.jadmod.block.Pared17Block;
import net.mcreator.jadmod.block.Pared18Block;
import net.mcreator.jadmod.block.Pared19Block;
import net.mcreator.jadmod.block.Pared1Block;
import net.mcreator.jadmod.block.Pared20Block;
import net.mcreator.jadmod.block.Pared21Block;
import net.mcreator.jadmod.block.Pared22Block;
import net.mcreator.jadmod.block.Pared23Block;
import net.mcreator.jadmod.block.Pared24Block;
import net.mcreator.jadmod.block.Pared25Block;
import net.mcreator.jadmod.block.Pared26Block;
import net.mcreator.jadmod.block.Pared27Block;
import net.mcreator.jadmod.block.Pared28Block;
import net.mcreator.jadmod.block.Pared29Block;
import net.mcreator.jadmod.block.Pared2Block;
import net.mcreator.jadmod.block.Pared30Block;
import net.mcreator.jadmod.block.Pared31Block;
import net.mcreator.jadmod.block.Pared32Block;
import net.mcreator.jadmod.block.Pared33Block;
import net.mcreator.jadmod.block.Pared34Block;
import net.mcreator.jadmod.block.Pared35Block;
import net.mcreator.jadmod.block.Pared36Block;
import net.mcreator.jadmod.block.Pared3Block;
import net.mcreator.jadmod.block.Pared4Block;
import net.mcreator.jadmod.block.Pared5Block;
import net.mcreator.jadmod.block.Pared6Block;
import net.mcreator.jadmod.block.Pared7Block;
import net.mcreator.jadmod.block.Pared8Block;
import net.mcreator.jadmod.block.Pared9Block;
import net.mcreator.jadmod.block.PastodeJulianBlock;
import net.mcreator.jadmod.block.Pico01Block;
import net.mcreator.jadmod.block.Pico02Block;
import net.mcreator.jadmod.block.Pico03Block;
import net.mcreator.jadmod.block.Pico04Block;
import net.mcreator.jadmod.block.Puerta10Block;
import net.mcreator.jadmod.block.Puerta11Block;
import net.mcreator.jadmod.block.Puerta12Block;
import net.mcreator.jadmod.block.Puerta13Block;
import net.mcreator.jadmod.block.Puerta2Block;
import net.mcreator.jadmod.block.Puerta3Block;
import net.mcreator.jadmod.block.Puerta4Block;
import net.mcreator.jadmod.block.Puerta5Block;
import net.mcreator.jadmod.block.Puerta6Block;
import net.mcreator.jadmod.block.Puerta7Block;
import net.mcreator.jadmod.block.Puerta8Block;
import net.mcreator.jadmod.block.Puerta9Block;
import net.mcreator.jadmod.block.PuertaBlock;
import net.mcreator.jadmod.block.UnusedblockBlock;
import net.mcreator.jadmod.block.Wall10Block;
import net.mcreator.jadmod.block.Wall11Block;
import net.mcreator.jadmod.block.Wall12Block;
import net.mcreator.jadmod.block.Wall13Block;
import net.mcreator.jadmod.block.Wall14Block;
import net.mcreator.jadmod.block.Wall15Block;
import net.mcreator.jadmod.block.Wall16Block;
import net.mcreator.jadmod.block.Wall17Block;
import net.mcreator.jadmod.block.Wall18Block;
import net.mcreator.jadmod.block.Wall19Block;
import net.mcreator.jadmod.block.Wall1Block;
import net.mcreator.jadmod.block.Wall20Block;
import net.mcreator.jadmod.block.Wall21Block;
import net.mcreator.jadmod.block.Wall22Block;
import net.mcreator.jadmod.block.Wall23Block;
import net.mcreator.jadmod.block.Wall24Block;
import net.mcreator.jadmod.block.Wall25Block;
import net.mcreator.jadmod.block.Wall26Block;
import net.mcreator.jadmod.block.Wall27Block;
import net.mcreator.jadmod.block.Wall28Block;
import net.mcreator.jadmod.block.Wall29Block;
import net.mcreator.jadmod.block.Wall2Block;
import net.mcreator.jadmod.block.Wall30Block;
import net.mcreator.jadmod.block.Wall31Block;
import net.mcreator.jadmod.block.Wall32Block;
import net.mcreator.jadmod.block.Wall33Block;
import net.mcreator.jadmod.block.Wall34Block;
import net.mcreator.jadmod.block.Wall35Block;
import net.mcreator.jadmod.block.Wall36Block;
import net.mcreator.jadmod.block.Wall3Block;
import net.mcreator.jadmod.block.Wall4Block;
import net.mcreator.jadmod.block.Wall5Block;
import net.mcreator.jadmod.block.Wall6Block;
import net.mcreator.jadmod.block.Wall7Block;
import net.mcreator.jadmod.block.Wall8Block;
import net.mcreator.jadmod.block.Wall9Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation silences warnings about the many static handles that nothing inside this class
 * reads. Each field is still worth keeping even if it is never read, because its initializer
 * registers the block as a side effect.
 */
@SuppressWarnings("unused")
public class JadModModBlocks {
	/**
	 * Every field initializer below calls register, which reads REGISTRY. Java runs static
	 * initializers in textual order, so this declaration must stay above all of them; otherwise
	 * REGISTRY would still be null at the first register call and class initialization would fail
	 * with a NullPointerException. The string given to createBlocks is the namespace, so each name
	 * below becomes the path of an id such as jad_mod:pared_1.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jad_mod");
	/**
	 * Initializing this field, and each one below, adds one entry to REGISTRY. The constructor
	 * reference is stored, not called: the block class is instantiated only when the register
	 * fills the block registry, and it then receives the Properties object that registerBlock
	 * supplies. The field is typed DeferredBlock<Block>, so the helper's type parameter is
	 * inferred as Block. Callers therefore see a plain Block and need a cast to reach methods
	 * declared only in the concrete class.
	 */
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_WOOD = register("madera_de_julian_wood", Madera_de_JulianWoodBlock::new);
	/**
	 * Calling get() on one of these handles before the block registry has been filled fails,
	 * because the handle is bound only during registration. Code that runs earlier should hold on
	 * to the handle, not the Block.
	 */
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_LOG = register("madera_de_julian_log", Madera_de_JulianLogBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_PLANKS = register("madera_de_julian_planks", Madera_de_JulianPlanksBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_LEAVES = register("madera_de_julian_leaves", Madera_de_JulianLeavesBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_STAIRS = register("madera_de_julian_stairs", Madera_de_JulianStairsBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_SLAB = register("madera_de_julian_slab", Madera_de_JulianSlabBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_FENCE = register("madera_de_julian_fence", Madera_de_JulianFenceBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_FENCE_GATE = register("madera_de_julian_fence_gate", Madera_de_JulianFenceGateBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_PRESSURE_PLATE = register("madera_de_julian_pressure_plate", Madera_de_JulianPressurePlateBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_JULIAN_BUTTON = register("madera_de_julian_button", Madera_de_JulianButtonBlock::new);
	/**
	 * Renaming one of these strings changes the block's id. Worlds that already contain the old id
	 * no longer map it to this block, and assets and data keyed by the id, such as blockstates,
	 * models, loot tables and translations, stop matching. The Java field name can be changed
	 * freely, since only the string reaches the registry.
	 */
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_WOOD = register("madera_de_alberto_wood", Madera_de_albertoWoodBlock::new);
	/**
	 * This group of ten uses the same suffix order as the ten above it: wood, log, planks, leaves,
	 * stairs, slab, fence, fence_gate, pressure_plate, button. Each entry still has its own class
	 * reference, and no entry is derived from another.
	 */
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_LOG = register("madera_de_alberto_log", Madera_de_albertoLogBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_PLANKS = register("madera_de_alberto_planks", Madera_de_albertoPlanksBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_LEAVES = register("madera_de_alberto_leaves", Madera_de_albertoLeavesBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_STAIRS = register("madera_de_alberto_stairs", Madera_de_albertoStairsBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_SLAB = register("madera_de_alberto_slab", Madera_de_albertoSlabBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_FENCE = register("madera_de_alberto_fence", Madera_de_albertoFenceBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_FENCE_GATE = register("madera_de_alberto_fence_gate", Madera_de_albertoFenceGateBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_PRESSURE_PLATE = register("madera_de_alberto_pressure_plate", Madera_de_albertoPressurePlateBlock::new);
	public static final DeferredBlock<Block> MADERA_DE_ALBERTO_BUTTON = register("madera_de_alberto_button", Madera_de_albertoButtonBlock::new);
	/**
	 * The helper does not derive the registry name from the class or the class from the name. A
	 * new block therefore needs both the string and the constructor reference, kept in step by
	 * hand. A mismatched pair still compiles and registers, just under the wrong id.
	 */
	public static final DeferredBlock<Block> JULIAAN_ORE = register("juliaan_ore", JuliaanOreBlock::new);
	/**
	 * Every registry name in this list is distinct. A repeated string would be rejected by the
	 * register as a duplicate, and because that happens inside a static initializer it would stop
	 * the whole class from loading.
	 */
	public static final DeferredBlock<Block> JULIAAN_BLOCK = register("juliaan_block", JuliaanBlockBlock::new);
	public static final DeferredBlock<Block> JULII_ORE = register("julii_ore", JuliiOreBlock::new);
	public static final DeferredBlock<Block> JULII_BLOCK = register("julii_block", JuliiBlockBlock::new);
	/**
	 * All names here use only lowercase letters, digits and underscores, which the id format
	 * accepts. An uppercase letter or a space would make building the id throw during static
	 * initialization.
	 */
	public static final DeferredBlock<Block> PASTODE_JULIAN = register("pastode_julian", PastodeJulianBlock::new);
	/**
	 * Like every entry, the two here register independently; nothing in this class links one block
	 * to another.
	 */
	public static final DeferredBlock<Block> MARCODELPORTAL = register("marcodelportal", MarcodelportalBlock::new);
	public static final DeferredBlock<Block> JULIAN_DIMENSIONAL_PORTAL = register("julian_dimensional_portal", JulianDimensionalPortalBlock::new);
	/**
	 * The pared_N series runs from 1 to 36 but is split across three places in the declaration
	 * order: 1 to 20 here, 21 to 25 after one unrelated entry, and 26 to 36 after the puerta
	 * entries. A block's position in the file has no effect on its id. Adding a number only needs
	 * a unique name and a class whose constructor takes Properties.
	 */
	public static final DeferredBlock<Block> PARED_1 = register("pared_1", Pared1Block::new);
	public static final DeferredBlock<Block> PARED_2 = register("pared_2", Pared2Block::new);
	public static final DeferredBlock<Block> PARED_3 = register("pared_3", Pared3Block::new);
	public static final DeferredBlock<Block> PARED_4 = register("pared_4", Pared4Block::new);
	public static final DeferredBlock<Block> PARED_5 = register("pared_5", Pared5Block::new);
	public static final DeferredBlock<Block> PARED_6 = register("pared_6", Pared6Block::new);
	public static final DeferredBlock<Block> PARED_7 = register("pared_7", Pared7Block::new);
	public static final DeferredBlock<Block> PARED_8 = register("pared_8", Pared8Block::new);
	public static final DeferredBlock<Block> PARED_9 = register("pared_9", Pared9Block::new);
	public static final DeferredBlock<Block> PARED_10 = register("pared_10", Pared10Block::new);
	public static final DeferredBlock<Block> PARED_11 = register("pared_11", Pared11Block::new);
	public static final DeferredBlock<Block> PARED_12 = register("pared_12", Pared12Block::new);
	public static final DeferredBlock<Block> PARED_13 = register("pared_13", Pared13Block::new);
	public static final DeferredBlock<Block> PARED_14 = register("pared_14", Pared14Block::new);
	public static final DeferredBlock<Block> PARED_15 = register("pared_15", Pared15Block::new);
	public static final DeferredBlock<Block> PARED_16 = register("pared_16", Pared16Block::new);
	public static final DeferredBlock<Block> PARED_17 = register("pared_17", Pared17Block::new);
	public static final DeferredBlock<Block> PARED_18 = register("pared_18", Pared18Block::new);
	public static final DeferredBlock<Block> PARED_19 = register("pared_19", Pared19Block::new);
	public static final DeferredBlock<Block> PARED_20 = register("pared_20", Pared20Block::new);
	/**
	 * This entry sits inside the pared_N run only by position; its name and class are unrelated to
	 * the series around it. Moving the line would change nothing but the order in which entries
	 * are added to the register.
	 */
	public static final DeferredBlock<Block> JULIAN_MAZE_DIMENSIONAL_PORTAL = register("julian_maze_dimensional_portal", JulianMazeDimensionalPortalBlock::new);
	/**
	 * pared_21 to pared_25 resume the series right after the single entry above.
	 */
	public static final DeferredBlock<Block> PARED_21 = register("pared_21", Pared21Block::new);
	public static final DeferredBlock<Block> PARED_22 = register("pared_22", Pared22Block::new);
	public static final DeferredBlock<Block> PARED_23 = register("pared_23", Pared23Block::new);
	public static final DeferredBlock<Block> PARED_24 = register("pared_24", Pared24Block::new);
	public static final DeferredBlock<Block> PARED_25 = register("pared_25", Pared25Block::new);
	/**
	 * The first puerta entry has no numeric suffix and the next ones start at _2. The series
	 * continues to _10 here, _11 a few lines further down, and _12 and _13 near the end, 13
	 * entries in all.
	 */
	public static final DeferredBlock<Block> PUERTA = register("puerta", PuertaBlock::new);
	public static final DeferredBlock<Block> PUERTA_2 = register("puerta_2", Puerta2Block::new);
	public static final DeferredBlock<Block> PUERTA_3 = register("puerta_3", Puerta3Block::new);
	public static final DeferredBlock<Block> PUERTA_4 = register("puerta_4", Puerta4Block::new);
	public static final DeferredBlock<Block> PUERTA_5 = register("puerta_5", Puerta5Block::new);
	public static final DeferredBlock<Block> PUERTA_6 = register("puerta_6", Puerta6Block::new);
	public static final DeferredBlock<Block> PUERTA_7 = register("puerta_7", Puerta7Block::new);
	public static final DeferredBlock<Block> PUERTA_8 = register("puerta_8", Puerta8Block::new);
	public static final DeferredBlock<Block> PUERTA_9 = register("puerta_9", Puerta9Block::new);
	public static final DeferredBlock<Block> PUERTA_10 = register("puerta_10", Puerta10Block::new);
	/**
	 * pared_26 to pared_36 complete the series; after this run each pared name from 1 to 36
	 * appears exactly once.
	 */
	public static final DeferredBlock<Block> PARED_26 = register("pared_26", Pared26Block::new);
	public static final DeferredBlock<Block> PARED_27 = register("pared_27", Pared27Block::new);
	public static final DeferredBlock<Block> PARED_28 = register("pared_28", Pared28Block::new);
	public static final DeferredBlock<Block> PARED_29 = register("pared_29", Pared29Block::new);
	public static final DeferredBlock<Block> PARED_30 = register("pared_30", Pared30Block::new);
	public static final DeferredBlock<Block> PARED_31 = register("pared_31", Pared31Block::new);
	public static final DeferredBlock<Block> PARED_32 = register("pared_32", Pared32Block::new);
	public static final DeferredBlock<Block> PARED_33 = register("pared_33", Pared33Block::new);
	public static final DeferredBlock<Block> PARED_34 = register("pared_34", Pared34Block::new);
	public static final DeferredBlock<Block> PARED_35 = register("pared_35", Pared35Block::new);
	public static final DeferredBlock<Block> PARED_36 = register("pared_36", Pared36Block::new);
	/**
	 * Each method reference compiles only if the named class has a constructor that accepts
	 * BlockBehaviour.Properties and the class is a Block subclass. If either is missing, the build
	 * fails here, not at runtime.
	 */
	public static final DeferredBlock<Block> JULIAN_TNT = register("julian_tnt", JulianTNTBlock::new);
	/**
	 * puerta_11 is declared apart from puerta_1 to puerta_10. Lookups are unaffected, because each
	 * block is reached through its own field or its id, never by position.
	 */
	public static final DeferredBlock<Block> PUERTA_11 = register("puerta_11", Puerta11Block::new);
	/**
	 * The entries from here down to losa are single blocks with no numbered siblings; each can be
	 * renamed without touching the others.
	 */
	public static final DeferredBlock<Block> JAD_WORKER = register("jad_worker", JadWorkerBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEPISTOLERO = register("bloquedepistolero", BloquedepistoleroBlock::new);
	public static final DeferredBlock<Block> BLOQUEDECHEF = register("bloquedechef", BloquedechefBlock::new);
	/**
	 * The losa series starts without a suffix, like puerta, then resumes at losa_2 after two other
	 * entries. Its remaining members run consecutively from 2 to 36.
	 */
	public static final DeferredBlock<Block> LOSA = register("losa", LosaBlock::new);
	/**
	 * escaleras_1 and wall_1 are declared here, ahead of the rest of their series, which continues
	 * at escaleras_2 and wall_2 after the losa run.
	 */
	public static final DeferredBlock<Block> ESCALERAS_1 = register("escaleras_1", Escaleras1Block::new);
	public static final DeferredBlock<Block> WALL_1 = register("wall_1", Wall1Block::new);
	/**
	 * losa_2 through losa_36 are consecutive; together with the unsuffixed losa above, that makes
	 * 36 losa entries.
	 */
	public static final DeferredBlock<Block> LOSA_2 = register("losa_2", Losa2Block::new);
	public static final DeferredBlock<Block> LOSA_3 = register("losa_3", Losa3Block::new);
	public static final DeferredBlock<Block> LOSA_4 = register("losa_4", Losa4Block::new);
	public static final DeferredBlock<Block> LOSA_5 = register("losa_5", Losa5Block::new);
	public static final DeferredBlock<Block> LOSA_6 = register("losa_6", Losa6Block::new);
	public static final DeferredBlock<Block> LOSA_7 = register("losa_7", Losa7Block::new);
	public static final DeferredBlock<Block> LOSA_8 = register("losa_8", Losa8Block::new);
	public static final DeferredBlock<Block> LOSA_9 = register("losa_9", Losa9Block::new);
	public static final DeferredBlock<Block> LOSA_10 = register("losa_10", Losa10Block::new);
	public static final DeferredBlock<Block> LOSA_11 = register("losa_11", Losa11Block::new);
	public static final DeferredBlock<Block> LOSA_12 = register("losa_12", Losa12Block::new);
	public static final DeferredBlock<Block> LOSA_13 = register("losa_13", Losa13Block::new);
	public static final DeferredBlock<Block> LOSA_14 = register("losa_14", Losa14Block::new);
	public static final DeferredBlock<Block> LOSA_15 = register("losa_15", Losa15Block::new);
	public static final DeferredBlock<Block> LOSA_16 = register("losa_16", Losa16Block::new);
	public static final DeferredBlock<Block> LOSA_17 = register("losa_17", Losa17Block::new);
	public static final DeferredBlock<Block> LOSA_18 = register("losa_18", Losa18Block::new);
	public static final DeferredBlock<Block> LOSA_19 = register("losa_19", Losa19Block::new);
	public static final DeferredBlock<Block> LOSA_20 = register("losa_20", Losa20Block::new);
	public static final DeferredBlock<Block> LOSA_21 = register("losa_21", Losa21Block::new);
	public static final DeferredBlock<Block> LOSA_22 = register("losa_22", Losa22Block::new);
	public static final DeferredBlock<Block> LOSA_23 = register("losa_23", Losa23Block::new);
	public static final DeferredBlock<Block> LOSA_24 = register("losa_24", Losa24Block::new);
	public static final DeferredBlock<Block> LOSA_25 = register("losa_25", Losa25Block::new);
	public static final DeferredBlock<Block> LOSA_26 = register("losa_26", Losa26Block::new);
	public static final DeferredBlock<Block> LOSA_27 = register("losa_27", Losa27Block::new);
	public static final DeferredBlock<Block> LOSA_28 = register("losa_28", Losa28Block::new);
	public static final DeferredBlock<Block> LOSA_29 = register("losa_29", Losa29Block::new);
	public static final DeferredBlock<Block> LOSA_30 = register("losa_30", Losa30Block::new);
	public static final DeferredBlock<Block> LOSA_31 = register("losa_31", Losa31Block::new);
	public static final DeferredBlock<Block> LOSA_32 = register("losa_32", Losa32Block::new);
	public static final DeferredBlock<Block> LOSA_33 = register("losa_33", Losa33Block::new);
	public static final DeferredBlock<Block> LOSA_34 = register("losa_34", Losa34Block::new);
	public static final DeferredBlock<Block> LOSA_35 = register("losa_35", Losa35Block::new);
	public static final DeferredBlock<Block> LOSA_36 = register("losa_36", Losa36Block::new);
	/**
	 * escaleras_2 through escaleras_36 follow, so with escaleras_1 above there are 36, numbered
	 * without gaps.
	 */
	public static final DeferredBlock<Block> ESCALERAS_2 = register("escaleras_2", Escaleras2Block::new);
	public static final DeferredBlock<Block> ESCALERAS_3 = register("escaleras_3", Escaleras3Block::new);
	public static final DeferredBlock<Block> ESCALERAS_4 = register("escaleras_4", Escaleras4Block::new);
	public static final DeferredBlock<Block> ESCALERAS_5 = register("escaleras_5", Escaleras5Block::new);
	public static final DeferredBlock<Block> ESCALERAS_6 = register("escaleras_6", Escaleras6Block::new);
	public static final DeferredBlock<Block> ESCALERAS_7 = register("escaleras_7", Escaleras7Block::new);
	public static final DeferredBlock<Block> ESCALERAS_8 = register("escaleras_8", Escaleras8Block::new);
	public static final DeferredBlock<Block> ESCALERAS_9 = register("escaleras_9", Escaleras9Block::new);
	public static final DeferredBlock<Block> ESCALERAS_10 = register("escaleras_10", Escaleras10Block::new);
	public static final DeferredBlock<Block> ESCALERAS_11 = register("escaleras_11", Escaleras11Block::new);
	public static final DeferredBlock<Block> ESCALERAS_12 = register("escaleras_12", Escaleras12Block::new);
	public static final DeferredBlock<Block> ESCALERAS_13 = register("escaleras_13", Escaleras13Block::new);
	public static final DeferredBlock<Block> ESCALERAS_14 = register("escaleras_14", Escaleras14Block::new);
	public static final DeferredBlock<Block> ESCALERAS_15 = register("escaleras_15", Escaleras15Block::new);
	public static final DeferredBlock<Block> ESCALERAS_16 = register("escaleras_16", Escaleras16Block::new);
	public static final DeferredBlock<Block> ESCALERAS_17 = register("escaleras_17", Escaleras17Block::new);
	public static final DeferredBlock<Block> ESCALERAS_18 = register("escaleras_18", Escaleras18Block::new);
	public static final DeferredBlock<Block> ESCALERAS_19 = register("escaleras_19", Escaleras19Block::new);
	public static final DeferredBlock<Block> ESCALERAS_20 = register("escaleras_20", Escaleras20Block::new);
	public static final DeferredBlock<Block> ESCALERAS_21 = register("escaleras_21", Escaleras21Block::new);
	public static final DeferredBlock<Block> ESCALERAS_22 = register("escaleras_22", Escaleras22Block::new);
	public static final DeferredBlock<Block> ESCALERAS_23 = register("escaleras_23", Escaleras23Block::new);
	public static final DeferredBlock<Block> ESCALERAS_24 = register("escaleras_24", Escaleras24Block::new);
	public static final DeferredBlock<Block> ESCALERAS_25 = register("escaleras_25", Escaleras25Block::new);
	public static final DeferredBlock<Block> ESCALERAS_26 = register("escaleras_26", Escaleras26Block::new);
	public static final DeferredBlock<Block> ESCALERAS_27 = register("escaleras_27", Escaleras27Block::new);
	public static final DeferredBlock<Block> ESCALERAS_28 = register("escaleras_28", Escaleras28Block::new);
	public static final DeferredBlock<Block> ESCALERAS_29 = register("escaleras_29", Escaleras29Block::new);
	public static final DeferredBlock<Block> ESCALERAS_30 = register("escaleras_30", Escaleras30Block::new);
	public static final DeferredBlock<Block> ESCALERAS_31 = register("escaleras_31", Escaleras31Block::new);
	public static final DeferredBlock<Block> ESCALERAS_32 = register("escaleras_32", Escaleras32Block::new);
	public static final DeferredBlock<Block> ESCALERAS_33 = register("escaleras_33", Escaleras33Block::new);
	public static final DeferredBlock<Block> ESCALERAS_34 = register("escaleras_34", Escaleras34Block::new);
	public static final DeferredBlock<Block> ESCALERAS_35 = register("escaleras_35", Escaleras35Block::new);
	public static final DeferredBlock<Block> ESCALERAS_36 = register("escaleras_36", Escaleras36Block::new);
	/**
	 * wall_2 through wall_36 follow the same range and order as the escaleras run, each with its
	 * own class. Each numbered class is named individually because every register call needs a
	 * constructor reference to one specific class; a number alone cannot choose a class here.
	 */
	public static final DeferredBlock<Block> WALL_2 = register("wall_2", Wall2Block::new);
	public static final DeferredBlock<Block> WALL_3 = register("wall_3", Wall3Block::new);
	public static final DeferredBlock<Block> WALL_4 = register("wall_4", Wall4Block::new);
	public static final DeferredBlock<Block> WALL_5 = register("wall_5", Wall5Block::new);
	public static final DeferredBlock<Block> WALL_6 = register("wall_6", Wall6Block::new);
	public static final DeferredBlock<Block> WALL_7 = register("wall_7", Wall7Block::new);
	public static final DeferredBlock<Block> WALL_8 = register("wall_8", Wall8Block::new);
	public static final DeferredBlock<Block> WALL_9 = register("wall_9", Wall9Block::new);
	public static final DeferredBlock<Block> WALL_10 = register("wall_10", Wall10Block::new);
	public static final DeferredBlock<Block> WALL_11 = register("wall_11", Wall11Block::new);
	public static final DeferredBlock<Block> WALL_12 = register("wall_12", Wall12Block::new);
	public static final DeferredBlock<Block> WALL_13 = register("wall_13", Wall13Block::new);
	public static final DeferredBlock<Block> WALL_14 = register("wall_14", Wall14Block::new);
	public static final DeferredBlock<Block> WALL_15 = register("wall_15", Wall15Block::new);
	public static final DeferredBlock<Block> WALL_16 = register("wall_16", Wall16Block::new);
	public static final DeferredBlock<Block> WALL_17 = register("wall_17", Wall17Block::new);
	public static final DeferredBlock<Block> WALL_18 = register("wall_18", Wall18Block::new);
	public static final DeferredBlock<Block> WALL_19 = register("wall_19", Wall19Block::new);
	public static final DeferredBlock<Block> WALL_20 = register("wall_20", Wall20Block::new);
	public static final DeferredBlock<Block> WALL_21 = register("wall_21", Wall21Block::new);
	public static final DeferredBlock<Block> WALL_22 = register("wall_22", Wall22Block::new);
	public static final DeferredBlock<Block> WALL_23 = register("wall_23", Wall23Block::new);
	public static final DeferredBlock<Block> WALL_24 = register("wall_24", Wall24Block::new);
	public static final DeferredBlock<Block> WALL_25 = register("wall_25", Wall25Block::new);
	public static final DeferredBlock<Block> WALL_26 = register("wall_26", Wall26Block::new);
	public static final DeferredBlock<Block> WALL_27 = register("wall_27", Wall27Block::new);
	public static final DeferredBlock<Block> WALL_28 = register("wall_28", Wall28Block::new);
	public static final DeferredBlock<Block> WALL_29 = register("wall_29", Wall29Block::new);
	public static final DeferredBlock<Block> WALL_30 = register("wall_30", Wall30Block::new);
	public static final DeferredBlock<Block> WALL_31 = register("wall_31", Wall31Block::new);
	public static final DeferredBlock<Block> WALL_32 = register("wall_32", Wall32Block::new);
	public static final DeferredBlock<Block> WALL_33 = register("wall_33", Wall33Block::new);
	public static final DeferredBlock<Block> WALL_34 = register("wall_34", Wall34Block::new);
	public static final DeferredBlock<Block> WALL_35 = register("wall_35", Wall35Block::new);
	public static final DeferredBlock<Block> WALL_36 = register("wall_36", Wall36Block::new);
	/**
	 * The two entries here stand alone and come just before the calle series.
	 */
	public static final DeferredBlock<Block> MINI_HOUSE = register("mini_house", MiniHouseBlock::new);
	public static final DeferredBlock<Block> MINI_EDIFICIO = register("mini_edificio", MiniEdificioBlock::new);
	/**
	 * calle_1 to calle_10 are declared first, and calle_0 comes after them, so declaration order
	 * does not follow numeric order.
	 */
	public static final DeferredBlock<Block> CALLE_1 = register("calle_1", Calle1Block::new);
	public static final DeferredBlock<Block> CALLE_2 = register("calle_2", Calle2Block::new);
	public static final DeferredBlock<Block> CALLE_3 = register("calle_3", Calle3Block::new);
	public static final DeferredBlock<Block> CALLE_4 = register("calle_4", Calle4Block::new);
	public static final DeferredBlock<Block> CALLE_5 = register("calle_5", Calle5Block::new);
	public static final DeferredBlock<Block> CALLE_6 = register("calle_6", Calle6Block::new);
	public static final DeferredBlock<Block> CALLE_7 = register("calle_7", Calle7Block::new);
	public static final DeferredBlock<Block> CALLE_8 = register("calle_8", Calle8Block::new);
	public static final DeferredBlock<Block> CALLE_9 = register("calle_9", Calle9Block::new);
	public static final DeferredBlock<Block> CALLE_10 = register("calle_10", Calle10Block::new);
	/**
	 * calle_0 fills the lower end of the range. With the entries around it, the calle series
	 * covers 0 to 15, 16 blocks in all.
	 */
	public static final DeferredBlock<Block> CALLE_0 = register("calle_0", Calle0Block::new);
	/**
	 * calle_11 to calle_15 continue the series after calle_0.
	 */
	public static final DeferredBlock<Block> CALLE_11 = register("calle_11", Calle11Block::new);
	public static final DeferredBlock<Block> CALLE_12 = register("calle_12", Calle12Block::new);
	public static final DeferredBlock<Block> CALLE_13 = register("calle_13", Calle13Block::new);
	public static final DeferredBlock<Block> CALLE_14 = register("calle_14", Calle14Block::new);
	public static final DeferredBlock<Block> CALLE_15 = register("calle_15", Calle15Block::new);
	public static final DeferredBlock<Block> UNUSEDBLOCK = register("unusedblock", UnusedblockBlock::new);
	/**
	 * The fields are initialized the first time the class is touched, for example by reading
	 * REGISTRY. Reading any one field therefore registers all 221 entries at once, never only part
	 * of them.
	 */
	public static final DeferredBlock<Block> HOUSE_PORTAL = register("house_portal", HousePortalBlock::new);
	public static final DeferredBlock<Block> MINI_HOUSE_2 = register("mini_house_2", MiniHouse2Block::new);
	public static final DeferredBlock<Block> BLOQUEDEBLOQUERO = register("bloquedebloquero", BloquedebloqueroBlock::new);
	public static final DeferredBlock<Block> JULIAN_MAZEBLOCK = register("julian_mazeblock", JulianMazeblockBlock::new);
	public static final DeferredBlock<Block> FLAT_PORTAL = register("flat_portal", FlatPortalBlock::new);
	/**
	 * puerta_12 and puerta_13 finish the puerta series, which is spread over four places in the
	 * field list.
	 */
	public static final DeferredBlock<Block> PUERTA_12 = register("puerta_12", Puerta12Block::new);
	public static final DeferredBlock<Block> PUERTA_13 = register("puerta_13", Puerta13Block::new);
	/**
	 * pico_01 to pico_04 use a zero-padded suffix in both the field and the registry name, unlike
	 * the other series. The padding is part of the id, so jad_mod:pico_01 and jad_mod:pico_1 would
	 * be different blocks.
	 */
	public static final DeferredBlock<Block> PICO_01 = register("pico_01", Pico01Block::new);
	public static final DeferredBlock<Block> PICO_02 = register("pico_02", Pico02Block::new);
	public static final DeferredBlock<Block> PICO_03 = register("pico_03", Pico03Block::new);
	public static final DeferredBlock<Block> PICO_04 = register("pico_04", Pico04Block::new);
	/**
	 * bola_3 and bola_4 follow the same pattern as every other entry: one name, one class, one
	 * handle.
	 */
	public static final DeferredBlock<Block> BOLA_3 = register("bola_3", Bola3Block::new);
	public static final DeferredBlock<Block> BOLA_4 = register("bola_4", Bola4Block::new);
	/**
	 * META and META_2 are the last entries, so a block added after them is inserted into REGISTRY
	 * last. Like every entry here, it must be a static field so that class initialization performs
	 * the registration, not a later call.
	 */
	public static final DeferredBlock<Block> META = register("meta", MetaBlock::new);
	public static final DeferredBlock<Block> META_2 = register("meta_2", Meta2Block::new);

	/**
	 * Passes the name and factory straight to REGISTRY.registerBlock, which records the entry and
	 * wraps it in a DeferredBlock; this method adds no checks of its own. The bounded wildcard
	 * lets a factory for any Block subclass fit a wider B. For example, Pared1Block::new yields a
	 * Pared1Block, which matches ? extends Block when B is Block. The call must happen before the
	 * register's registration event fires, because the register refuses new entries after that and
	 * would throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// This helper passes no Properties of its own; registerBlock supplies the Properties
		// object handed to each factory. Any hardness, sound or other per-block settings must
		// therefore come from the block class's constructor.
		return REGISTRY.registerBlock(name, supplier);
	}
}
