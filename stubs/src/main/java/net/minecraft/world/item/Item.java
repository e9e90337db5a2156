// Stub.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity ignored here; Minecraft's properties store it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
