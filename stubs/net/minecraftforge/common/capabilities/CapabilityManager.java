// Stand-in for Forge 1.16.5, not part of the mod.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final List<Field> injectFields = new ArrayList<>();

	/** Given by the mod loader: a @CapabilityInject field it found in a mod. */
	public void addInjectField(Field field) {
		injectFields.add(field);
	}

	/** Creates the capability for the type and fills the @CapabilityInject fields for that type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Storage and factory are ignored; Forge keeps them.
		Capability<T> capability = new Capability<>();
		for (Field field : injectFields) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("cannot inject " + field, e);
				}
			}
		}
	}
}
