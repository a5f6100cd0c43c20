/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class BonefragmentItem extends Item {
	public BonefragmentItem() {
		super(new Item.Properties());
	}
}
