/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class EyeofchaosItem extends Item {
	public EyeofchaosItem() {
		super(new Item.Properties());
	}
}
