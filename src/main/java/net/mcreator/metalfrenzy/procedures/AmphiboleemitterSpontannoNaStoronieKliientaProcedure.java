/*
 * Triggers a periodic pulse of an effect around a point, driven by the Amphiboleemitter2 counter
 * in the entity's player-variables capability. Once the counter has reached 10, the call resets it
 * and gives every living entity near the point 60 ticks of an effect at amplifier 1. The later
 * increment in the same call then raises the reset value to 1. Entities without the capability
 * read a default PlayerVariables and write nothing, so no count is kept for them.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.metalfrenzy.network.MetalFrenzyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmphiboleemitterSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalFrenzyModVariables.PlayerVariables())).Amphiboleemitter2 >= 10) {
			{
				// The stored value is reset to 0 and synced to the player right away.
				entity.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Amphiboleemitter2 = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box 5 blocks each way from the point, which is a cube rather than a
				// sphere. The sort only fixes the order in which entities are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Effects are only added on the server side, with particles hidden.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
				}
			}
		}
		// Counts up by 1 a call and syncs it, so the reset above comes every tenth call.
		if ((entity.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalFrenzyModVariables.PlayerVariables())).Amphiboleemitter2 < 10) {
			{
				// Trace: from 9 this stores 10. The next call finds 10, pulses, resets to 0 and
				// then stores 1 here.
				double _setval = (entity.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalFrenzyModVariables.PlayerVariables())).Amphiboleemitter2 + 1;
				entity.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Amphiboleemitter2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
