package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for FML's FMLCommonSetupEvent. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
