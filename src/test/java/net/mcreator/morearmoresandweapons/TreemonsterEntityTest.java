/*
 * Tests the Treemonster entity end to end: damage it refuses, the Regeneration from its hurt
 * procedure, the boss bar read by reflection from its private bossInfo field, its death drops and
 * its spawn particle. Each test gets a fresh server level and a fresh Treemonster, whose health
 * starts at 400.
 */
package net.mcreator.morearmoresandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmoresandweapons.entity.TreemonsterEntity;
import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class TreemonsterEntityTest {
	private final ServerLevel level = new ServerLevel();
	private final TreemonsterEntity tree = GalaxiumModEntities.TREEMONSTER.get().create(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static DamageSource generic() {
		// Generic damage with no entity, the one kind these tests expect the Treemonster to take.
		return new DamageSource(DamageTypes.create("generic"), null);
	}

	@Test
	void arrowsPotionsCloudsAndTheListedDamageTypesAreRefusedAndOtherDamageLands() {
		// Refused: an arrow from a soul projectile, magic from a thrown potion or from an area
		// effect cloud, and six damage types given by constant; each 50-point hit must return
		// false.
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.create("arrow"), GalaxiumModEntities.SOULPROJECTILE.get().create(level)),
				new DamageSource(DamageTypes.create("magic"), new ThrownPotion(level)), new DamageSource(DamageTypes.create("magic"), new AreaEffectCloud(level)),
				new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268585_, null), new DamageSource(DamageTypes.f_268714_, null),
				new DamageSource(DamageTypes.f_268482_, null), new DamageSource(DamageTypes.f_268493_, null), new DamageSource(DamageTypes.f_268641_, null)))
			assertFalse(tree.m_6469_(refused, 50));
		// Health is still 400 after all nine refused hits.
		assertEquals(400, tree.m_21223_());
		// The hurt procedure runs before the immunity checks, so even a refused hit regenerates.
		assertEquals(5, tree.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2, tree.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(tree.m_6469_(generic(), 50));
		// The generic hit lands: 400 - 50 = 350.
		assertEquals(350, tree.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBossBarTracksPlayersAndShowsHealthOverMaxHealth() throws Exception {
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		Field field = TreemonsterEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(tree);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar and m_6452_ must remove them.
		tree.m_6457_(player);
		assertEquals(Set.of(player), bar.getPlayers());
		// 200 of 400 health lost; after m_8119_ the progress must be 200 / 400 = 0.5.
		tree.m_6469_(generic(), 200);
		tree.m_8119_();
		assertEquals(0.5F, bar.getProgress());
		tree.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void aKillDropsArmOfGrootAndATreemonsterTrophy() {
		tree.m_6034_(4, 5, 6);
		// A 400-point hit kills from full health; the drops are the only entities added to the
		// level.
		tree.m_6469_(generic(), 400);
		List<Item> drops = level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList();
		// The arm of Groot comes first, then the trophy from the death procedure.
		assertEquals(List.of(GalaxiumModItems.ARMOFGROOT.get(), GalaxiumModBlocks.TROPHYOFTREEMONSTER.get().m_5456_()), drops);
		// Index 1 is the trophy, the second drop.
		ItemEntity trophy = (ItemEntity) level.getEntities().get(1);
		assertEquals(List.of(4.0, 5.0, 6.0, 10), List.of(trophy.m_20185_(), trophy.m_20186_(), trophy.m_20189_(), trophy.getPickupDelay()));
	}

	@Test
	void spawningEmitsWhiteAshAboveTheSpawnPoint() {
		tree.m_6034_(4, 5, 6);
		// Spawning at 4, 5, 6 must log one particle at 4, 6, 6, one block higher.
		tree.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(new Level.ParticleRecord(ParticleTypes.f_123790_, 4, 6, 6, 0, 0.2, 0)), level.getParticles());
	}
}
