// Stub.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Only kept and saved here; Minecraft also fills the slots from it on first access.
	 */
	ResourceLocation lootTable;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.containsKey("LootTable")) lootTable = (ResourceLocation) tag.get("LootTable");
		return tag.containsKey("LootTable");
	}
	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable != null) tag.put("LootTable", lootTable);
		return lootTable != null;
	}
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	public NonNullList<ItemStack> items() { return m_7086_(); }
}
