/*
 * Client wiring tests. ModLoader.load() runs once first; then each test looks up the mod's
 * renderers, particle providers, fluid layers, colour handler, menu, screen and item renderers and
 * drives them directly. Every render call goes through one MultiBufferSource that logs each
 * requested RenderType into types and each vertex into vertices, so the assertions read what was
 * drawn from those two lists. JUnit builds a new instance for each test method, so the lists and
 * the client level start empty and fresh in every test.
 */
package net.mcreator.morearmoresandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morearmoresandweapons.block.entity.GalaxiustrophyTileEntity;
import net.mcreator.morearmoresandweapons.client.gui.TransmisiuxguiScreen;
import net.mcreator.morearmoresandweapons.client.model.Modelecarlite;
import net.mcreator.morearmoresandweapons.init.GalaxiumModBlockEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluidTypes;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluids;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.mcreator.morearmoresandweapons.init.GalaxiumModParticleTypes;
import net.mcreator.morearmoresandweapons.init.GalaxiumModTabs;
import net.mcreator.morearmoresandweapons.item.LaserskullItem;
import net.mcreator.morearmoresandweapons.item.MagehandItem;
import net.mcreator.morearmoresandweapons.world.inventory.TransmisiuxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;

class ClientWiringTest {
	/**
	 * One client level, shared by every entity, particle and player made in a single test.
	 */
	private final ClientLevel level = new ClientLevel();
	/**
	 * RenderTypes in the order renderers ask for them; types.get(0) is the first layer requested.
	 */
	private final List<RenderType> types = new ArrayList<>();
	/**
	 * Each emitted vertex as an x, y, z triple; the count shows how much geometry a renderer
	 * produced.
	 */
	private final List<float[]> vertices = new ArrayList<>();
	/**
	 * Records the requested type, then hands back a consumer that only records vertices; nothing
	 * is drawn.
	 */
	private final MultiBufferSource buffers = type -> {
		types.add(type);
		return (x, y, z) -> vertices.add(new float[]{x, y, z});
	};

	@BeforeAll
	static void load() throws Exception {
		// Static and run once for the whole class, so the registries and client maps are filled
		// before any test.
		ModLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityRendererDrawsItsEntityWithATextureThatResolves() {
		// 60 renderers, matching the 60 entity types the loading test counts under the galaxium
		// namespace.
		assertEquals(60, ModLoader.ENTITY_RENDERERS.size());
		ModLoader.ENTITY_RENDERERS.forEach((type, renderer) -> {
			// Both lists are cleared for each entity, so the vertex count and types.get(0) belong
			// to that entity alone.
			vertices.clear();
			types.clear();
			Entity entity = type.create(level);
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			// At least four vertices, one quad; the description id names the failing type in the
			// assertion message.
			assertTrue(vertices.size() >= 4, type.getDescriptionId());
			// The first layer requested must use the same texture the renderer reports for this
			// entity through m_5478_.
			assertEquals(((EntityRenderer) renderer).m_5478_(entity), types.get(0).texture());
		});
		// Animation check: the ecarlite model must move its right wing between a render as created
		// and a render after f_19797_ is set to 5.
		LivingEntityRenderer ecarlite = (LivingEntityRenderer) ModLoader.ENTITY_RENDERERS.get(GalaxiumModEntities.ECARLITE.get());
		Entity bat = GalaxiumModEntities.ECARLITE.get().create(level);
		ecarlite.m_7392_(bat, 0, 0, new PoseStack(), buffers, 0);
		// Read before the second render because the same model object is reused and would be
		// overwritten.
		float young = ((Modelecarlite<?>) ecarlite.m_7200_()).wingright.f_104205_;
		bat.f_19797_ = 5;
		ecarlite.m_7392_(bat, 0, 0, new PoseStack(), buffers, 0);
		assertNotEquals(young, ((Modelecarlite<?>) ecarlite.m_7200_()).wingright.f_104205_);
	}

	@SuppressWarnings("unchecked")
	private TextureSheetParticle particle(SimpleParticleType type) {
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, level, 0, 0, 0, 1, 2, 3);
	}

