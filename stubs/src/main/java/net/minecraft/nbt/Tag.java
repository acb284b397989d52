package net.minecraft.nbt;

/** Stand-in for the host's Tag: a piece of saved data. */
public interface Tag {
}
