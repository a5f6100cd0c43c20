/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class EnderdragoneggscrapItem extends Item {
	public EnderdragoneggscrapItem() {
		super(new Item.Properties());
	}
}
