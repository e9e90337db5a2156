/*
 * Builds every item of the mod once, when this class is first initialised, collects them in
 * REGISTRY in declaration order, and hands them all to the Forge item registry when the
 * Register<Item> event fires. Block items are wrapped from their block and take its registry name.
 */
package net.mcreator.thebookmaker.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebookmaker.item.BindedbookItem;
import net.mcreator.thebookmaker.item.CurvedbookspineItem;
import net.mcreator.thebookmaker.item.GluedbookItem;
import net.mcreator.thebookmaker.item.MalletItem;
import net.mcreator.thebookmaker.item.RubberItem;
import net.mcreator.thebookmaker.item.ThickstringItem;
import net.mcreator.thebookmaker.item.TreesapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookMakerModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Item constructors read TheBookMakerModTabs.TAB_BOOKMAKER, so TheBookMakerModTabs.load must
	 * have run before this class initialises.
	 */
	public static final Item BINDEDBOOK = register(new BindedbookItem());
	public static final Item THICKSTRING = register(new ThickstringItem());
	public static final Item MALLET = register(new MalletItem());
	public static final Item CURVEDBOOKSPINE = register(new CurvedbookspineItem());
	public static final Item RUBBER = register(new RubberItem());
	public static final Item TREESAP = register(new TreesapItem());
	public static final Item GLUEDBOOK = register(new GluedbookItem());
	public static final Item BOOKSHELF = register(TheBookMakerModBlocks.BOOKSHELF, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Reusing the block's registry name gives the item the same name as
		// TheBookMakerModBlocks.BOOKSHELF.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
