/*
 * Bookshelf block backed by a BookshelfBlockEntity. m_142194_ creates a fresh entity for each
 * position. m_6227_ opens that entity's menu for a server player through NetworkHooks.openGui,
 * passing pos so that BookshelfguiMenu's constructor can read it back from its extra data.
 */
package net.mcreator.thebookmaker.block;

import net.mcreator.thebookmaker.block.entity.BookshelfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BookshelfBlock extends Block implements EntityBlock {
	public BookshelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("bookshelf");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both tests must pass for the menu to open. A player that is not a ServerPlayer is
		// skipped, and so is a position whose block entity is missing or of another type.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BookshelfBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned in every case, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BookshelfBlockEntity(pos, state);
	}
}
