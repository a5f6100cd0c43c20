/*
 * Registers one block entity type under the "galaxium" namespace; its builder ties the tile entity
 * constructor to the trophy block.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.block.entity.GalaxiustrophyTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModBlockEntities {
	/**
	 * Entries are only created when the supplier passed to register is run, which depends on this
	 * register being hooked up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "galaxium");
	/**
	 * The block is looked up inside the supplier, so it exists by the time the type is built.
	 */
	public static final RegistryObject<BlockEntityType<GalaxiustrophyTileEntity>> GALAXIUSTROPHY = REGISTRY.register("galaxiustrophy",
			() -> BlockEntityType.Builder.m_155273_(GalaxiustrophyTileEntity::new, GalaxiumModBlocks.GALAXIUSTROPHY.get()).m_58966_(null));
}
