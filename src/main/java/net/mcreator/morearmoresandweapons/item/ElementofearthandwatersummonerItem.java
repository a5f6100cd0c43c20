/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class ElementofearthandwatersummonerItem extends Item {
	public ElementofearthandwatersummonerItem() {
		super(new Item.Properties());
	}
}
