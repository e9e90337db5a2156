// Stub.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties ignored, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
}
