// Stand-in for Forge (not the real class): the spawn message a client builds a custom entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
