package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's Blocks: the vanilla blocks the code names. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	/**
	 * In the game sand and the beacon have their own block classes and materials; here they are
	 * plain blocks with stone's material.
	 */
	public static final Block f_49992_ = register("sand", Material.f_76278_);
	public static final Block f_50273_ = register("beacon", Material.f_76278_);

	private static Block register(String name, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
