// Stub.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title);
	}
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Unregistered type throws here; real client logs instead.
	 */
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title) { return ((ScreenConstructor<T>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title); }
}
