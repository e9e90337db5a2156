/*
 * Defines the curvedbookspine item, which stacks to 64, has common rarity and sits in
 * TAB_BOOKMAKER as read at construction; m_8105_ gives 0 for every stack.
 */
package net.mcreator.thebookmaker.item;

import net.mcreator.thebookmaker.init.TheBookMakerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CurvedbookspineItem extends Item {
	public CurvedbookspineItem() {
		super(new Item.Properties().m_41491_(TheBookMakerModTabs.TAB_BOOKMAKER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("curvedbookspine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
