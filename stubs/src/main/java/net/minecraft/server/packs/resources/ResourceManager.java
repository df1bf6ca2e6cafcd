// Stand-in for the game's resource manager (the stand-in loads no client resources).
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
