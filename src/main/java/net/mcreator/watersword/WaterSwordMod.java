/*
 * Loads the mod: the constructor hooks WaterSwordModItems.REGISTRY onto the Forge mod event bus,
 * so that registry's entries get registered.
 */
package net.mcreator.watersword;

import net.mcreator.watersword.init.WaterSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water_sword")
public class WaterSwordMod {
	public WaterSwordMod() {
		WaterSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
