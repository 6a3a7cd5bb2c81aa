/*
 * True when the entity's mana from ManaBarDisplayProcedure.mana is at least 980.
 */
package mc.sayda.creraces.procedures;

import java.util.Map;

public class ManaBarChip980Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBarDisplayProcedure.mana(dependencies) >= 980;
	}
}
