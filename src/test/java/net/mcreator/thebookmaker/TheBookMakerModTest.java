package net.mcreator.thebookmaker;

import static net.mcreator.thebookmaker.init.TheBookMakerModItems.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.thebookmaker.block.entity.BookshelfBlockEntity;
import net.mcreator.thebookmaker.client.gui.BookshelfguiScreen;
import net.mcreator.thebookmaker.init.*;
import net.mcreator.thebookmaker.world.inventory.BookshelfguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBookMakerModTest {
	private final Level level = new Level();

	@BeforeClass
	public static void start() {
		Example.start();
	}

	private BookshelfBlockEntity place() {
		var shelf = (BookshelfBlockEntity) ((EntityBlock) TheBookMakerModBlocks.BOOKSHELF).m_142194_(new BlockPos(1, 2, 3), null);
		level.m_151523_(shelf);
		return shelf;
	}

	@Test
	public void startAndContent() {
		assertEquals("[bookshelf, bindedbook, thickstring, mallet, curvedbookspine, rubber, treesap, gluedbook, bookshelf, the_book_maker:bookshelf, bookshelfgui]", Example.REGISTERED.toString());
		for (var item : List.of(BINDEDBOOK, THICKSTRING, MALLET, CURVEDBOOKSPINE, RUBBER, TREESAP, GLUEDBOOK))
			assertEquals(List.of(TheBookMakerModTabs.TAB_BOOKMAKER, 64, 0), List.of(item.m_41471_(), item.m_41459_(), item.m_8105_(null)));
		assertSame(BINDEDBOOK, TheBookMakerModTabs.TAB_BOOKMAKER.m_6976_().m_41720_());
	}
}
