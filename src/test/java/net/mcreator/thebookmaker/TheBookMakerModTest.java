/*
 * JUnit tests of registration names, item properties, the bookshelf entity's saving, syncing and
 * loading, its item handler per side, and opening its menu and screen. Example.start runs once for
 * the class; place() puts a new shelf at (1, 2, 3).
 */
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
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty Level.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void start() {
		Example.start();
	}

	private BookshelfBlockEntity place() {
		// Shelves are keyed by position, so a second place() in the same test replaces the first
		// one in level.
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

	@Test
	public void bookshelfStorage() {
		var shelf = place();
		var other = place();
		var stack = new ItemStack(MALLET);
		shelf.m_6836_(13, stack);
		other.m_6836_(0, stack);
		// Slot 0 of other must be empty afterwards, so loading the packet has to replace the
		// stacks rather than merge them.
		other.onDataPacket(null, shelf.m_7033_());
		assertEquals(List.of(ItemStack.f_41583_, stack), List.of(other.m_8020_(0), other.m_8020_(13)));
		var tag = new CompoundTag();
		tag.put("LootTable", new ResourceLocation("chests/library"));
		other.m_142466_(tag);
		assertEquals(stack, other.m_8020_(13));
		// With a loot table set, saving must write LootTable and no Items key.
		assertEquals("[LootTable]", other.m_6945_(new CompoundTag()).keySet().toString());
	}

	@Test
	public void bookshelfAutomation() {
		var shelf = place();
		// Taken before removal to check that m_7651_ empties a handler that was already handed
		// out.
		var up = shelf.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
		for (var side : Direction.values())
			assertEquals(14, shelf.getCapability(ITEM_HANDLER_CAPABILITY, side).orElse(null).getSlots());
		assertNull(shelf.getCapability(ITEM_HANDLER_CAPABILITY, null).orElse(null));
		shelf.m_7651_();
		assertNull(up.orElse(null));
	}

	@Test
	public void bookshelfScreen() {
		var shelf = place();
		var player = new ServerPlayer(level);
		TheBookMakerModBlocks.BOOKSHELF.m_6227_(null, level, shelf.m_58899_(), player, null, null);
		var menu = (BookshelfguiMenu) player.f_36096_;
		var slots = menu.f_38839_;
		// 14 shelf slots plus 36 inventory slots make 50. Index 13 is the shelf's last slot, and
		// index 14 is the first from the player's inventory.
		assertEquals(List.of(1, 2, 3, 50, 13, shelf, player.m_150109_()), List.of(menu.x, menu.y, menu.z, slots.size(), slots.get(13).slot(), slots.get(13).container(), slots.get(14).container()));
		var minecraft = Minecraft.m_91087_();
		var screen = (BookshelfguiScreen) minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		// Opening turns repeats on; key code 65 must return false and keep the screen open.
		assertEquals(List.of(true, false, screen), List.of(minecraft.f_91068_.sendRepeatsToGui, screen.m_7933_(65, 0, 0), minecraft.f_91080_));
		// Key code 256 must return true, close the screen and turn repeats off.
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null && !minecraft.f_91068_.sendRepeatsToGui);
	}
}
