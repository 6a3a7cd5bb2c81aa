/*
 * True when the entity's mana from ManaBarDisplayProcedure.mana is at least 610.
 */
package mc.sayda.creraces.procedures;

import java.util.Map;

public class ManaBarChip610Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBarDisplayProcedure.mana(dependencies) >= 610;
	}
}
