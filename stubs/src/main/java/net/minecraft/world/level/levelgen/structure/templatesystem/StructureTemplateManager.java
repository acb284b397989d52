// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager:
// get (m_230407_) finds a template when the classpath holds data/<ns>/structures/<path>.nbt; the
// file is not read, the template found is an empty one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplateManager() {
	}

	/** get */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		// The thread's loader first (it may hold the mod's resources), then the stand-in's own.
		for (ClassLoader loader : new ClassLoader[] { Thread.currentThread().getContextClassLoader(), StructureTemplateManager.class.getClassLoader() }) {
			if (loader != null && loader.getResource(path) != null)
				return Optional.of(new StructureTemplate());
		}
		return Optional.empty();
	}
}
