/*
 * Declares the items of the "misplaced" namespace in one Forge DeferredRegister. There are three
 * kinds: spawn eggs tied to entity types in MisplacedModEntities, block items wrapping blocks from
 * MisplacedModBlocks, and standalone items built by their own classes. Each static field hands
 * REGISTRY a name and a supplier, so no item is built when the class loads. Forge runs the
 * suppliers later, when the item registry event fires, and only then do the returned
 * RegistryObject fields resolve. The private helpers at the end derive a block item's name from
 * its block's id, so those fields pass only the block.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.item.BlackliquidItem;
import net.mcreator.misplaced.item.Book2Item;
import net.mcreator.misplaced.item.BookItem;
import net.mcreator.misplaced.item.Button2Item;
import net.mcreator.misplaced.item.Button3Item;
import net.mcreator.misplaced.item.Button4Item;
import net.mcreator.misplaced.item.ButtonItem;
import net.mcreator.misplaced.item.ErrorblockbreakerItem;
import net.mcreator.misplaced.item.InstructionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what queues every registration. Other code
 * reads items through these RegistryObject fields. Their get() fails until the item registry has
 * been filled, so nothing may call get() during class loading or before the registry event.
 */
public class MisplacedModItems {
	/**
	 * Bound to the item registry and the "misplaced" namespace, so each name below becomes
	 * misplaced:<name>. It must stay the first field. Static initialisers run top to bottom, and a
	 * field above it would call register on a null REGISTRY and break class loading. The register
	 * must also be attached to the mod event bus, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misplaced");
	/**
	 * Pattern shared by every spawn egg here. The entity type is passed as its RegistryObject, not
	 * resolved, so the egg can be declared before the entity type exists. The two int arguments
	 * are the egg's two colours, and this egg passes the same value to both. The name must be
	 * unique within REGISTRY, because a repeated name fails when this class initialises.
	 */
	public static final RegistryObject<Item> N_NULLOT_SPAWN_EGG = REGISTRY.register("n_nullot_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.N_NULLOT, -16777216, -16777216, new Item.Properties()));
	/**
	 * The one-argument block helper names this item from ERRORBLOCK's own id, so no string appears
	 * here. Changing that block's id changes this item's name as well, which matters for saved
	 * worlds and for recipes or loot that refer to it.
	 */
	public static final RegistryObject<Item> ERRORBLOCK = block(MisplacedModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> NULLSTOP_SPAWN_EGG = REGISTRY.register("nullstop_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NULLSTOP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_SPAWN_EGG = REGISTRY.register("faceless_spawn_egg", () -> new ForgeSpawnEggItem(MisplacedModEntities.FACELESS, -16777216,
			-16777216, new Item.Properties()));
	/**
	 * Eggs in this file differ only in the entity they spawn and in which single value, -16777216
	 * or -1, they pass for both colour slots. Giving an egg two distinct colours means changing
	 * just these two arguments.
	 */
	public static final RegistryObject<Item> FOOTSTEPS_SPAWN_EGG = REGISTRY.register("footsteps_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FOOTSTEPS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLEMAKER_SPAWN_EGG = REGISTRY.register("holemaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.HOLEMAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLLEAVEMEALONE_SPAWN_EGG = REGISTRY.register("nullleavemealone_spawn_egg", () -> new ForgeSpawnEggItem(MisplacedModEntities.NULLLEAVEMEALONE,
			-16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERRORGUY_SPAWN_EGG = REGISTRY.register("errorguy_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ERRORGUY, -1, -1, new Item.Properties()));
	/**
	 * This is the mod's own BEDROCK block from MisplacedModBlocks. Its item takes its name from
	 * that block's id and lives in the misplaced namespace, so it never shares a full registry
	 * name with an item from another namespace.
	 */
	public static final RegistryObject<Item> BEDROCK = block(MisplacedModBlocks.BEDROCK);
	public static final RegistryObject<Item> PILLER_SPAWN_EGG = REGISTRY.register("piller_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.PILLER, -1, -1, new Item.Properties()));
	/**
	 * Each PILLER variant is its own entity type in MisplacedModEntities, so each needs its own
	 * egg and its own unique name. Adding another variant means adding a field in the same form
	 * with a name no other field uses.
	 */
	public static final RegistryObject<Item> PILLER_2UHJ_SPAWN_EGG = REGISTRY.register("piller_2uhj_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.PILLER_2UHJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLER_2UHJEWR_SPAWN_EGG = REGISTRY.register("piller_2uhjewr_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.PILLER_2UHJEWR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLER_2UHJEWRREV_SPAWN_EGG = REGISTRY.register("piller_2uhjewrrev_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.PILLER_2UHJEWRREV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BBDVAPLAYE_21_SPAWN_EGG = REGISTRY.register("bbdvaplaye_21_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BBDVAPLAYE_21, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DZCZXDVS_SPAWN_EGG = REGISTRY.register("dzczxdvs_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.DZCZXDVS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAG_SPAWN_EGG = REGISTRY.register("tag_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TAG, -1, -1, new Item.Properties()));
	/**
	 * A plain block item for SPREAD with default Item.Properties. Any item-level setting such as
	 * stack size has to be given through the two-argument block helper, since this one-argument
	 * form allows none.
	 */
	public static final RegistryObject<Item> SPREAD = block(MisplacedModBlocks.SPREAD);
	public static final RegistryObject<Item> NAMETAGSCARY_SPAWN_EGG = REGISTRY.register("nametagscary_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NAMETAGSCARY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWWITHOUTHEAD_SPAWN_EGG = REGISTRY.register("cowwithouthead_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.COWWITHOUTHEAD, -1, -1, new Item.Properties()));
	/**
	 * OAKDOORPART_1 goes through doubleBlock instead of block. DoubleHighBlockItem is the vanilla
	 * item class for blocks two cells tall, such as doors, and it also deals with the cell above
	 * the placed position, which the plain BlockItem does not. Switching this to block() would
	 * change how the item places.
	 */
	public static final RegistryObject<Item> OAKDOORPART_1 = doubleBlock(MisplacedModBlocks.OAKDOORPART_1);
	public static final RegistryObject<Item> WOODEN_SPAWN_EGG = REGISTRY.register("wooden_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WOODEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BLOCK = block(MisplacedModBlocks.DIRT_BLOCK);
	public static final RegistryObject<Item> TORCH_SPAWN_EGG = REGISTRY.register("torch_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TORCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAGCHASE_SPAWN_EGG = REGISTRY.register("tagchase_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TAGCHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK = block(MisplacedModBlocks.BLACK);
	/**
	 * Items with their own class are registered by constructor reference. This works as a Supplier
	 * only because the class has a no-argument constructor, which therefore has to set up its own
	 * properties. The class is instantiated only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> BLACKLIQUID_BUCKET = REGISTRY.register("blackliquid_bucket", BlackliquidItem::new);
	public static final RegistryObject<Item> BLACKSPILLER_SPAWN_EGG = REGISTRY.register("blackspiller_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BLACKSPILLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGCOWKILL_SPAWN_EGG = REGISTRY.register("flyingcowkill_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FLYINGCOWKILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCOW_SPAWN_EGG = REGISTRY.register("blackcow_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BLACKCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCHICKEN_SPAWN_EGG = REGISTRY.register("blackchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BLACKCHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHIJAOI = block(MisplacedModBlocks.WHIJAOI);
	public static final RegistryObject<Item> ERRORGUYSS_SPAWN_EGG = REGISTRY.register("errorguyss_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ERRORGUYSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAGTHUMBNAIL_SPAWN_EGG = REGISTRY.register("tagthumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TAGTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAMETAGSCARYTHUMBNAIL_SPAWN_EGG = REGISTRY.register("nametagscarythumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NAMETAGSCARYTHUMBNAIL, -1, -1, new Item.Properties()));
	/**
	 * The THUMBNAIL eggs are ordinary eggs that point at their own entity types. Nothing in this
	 * file ties one to the entity with the similar name, so removing one entity leaves the other's
	 * egg untouched.
	 */
	public static final RegistryObject<Item> WOODENTHUMNAIL_SPAWN_EGG = REGISTRY.register("woodenthumnail_spawn_egg", () -> new ForgeSpawnEggItem(MisplacedModEntities.WOODENTHUMNAIL,
			-16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FACELESSTHUMBNAIL_SPAWN_EGG = REGISTRY.register("facelessthumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FACELESSTHUMBNAIL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MATRIXMANS_SPAWN_EGG = REGISTRY.register("matrixmans_spawn_egg", () -> new ForgeSpawnEggItem(MisplacedModEntities.MATRIXMANS, -16777216,
			-16777216, new Item.Properties()));
	/**
	 * MATRIXBLOCK, SENDYABACK and SENDYATHERE are three separate block items, each named from its
	 * own block's id. Two blocks whose ids yield the same name would collide here on registration.
	 */
	public static final RegistryObject<Item> MATRIXBLOCK = block(MisplacedModBlocks.MATRIXBLOCK);
	public static final RegistryObject<Item> SENDYABACK = block(MisplacedModBlocks.SENDYABACK);
	public static final RegistryObject<Item> SENDYATHERE = block(MisplacedModBlocks.SENDYATHERE);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORCHD_SPAWN_EGG = REGISTRY.register("torchd_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TORCHD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITESSS_SPAWN_EGG = REGISTRY.register("whitesss_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WHITESSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTYNIGHT_SPAWN_EGG = REGISTRY.register("nightynight_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NIGHTYNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKECOW_SPAWN_EGG = REGISTRY.register("fakecow_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FAKECOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUN_SPAWN_EGG = REGISTRY.register("run_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.RUN, -1, -1, new Item.Properties()));
	/**
	 * Registers misplaced:book, which is distinct from any vanilla item of the same path, so code
	 * wanting this item must use MisplacedModItems.BOOK. Its behaviour lives entirely in BookItem.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);
	public static final RegistryObject<Item> BOOKLEAVER_SPAWN_EGG = REGISTRY.register("bookleaver_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BOOKLEAVER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STEVETHUMBNAIL_SPAWN_EGG = REGISTRY.register("stevethumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STEVETHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAMETAGSCARY_2_SPAWN_EGG = REGISTRY.register("nametagscary_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NAMETAGSCARY_2, -1, -1, new Item.Properties()));
	/**
	 * For explicitly named entries like this one, the field and the string are matched by hand. A
	 * typo in the string changes the saved item id without any compile error.
	 */
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", Book2Item::new);
	public static final RegistryObject<Item> REDOJI = block(MisplacedModBlocks.REDOJI);
	public static final RegistryObject<Item> IMPALED_SPAWN_EGG = REGISTRY.register("impaled_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.IMPALED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAMETAGSCARY_3_SPAWN_EGG = REGISTRY.register("nametagscary_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.NAMETAGSCARY_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITEWANTSTOHELPYOU_SPAWN_EGG = REGISTRY.register("whitewantstohelpyou_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WHITEWANTSTOHELPYOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_SPAWN_EGG = REGISTRY.register("stone_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDRENERED_SPAWN_EGG = REGISTRY.register("undrenered_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.UNDRENERED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERD_SPAWN_EGG = REGISTRY.register("erd_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ERD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEDLEAVER_SPAWN_EGG = REGISTRY.register("bedleaver_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BEDLEAVER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CYCLE_SPAWN_EGG = REGISTRY.register("cycle_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CYCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEBALL_SPAWN_EGG = REGISTRY.register("eyeball_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.EYEBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAAFW_SPAWN_EGG = REGISTRY.register("saafw_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.SAAFW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORCHDF_SPAWN_EGG = REGISTRY.register("torchdf_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.TORCHDF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHHFGHF_SPAWN_EGG = REGISTRY.register("ghhfghf_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.GHHFGHF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FSDV_SPAWN_EGG = REGISTRY.register("fsdv_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FSDV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTHESKY_SPAWN_EGG = REGISTRY.register("inthesky_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.INTHESKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> C_HOLEMAKERHND_SPAWN_EGG = REGISTRY.register("c_holemakerhnd_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.C_HOLEMAKERHND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GDDF_SPAWN_EGG = REGISTRY.register("gddf_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.GDDF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FSDVC_SPAWN_EGG = REGISTRY.register("fsdvc_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FSDVC, -1, -1, new Item.Properties()));
	/**
	 * FLOWERE gets a plain BlockItem, not a double-height one. Its block must therefore be a
	 * single cell tall for placement to match what the block expects.
	 */
	public static final RegistryObject<Item> FLOWERE = block(MisplacedModBlocks.FLOWERE);
	public static final RegistryObject<Item> BLACKS_SPAWN_EGG = REGISTRY.register("blacks_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BLACKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRING_SPAWN_EGG = REGISTRY.register("string_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STRING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANGENAMEOFGUYS_SPAWN_EGG = REGISTRY.register("changenameofguys_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CHANGENAMEOFGUYS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTHESKYTHUMBNAIL_SPAWN_EGG = REGISTRY.register("intheskythumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.INTHESKYTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTHUMBNAIL_SPAWN_EGG = REGISTRY.register("blacksthumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BLACKSTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEBALLTHUMBNAIL_SPAWN_EGG = REGISTRY.register("eyeballthumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.EYEBALLTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITEGUYTHUMBNAIL_SPAWN_EGG = REGISTRY.register("whiteguythumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WHITEGUYTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITEWANTSTOHELPYOUTHUMB_SPAWN_EGG = REGISTRY.register("whitewantstohelpyouthumb_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WHITEWANTSTOHELPYOUTHUMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STLEX_100_SPAWN_EGG = REGISTRY.register("stlex_100_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.STLEX_100, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.SPINNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGWITHOUTHEAD_SPAWN_EGG = REGISTRY.register("pigwithouthead_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.PIGWITHOUTHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YHJFGNFGN_SPAWN_EGG = REGISTRY.register("yhjfgnfgn_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.YHJFGNFGN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DFSDVDV_SPAWN_EGG = REGISTRY.register("dfsdvdv_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.DFSDVDV, -1, -1, new Item.Properties()));
	/**
	 * OIIOPS follows the same path as the other block items. Its block supplier is read only
	 * inside the item supplier, so the order of this field relative to MisplacedModBlocks' fields
	 * does not matter.
	 */
	public static final RegistryObject<Item> OIIOPS = block(MisplacedModBlocks.OIIOPS);
	public static final RegistryObject<Item> DASDAD_SPAWN_EGG = REGISTRY.register("dasdad_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.DASDAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPECIALENTITY_1_SPAWN_EGG = REGISTRY.register("specialentity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.SPECIALENTITY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EFSDA_SPAWN_EGG = REGISTRY.register("efsda_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.EFSDA, -1, -1, new Item.Properties()));
	/**
	 * INSTRUCTION is a standalone item, so its look and use come from InstructionItem, not from a
	 * block or entity. Like the other constructor references, it is built only when the registry
	 * event runs.
	 */
	public static final RegistryObject<Item> INSTRUCTION = REGISTRY.register("instruction", InstructionItem::new);
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * GRASS and STONEE are the mod's own blocks wrapped as items. Their names come from their
	 * block ids, so they cannot clash with vanilla entries of the same path in another namespace.
	 */
	public static final RegistryObject<Item> GRASS = block(MisplacedModBlocks.GRASS);
	public static final RegistryObject<Item> CORRUPTION_SPAWN_EGG = REGISTRY.register("corruption_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CORRUPTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONEE = block(MisplacedModBlocks.STONEE);
	public static final RegistryObject<Item> CORRUPTION_2_SPAWN_EGG = REGISTRY.register("corruption_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CORRUPTION_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLIER_SPAWN_EGG = REGISTRY.register("flier_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FLIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLIER_TEST_SPAWN_EGG = REGISTRY.register("flier_test_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.FLIER_TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRCLE_SPAWN_EGG = REGISTRY.register("circle_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CIRCLE, -1, -1, new Item.Properties()));
	/**
	 * The fields are laid out as eggs and block items interleaved, with no grouping. The order
	 * here only affects when Forge calls each supplier within the item event, not whether it is
	 * registered.
	 */
	public static final RegistryObject<Item> ERROR_02 = block(MisplacedModBlocks.ERROR_02);
	public static final RegistryObject<Item> GLITCHED_COW_SPAWN_EGG = REGISTRY.register("glitched_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.GLITCHED_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERBLAG_100_SPAWN_EGG = REGISTRY.register("erblag_100_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ERBLAG_100, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERBLOG_500_SPAWN_EGG = REGISTRY.register("erblog_500_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ERBLOG_500, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOKLEAVER_2_SPAWN_EGG = REGISTRY.register("bookleaver_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.BOOKLEAVER_2, -16777216, -16777216, new Item.Properties()));
	/**
	 * BUTTON through BUTTON_4 are four distinct item classes, each under its own name. They are
	 * plain items registered by constructor reference, not block items, so this file gives them no
	 * tie to any block.
	 */
	public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", ButtonItem::new);
	public static final RegistryObject<Item> SAVER_SPAWN_EGG = REGISTRY.register("saver_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.SAVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTTON_2 = REGISTRY.register("button_2", Button2Item::new);
	public static final RegistryObject<Item> BUTTON_3 = REGISTRY.register("button_3", Button3Item::new);
	public static final RegistryObject<Item> UNKOWN_001_SPAWN_EGG = REGISTRY.register("unkown_001_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.UNKOWN_001, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTTON_4 = REGISTRY.register("button_4", Button4Item::new);
	public static final RegistryObject<Item> ANOMALY_002 = block(MisplacedModBlocks.ANOMALY_002);
	public static final RegistryObject<Item> ANOMALY_003_SPAWN_EGG = REGISTRY.register("anomaly_003_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.ANOMALY_003, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISS_SPAWN_EGG = REGISTRY.register("miss_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.MISS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSTHUMBNAIL_SPAWN_EGG = REGISTRY.register("missthumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.MISSTHUMBNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSTHUMBNAIL_2_SPAWN_EGG = REGISTRY.register("missthumbnail_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.MISSTHUMBNAIL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSED_SPAWN_EGG = REGISTRY.register("missed_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.MISSED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSED_ANGRY_SPAWN_EGG = REGISTRY.register("missed_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.MISSED_ANGRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLE_SPAWN_EGG = REGISTRY.register("pole_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.POLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDD_SPAWN_EGG = REGISTRY.register("diamondd_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.DIAMONDD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVEDWELLER_SPAWN_EGG = REGISTRY.register("cavedweller_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.CAVEDWELLER, -1, -1, new Item.Properties()));
	/**
	 * WILTED_FLOWER uses the single-height block helper, while WILTED below is a separate entity
	 * with its own egg. The two are linked only by name, not by any code in this file.
	 */
	public static final RegistryObject<Item> WILTED_FLOWER = block(MisplacedModBlocks.WILTED_FLOWER);
	public static final RegistryObject<Item> WILTED_SPAWN_EGG = REGISTRY.register("wilted_spawn_egg",
			() -> new ForgeSpawnEggItem(MisplacedModEntities.WILTED, -1, -1, new Item.Properties()));
	/**
	 * ERRORBLOCKBREAKER is built by its own class with no reference here to ERRORBLOCK. Any link
	 * between the two must come from ErrorblockbreakerItem itself.
	 */
	public static final RegistryObject<Item> ERRORBLOCKBREAKER = REGISTRY.register("errorblockbreaker", ErrorblockbreakerItem::new);
	/**
	 * NETHERACKK is the last field. New entries may go anywhere below REGISTRY, but above the
	 * helper methods is where the other fields sit.
	 */
	public static final RegistryObject<Item> NETHERACKK = block(MisplacedModBlocks.NETHERACKK);

	/**
	 * Shorthand for the usual case. It makes a fresh default Item.Properties on each call, so no
	 * two block items share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name obtained by calling m_135815_ on the block's id, inside
	 * this register's namespace. The lambda calls block.get() only when Forge builds the item.
	 * Calling it at class load would fail, because the block's RegistryObject is not yet filled,
	 * and this relies on blocks being registered before items. The given properties object is
	 * captured by the lambda and passed to the item as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The double-height counterpart of the one-argument block helper. It makes fresh default
	 * properties per call, so each double block item has its own Properties object.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferred block.get() as the BlockItem helper, but builds a
	 * DoubleHighBlockItem. If a single-cell block is passed here by mistake, placement still works
	 * as this item class handles it. This helper should therefore be kept for blocks that occupy
	 * two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
