package mc.sayda.creraces.procedures;

import java.util.Map;

import mc.sayda.creraces.CreracesModVariables;

import net.minecraft.entity.Entity;

/**
 * Shows the mana bar while the player has any mana.
 */
public class ManaBarDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Strictly above 0, so exactly 0 or negative mana hides the bar.
		return mana(dependencies) > 0;
	}

	/**
	 * The Mana of the "entity" dependency, or that of a new PlayerVariables where it has none. Every
	 * ManaBarChip procedure reads it here.
	 */
	static double mana(Map<String, Object> dependencies) {
		// The map must hold "entity"; without it the getCapability call throws.
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables()).Mana;
	}
}
