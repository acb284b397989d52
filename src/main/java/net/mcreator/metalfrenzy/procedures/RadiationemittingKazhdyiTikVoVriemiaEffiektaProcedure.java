/*
 * Damages and marks the entities around (x, y, z), with strength set by the emitting entity's
 * RADIATIONEMITTING amplifier. Amplifier 0, or no such effect, uses a 2.5 reach and 1 damage;
 * amplifier 1 uses 3.5 and 3 damage; higher amplifiers do nothing. Entities that also carry
 * RADIATIONEMITTING, or already have MobEffects.f_19597_, are skipped, and every other entity gets
 * particles, that effect for 120 ticks if living, and the damage. Because the applied effect is
 * itself a skip condition, a living target is hit at most once while it lasts, while non-living
 * entities cannot carry it and are hit on every call.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadiationemittingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get())).m_19564_() : 0) == 0) {
			// The box grows the point by 2.5 each way, a 5-block cube, and entities are visited
			// nearest first; the emitter itself is passed over by the first skip when it has the
			// effect.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get())))) {
					continue;
				}
				// Skipping entities that already have this effect keeps a target from being
				// damaged again while its previous application lasts.
				if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffects.f_19597_)))) {
					continue;
				}
				// Particles are sent only when the world is a ServerLevel: 5 of them, 1 block
				// above the target's position, spread 1 on each axis, speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 1, 1, 1, 0.2);
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 120, 0));
				entityiterator.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get())).m_19564_() : 0) == 1) {
			// Same steps as above with a 3.5 reach (a 7-block cube) and 3 damage; the two skip
			// tests are merged into one condition.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MetalFrenzyModMobEffects.RADIATIONEMITTING.get())))
						|| (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffects.f_19597_)))) {
					continue;
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 1, 1, 1, 0.2);
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffects.f_19597_), 120, 0));
				entityiterator.m_6469_(DamageSource.f_19318_, 3);
			}
		}
	}
}
