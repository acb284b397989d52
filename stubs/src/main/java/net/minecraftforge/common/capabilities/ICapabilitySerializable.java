package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

/** Stand-in for Forge's ICapabilitySerializable: a provider that saves and loads its data. */
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T tag);
}
