/*
 * Adds three painting motives to the registry when Forge fires the motive registration event on
 * the mod bus; sizes are width then height in pixels, so 32 by 16 spans two blocks across and one
 * high.
 */
package net.mcreator.crittersandmonsters.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndMonstersModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sunflowerpainting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("therollinggreens"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("evilpresence"));
	}
}
