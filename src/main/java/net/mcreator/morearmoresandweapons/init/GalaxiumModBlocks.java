/*
 * Registers the mod's blocks with Forge under the galaxium namespace and wires up a client-only
 * block colour handler. Each RegistryObject field is a handle whose block is built by its supplier
 * when REGISTRY's registration runs, not when this class loads. Calling get() on a handle before
 * that has nothing to return. The nested ClientSideHandler is found through its annotation and
 * forwards the colour event to DarkfolliageBlock.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.block.CloudblockBlock;
import net.mcreator.morearmoresandweapons.block.CorruptedblockBlock;
import net.mcreator.morearmoresandweapons.block.DarkdirtBlock;
import net.mcreator.morearmoresandweapons.block.DarkfolliageBlock;
import net.mcreator.morearmoresandweapons.block.DarkgrassBlock;
import net.mcreator.morearmoresandweapons.block.DarkliquideBlock;
import net.mcreator.morearmoresandweapons.block.DarknuxdimensionPortalBlock;
import net.mcreator.morearmoresandweapons.block.DarkplankBlock;
import net.mcreator.morearmoresandweapons.block.DarkstoneBlock;
import net.mcreator.morearmoresandweapons.block.DarkwoodBlock;
import net.mcreator.morearmoresandweapons.block.DoorofdarknuxBlock;
import net.mcreator.morearmoresandweapons.block.GalaxiustrophyBlock;
import net.mcreator.morearmoresandweapons.block.TrasnmisiuxBlock;
import net.mcreator.morearmoresandweapons.block.TrophyelementofairBlock;
import net.mcreator.morearmoresandweapons.block.TrophyelementoffireBlock;
import net.mcreator.morearmoresandweapons.block.TrophyeyeofchaosBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofchoriusBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofdemonkingBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofeartherBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofenderwormBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofeyeofhellBlock;
import net.mcreator.morearmoresandweapons.block.TrophyoffighteramalgationBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofflesherBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofinfectedcubeBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofskeletronBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofsoulleyBlock;
import net.mcreator.morearmoresandweapons.block.TrophyoftreemonsterBlock;
import net.mcreator.morearmoresandweapons.block.TrophyofwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModBlocks {
	/**
	 * The second argument is the namespace, so each path below becomes an id of the form
	 * galaxium:path. Saved worlds and resource files refer to these ids, so renaming a path
	 * changes the block's identity.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galaxium");
	/**
	 * Each entry pairs a lower-case path with a supplier that constructs a fresh block.
	 * DeferredRegister refuses a path registered twice. The supplier has to create a new instance
	 * rather than return a shared one, because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> TROPHYEYEOFCHAOS = REGISTRY.register("trophyeyeofchaos", () -> new TrophyeyeofchaosBlock());
	public static final RegistryObject<Block> TROPHYOFTREEMONSTER = REGISTRY.register("trophyoftreemonster", () -> new TrophyoftreemonsterBlock());
	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", () -> new CloudblockBlock());
	public static final RegistryObject<Block> TROPHYOFINFECTEDCUBE = REGISTRY.register("trophyofinfectedcube", () -> new TrophyofinfectedcubeBlock());
	public static final RegistryObject<Block> TROPHYOFSKELETRON = REGISTRY.register("trophyofskeletron", () -> new TrophyofskeletronBlock());
	public static final RegistryObject<Block> TROPHYOFEARTHER = REGISTRY.register("trophyofearther", () -> new TrophyofeartherBlock());
	public static final RegistryObject<Block> TROPHYOFWATER = REGISTRY.register("trophyofwater", () -> new TrophyofwaterBlock());
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", () -> new CorruptedblockBlock());
	public static final RegistryObject<Block> TROPHYOFFIGHTERAMALGATION = REGISTRY.register("trophyoffighteramalgation", () -> new TrophyoffighteramalgationBlock());
	public static final RegistryObject<Block> TROPHYELEMENTOFFIRE = REGISTRY.register("trophyelementoffire", () -> new TrophyelementoffireBlock());
	public static final RegistryObject<Block> TROPHYOFEYEOFHELL = REGISTRY.register("trophyofeyeofhell", () -> new TrophyofeyeofhellBlock());
	public static final RegistryObject<Block> TROPHYOFFLESHER = REGISTRY.register("trophyofflesher", () -> new TrophyofflesherBlock());
	public static final RegistryObject<Block> TROPHYOFSOULLEY = REGISTRY.register("trophyofsoulley", () -> new TrophyofsoulleyBlock());
	public static final RegistryObject<Block> TROPHYOFDEMONKING = REGISTRY.register("trophyofdemonking", () -> new TrophyofdemonkingBlock());
	public static final RegistryObject<Block> TROPHYELEMENTOFAIR = REGISTRY.register("trophyelementofair", () -> new TrophyelementofairBlock());
	public static final RegistryObject<Block> TROPHYOFCHORIUS = REGISTRY.register("trophyofchorius", () -> new TrophyofchoriusBlock());
	public static final RegistryObject<Block> TROPHYOFENDERWORM = REGISTRY.register("trophyofenderworm", () -> new TrophyofenderwormBlock());
	/**
	 * Field names are the upper-cased paths, e.g. darknuxdimension_portal becomes
	 * DARKNUXDIMENSION_PORTAL. Other classes refer to the field while resources use the path, so
	 * both change together when an entry is renamed.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKDIRT = REGISTRY.register("darkdirt", () -> new DarkdirtBlock());
	public static final RegistryObject<Block> DARKGRASS = REGISTRY.register("darkgrass", () -> new DarkgrassBlock());
	public static final RegistryObject<Block> DARKNUXDIMENSION_PORTAL = REGISTRY.register("darknuxdimension_portal", () -> new DarknuxdimensionPortalBlock());
	public static final RegistryObject<Block> DARKWOOD = REGISTRY.register("darkwood", () -> new DarkwoodBlock());
	/**
	 * DARKFOLLIAGE is the only block in this class whose colour handler is registered, through
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> DARKFOLLIAGE = REGISTRY.register("darkfolliage", () -> new DarkfolliageBlock());
	public static final RegistryObject<Block> DARKLIQUIDE = REGISTRY.register("darkliquide", () -> new DarkliquideBlock());
	public static final RegistryObject<Block> DARKPLANK = REGISTRY.register("darkplank", () -> new DarkplankBlock());
	public static final RegistryObject<Block> DOOROFDARKNUX = REGISTRY.register("doorofdarknux", () -> new DoorofdarknuxBlock());
	public static final RegistryObject<Block> TRASNMISIUX = REGISTRY.register("trasnmisiux", () -> new TrasnmisiuxBlock());
	/**
	 * The suppliers run in declaration order during registration, so the position of a new entry
	 * decides when its block is constructed.
	 */
	public static final RegistryObject<Block> GALAXIUSTROPHY = REGISTRY.register("galaxiustrophy", () -> new GalaxiustrophyBlock());

	/**
	 * Subscribed on the MOD bus and only for Dist.CLIENT, so a dedicated server never loads this
	 * handler or the colour code it reaches. The method stays static because the annotation
	 * registers the class, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * When RegisterColorHandlersEvent.Block fires, the event is passed unchanged to
		 * DarkfolliageBlock.blockColorLoad; this handler makes no registrations of its own.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkfolliageBlock.blockColorLoad(event);
		}
	}
}
