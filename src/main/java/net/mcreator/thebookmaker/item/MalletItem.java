/*
 * Mallet item in the TAB_BOOKMAKER tab, stacking to 64 with common rarity; m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.thebookmaker.item;

import net.mcreator.thebookmaker.init.TheBookMakerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties().m_41491_(TheBookMakerModTabs.TAB_BOOKMAKER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mallet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
