/*
 * Declares every item of the metal_frenzy namespace through one Forge DeferredRegister and, on the
 * client, attaches two model properties to the deep ingot. Each public field holds a
 * RegistryObject whose supplier builds the item later, when the item registry event fires. Block
 * items come from the private block helper, which reuses the block's own name; the other items
 * name their item class directly. Static fields initialize top to bottom, so REGISTRY must exist
 * before any of them, and clientLoad reads DEEPINGOT, so it depends on item registration having
 * already finished.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.item.AlloylunarItem;
import net.mcreator.metalfrenzy.item.AmphiboleAxeItem;
import net.mcreator.metalfrenzy.item.AmphiboleHoeItem;
import net.mcreator.metalfrenzy.item.AmphibolePickaxeItem;
import net.mcreator.metalfrenzy.item.AmphiboleShovelItem;
import net.mcreator.metalfrenzy.item.AmphiboleSwordItem;
import net.mcreator.metalfrenzy.item.AmphiboleingotItem;
import net.mcreator.metalfrenzy.item.AmphiboleoreitemItem;
import net.mcreator.metalfrenzy.item.Ancient_fossil_tumor2AxeItem;
import net.mcreator.metalfrenzy.item.Ancient_fossil_tumor2HoeItem;
import net.mcreator.metalfrenzy.item.Ancient_fossil_tumor2PickaxeItem;
import net.mcreator.metalfrenzy.item.Ancient_fossil_tumor2ShovelItem;
import net.mcreator.metalfrenzy.item.Ancient_fossil_tumor2SwordItem;
import net.mcreator.metalfrenzy.item.AncientfossiltumoringotItem;
import net.mcreator.metalfrenzy.item.AncientfossiltumororeitemItem;
import net.mcreator.metalfrenzy.item.AncientmushroomsItem;
import net.mcreator.metalfrenzy.item.AndraditeoreitemItem;
import net.mcreator.metalfrenzy.item.AwakenedancientfossiltumoringotItem;
import net.mcreator.metalfrenzy.item.AwakenedingotofthedepthsItem;
import net.mcreator.metalfrenzy.item.BladeofawakeneddepthsItem;
import net.mcreator.metalfrenzy.item.BloodmoonarmorItem;
import net.mcreator.metalfrenzy.item.BloodmooningotItem;
import net.mcreator.metalfrenzy.item.BloodmoonoreitemItem;
import net.mcreator.metalfrenzy.item.BloomingarmorItem;
import net.mcreator.metalfrenzy.item.BloomingingotItem;
import net.mcreator.metalfrenzy.item.BloomingoreitemItem;
import net.mcreator.metalfrenzy.item.BloomingswordItem;
import net.mcreator.metalfrenzy.item.BluemooningotItem;
import net.mcreator.metalfrenzy.item.BluemoonoreitemItem;
import net.mcreator.metalfrenzy.item.Brimstoneflail2Item;
import net.mcreator.metalfrenzy.item.BrimstoneflailItem;
import net.mcreator.metalfrenzy.item.BrimstoneoreitemItem;
import net.mcreator.metalfrenzy.item.ChewingtourmalineingotItem;
import net.mcreator.metalfrenzy.item.ChewingtourmalineoreitemItem;
import net.mcreator.metalfrenzy.item.ChewingtourmalineswordItem;
import net.mcreator.metalfrenzy.item.Deep_ore2AxeItem;
import net.mcreator.metalfrenzy.item.Deep_ore2HoeItem;
import net.mcreator.metalfrenzy.item.Deep_ore2PickaxeItem;
import net.mcreator.metalfrenzy.item.Deep_ore2ShovelItem;
import net.mcreator.metalfrenzy.item.Deep_ore2SwordItem;
import net.mcreator.metalfrenzy.item.DeepingotItem;
import net.mcreator.metalfrenzy.item.DeeporeitemItem;
import net.mcreator.metalfrenzy.item.DepthresistanceflapsItem;
import net.mcreator.metalfrenzy.item.EchobladeItem;
import net.mcreator.metalfrenzy.item.EmeraldtearItem;
import net.mcreator.metalfrenzy.item.FlameofpurificationinbottleItem;
import net.mcreator.metalfrenzy.item.HandcuffsofthedepthsItem;
import net.mcreator.metalfrenzy.item.HardenedectoplasmItem;
import net.mcreator.metalfrenzy.item.LifesupportmoduleItem;
import net.mcreator.metalfrenzy.item.MechanicalheartItem;
import net.mcreator.metalfrenzy.item.MetallizedectoplasmItem;
import net.mcreator.metalfrenzy.item.MetallizedpossessedamethystingotItem;
import net.mcreator.metalfrenzy.item.MushroomcrusherItem;
import net.mcreator.metalfrenzy.item.MushroomingotItem;
import net.mcreator.metalfrenzy.item.MushroomthrowerItem;
import net.mcreator.metalfrenzy.item.ParasiteItem;
import net.mcreator.metalfrenzy.item.PossessedamethystfragmentsItem;
import net.mcreator.metalfrenzy.item.PrimitivesetofsparepartsItem;
import net.mcreator.metalfrenzy.item.PurificationbladeItem;
import net.mcreator.metalfrenzy.item.PurificationingotItem;
import net.mcreator.metalfrenzy.item.RoughalloyItem;
import net.mcreator.metalfrenzy.item.SacrificialgoldarmorItem;
import net.mcreator.metalfrenzy.item.SacrificialgoldingotItem;
import net.mcreator.metalfrenzy.item.SacrificialgoldknifeItem;
import net.mcreator.metalfrenzy.item.SacrificialgoldoreItem;
import net.mcreator.metalfrenzy.item.ScrapmetalItem;
import net.mcreator.metalfrenzy.item.SedimentofthedepthsItem;
import net.mcreator.metalfrenzy.item.SoulCatcherItem;
import net.mcreator.metalfrenzy.item.SoulcutterItem;
import net.mcreator.metalfrenzy.item.Specializedpart11Item;
import net.mcreator.metalfrenzy.item.Specializedpart1Item;
import net.mcreator.metalfrenzy.item.SpectralItem;
import net.mcreator.metalfrenzy.item.SpectralingotItem;
import net.mcreator.metalfrenzy.item.TekheletingotItem;
import net.mcreator.metalfrenzy.item.TekheletoreitemItem;
import net.mcreator.metalfrenzy.item.TekheletswordItem;
import net.mcreator.metalfrenzy.item.TeleportkeyItem;
import net.mcreator.metalfrenzy.item.ToxicbladeItem;
import net.mcreator.metalfrenzy.item.ToxincellItem;
import net.mcreator.metalfrenzy.item.UsedsacrificialknifeItem;
import net.mcreator.metalfrenzy.procedures.DeepingotZnachieniieSvoistva2Procedure;
import net.mcreator.metalfrenzy.procedures.DeepingotZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus carries lifecycle events such as FMLClientSetupEvent, which is why clientLoad is
 * subscribed here and not on the game bus. Dist.CLIENT limits this automatic subscription to the
 * client distribution, so a dedicated server never calls clientLoad. The annotation does not
 * restrict the static fields: REGISTRY and the items are initialized on either side as soon as the
 * class is first referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalFrenzyModItems {
	/**
	 * This has to stay the first static field. Initializers run in source order, and every field
	 * below calls REGISTRY.register, directly or through block, so moving this line down would
	 * leave REGISTRY null and throw during class initialization. The register holds suppliers only
	 * and creates no item until it is attached to a mod event bus and the item registry event
	 * arrives. Each name given to it must be unique within metal_frenzy, and a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal_frenzy");
	/**
	 * These are block items for the first group of blocks, all placed in CreativeModeTab.f_40749_.
	 * Reading MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK here triggers that class's static
	 * initialization, so its RegistryObjects already exist when block asks them for their ids. The
	 * Block objects themselves are fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> AMPHIBOLEOREBLOCK = block(MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPOREBLOCK = block(MetalFrenzyModBlocks.DEEPOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPOREBLOCKSAND = block(MetalFrenzyModBlocks.DEEPOREBLOCKSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENTFOSSILTUMOROREBLOCK = block(MetalFrenzyModBlocks.ANCIENTFOSSILTUMOROREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEWINGTOURMALINEOREBLOCK = block(MetalFrenzyModBlocks.CHEWINGTOURMALINEOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOMINGOREBLOCK = block(MetalFrenzyModBlocks.BLOOMINGOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSSESSEDAMETHYSTBLOCK = block(MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIMSTONEOREBLOCK = block(MetalFrenzyModBlocks.BRIMSTONEOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIMSTONEBLOCK = block(MetalFrenzyModBlocks.BRIMSTONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENTMYCELIABLOCK = block(MetalFrenzyModBlocks.ANCIENTMYCELIABLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TELEPORT = block(MetalFrenzyModBlocks.TELEPORT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TELEPORT_2 = block(MetalFrenzyModBlocks.TELEPORT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODMOONORE = block(MetalFrenzyModBlocks.BLOODMOONORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEMOONORE = block(MetalFrenzyModBlocks.BLUEMOONORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEKHELETMOONLENS = block(MetalFrenzyModBlocks.TEKHELETMOONLENS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGHTELEPORT = block(MetalFrenzyModBlocks.ROUGHTELEPORT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDRADITEOREBLOCK = block(MetalFrenzyModBlocks.ANDRADITEOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRONECORE = block(MetalFrenzyModBlocks.DRONECORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORKSHOPBLOCK = block(MetalFrenzyModBlocks.WORKSHOPBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CABLEBLOCK = block(MetalFrenzyModBlocks.CABLEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKENCORE = block(MetalFrenzyModBlocks.BROKENCORE, CreativeModeTab.f_40749_);
	/**
	 * The registry name comes from the block's id, so it is whatever MetalFrenzyModBlocks
	 * registered SACRIFICIALGOLDORENLOCK under. Renaming this Java field alone changes no item id.
	 */
	public static final RegistryObject<Item> SACRIFICIALGOLDORENLOCK = block(MetalFrenzyModBlocks.SACRIFICIALGOLDORENLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEKHELETOREBLOCK = block(MetalFrenzyModBlocks.TEKHELETOREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEKHELETOREBLOCK_2 = block(MetalFrenzyModBlocks.TEKHELETOREBLOCK_2, CreativeModeTab.f_40749_);
	/**
	 * From here on, items are built from their own classes under literal names. The string is the
	 * registry path within metal_frenzy, so this item's full id is metal_frenzy:amphiboleoreitem.
	 * Changing the string changes the item's id, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> AMPHIBOLEOREITEM = REGISTRY.register("amphiboleoreitem", () -> new AmphiboleoreitemItem());
	public static final RegistryObject<Item> AMPHIBOLEINGOT = REGISTRY.register("amphiboleingot", () -> new AmphiboleingotItem());
	public static final RegistryObject<Item> DEEPOREITEM = REGISTRY.register("deeporeitem", () -> new DeeporeitemItem());
	/**
	 * DEEPINGOT is the one item given model properties in clientLoad, which reads it through this
	 * field, so this registration must stay for those lookups to succeed.
	 */
	public static final RegistryObject<Item> DEEPINGOT = REGISTRY.register("deepingot", () -> new DeepingotItem());
	public static final RegistryObject<Item> ANCIENTFOSSILTUMOROREITEM = REGISTRY.register("ancientfossiltumororeitem", () -> new AncientfossiltumororeitemItem());
	public static final RegistryObject<Item> ANCIENTFOSSILTUMORINGOT = REGISTRY.register("ancientfossiltumoringot", () -> new AncientfossiltumoringotItem());
	public static final RegistryObject<Item> CHEWINGTOURMALINEOREITEM = REGISTRY.register("chewingtourmalineoreitem", () -> new ChewingtourmalineoreitemItem());
	public static final RegistryObject<Item> CHEWINGTOURMALINEINGOT = REGISTRY.register("chewingtourmalineingot", () -> new ChewingtourmalineingotItem());
	public static final RegistryObject<Item> BLOOMINGOREITEM = REGISTRY.register("bloomingoreitem", () -> new BloomingoreitemItem());
	public static final RegistryObject<Item> BLOOMINGINGOT = REGISTRY.register("bloomingingot", () -> new BloomingingotItem());
	public static final RegistryObject<Item> POSSESSEDAMETHYSTFRAGMENTS = REGISTRY.register("possessedamethystfragments", () -> new PossessedamethystfragmentsItem());
	public static final RegistryObject<Item> HARDENEDECTOPLASM = REGISTRY.register("hardenedectoplasm", () -> new HardenedectoplasmItem());
	public static final RegistryObject<Item> METALLIZEDPOSSESSEDAMETHYSTINGOT = REGISTRY.register("metallizedpossessedamethystingot", () -> new MetallizedpossessedamethystingotItem());
	public static final RegistryObject<Item> METALLIZEDECTOPLASM = REGISTRY.register("metallizedectoplasm", () -> new MetallizedectoplasmItem());
	public static final RegistryObject<Item> BRIMSTONEOREITEM = REGISTRY.register("brimstoneoreitem", () -> new BrimstoneoreitemItem());
	public static final RegistryObject<Item> EMERALDTEAR = REGISTRY.register("emeraldtear", () -> new EmeraldtearItem());
	public static final RegistryObject<Item> SEDIMENTOFTHEDEPTHS = REGISTRY.register("sedimentofthedepths", () -> new SedimentofthedepthsItem());
	public static final RegistryObject<Item> ANCIENTMUSHROOMS = REGISTRY.register("ancientmushrooms", () -> new AncientmushroomsItem());
	public static final RegistryObject<Item> MUSHROOMINGOT = REGISTRY.register("mushroomingot", () -> new MushroomingotItem());
	public static final RegistryObject<Item> SACRIFICIALGOLDORE = REGISTRY.register("sacrificialgoldore", () -> new SacrificialgoldoreItem());
	public static final RegistryObject<Item> SACRIFICIALGOLDINGOT = REGISTRY.register("sacrificialgoldingot", () -> new SacrificialgoldingotItem());
	public static final RegistryObject<Item> TEKHELETOREITEM = REGISTRY.register("tekheletoreitem", () -> new TekheletoreitemItem());
	public static final RegistryObject<Item> TEKHELETINGOT = REGISTRY.register("tekheletingot", () -> new TekheletingotItem());
	public static final RegistryObject<Item> PRIMITIVESETOFSPAREPARTS = REGISTRY.register("primitivesetofspareparts", () -> new PrimitivesetofsparepartsItem());
	public static final RegistryObject<Item> BLOODMOONOREITEM = REGISTRY.register("bloodmoonoreitem", () -> new BloodmoonoreitemItem());
	public static final RegistryObject<Item> BLOODMOONINGOT = REGISTRY.register("bloodmooningot", () -> new BloodmooningotItem());
	public static final RegistryObject<Item> BLUEMOONOREITEM = REGISTRY.register("bluemoonoreitem", () -> new BluemoonoreitemItem());
	public static final RegistryObject<Item> BLUEMOONINGOT = REGISTRY.register("bluemooningot", () -> new BluemooningotItem());
	public static final RegistryObject<Item> ANDRADITEOREITEM = REGISTRY.register("andraditeoreitem", () -> new AndraditeoreitemItem());
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
	public static final RegistryObject<Item> ROUGHALLOY = REGISTRY.register("roughalloy", () -> new RoughalloyItem());
	public static final RegistryObject<Item> AWAKENEDINGOTOFTHEDEPTHS = REGISTRY.register("awakenedingotofthedepths", () -> new AwakenedingotofthedepthsItem());
	public static final RegistryObject<Item> PURIFICATIONINGOT = REGISTRY.register("purificationingot", () -> new PurificationingotItem());
	public static final RegistryObject<Item> AWAKENEDANCIENTFOSSILTUMORINGOT = REGISTRY.register("awakenedancientfossiltumoringot", () -> new AwakenedancientfossiltumoringotItem());
	/**
	 * Each tool of a set is its own item with its own field and name. The matching swords are
	 * registered further down, so the field order does not keep a set together.
	 */
	public static final RegistryObject<Item> AMPHIBOLE_SHOVEL = REGISTRY.register("amphibole_shovel", () -> new AmphiboleShovelItem());
	public static final RegistryObject<Item> AMPHIBOLE_PICKAXE = REGISTRY.register("amphibole_pickaxe", () -> new AmphibolePickaxeItem());
	public static final RegistryObject<Item> AMPHIBOLE_AXE = REGISTRY.register("amphibole_axe", () -> new AmphiboleAxeItem());
	public static final RegistryObject<Item> AMPHIBOLE_HOE = REGISTRY.register("amphibole_hoe", () -> new AmphiboleHoeItem());
	public static final RegistryObject<Item> DEEP_ORE_2_PICKAXE = REGISTRY.register("deep_ore_2_pickaxe", () -> new Deep_ore2PickaxeItem());
	public static final RegistryObject<Item> DEEP_ORE_2_AXE = REGISTRY.register("deep_ore_2_axe", () -> new Deep_ore2AxeItem());
	public static final RegistryObject<Item> DEEP_ORE_2_SHOVEL = REGISTRY.register("deep_ore_2_shovel", () -> new Deep_ore2ShovelItem());
	public static final RegistryObject<Item> DEEP_ORE_2_HOE = REGISTRY.register("deep_ore_2_hoe", () -> new Deep_ore2HoeItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL_TUMOR_2_PICKAXE = REGISTRY.register("ancient_fossil_tumor_2_pickaxe", () -> new Ancient_fossil_tumor2PickaxeItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL_TUMOR_2_AXE = REGISTRY.register("ancient_fossil_tumor_2_axe", () -> new Ancient_fossil_tumor2AxeItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL_TUMOR_2_SHOVEL = REGISTRY.register("ancient_fossil_tumor_2_shovel", () -> new Ancient_fossil_tumor2ShovelItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL_TUMOR_2_HOE = REGISTRY.register("ancient_fossil_tumor_2_hoe", () -> new Ancient_fossil_tumor2HoeItem());
	public static final RegistryObject<Item> FLAMEOFPURIFICATIONINBOTTLE = REGISTRY.register("flameofpurificationinbottle", () -> new FlameofpurificationinbottleItem());
	public static final RegistryObject<Item> TELEPORTKEY = REGISTRY.register("teleportkey", () -> new TeleportkeyItem());
	public static final RegistryObject<Item> LIFESUPPORTMODULE = REGISTRY.register("lifesupportmodule", () -> new LifesupportmoduleItem());
	public static final RegistryObject<Item> MECHANICALHEART = REGISTRY.register("mechanicalheart", () -> new MechanicalheartItem());
	public static final RegistryObject<Item> AMPHIBOLE_SWORD = REGISTRY.register("amphibole_sword", () -> new AmphiboleSwordItem());
	public static final RegistryObject<Item> DEEP_ORE_2_SWORD = REGISTRY.register("deep_ore_2_sword", () -> new Deep_ore2SwordItem());
	public static final RegistryObject<Item> ANCIENT_FOSSIL_TUMOR_2_SWORD = REGISTRY.register("ancient_fossil_tumor_2_sword", () -> new Ancient_fossil_tumor2SwordItem());
	public static final RegistryObject<Item> CHEWINGTOURMALINESWORD = REGISTRY.register("chewingtourmalinesword", () -> new ChewingtourmalineswordItem());
	public static final RegistryObject<Item> BLOOMINGSWORD = REGISTRY.register("bloomingsword", () -> new BloomingswordItem());
	/**
	 * The four armor pieces are nested classes of BloomingarmorItem, one per slot, and each is
	 * registered as a separate item under its own suffixed name. The same pattern repeats for
	 * SpectralItem, SacrificialgoldarmorItem and BloodmoonarmorItem.
	 */
	public static final RegistryObject<Item> BLOOMINGARMOR_HELMET = REGISTRY.register("bloomingarmor_helmet", () -> new BloomingarmorItem.Helmet());
	public static final RegistryObject<Item> BLOOMINGARMOR_CHESTPLATE = REGISTRY.register("bloomingarmor_chestplate", () -> new BloomingarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOMINGARMOR_LEGGINGS = REGISTRY.register("bloomingarmor_leggings", () -> new BloomingarmorItem.Leggings());
	public static final RegistryObject<Item> BLOOMINGARMOR_BOOTS = REGISTRY.register("bloomingarmor_boots", () -> new BloomingarmorItem.Boots());
	public static final RegistryObject<Item> SOUL_CATCHER = REGISTRY.register("soul_catcher", () -> new SoulCatcherItem());
	public static final RegistryObject<Item> SOULCUTTER = REGISTRY.register("soulcutter", () -> new SoulcutterItem());
	public static final RegistryObject<Item> SPECTRAL_HELMET = REGISTRY.register("spectral_helmet", () -> new SpectralItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_CHESTPLATE = REGISTRY.register("spectral_chestplate", () -> new SpectralItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_LEGGINGS = REGISTRY.register("spectral_leggings", () -> new SpectralItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_BOOTS = REGISTRY.register("spectral_boots", () -> new SpectralItem.Boots());
	public static final RegistryObject<Item> BRIMSTONEFLAIL = REGISTRY.register("brimstoneflail", () -> new BrimstoneflailItem());
	public static final RegistryObject<Item> ECHOBLADE = REGISTRY.register("echoblade", () -> new EchobladeItem());
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());
	public static final RegistryObject<Item> MUSHROOMCRUSHER = REGISTRY.register("mushroomcrusher", () -> new MushroomcrusherItem());
	public static final RegistryObject<Item> MUSHROOMTHROWER = REGISTRY.register("mushroomthrower", () -> new MushroomthrowerItem());
	public static final RegistryObject<Item> TEKHELETSWORD = REGISTRY.register("tekheletsword", () -> new TekheletswordItem());
	public static final RegistryObject<Item> SACRIFICIALGOLDARMOR_HELMET = REGISTRY.register("sacrificialgoldarmor_helmet", () -> new SacrificialgoldarmorItem.Helmet());
	public static final RegistryObject<Item> SACRIFICIALGOLDARMOR_CHESTPLATE = REGISTRY.register("sacrificialgoldarmor_chestplate", () -> new SacrificialgoldarmorItem.Chestplate());
	public static final RegistryObject<Item> SACRIFICIALGOLDARMOR_LEGGINGS = REGISTRY.register("sacrificialgoldarmor_leggings", () -> new SacrificialgoldarmorItem.Leggings());
	public static final RegistryObject<Item> SACRIFICIALGOLDARMOR_BOOTS = REGISTRY.register("sacrificialgoldarmor_boots", () -> new SacrificialgoldarmorItem.Boots());
	public static final RegistryObject<Item> BLOODMOONARMOR_HELMET = REGISTRY.register("bloodmoonarmor_helmet", () -> new BloodmoonarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODMOONARMOR_CHESTPLATE = REGISTRY.register("bloodmoonarmor_chestplate", () -> new BloodmoonarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODMOONARMOR_LEGGINGS = REGISTRY.register("bloodmoonarmor_leggings", () -> new BloodmoonarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODMOONARMOR_BOOTS = REGISTRY.register("bloodmoonarmor_boots", () -> new BloodmoonarmorItem.Boots());
	public static final RegistryObject<Item> BLADEOFAWAKENEDDEPTHS = REGISTRY.register("bladeofawakeneddepths", () -> new BladeofawakeneddepthsItem());
	public static final RegistryObject<Item> PURIFICATIONBLADE = REGISTRY.register("purificationblade", () -> new PurificationbladeItem());
	public static final RegistryObject<Item> HANDCUFFSOFTHEDEPTHS = REGISTRY.register("handcuffsofthedepths", () -> new HandcuffsofthedepthsItem());
	public static final RegistryObject<Item> SACRIFICIALGOLDKNIFE = REGISTRY.register("sacrificialgoldknife", () -> new SacrificialgoldknifeItem());
	public static final RegistryObject<Item> SPECTRALINGOT = REGISTRY.register("spectralingot", () -> new SpectralingotItem());
	/**
	 * This spawn egg is built directly instead of through a custom class. The entity is passed as
	 * the supplier ForgeSpawnEggItem expects, so its type is looked up only when the egg needs it,
	 * not while items are still registering. The two ints are the egg's background and highlight
	 * colors in packed form, and m_41491_ puts the egg into CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> WEATHERDRONE_SPAWN_EGG = REGISTRY.register("weatherdrone_spawn_egg", () -> new ForgeSpawnEggItem(MetalFrenzyModEntities.WEATHERDRONE, -1, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is a second group of block items, for ALLOYSMELTER and three others, which use
	 * CreativeModeTab.f_40750_ instead of f_40749_. The helper is the same; only the tab argument
	 * differs.
	 */
	public static final RegistryObject<Item> ALLOYSMELTER = block(MetalFrenzyModBlocks.ALLOYSMELTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMPHIBOLEEMITTER = block(MetalFrenzyModBlocks.AMPHIBOLEEMITTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPOREACCUMULATION = block(MetalFrenzyModBlocks.DEEPOREACCUMULATION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLUSTEROFANCIENTTUMORS = block(MetalFrenzyModBlocks.CLUSTEROFANCIENTTUMORS, CreativeModeTab.f_40750_);
	/**
	 * BRIMSTONEFLAIL_2 has its own class and name, separate from BRIMSTONEFLAIL above, so the two
	 * are independent items.
	 */
	public static final RegistryObject<Item> BRIMSTONEFLAIL_2 = REGISTRY.register("brimstoneflail_2", () -> new Brimstoneflail2Item());
	public static final RegistryObject<Item> USEDSACRIFICIALKNIFE = REGISTRY.register("usedsacrificialknife", () -> new UsedsacrificialknifeItem());
	public static final RegistryObject<Item> ALLOYLUNAR = REGISTRY.register("alloylunar", () -> new AlloylunarItem());
	public static final RegistryObject<Item> DEPTHRESISTANCEFLAPS = REGISTRY.register("depthresistanceflaps", () -> new DepthresistanceflapsItem());
	public static final RegistryObject<Item> SPECIALIZEDPART_1 = REGISTRY.register("specializedpart_1", () -> new Specializedpart1Item());
	public static final RegistryObject<Item> SPECIALIZEDPART_11 = REGISTRY.register("specializedpart_11", () -> new Specializedpart11Item());
	/**
	 * This egg is built the same way as the weather drone egg, with LUNARENEMYRED as the entity
	 * supplier and its own highlight color.
	 */
	public static final RegistryObject<Item> LUNARENEMYRED_SPAWN_EGG = REGISTRY.register("lunarenemyred_spawn_egg", () -> new ForgeSpawnEggItem(MetalFrenzyModEntities.LUNARENEMYRED, -1, -52378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXINCELL = REGISTRY.register("toxincell", () -> new ToxincellItem());
	public static final RegistryObject<Item> TOXICBLADE = REGISTRY.register("toxicblade", () -> new ToxicbladeItem());

	/**
	 * Registers the BlockItem for one block under the same registry name as the block. getId() is
	 * read right away, which works because a RegistryObject knows its id before the object exists,
	 * while block.get() is deferred into the supplier. Calling get() here would fail, since blocks
	 * are not yet registered when these fields initialize; Forge registers blocks before items, so
	 * by the time the supplier runs the block is present. The Item.Properties only get a tab
	 * through m_41491_, so the other properties keep their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures the block's RegistryObject and the tab, so the BlockItem it
		// creates is bound to that one block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The method is static because the EventBusSubscriber registration only picks up static
	 * methods of the class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup, and
		// ItemProperties.register writes into a shared, unsynchronized map. The work is therefore
		// queued to run later on the main thread. DEEPINGOT.get() is valid at this point because
		// registration has finished before setup events are fired.
		event.enqueueWork(() -> {
			// Adds the property metal_frenzy:deepingot_alloy_lunar_blue to the deep ingot. The
			// client evaluates the function when a stack of it is rendered, and item model
			// overrides compare the float against their predicate thresholds. For example, if the
			// procedure yields 1 and an override asks for this property at 1, that override's
			// model is used, while 0 keeps the base model. Only the stack argument is read;
			// clientWorld, entity and itemEntityId are ignored, so the value depends on the stack
			// alone.
			ItemProperties.register(DEEPINGOT.get(), new ResourceLocation("metal_frenzy:deepingot_alloy_lunar_blue"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DeepingotZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			// This is a second, independent property on the same item, named
			// deepingot_alloy_lunar_blood and computed by DeepingotZnachieniieSvoistva2Procedure.
			// Distinct names let a model test both, whereas registering again under an existing
			// name for this item would replace the earlier function. The (float) cast narrows the
			// procedure's result to the type the property function returns.
			ItemProperties.register(DEEPINGOT.get(), new ResourceLocation("metal_frenzy:deepingot_alloy_lunar_blood"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DeepingotZnachieniieSvoistva2Procedure.execute(itemStackToRender);
			});
		});
	}
}
