// Stand-in for Minecraft 1.16.5, not part of the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	/** The value under key, or 0 when there is none. */
	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
