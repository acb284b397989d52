package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Stand-in for the host's LivingEntity: attributes, health, effects, equipment, hurt and death
 * (with the Forge events they post), and the item being used.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.get(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22278_, 0)
				.m_22268_(Attributes.f_22284_, 0);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0, Math.min(m_21233_(), value));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	/**
	 * Posts LivingAttackEvent (cancelled: no harm), lowers health and dies at 0. The client side
	 * takes no damage, as in the host.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || isDeadOrDying())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		m_146870_();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Takes the new instance when none of that effect is on, when it is stronger, or when it is as
	 * strong and lasts longer; otherwise keeps the current one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null || instance.m_19564_() > current.m_19564_()
				|| instance.m_19564_() == current.m_19564_() && instance.m_19557_() > current.m_19557_()) {
			effects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/**
	 * Base tick: each effect on at the start ticks its current instance, over a copy of the
	 * effects, since a tick may add, replace or remove effects.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffect effect : new ArrayList<>(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (instance != null && !instance.tick(this) && effects.get(effect) == instance)
				effects.remove(effect);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
	}

	/** Stand-in only: the hand stops using its item and the item's m_5551_ runs. */
	public void releaseUsingItem(int ticksUsed) {
		if (usedHand == null)
			return;
		ItemStack stack = m_21120_(usedHand);
		usedHand = null;
		stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack) - ticksUsed);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}
}
