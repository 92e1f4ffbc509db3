/*
 * Holds the mod's block entries in a Forge DeferredRegister under the "zbs_industrial_blocks"
 * namespace, each pairing a registry path with a supplier, so block objects are created only when
 * the register runs its suppliers. The entries take effect only once REGISTRY is registered to the
 * mod event bus, as DeferredRegister requires.
 */
package net.mcreator.zbsindustrialblocks.init;

import net.mcreator.zbsindustrialblocks.block.ZincBlockBlock;
import net.mcreator.zbsindustrialblocks.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbsIndustrialBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zbs_industrial_blocks");
	/**
	 * ZbsIndustrialBlocksModItems reuses both of these entries to build block items with the same
	 * paths.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
}
