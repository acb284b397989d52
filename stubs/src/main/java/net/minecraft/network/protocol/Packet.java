package net.minecraft.network.protocol;

/** Stand-in for the host's Packet: here only the type of an entity's spawn packet (never sent). */
public class Packet<T> {
}
