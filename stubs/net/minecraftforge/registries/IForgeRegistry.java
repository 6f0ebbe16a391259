// Stand-in for a Forge registry.
package net.minecraftforge.registries;

/**
 * Declares no methods, unlike Forge's IForgeRegistry.
 */
public interface IForgeRegistry<T> {
}
