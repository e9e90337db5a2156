// Stub.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Container {
	NonNullList<ItemStack> items();
	default int m_6643_() { return items().size(); }
	default boolean m_7983_() { return items().stream().allMatch(ItemStack::m_41619_); }
	default ItemStack m_8020_(int slot) { return items().get(slot); }
	default void m_6836_(int slot, ItemStack stack) { items().set(slot, stack); }
	default int m_6893_() { return 64; }
	default boolean m_7013_(int slot, ItemStack stack) { return true; }
}
