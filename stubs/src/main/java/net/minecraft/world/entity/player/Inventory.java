// Stub.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Only 36; real adds armour, offhand.
	 */
	final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public NonNullList<ItemStack> items() { return items; }
}
