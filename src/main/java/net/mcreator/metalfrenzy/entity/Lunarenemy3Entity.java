package net.mcreator.metalfrenzy.entity;

import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The third lunar enemy, a hostile ground mob that attacks players in melee.
 */
public class Lunarenemy3Entity extends Monster
{
    /**
     * Client-side constructor used by the spawn packet; it delegates to the registered entity
     * type.
     */
    public Lunarenemy3Entity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(MetalFrenzyModEntities.LUNARENEMY_3.get(), world);
    }

    public Lunarenemy3Entity(EntityType<Lunarenemy3Entity> type, Level world)
    {
        super(type, world);
        f_21364_ = 5;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_()
    {
        // A Forge spawning packet lets the client construct this entity through the packet
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_()
    {
        super.m_8099_();
        // Lower numbers run first; melee and stroll both move the mob, so the attack wins while
        // there is a target.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
        {
            @Override
            protected double m_6639_(LivingEntity entity)
            {
                // Reach is own width squared plus target width, as for the weather drone.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 120));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        // It strikes back at whatever hurt it before it looks for players.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_()
    {
        return MobType.f_21640_;
    }

    public static void init()
    {
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from the Mob defaults; each call below replaces one of them.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 26);
        builder = builder.m_22268_(Attributes.f_22284_, 1);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
