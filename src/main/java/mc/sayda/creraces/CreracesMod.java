package mc.sayda.creraces;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It hooks the registration of the player variables to
 * common setup on the mod's event bus.
 */
@Mod("creraces")
public class CreracesMod {
	public CreracesMod() {
		// FMLCommonSetupEvent fires on the mod bus, so a listener on the Forge bus would never
		// register the capability.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class,
				CreracesModVariables::init);
	}
}
