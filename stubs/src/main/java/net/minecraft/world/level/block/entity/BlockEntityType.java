// Stub.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static class Builder<T> {
		/**
		 * Supplier and blocks dropped, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> supplier, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
