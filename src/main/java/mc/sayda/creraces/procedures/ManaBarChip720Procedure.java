/*
 * True when the entity's mana from ManaBarDisplayProcedure.mana is at least 720.
 */
package mc.sayda.creraces.procedures;

import java.util.Map;

public class ManaBarChip720Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBarDisplayProcedure.mana(dependencies) >= 720;
	}
}
