/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SoulofgalaxiumItem extends Item {
	public SoulofgalaxiumItem() {
		super(new Item.Properties());
	}
}
