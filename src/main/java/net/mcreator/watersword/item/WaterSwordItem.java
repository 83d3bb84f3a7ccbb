/*
 * Defines an item with default properties whose callback passes the holding entity to
 * WaterSwordEffectProcedure, but only while selected.
 */
package net.mcreator.watersword.item;

import net.mcreator.watersword.procedures.WaterSwordEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterSwordItem extends Item {
	public WaterSwordItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// When not selected, nothing happens; stack, level and slot never matter.
		if (selected)
			WaterSwordEffectProcedure.execute(entity);
	}
}
