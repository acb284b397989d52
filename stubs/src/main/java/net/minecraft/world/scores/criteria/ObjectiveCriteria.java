package net.minecraft.world.scores.criteria;

/** Stand-in for the host's ObjectiveCriteria. */
public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}
