package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

/** Stand-in for the host's DefaultAttributes: the suppliers given by EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = Monster.m_33035_().m_22265_();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** The type's supplier; a type with none (a test's mob, a player) gets monster defaults. */
	public static AttributeSupplier get(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, LIVING);
	}
}
