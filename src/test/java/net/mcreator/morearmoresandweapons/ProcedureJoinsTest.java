/*
 * Checks that items, blocks and entities hand their events to procedures with the expected
 * effects, durations, amplifiers and particles. Each test calls a hook directly, such as holding,
 * hitting, standing inside, a neighbour update, spawning, hurting or level ticks, and then
 * inspects the effects on the entity or the particle records the level logged.
 */
package net.mcreator.morearmoresandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmoresandweapons.entity.SoulprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.StormersbireEntity;
import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class ProcedureJoinsTest {
	/**
	 * JUnit makes a new instance per test method, so effects and particle logs never carry over
	 * between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void hold(Item item, boolean selected) {
		// Calls the item's m_6883_ with a new stack in slot 0; selected says whether the item
		// counts as held.
		item.m_6883_(new ItemStack(item), level, player, 0, selected);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void heldItemsActOnlyWhenSelected() {
		// Not selected, the sword gives no f_19603_ effect and logs no particles.
		hold(GalaxiumModItems.SWORDOFCHAO.get(), false);
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		assertTrue(level.getParticles().isEmpty());
		// Selected, it gives three effects of only 2 ticks, so they run out unless re-applied,
		// plus two f_235898_ particles.
		hold(GalaxiumModItems.SWORDOFCHAO.get(), true);
		assertEffect(player, MobEffects.f_19603_, 2, 3);
		assertEffect(player, MobEffects.f_19596_, 2, 3);
		assertEffect(player, MobEffects.f_19605_, 2, 2);
		assertEquals(2, level.getParticles().stream().filter(p -> p.particle() == ParticleTypes.f_235898_).count());

		// Particles pile up in the level log, so counting by type keeps the sword of chaos's
		// earlier particles out of the 7.
		hold(GalaxiumModItems.SWORDOFDARKNESS.get(), true);
		assertEquals(7, level.getParticles().stream().filter(p -> p.particle() == ParticleTypes.f_123765_).count());
		assertEffect(player, MobEffects.f_19609_, 10, 2);
		hold(GalaxiumModItems.STAFFOFTHUNDER.get(), true);
		assertEffect(player, MobEffects.f_19611_, 2, 2);
		assertEffect(player, MobEffects.f_19607_, 2, 2);
	}

	@Test
	void hittingWithTheTeethKnifePoisonsAndTheSwordOfLifeSometimesRegenerates() {
		StormersbireEntity target = GalaxiumModEntities.STORMERSBIRE.get().create(level);
		// The teeth knife must give f_19614_ for 80 ticks at amplifier 4.
		GalaxiumModItems.TEETHKNIFE.get().m_7579_(new ItemStack(GalaxiumModItems.TEETHKNIFE.get()), target, player);
		assertEffect(target, MobEffects.f_19614_, 80, 4);

		int healed = 0, hits = 0;
		// The sword of life's effect is random, so fresh targets are hit until at least one healed
		// and one did not, or 1000 hits pass; e.g. heal, then miss, stops at healed 1, hits 2.
		while (hits < 1000 && (healed == 0 || healed == hits)) {
			StormersbireEntity hit = GalaxiumModEntities.STORMERSBIRE.get().create(level);
			GalaxiumModItems.SWORDOFLIFE.get().m_7579_(new ItemStack(GalaxiumModItems.SWORDOFLIFE.get()), hit, player);
			hits++;
			if (hit.m_21023_(MobEffects.f_19605_)) {
				healed++;
				// Every roll that succeeds gives Regeneration for 60 ticks at amplifier 2.
				assertEffect(hit, MobEffects.f_19605_, 60, 2);
			}
		}
		// Fails only when all of the hits, or none of them, regenerated.
		assertTrue(healed > 0 && healed < hits);
	}

	@Test
	void trophiesActOnLivingEntitiesInsideThem() {
		Block eye = GalaxiumModBlocks.TROPHYEYEOFCHAOS.get(), cube = GalaxiumModBlocks.TROPHYOFINFECTEDCUBE.get();
		eye.m_7892_(eye.m_49966_(), level, new BlockPos(0, 0, 0), player);
		assertEffect(player, MobEffects.f_19615_, 10, 2);
		cube.m_7892_(cube.m_49966_(), level, new BlockPos(0, 0, 0), player);
		assertEffect(player, MobEffects.f_19614_, 100, 4);
		assertEffect(player, MobEffects.f_216964_, 100, 4);
		// An item entity inside the cube trophy must pass without an exception; nothing is
		// asserted afterwards.
		cube.m_7892_(cube.m_49966_(), level, new BlockPos(0, 0, 0), new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
	}

	@Test
	void theAirTrophyEmitsItsParticleOnlyWithARedstoneSignal() {
		Block air = GalaxiumModBlocks.TROPHYELEMENTOFAIR.get();
		BlockPos pos = new BlockPos(2, 3, 4);
		// A neighbour update without any signal logs no particle.
		air.m_6861_(air.m_49966_(), level, pos, air, pos.offset(1, 0, 0), false);
		assertTrue(level.getParticles().isEmpty());
		// With a signal source at x + 1, the same update logs one particle one block up: 2, 4, 4
		// for the block at 2, 3, 4.
		level.setSignalSource(pos.offset(1, 0, 0), true);
		air.m_6861_(air.m_49966_(), level, pos, air, pos.offset(1, 0, 0), false);
		assertEquals(List.of(new Level.ParticleRecord(ParticleTypes.f_123790_, 2, 4, 4, 0, 0.2, 0)), level.getParticles());
	}

	@Test
	void aSpawnedStormersbireLeavesAfter250TicksAndRegeneratesWhenHurt() {
		StormersbireEntity stormersbire = GalaxiumModEntities.STORMERSBIRE.get().create(level);
		level.m_7967_(stormersbire);
		// m_6518_ with the NATURAL spawn type, then 1 damage, which makes the hurt hook give
		// Regeneration for 5 ticks at amplifier 2.
		stormersbire.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		stormersbire.m_6469_(new DamageSource(DamageTypes.create("generic"), null), 1);
		assertEffect(stormersbire, MobEffects.f_19605_, 5, 2);
		// 249 ticks leave it in place; m_213877_ turns true on the 250th.
		for (int tick = 0; tick < 249; tick++)
			level.tick();
		assertFalse(stormersbire.m_213877_());
		level.tick();
		assertTrue(stormersbire.m_213877_());
	}

	@Test
	void aSoulProjectileInFlightHasNoGravityEmitsSoulsAndIsDiscarded200TicksLater() {
		SoulprojectileEntity soul = GalaxiumModEntities.SOULPROJECTILE.get().create(level);
		soul.m_6034_(0, 10, 0);
		level.m_7967_(soul);
		// One tick in flight: the projectile must report m_20068_ true and log one f_123746_
		// particle at zero speed.
		level.tick();
		assertTrue(soul.m_20068_());
		// The expected height is read from the projectile after the tick, so the check does not
		// depend on how far it moved.
		assertEquals(List.of(new Level.ParticleRecord(ParticleTypes.f_123746_, 0, soul.m_20186_(), 0, 0, 0, 0)), level.getParticles());
		// Starts at 1 because one tick already ran; 199 ticks leave it in place and the 200th
		// removes it.
		for (int tick = 1; tick < 199; tick++)
			level.tick();
		assertFalse(soul.m_213877_());
		level.tick();
		assertTrue(soul.m_213877_());
	}
}
