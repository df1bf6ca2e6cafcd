// Stand-in for the loader's entity spawn packet (the stand-in makes no client copies of entities).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
