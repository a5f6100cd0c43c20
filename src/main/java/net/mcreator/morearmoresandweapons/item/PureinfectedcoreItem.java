/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class PureinfectedcoreItem extends Item {
	public PureinfectedcoreItem() {
		super(new Item.Properties());
	}
}
