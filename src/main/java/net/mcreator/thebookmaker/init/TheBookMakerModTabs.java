/*
 * Creates the mod's creative tab only when load() is called; TAB_BOOKMAKER stays null until then,
 * so load() must run before any item reads it.
 */
package net.mcreator.thebookmaker.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBookMakerModTabs {
	public static CreativeModeTab TAB_BOOKMAKER;

	public static void load() {
		TAB_BOOKMAKER = new CreativeModeTab("tabbookmaker") {
			@Override
			public ItemStack m_6976_() {
				// A new BINDEDBOOK stack on each call.
				return new ItemStack(TheBookMakerModItems.BINDEDBOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
