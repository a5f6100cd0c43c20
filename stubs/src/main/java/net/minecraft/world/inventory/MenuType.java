// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	/**
	 * Built straight from a Forge factory in this stub, while Minecraft's constructor also takes
	 * feature flags.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's client side: builds the menu from the extra data the server sent on open. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
