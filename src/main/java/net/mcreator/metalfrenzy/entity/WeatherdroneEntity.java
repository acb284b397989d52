/*
 * Hostile flying monster that hunts players. A dash goal steers the FlyingMoveControl straight at
 * the target and strikes on box contact, while a melee goal, a 3D stroll goal and two target goals
 * back it up. It rejects three damage sources and fall damage and keeps m_20242_ pinned to true.
 * On death, and on each m_6075_ update, it hands the level and its position or itself to external
 * procedures.
 */
package net.mcreator.metalfrenzy.entity;

import java.util.EnumSet;

import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.mcreator.metalfrenzy.procedures.WeatherdronePriGibieliSushchnostiProcedure;
import net.mcreator.metalfrenzy.procedures.WeatherdronePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherdroneEntity extends Monster
{
    /**
     * Packet constructor: the packet is ignored and the type registered as
     * MetalFrenzyModEntities.WEATHERDRONE is used instead.
     */
    public WeatherdroneEntity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(MetalFrenzyModEntities.WEATHERDRONE.get(), world);
    }

    public WeatherdroneEntity(EntityType<WeatherdroneEntity> type, Level world)
    {
        super(type, world);
        f_19793_ = 3.0F;
        f_21364_ = 2;
        this.m_21557_(false);
        this.m_21530_();
        // Replaces the default move control with a FlyingMoveControl (arguments 10 and true); the
        // dash goal below steers the drone through f_21342_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world)
    {
        // Paths are planned by FlyingPathNavigation, which matches the flying move control.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_()
    {
        super.m_8099_();
        // Dash goal at priority 1 (lower numbers run first), holding the MOVE flag. It starts only
        // when m_5448_() is set and m_24995_() on the move control is false, and it continues
        // while m_24995_() is true and the m_5448_() entity still passes m_6084_().
        this.f_21345_.m_25352_(1, new Goal()
        {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_()
            {
                if (WeatherdroneEntity.this.m_5448_() != null && !WeatherdroneEntity.this.m_21566_().m_24995_())
                    return true;
                else
                    return false;
            }

            @Override
            public boolean m_8045_()
            {
                return WeatherdroneEntity.this.m_21566_().m_24995_() && WeatherdroneEntity.this.m_5448_() != null && WeatherdroneEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_()
            {
                LivingEntity livingentity = WeatherdroneEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1);
                // Sends the move control straight at the target's m_20299_(1) point with speed 9.
                WeatherdroneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 9);
            }

            @Override
            public void m_8037_()
            {
                LivingEntity livingentity = WeatherdroneEntity.this.m_5448_();
                // When the drone's m_20191_() box intersects the target's, m_7327_ is called on
                // the target; otherwise the aim is refreshed only while m_20280_ is below 16, so a
                // target farther off is not re-aimed by this goal.
                if (WeatherdroneEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
                {
                    WeatherdroneEntity.this.m_7327_(livingentity);
                }
                else
                {
                    double distance = WeatherdroneEntity.this.m_20280_(livingentity);
                    if (distance < 16)
                    {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        WeatherdroneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 9);
                    }
                }
            }
        });
        // Stroll goal with speed 9 and interval 20, overridden to pick a point that can also lie
        // above or below the drone: each axis gets (r*2-1)*16 added, so r = 0.25 gives -8 and r =
        // 0.75 gives +8.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 9, 20)
        {
            @Override
            protected Vec3 m_7037_()
            {
                RandomSource random = WeatherdroneEntity.this.m_217043_();
                double dir_x = WeatherdroneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = WeatherdroneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = WeatherdroneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 9, false)
        {
            @Override
            protected double m_6639_(LivingEntity entity)
            {
                // Reach value for the melee goal is the drone's m_20205_() squared plus the
                // target's m_20205_(); with 0.5 for both, that is 0.25 + 0.5 = 0.75.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Target choice is registered with f_21346_: the nearest Player at priority 5, then
        // retaliation against whatever hurt the drone, with an empty class list passed to
        // m_26044_.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
    }

    @Override
    public MobType m_6336_()
    {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer)
    {
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds)
    {
        // Both sounds are looked up by id in Forge's sound registry; the ids carry no namespace,
        // so they resolve under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
    {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount)
    {
        // These three DamageSource constants are compared by reference and rejected with false
        // before super sees them; every other source goes through the normal path.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source)
    {
        super.m_6667_(source);
        // Runs after the superclass death handling and passes the level and the position where the
        // drone died.
        WeatherdronePriGibieliSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6075_()
    {
        super.m_6075_();
        // The superclass update runs first, then the procedure gets the level and this drone.
        WeatherdronePriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos)
    {
        // Empty block to prevent fall damage.
    }

    @Override
    public void m_20242_(boolean ignored)
    {
        // The argument is thrown away and true is always passed up, so no caller can set this to
        // false.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_()
    {
        super.m_8107_();
        // Reasserts m_20242_(true) after every m_8107_ pass, on top of the override above.
        this.m_20242_(true);
    }

    public static void init()
    {
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from the Mob.m_21552_() defaults and overrides eight attributes; each m_22268_
        // result is assigned back to builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 6);
        builder = builder.m_22268_(Attributes.f_22276_, 22);
        builder = builder.m_22268_(Attributes.f_22284_, 0.3);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 22);
        builder = builder.m_22268_(Attributes.f_22278_, 0.9);
        builder = builder.m_22268_(Attributes.f_22282_, 0.3);
        builder = builder.m_22268_(Attributes.f_22280_, 6);
        return builder;
    }
}
