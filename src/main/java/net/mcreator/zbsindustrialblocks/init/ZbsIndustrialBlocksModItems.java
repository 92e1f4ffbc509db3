/*
 * Registers the mod's items in a second DeferredRegister with the same namespace as the block
 * register: plain items and four armor pieces through their own suppliers, and a BlockItem for
 * each of the two block entries through the block helper. Each BlockItem supplier calls get() on
 * its block RegistryObject, so it relies on the block having been registered before the item
 * suppliers run. The fields' textual order is the order of the register calls.
 */
package net.mcreator.zbsindustrialblocks.init;

import net.mcreator.zbsindustrialblocks.item.RawZincItem;
import net.mcreator.zbsindustrialblocks.item.ZincIngotItem;
import net.mcreator.zbsindustrialblocks.item.ZincNuggetItem;
import net.mcreator.zbsindustrialblocks.item.ZincarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbsIndustrialBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zbs_industrial_blocks");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above this line;
	 * otherwise block() would call register on a null field.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(ZbsIndustrialBlocksModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINCARMOR_HELMET = REGISTRY.register("zincarmor_helmet", () -> new ZincarmorItem.Helmet());
	public static final RegistryObject<Item> ZINCARMOR_CHESTPLATE = REGISTRY.register("zincarmor_chestplate", () -> new ZincarmorItem.Chestplate());
	public static final RegistryObject<Item> ZINCARMOR_LEGGINGS = REGISTRY.register("zincarmor_leggings", () -> new ZincarmorItem.Leggings());
	public static final RegistryObject<Item> ZINCARMOR_BOOTS = REGISTRY.register("zincarmor_boots", () -> new ZincarmorItem.Boots());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> ZINC_BLOCK = block(ZbsIndustrialBlocksModBlocks.ZINC_BLOCK);

	/**
	 * The item takes its path from m_135815_ on the block's id, so the "zinc_ore" block entry
	 * yields an item entry under that same name, and block.get() is deferred into the supplier so
	 * it runs only when the item register does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
