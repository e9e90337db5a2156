// Stub.
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public record SidedInvWrapper(WorldlyContainer inventory, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) { return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inventory, side))).toArray(LazyOptional[]::new); }
	public int getSlots() { return inventory.m_7071_(side).length; }
}
