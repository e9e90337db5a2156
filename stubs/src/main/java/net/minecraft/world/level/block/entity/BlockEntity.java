// Stub.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_142466_(CompoundTag tag) {}
	/**
	 * Returns the tag unchanged; Minecraft's also writes id, x, y, z.
	 */
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	public void m_7651_() { f_58859_ = true; }
}
