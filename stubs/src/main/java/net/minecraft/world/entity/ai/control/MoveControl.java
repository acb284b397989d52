package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Stand-in for the host's MoveControl: keeps the wanted position (the stand-in has no AI steps). */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}
}
