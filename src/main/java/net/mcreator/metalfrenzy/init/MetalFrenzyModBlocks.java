/*
 * Declares the blocks of the metal_frenzy namespace as deferred registrations. Each static field
 * pairs a registry key with a supplier that builds the block, and the shared REGISTRY collects
 * them. No block is constructed when the class loads; the suppliers run only when Forge fires the
 * block registry event for a register attached to the mod event bus. Other code reaches each block
 * through its RegistryObject field, which resolves only after that event has run.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.block.AlloysmelterBlock;
import net.mcreator.metalfrenzy.block.AmphiboleemitterBlock;
import net.mcreator.metalfrenzy.block.AmphiboleoreblockBlock;
import net.mcreator.metalfrenzy.block.AncientfossiltumororeblockBlock;
import net.mcreator.metalfrenzy.block.AncientmyceliablockBlock;
import net.mcreator.metalfrenzy.block.AndraditeoreblockBlock;
import net.mcreator.metalfrenzy.block.BloodmoonoreBlock;
import net.mcreator.metalfrenzy.block.BloomingoreblockBlock;
import net.mcreator.metalfrenzy.block.BluemoonoreBlock;
import net.mcreator.metalfrenzy.block.BrimstoneblockBlock;
import net.mcreator.metalfrenzy.block.BrimstoneoreblockBlock;
import net.mcreator.metalfrenzy.block.BrokencoreBlock;
import net.mcreator.metalfrenzy.block.CableblockBlock;
import net.mcreator.metalfrenzy.block.ChewingtourmalineoreblockBlock;
import net.mcreator.metalfrenzy.block.ClusterofancienttumorsBlock;
import net.mcreator.metalfrenzy.block.DeeporeaccumulationBlock;
import net.mcreator.metalfrenzy.block.DeeporeblockBlock;
import net.mcreator.metalfrenzy.block.DeeporeblocksandBlock;
import net.mcreator.metalfrenzy.block.DronecoreBlock;
import net.mcreator.metalfrenzy.block.PossessedamethystblockBlock;
import net.mcreator.metalfrenzy.block.RoughteleportBlock;
import net.mcreator.metalfrenzy.block.SacrificialgoldorenlockBlock;
import net.mcreator.metalfrenzy.block.TekheletmoonlensBlock;
import net.mcreator.metalfrenzy.block.Tekheletoreblock2Block;
import net.mcreator.metalfrenzy.block.TekheletoreblockBlock;
import net.mcreator.metalfrenzy.block.Teleport2Block;
import net.mcreator.metalfrenzy.block.TeleportBlock;
import net.mcreator.metalfrenzy.block.WorkshopblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalFrenzyModBlocks {
	/**
	 * Every key below is prefixed with the namespace string given here, so the first entry becomes
	 * metal_frenzy:amphiboleoreblock. Registering the same key twice on this register is rejected
	 * by Forge with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metal_frenzy");
	/**
	 * The lambda creates one block instance, at registration time. Calling get() on the field
	 * before that, for example from a static initializer elsewhere, fails because the object is
	 * not yet present.
	 */
	public static final RegistryObject<Block> AMPHIBOLEOREBLOCK = REGISTRY.register("amphiboleoreblock", () -> new AmphiboleoreblockBlock());
	public static final RegistryObject<Block> DEEPOREBLOCK = REGISTRY.register("deeporeblock", () -> new DeeporeblockBlock());
	public static final RegistryObject<Block> DEEPOREBLOCKSAND = REGISTRY.register("deeporeblocksand", () -> new DeeporeblocksandBlock());
	public static final RegistryObject<Block> ANCIENTFOSSILTUMOROREBLOCK = REGISTRY.register("ancientfossiltumororeblock", () -> new AncientfossiltumororeblockBlock());
	public static final RegistryObject<Block> CHEWINGTOURMALINEOREBLOCK = REGISTRY.register("chewingtourmalineoreblock", () -> new ChewingtourmalineoreblockBlock());
	public static final RegistryObject<Block> BLOOMINGOREBLOCK = REGISTRY.register("bloomingoreblock", () -> new BloomingoreblockBlock());
	public static final RegistryObject<Block> POSSESSEDAMETHYSTBLOCK = REGISTRY.register("possessedamethystblock", () -> new PossessedamethystblockBlock());
	public static final RegistryObject<Block> BRIMSTONEOREBLOCK = REGISTRY.register("brimstoneoreblock", () -> new BrimstoneoreblockBlock());
	public static final RegistryObject<Block> BRIMSTONEBLOCK = REGISTRY.register("brimstoneblock", () -> new BrimstoneblockBlock());
	public static final RegistryObject<Block> ANCIENTMYCELIABLOCK = REGISTRY.register("ancientmyceliablock", () -> new AncientmyceliablockBlock());
	/**
	 * Keys are free-form lowercase strings tied to their class only by this line: this one maps to
	 * TeleportBlock, and the next maps teleport_2 to Teleport2Block.
	 */
	public static final RegistryObject<Block> TELEPORT = REGISTRY.register("teleport", () -> new TeleportBlock());
	public static final RegistryObject<Block> TELEPORT_2 = REGISTRY.register("teleport_2", () -> new Teleport2Block());
	public static final RegistryObject<Block> BLOODMOONORE = REGISTRY.register("bloodmoonore", () -> new BloodmoonoreBlock());
	public static final RegistryObject<Block> BLUEMOONORE = REGISTRY.register("bluemoonore", () -> new BluemoonoreBlock());
	public static final RegistryObject<Block> TEKHELETMOONLENS = REGISTRY.register("tekheletmoonlens", () -> new TekheletmoonlensBlock());
	public static final RegistryObject<Block> ROUGHTELEPORT = REGISTRY.register("roughteleport", () -> new RoughteleportBlock());
	public static final RegistryObject<Block> ANDRADITEOREBLOCK = REGISTRY.register("andraditeoreblock", () -> new AndraditeoreblockBlock());
	public static final RegistryObject<Block> DRONECORE = REGISTRY.register("dronecore", () -> new DronecoreBlock());
	public static final RegistryObject<Block> WORKSHOPBLOCK = REGISTRY.register("workshopblock", () -> new WorkshopblockBlock());
	public static final RegistryObject<Block> CABLEBLOCK = REGISTRY.register("cableblock", () -> new CableblockBlock());
	public static final RegistryObject<Block> BROKENCORE = REGISTRY.register("brokencore", () -> new BrokencoreBlock());
	/**
	 * The key is used exactly as spelled, and the feature register below reuses it. Resource
	 * lookups such as blockstate files go by this key, and worlds save placed blocks by it, so
	 * renaming it makes existing saves lose those blocks.
	 */
	public static final RegistryObject<Block> SACRIFICIALGOLDORENLOCK = REGISTRY.register("sacrificialgoldorenlock", () -> new SacrificialgoldorenlockBlock());
	public static final RegistryObject<Block> TEKHELETOREBLOCK = REGISTRY.register("tekheletoreblock", () -> new TekheletoreblockBlock());
	public static final RegistryObject<Block> TEKHELETOREBLOCK_2 = REGISTRY.register("tekheletoreblock_2", () -> new Tekheletoreblock2Block());
	/**
	 * This entry is registered the same way as the ore blocks. Any extra behaviour belongs to its
	 * block class; this register only assigns the key.
	 */
	public static final RegistryObject<Block> ALLOYSMELTER = REGISTRY.register("alloysmelter", () -> new AlloysmelterBlock());
	public static final RegistryObject<Block> AMPHIBOLEEMITTER = REGISTRY.register("amphiboleemitter", () -> new AmphiboleemitterBlock());
	public static final RegistryObject<Block> DEEPOREACCUMULATION = REGISTRY.register("deeporeaccumulation", () -> new DeeporeaccumulationBlock());
	/**
	 * Declaration order only fixes the order of the register calls. Each entry is independent, so
	 * a new block can go anywhere in the list as long as its key is unique.
	 */
	public static final RegistryObject<Block> CLUSTEROFANCIENTTUMORS = REGISTRY.register("clusterofancienttumors", () -> new ClusterofancienttumorsBlock());
}
