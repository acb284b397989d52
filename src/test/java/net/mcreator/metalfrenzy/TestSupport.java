package net.mcreator.metalfrenzy;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import standin.Boot;
import standin.Game;

/** Shared by the tests: a fresh game, a plain mob with health to spare, and score reading. */
public final class TestSupport {
	/** A mob with no behaviour of its own and 100 health. */
	public static class Dummy extends Monster {
		public Dummy(EntityType<? extends Dummy> type, Level level) {
			super(type, level);
		}
	}

	public static final EntityType<Dummy> DUMMY = EntityType.Builder.<Dummy>m_20704_(Dummy::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F)
			.m_20712_("dummy");

	static {
		DefaultAttributes.put(DUMMY, Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22265_());
	}

	private TestSupport() {
	}

	public static Game game() {
		return Boot.newGame();
	}

	/** A dummy mob in the overworld at a place. */
	public static Dummy mob(Game game, double x, double y, double z) {
		return game.spawn(DUMMY, game.overworld, x, y, z);
	}

	/** An entity's score on an objective, 0 when the objective is missing. */
	public static int score(Entity entity, String objective) {
		Objective o = entity.m_9236_().m_6188_().m_83477_(objective);
		return o == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), o).m_83400_();
	}
}
