// Stub.
package net.minecraft.world.inventory;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(IContainerFactory<T> factory) {}
}
