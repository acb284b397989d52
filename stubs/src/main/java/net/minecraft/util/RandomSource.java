package net.minecraft.util;

import java.util.Random;

/** Stand-in for the host's RandomSource, backed by java.util.Random. */
public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

		};
	}
}
