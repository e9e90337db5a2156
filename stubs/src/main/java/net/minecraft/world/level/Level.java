// Stub.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
}
