// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: the
// stand-in reads no structure files, so a template is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public StructureTemplate() {
	}

	/** placeInWorld: false, since an empty template places no block. */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
