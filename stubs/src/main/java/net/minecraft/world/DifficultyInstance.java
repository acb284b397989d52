package net.minecraft.world;

/** Stand-in for the host's DifficultyInstance (read by spawn code only). */
public class DifficultyInstance {
}
