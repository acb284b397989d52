// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings:
// default settings only (no rotation, mirror or processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	public StructurePlaceSettings() {
	}
}
