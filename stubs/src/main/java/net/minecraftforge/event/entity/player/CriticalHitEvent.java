package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Forge's CriticalHitEvent: posted on every player attack. */
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	/**
	 * Forge exposes this via isVanillaCritical; no getter here.
	 */
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}
}
