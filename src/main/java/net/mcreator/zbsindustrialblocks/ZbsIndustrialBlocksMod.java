/*
 * Entry point of the mod zbs_industrial_blocks: its constructor gets the mod event bus and gives
 * it the block register, then the item register. Their entries are created only when registry
 * events reach that bus.
 */
package net.mcreator.zbsindustrialblocks;

import net.mcreator.zbsindustrialblocks.init.ZbsIndustrialBlocksModBlocks;
import net.mcreator.zbsindustrialblocks.init.ZbsIndustrialBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zbs_industrial_blocks")
public class ZbsIndustrialBlocksMod {
	public ZbsIndustrialBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZbsIndustrialBlocksModBlocks.REGISTRY.register(bus);
		ZbsIndustrialBlocksModItems.REGISTRY.register(bus);
	}
}
