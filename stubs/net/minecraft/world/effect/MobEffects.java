// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Strings here, where Minecraft holds effect objects.
	 */
	String f_19608_ = "water_breathing";
	String f_19593_ = "dolphins_grace";
}
