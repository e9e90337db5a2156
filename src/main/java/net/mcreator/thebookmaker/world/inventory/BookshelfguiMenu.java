/*
 * Bookshelf menu. The constructor reads the shelf position from the extra data, takes the
 * container found there and adds 50 slots in order: 14 shelf slots, then 27 main inventory slots,
 * then 9 hotbar slots.
 */
package net.mcreator.thebookmaker.world.inventory;

import net.mcreator.thebookmaker.init.TheBookMakerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookshelfguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BookshelfguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBookMakerModMenus.BOOKSHELFGUI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must be a Container, or this cast throws.
		Container container = (Container) world.m_7702_(pos);
		// Two rows of seven: x = 25 + (i % 7) * 18 and y = 20 + (i / 7) * 18, so i = 8 lands at
		// (43, 38).
		for (int i = 0; i < 14; i++)
			this.m_38897_(new Slot(container, i, 25 + i % 7 * 18, 20 + i / 7 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
