/*
 * Client-side particle for the freezypart type. GrimsTrickyDevicesModParticles registers provider
 * as the factory. Each provider keeps one SpriteSet, and every m_6966_ call builds a new
 * FreezypartParticle at the given position, with the given speeds and that same sprite set. The
 * constructor sets the same 7, 0.0F and true values on every instance, stores the speeds unchanged
 * and hands the sprite set to m_108335_.
 */
package net.mcreator.grimstrickydevices.client.particle;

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
public class FreezypartParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Has the shape that FreezypartParticle::provider needs in GrimsTrickyDevicesModParticles: one
     * SpriteSet goes in and one factory comes out.
     */
    public static FreezypartParticleProvider provider(SpriteSet spriteSet) {
        return new FreezypartParticleProvider(spriteSet);
    }

    public static class FreezypartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FreezypartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new FreezypartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FreezypartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Speeds are copied without scaling, so a spawn with speeds (0, 0.1, 0) keeps exactly
        // those three values.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
