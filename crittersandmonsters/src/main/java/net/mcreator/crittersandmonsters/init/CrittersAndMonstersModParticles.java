/*
 * Links each of the four particle types declared in CrittersAndMonstersModParticleTypes to the
 * provider that builds its particles on the client. The links are made when the particle-factory
 * event fires on the mod bus.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.client.particle.EarthparticlParticle;
import net.mcreator.crittersandmonsters.client.particle.HolyParticle;
import net.mcreator.crittersandmonsters.client.particle.SpiritparticleParticle;
import net.mcreator.crittersandmonsters.client.particle.VomitParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because particle providers exist only for rendering.
 * Client-only subscriber, because it reaches the Minecraft client instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Calling .get() relies on the particle type registry having been filled before this event
		// fires. The cast holds because every factory in CrittersAndMonstersModParticleTypes
		// creates a SimpleParticleType. The provider reference is stored here, not called.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrittersAndMonstersModParticleTypes.HOLY.get(), HolyParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrittersAndMonstersModParticleTypes.EARTHPARTICL.get(), EarthparticlParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrittersAndMonstersModParticleTypes.VOMIT.get(), VomitParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrittersAndMonstersModParticleTypes.SPIRITPARTICLE.get(), SpiritparticleParticle::provider);
	}
}
