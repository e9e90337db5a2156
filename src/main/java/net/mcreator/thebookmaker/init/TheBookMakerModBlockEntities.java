/*
 * Builds the bookshelf block entity type, whose entities come from BookshelfBlockEntity::new for
 * TheBookMakerModBlocks.BOOKSHELF, and registers it when the mod bus fires the block entity
 * registration event.
 */
package net.mcreator.thebookmaker.init;

import net.mcreator.thebookmaker.block.entity.BookshelfBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookMakerModBlockEntities {
	/**
	 * This name carries the the_book_maker namespace, unlike the bare names of the block and the
	 * menu.
	 */
	public static final BlockEntityType<?> BOOKSHELF = BlockEntityType.Builder.m_155273_(BookshelfBlockEntity::new, TheBookMakerModBlocks.BOOKSHELF).m_58966_(null).setRegistryName("the_book_maker:bookshelf");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(BOOKSHELF);
	}
}
