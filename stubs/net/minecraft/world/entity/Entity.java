// Minecraft stand-in
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is a class, not an interface.
 */
public interface Entity {
	net.minecraft.world.level.Level m_9236_();
}
