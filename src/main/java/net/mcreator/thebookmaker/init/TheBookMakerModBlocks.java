/*
 * Holds the single bookshelf Block instance and registers it when the mod bus fires the block
 * registration event.
 */
package net.mcreator.thebookmaker.init;

import net.mcreator.thebookmaker.block.BookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookMakerModBlocks {
	/**
	 * Built at class load; the block entity type and the tests refer to this same instance.
	 */
	public static final Block BOOKSHELF = new BookshelfBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BOOKSHELF);
	}
}