	@Test
	void particleProvidersMakeTheirParticlesWithTheirSettings() {
		// tendon and cosmic are expected to share one set of settings, worm another.
		TextureSheetParticle tendon = particle(GalaxiumModParticleTypes.TENDONPARTICLE.get()), cosmic = particle(GalaxiumModParticleTypes.COSMICPARTICUL.get()),
				worm = particle(GalaxiumModParticleTypes.ENDERWORMBODYPART.get());
		for (TextureSheetParticle slow : List.of(tendon, cosmic)) {
			// Both ignore the 1, 2, 3 they were given: fields 25, 0.1 and 0.2, f_107217_ 0.3
			// checked within 1e-9, and f_107219_ false.
			assertEquals(List.of(25, 0.1, 0.2), List.of(slow.f_107225_, slow.f_107215_, slow.f_107216_));
			assertEquals(0.3, slow.f_107217_, 1e-9);
			assertEquals(false, slow.f_107219_);
		}
		// worm keeps the given 1, 2, 3 unchanged and has 60 in f_107225_.
		assertEquals(List.of(60, 1.0, 2.0, 3.0), List.of(worm.f_107225_, worm.f_107215_, worm.f_107216_, worm.f_107217_));
		// The cosmic sprite must point at its own png under the galaxium namespace.
		assertEquals(new ResourceLocation("galaxium", "textures/particle/cosmicparticul.png"), cosmic.sprite);
	}

	@Test
	void theDarkLiquidIsTranslucentTexturedAndHeldByItsBucketAndBlock() {
		// Still and flowing dark liquid must both use the one layer returned by
		// RenderType.m_110466_(), compared by identity.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GalaxiumModFluids.DARKLIQUIDE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GalaxiumModFluids.FLOWING_DARKLIQUIDE.get()));
		// The fluid type's client extension supplies a still and a flowing texture id; each must
		// resolve through ResourceManager.requireSprite to the png path shown.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(GalaxiumModFluidTypes.DARKLIQUIDE_TYPE.get());
		assertEquals(new ResourceLocation("galaxium:textures/block/darkliquide_still.png"), ResourceManager.requireSprite(textures.getStillTexture()));
		assertEquals(new ResourceLocation("galaxium:textures/block/darkliquide_flow.png"), ResourceManager.requireSprite(textures.getFlowingTexture()));
		// The bucket and the liquid block must hold the same still fluid instance, not the flowing
		// one.
		assertSame(GalaxiumModFluids.DARKLIQUIDE.get(), ((BucketItem) GalaxiumModItems.DARKLIQUIDE_BUCKET.get()).getFluid());
		assertSame(GalaxiumModFluids.DARKLIQUIDE.get(), ((LiquidBlock) GalaxiumModBlocks.DARKLIQUIDE.get()).getFluid());
	}

	@Test
	void theDarkFoliageIsTintedByItsColourHandler() {
		Block foliage = GalaxiumModBlocks.DARKFOLLIAGE.get();
		// Queried with the default state, null level and position and tint index 0; the handler
		// must return 4764952 even without a level.
		assertEquals(4764952, ModLoader.BLOCK_COLORS.get(foliage).getColor(foliage.m_49966_(), null, null, 0));
	}

