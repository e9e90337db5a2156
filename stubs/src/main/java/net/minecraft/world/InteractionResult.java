// Stub.
package net.minecraft.world;
public enum InteractionResult { SUCCESS }
