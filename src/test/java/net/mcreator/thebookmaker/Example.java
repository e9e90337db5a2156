/*
 * Starts the mod without a game loader. It constructs TheBookMakerMod, then calls each
 * registration handler with a registry that records names into REGISTERED. Next it calls
 * TheBookMakerModScreens.clientLoad, and finally it gives Minecraft a player.
 */
package net.mcreator.thebookmaker;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebookmaker.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static final List<ResourceLocation> REGISTERED = new ArrayList<>();

	public static void start() {
		new TheBookMakerMod();
		// REGISTERED keeps the call order, and the test compares the whole list as one string.
		// Every call to start() appends again, so running it twice duplicates each name.
		TheBookMakerModBlocks.registerBlocks(new RegistryEvent.Register<>(Example::register));
		TheBookMakerModItems.registerItems(new RegistryEvent.Register<>(Example::register));
		TheBookMakerModBlockEntities.registerBlockEntities(new RegistryEvent.Register<>(Example::register));
		TheBookMakerModMenus.registerMenus(new RegistryEvent.Register<>(Example::register));
		TheBookMakerModScreens.clientLoad(new FMLClientSetupEvent());
		// NetworkHooks.openGui reads this player's inventory, so the player must be set before any
		// menu opens.
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	private static void register(ForgeRegistryEntry<?>... entries) {
		for (var entry : entries)
			REGISTERED.add(entry.getRegistryName());
	}

	public static void main(String[] args) {
		start();
		System.out.println(REGISTERED);
	}
}
