/*
 * JUnit 4 checks of the registered content. Before any test runs, the loading context's main
 * builds the mod and fires the registry listeners, so each registry object's get() finds its
 * entry. The tests then compare block properties and light values, the block item's block, the
 * nugget's item properties, and the boots' type and defense.
 */
package net.mcreator.zbsindustrialblocks;

import static net.mcreator.zbsindustrialblocks.init.ZbsIndustrialBlocksModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.zbsindustrialblocks.init.ZbsIndustrialBlocksModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZbsIndustrialBlocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without this, every get() below throws NullPointerException, because the registry maps
		// are filled only inside main.
		FMLJavaModLoadingContext.main(new String[]{ZbsIndustrialBlocksMod.class.getName()});
	}

	@Test
	public void blocks() {
		assertEquals(new BlockBehaviour.Properties(SoundType.f_56742_, 2.7F, 4.0F, true), ZINC_ORE.get().properties);
		assertSame(SoundType.f_56743_, ZINC_BLOCK.get().properties.sound());
		// State, getter and position are all null, so the expected 15 cannot depend on them.
		// Block's own m_7753_ gives 0, so the value must come from an override.
		assertEquals(15, ZINC_ORE.get().m_7753_(null, null, null));
		assertEquals(15, ZINC_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void items() {
		// The item register's ZINC_ORE must wrap the very block object from the block register,
		// and assertSame checks this by identity.
		assertSame(ZINC_ORE.get(), ((BlockItem) ZbsIndustrialBlocksModItems.ZINC_ORE.get()).block);
		assertEquals(new Item.Properties(64, Rarity.COMMON), ZbsIndustrialBlocksModItems.ZINC_NUGGET.get().properties);
	}

	@Test
	public void armour() {
		ArmorItem boots = (ArmorItem) ZbsIndustrialBlocksModItems.ZINCARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.type);
		// The 2 is index 3 of the zinc material's table.
		assertEquals(2, boots.defense);
	}
}
