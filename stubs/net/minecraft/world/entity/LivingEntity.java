// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Minecraft's LivingEntity is an abstract class, not a record.
 */
public record LivingEntity(Level m_9236_) implements Entity {
	public void m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
	}
}
