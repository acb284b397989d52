package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Stand-in for the host's Entity: type, level, position, rotation, motion, a few flags, the
 * capabilities attached when it is made, and the tick. No physics: it moves only when told to.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * This starts true here, whereas the game's entity starts with it false until a move lands it.
	 */
	private boolean onGround = true;
	private boolean noGravity, sprinting, shiftKeyDown, removed;
	private final RandomSource random = RandomSource.create();
	private final UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public double m_20238_(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public double m_20280_(Entity other) {
		return position().distanceToSqr(other.position());
	}

	/**
	 * partialTick is ignored and the eye sits at 0.85 of the type's height for every entity,
	 * whereas the game interpolates with partialTick and uses each entity's own eye height.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.getHeight() * 0.85, z);
	}

	/** The direction the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * This gives a bare packet, not the game's spawn packet that carries the entity's type,
	 * position and motion.
	 */
	public Packet<?> m_5654_() {
		return new Packet<>();
	}

	/** One tick: the base tick, where effects and the mod's per-tick hooks run. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
