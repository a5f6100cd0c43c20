// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the server menu, writes the position as extra data, and, as the integrated client, makes the client menu
	 * from that data with the registered menu type and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Own ever-growing counter; Forge uses the player's, cycling 1 to 100.
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		// Forge closes a prior menu first and posts an open event; not here.
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, player.m_150109_(), extraData);
		MenuScreens.open(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
