// Stub.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < stacks.size(); slot++) if (!stacks.get(slot).m_41619_()) saved.put(slot, stacks.get(slot).m_41777_());
		tag.put("Items", saved);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) { ((Map<Integer, ItemStack>) tag.getOrDefault("Items", Map.of())).forEach(stacks::set); }
}
