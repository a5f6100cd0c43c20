/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class HandoffireItem extends Item {
	public HandoffireItem() {
		super(new Item.Properties());
	}
}
