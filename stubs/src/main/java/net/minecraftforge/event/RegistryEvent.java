// Stub.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {}
	public interface IForgeRegistry<V> {
		void registerAll(V... values);
	}
}
