/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class Phase2Item extends Item {
	public Phase2Item() {
		super(new Item.Properties());
	}
}
