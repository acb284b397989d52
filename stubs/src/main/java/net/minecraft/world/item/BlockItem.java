package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's BlockItem: the item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}
}
