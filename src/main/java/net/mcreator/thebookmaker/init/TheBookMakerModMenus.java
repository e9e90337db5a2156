/*
 * Creates the bookshelf menu type and registers it when the mod bus fires the menu registration
 * event.
 */
package net.mcreator.thebookmaker.init;

import net.mcreator.thebookmaker.world.inventory.BookshelfguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBookMakerModMenus {
	/**
	 * The cast selects IContainerFactory, whose create(id, inventory, buffer) matches
	 * BookshelfguiMenu's constructor, so each menu receives the extra data carrying the shelf
	 * position.
	 */
	public static final MenuType<BookshelfguiMenu> BOOKSHELFGUI = new MenuType<>((IContainerFactory<BookshelfguiMenu>) BookshelfguiMenu::new);

	static {
		BOOKSHELFGUI.setRegistryName("bookshelfgui");
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(BOOKSHELFGUI);
	}
}
