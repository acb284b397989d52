package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for FML's FMLClientSetupEvent. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
