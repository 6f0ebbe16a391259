// Stand-in for the game's Container.
package net.minecraft.world;

/**
 * Declares nothing, unlike the game's Container, which declares slot access methods.
 */
public interface Container {
}
