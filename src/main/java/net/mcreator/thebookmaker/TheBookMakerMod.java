/*
 * Forge entry class for mod the_book_maker; constructing it only loads TheBookMakerModTabs.
 */
package net.mcreator.thebookmaker;

import net.mcreator.thebookmaker.init.TheBookMakerModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("the_book_maker")
public class TheBookMakerMod {
	public TheBookMakerMod() {
		TheBookMakerModTabs.load();
	}
}
