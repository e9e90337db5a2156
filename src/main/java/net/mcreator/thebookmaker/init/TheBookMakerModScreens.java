/*
 * On client setup, links the BOOKSHELFGUI menu type to BookshelfguiScreen's constructor so opening
 * that menu shows this screen.
 */
package net.mcreator.thebookmaker.init;

import net.mcreator.thebookmaker.client.gui.BookshelfguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBookMakerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork rather than run directly inside the setup event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBookMakerModMenus.BOOKSHELFGUI, BookshelfguiScreen::new);
		});
	}
}
