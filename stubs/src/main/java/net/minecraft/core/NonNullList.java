// Stub.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> elements) { super(elements); }
	/**
	 * Nulls pass, unlike Minecraft's.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
