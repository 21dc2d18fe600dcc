/*
 * Supplies a client-only textured particle: a provider built by provider() around a sprite set
 * creates one VomitParticle per m_6966_ call, forwarding coordinates, speeds and the set. Every
 * instance gets the same fixed settings from the constructor; only position and velocity vary.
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

/**
 * The Forge OnlyIn annotation limits the class to the client, matching its ClientLevel and client
 * particle types.
 */
@OnlyIn(Dist.CLIENT)
public class VomitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VomitParticleProvider provider(SpriteSet spriteSet) {
		return new VomitParticleProvider(spriteSet);
	}

	public static class VomitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VomitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VomitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VomitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factors keep the speeds exactly as passed, for example 0.1, 0.0, 0.1 stays 0.1,
		// 0.0, 0.1.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates to the superclass with nothing added.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
