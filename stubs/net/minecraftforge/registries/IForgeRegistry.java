// Stand-in for a Forge registry.
package net.minecraftforge.registries;

public class IForgeRegistry<T> {
}
