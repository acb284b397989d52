package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for the host's SavedData: data that saves itself into a tag (the stand-in writes no
 * files, so marking it dirty changes nothing). */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
