/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class StormersummonerItem extends Item {
	public StormersummonerItem() {
		super(new Item.Properties());
	}
}
