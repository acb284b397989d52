package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's BlockItem: the item form of a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
