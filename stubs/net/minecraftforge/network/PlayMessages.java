// Stand-in for Forge 1.19.4's PlayMessages: the spawn packet type a client-side factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
