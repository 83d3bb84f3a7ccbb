/*
 * Holds a deferred Forge item register for the "water_sword" namespace, with one sword entry
 * queued on it.
 */
package net.mcreator.watersword.init;

import net.mcreator.watersword.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_sword");
	/**
	 * The supplier holds off building the item until Forge fires item registration, giving the id
	 * water_sword:water_sword.
	 */
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
}
