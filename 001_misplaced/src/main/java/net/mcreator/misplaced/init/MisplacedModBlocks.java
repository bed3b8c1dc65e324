package net.mcreator.misplaced.init;

import net.mcreator.misplaced.block.BEDROCKBlock;
import net.mcreator.misplaced.block.BlackBlock;
import net.mcreator.misplaced.block.BlackliquidBlock;
import net.mcreator.misplaced.block.DirtBlockBlock;
import net.mcreator.misplaced.block.ErrorblockBlock;
import net.mcreator.misplaced.block.FlowereBlock;
import net.mcreator.misplaced.block.MatrixblockBlock;
import net.mcreator.misplaced.block.MatrixfluidBlock;
import net.mcreator.misplaced.block.Oakdoorpart1Block;
import net.mcreator.misplaced.block.OiiopsBlock;
import net.mcreator.misplaced.block.RedojiBlock;
import net.mcreator.misplaced.block.SPREADBlock;
import net.mcreator.misplaced.block.SendyabackBlock;
import net.mcreator.misplaced.block.SendyathereBlock;
import net.mcreator.misplaced.block.WhijaoiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misplaced");
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BEDROCKBlock());
	public static final RegistryObject<Block> SPREAD = REGISTRY.register("spread", () -> new SPREADBlock());
	public static final RegistryObject<Block> OAKDOORPART_1 = REGISTRY.register("oakdoorpart_1", () -> new Oakdoorpart1Block());
	public static final RegistryObject<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", () -> new DirtBlockBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> BLACKLIQUID = REGISTRY.register("blackliquid", () -> new BlackliquidBlock());
	public static final RegistryObject<Block> WHIJAOI = REGISTRY.register("whijaoi", () -> new WhijaoiBlock());
	public static final RegistryObject<Block> MATRIXBLOCK = REGISTRY.register("matrixblock", () -> new MatrixblockBlock());
	public static final RegistryObject<Block> MATRIXFLUID = REGISTRY.register("matrixfluid", () -> new MatrixfluidBlock());
	public static final RegistryObject<Block> SENDYABACK = REGISTRY.register("sendyaback", () -> new SendyabackBlock());
	public static final RegistryObject<Block> SENDYATHERE = REGISTRY.register("sendyathere", () -> new SendyathereBlock());
	public static final RegistryObject<Block> REDOJI = REGISTRY.register("redoji", () -> new RedojiBlock());
	public static final RegistryObject<Block> FLOWERE = REGISTRY.register("flowere", () -> new FlowereBlock());
	public static final RegistryObject<Block> OIIOPS = REGISTRY.register("oiiops", () -> new OiiopsBlock());
}
