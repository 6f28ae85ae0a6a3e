// Stand-in for NeoForge's BlockCapability: a capability of type T reached with a context C.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
