/*
 * Declares the mod's entity types in one deferred register under the metal_frenzy namespace, each
 * made by the private register helper from a builder that sets category, client sync and hitbox
 * size. The four MONSTER-category types also take part in two mod-bus events: their static init
 * methods run during common setup, and their attribute sets are supplied in the attribute creation
 * event. The RegistryObject fields resolve only after the register has fired, so their get() calls
 * sit inside those event handlers.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.entity.Brimstoneflail2Entity;
import net.mcreator.metalfrenzy.entity.HandcuffsofthedepthsEntity;
import net.mcreator.metalfrenzy.entity.Lunarenemy3Entity;
import net.mcreator.metalfrenzy.entity.LunarenemyredEntity;
import net.mcreator.metalfrenzy.entity.MushroomthrowerEntity;
import net.mcreator.metalfrenzy.entity.NearestroughteleportEntity;
import net.mcreator.metalfrenzy.entity.ParasiteEntity;
import net.mcreator.metalfrenzy.entity.WeatherdroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where the setup and attribute events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalFrenzyModEntities {
	/**
	 * Every field below is added through this register, so a type only exists in the game once the
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metal_frenzy");
	/**
	 * The projectiles of the ranged items. Each one is drawn by ThrownItemRenderer, so its class
	 * supplies the item to draw. The custom client factory builds the entity from the spawn packet
	 * through its packet constructor.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same client sync as PARASITE: position and velocity are sent every tick (update interval 1)
	 * with tracking range 64, and the hitbox is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<MushroomthrowerEntity>> MUSHROOMTHROWER = register("mushroomthrower",
			EntityType.Builder.<MushroomthrowerEntity>m_20704_(MushroomthrowerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MushroomthrowerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandcuffsofthedepthsEntity>> HANDCUFFSOFTHEDEPTHS = register("handcuffsofthedepths",
			EntityType.Builder.<HandcuffsofthedepthsEntity>m_20704_(HandcuffsofthedepthsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HandcuffsofthedepthsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The drone is 1 wide, the width that the reach example in WeatherdroneEntity assumes.
	 */
	public static final RegistryObject<EntityType<WeatherdroneEntity>> WEATHERDRONE = register("weatherdrone",
			EntityType.Builder.<WeatherdroneEntity>m_20704_(WeatherdroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeatherdroneEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the type that Brimstoneflail2Item shoots on release, through
	 * Brimstoneflail2Entity.shoot.
	 */
	public static final RegistryObject<EntityType<Brimstoneflail2Entity>> BRIMSTONEFLAIL_2 = register("brimstoneflail_2",
			EntityType.Builder.<Brimstoneflail2Entity>m_20704_(Brimstoneflail2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Brimstoneflail2Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER-category type, so it must also appear in registerAttributes; its updates are sent
	 * every 3 ticks instead of every tick.
	 */
	public static final RegistryObject<EntityType<NearestroughteleportEntity>> NEARESTROUGHTELEPORT = register("nearestroughteleport",
			EntityType.Builder.<NearestroughteleportEntity>m_20704_(NearestroughteleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearestroughteleportEntity::new).m_20699_(1f, 1f));
	/**
	 * A 0.6 by 1.8 hitbox, the player's standing size.
	 */
	public static final RegistryObject<EntityType<LunarenemyredEntity>> LUNARENEMYRED = register("lunarenemyred",
			EntityType.Builder.<LunarenemyredEntity>m_20704_(LunarenemyredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarenemyredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category, update interval and hitbox as LUNARENEMYRED, and likewise listed in both
	 * event handlers.
	 */
	public static final RegistryObject<EntityType<Lunarenemy3Entity>> LUNARENEMY_3 = register("lunarenemy_3",
			EntityType.Builder.<Lunarenemy3Entity>m_20704_(Lunarenemy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lunarenemy3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built only when the register runs the supplier, under the same name as the
	 * registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Names must be unique within the register, since a second entry under the same name is
		// rejected when it is added.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires once on the mod bus, after registration, so the types these init methods
	 * use already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup work, so they
		// run one after another in the listed order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			WeatherdroneEntity.init();
			NearestroughteleportEntity.init();
			LunarenemyredEntity.init();
			Lunarenemy3Entity.init();
		});
	}

	/**
	 * A living entity type without attributes put here fails when one is created, so every mob of
	 * the register is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute set; ParasiteEntity is an
		// AbstractArrow rather than a living entity, so it needs no entry here.
		event.put(WEATHERDRONE.get(), WeatherdroneEntity.createAttributes().m_22265_());
		event.put(NEARESTROUGHTELEPORT.get(), NearestroughteleportEntity.createAttributes().m_22265_());
		event.put(LUNARENEMYRED.get(), LunarenemyredEntity.createAttributes().m_22265_());
		event.put(LUNARENEMY_3.get(), Lunarenemy3Entity.createAttributes().m_22265_());
	}
}
