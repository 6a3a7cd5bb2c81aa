/*
 * True when the entity's mana from ManaBarDisplayProcedure.mana is at least 790.
 */
package mc.sayda.creraces.procedures;

import java.util.Map;

public class ManaBarChip790Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBarDisplayProcedure.mana(dependencies) >= 790;
	}
}
