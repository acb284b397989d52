package net.minecraft.client.renderer;

/** Stand-in for the host's GameRenderer: only the shader getter the code names. */
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