	@Test
	void usingTheTransmisiuxOpensItsMenuThenItsScreen() {
		// Using the block on a server level at 7, 8, 9 must succeed, leave a TransmisiuxguiMenu as
		// the player's open container, and open a TransmisiuxguiScreen on the client.
		ServerLevel server = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server);
		Block block = GalaxiumModBlocks.TRASNMISIUX.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), server, new BlockPos(7, 8, 9), player, InteractionHand.MAIN_HAND, null));
		// A z of 9 shows the position travelled into the menu through its extra data.
		assertEquals(9, ((TransmisiuxguiMenu) player.containerMenu).z);
		TransmisiuxguiScreen screen = (TransmisiuxguiScreen) Minecraft.m_91087_().screen;
		assertEquals(List.of(7, 8, 9), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering the screen must blit exactly one texture, the transmisiuxgui screen image.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("galaxium:textures/screens/transmisiuxgui.png")), graphics.getBlitted());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theGalaxiusTrophyAndItsItemRenderTheSameAnimatedModel() {
		Block trophy = GalaxiumModBlocks.GALAXIUSTROPHY.get();
		// Creates the trophy's block entity through the block itself, at the origin, with the
		// default state.
		GalaxiustrophyTileEntity tile = (GalaxiustrophyTileEntity) ((net.minecraft.world.level.block.EntityBlock) trophy).m_142194_(new BlockPos(0, 0, 0), trophy.m_49966_());
		assertSame(GalaxiumModBlockEntities.GALAXIUSTROPHY.get(), tile.getType());
		BlockEntityRenderer tileRenderer = ModLoader.BLOCK_ENTITY_RENDERERS.get(GalaxiumModBlockEntities.GALAXIUSTROPHY.get());
		// The block-entity renderer and then the item renderer draw into the same buffers, so the
		// lists hold both outputs.
		tileRenderer.render(tile, 0, new PoseStack(), buffers, 0, 0);
		Item item = GalaxiumModItems.GALAXIUSTROPHY.get();
		IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item), new PoseStack(), buffers, 0, 0);
		// 16 vertices for the two renders together.
		assertEquals(16, vertices.size());
		// The first two requested render types must be equal.
		assertEquals(types.get(0), types.get(1));
		// Both renderers are GeoRenderers; their models must name the same model and animation
		// resources for the block entity and the item.
		GeoRenderer tileGeo = (GeoRenderer) tileRenderer, itemGeo = (GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		assertEquals(tileGeo.getGeoModel().getModelResource(tile), itemGeo.getGeoModel().getModelResource((GeoAnimatable) item));
		assertEquals(tileGeo.getGeoModel().getAnimationResource(tile), itemGeo.getGeoModel().getAnimationResource((GeoAnimatable) item));
		// Each must be playing one idle stage flagged true, while the queued-animation test below
		// expects false.
		for (GeoAnimatable animatable : List.of(tile, (GeoAnimatable) item))
			assertEquals(List.of(new RawAnimation.Stage("animation.galaxiustrophy.idle", true)), playing(animatable));
	}

	private static List<RawAnimation.Stage> playing(GeoAnimatable animatable) {
		// Takes the stages of the first controller of the manager under id 0; with no controllers,
		// iterator().next() throws NoSuchElementException.
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation().getAnimationStages();
	}

	@Test
	void aQueuedGeckoAnimationMovesToTheItemOnTheClientAndPlaysOnce() {
		MagehandItem hand = (MagehandItem) GalaxiumModItems.MAGEHAND.get();
		LaserskullItem skull = (LaserskullItem) GalaxiumModItems.LASERSKULL.get();
		Player player = new Player(level);
		ItemStack main = new ItemStack(hand), off = new ItemStack(skull);
		// Each stack carries an animation name in its geckoAnim tag before the player tick.
		main.m_41784_().m_128359_("geckoAnim", "animation.magehand.idle");
		off.m_41784_().m_128359_("geckoAnim", "animation.laserskull.idle");
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		// After m_8119_, each name sits in its Item's animationprocedure field and both tags read
		// as empty strings; the field lives on the Item, so every stack of that item shares it.
		player.m_8119_();
		assertEquals(List.of("animation.magehand.idle", "animation.laserskull.idle", "", ""),
				List.of(hand.animationprocedure, skull.animationprocedure, main.m_41784_().m_128461_("geckoAnim"), off.m_41784_().m_128461_("geckoAnim")));
		// Rendering each stack starts the stored animation with the flag false and resets
		// animationprocedure to the string empty.
		IClientItemExtensions.of(hand).getCustomRenderer().renderByItem(main, new PoseStack(), buffers, 0, 0);
		IClientItemExtensions.of(skull).getCustomRenderer().renderByItem(off, new PoseStack(), buffers, 0, 0);
		assertEquals(List.of(new RawAnimation.Stage("animation.magehand.idle", false)), playing(hand));
		assertEquals(List.of(new RawAnimation.Stage("animation.laserskull.idle", false)), playing(skull));
		assertEquals(List.of("empty", "empty"), List.of(hand.animationprocedure, skull.animationprocedure));
	}

	@Test
	void theTabTitlesHaveEnglishNames() {
		// Reads the English lang file as text and checks that each tab's display string appears
		// quoted and followed by a colon, as a JSON key.
		String english = ResourceManager.read(new ResourceLocation("galaxium", "lang/en_us.json"));
		for (var tab : List.of(GalaxiumModTabs.WEAPONCRAFT.get(), GalaxiumModTabs.DARKNUX.get()))
			assertTrue(english.contains("\"" + tab.getDisplayName().getString() + "\":"));
	}
}
