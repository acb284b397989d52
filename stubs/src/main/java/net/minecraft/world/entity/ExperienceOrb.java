package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the host's ExperienceOrb: experience at a place. */
public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0), MobCategory.MISC)
			.m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	private final int value;

	/**
	 * Unlike the game's orb, it never moves, merges or is picked up.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
