// Stand-in for Forge 1.16.5, not part of the mod.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A capability, created by CapabilityManager.register; providers are asked for it by identity. */
public class Capability<T> {
	Capability() {
	}

	/** Writes an instance of the capability to NBT and reads it back. */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
