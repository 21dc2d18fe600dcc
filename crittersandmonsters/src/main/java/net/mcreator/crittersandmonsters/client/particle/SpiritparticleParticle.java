/*
 * Creates a client-only textured particle through a nested provider: provider() stores a sprite
 * set in a new provider, whose m_6966_ passes position, velocity and that set to the protected
 * constructor. Apart from position and velocity, the constructor sets identical values for every
 * instance.
 */
package net.mcreator.crittersandmonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpiritparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpiritparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpiritparticleParticleProvider(spriteSet);
	}

	public static class SpiritparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpiritparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// One provider can serve many calls, since it holds only the sprite set and typeIn is
			// ignored.
			return new SpiritparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpiritparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each component is multiplied by 1.0, which leaves it unchanged: an incoming vx of -0.2
		// is stored as -0.2.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
