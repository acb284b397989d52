package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: a key for one kind of attached data. */
public class Capability<T> {
}
