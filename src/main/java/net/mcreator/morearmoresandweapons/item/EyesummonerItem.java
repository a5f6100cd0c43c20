/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class EyesummonerItem extends Item {
	public EyesummonerItem() {
		super(new Item.Properties());
	}
}
