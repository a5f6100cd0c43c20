/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SoulingotItem extends Item {
	public SoulingotItem() {
		super(new Item.Properties());
	}
}
