// Stand-in for Minecraft's level: the world a mob is made in.
package net.minecraft.world.level;

public class Level {
}
