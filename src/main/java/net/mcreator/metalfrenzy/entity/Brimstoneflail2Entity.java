package net.mcreator.metalfrenzy.entity;

import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the second brimstone flail. It hurts what it hits and is drawn as the item
 * of the same name.
 */
public class Brimstoneflail2Entity extends AbstractArrow implements ItemSupplier
{
    /**
     * Client-side constructor used by the spawn packet; it delegates to the registered entity
     * type.
     */
    public Brimstoneflail2Entity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(MetalFrenzyModEntities.BRIMSTONEFLAIL_2.get(), world);
    }

    public Brimstoneflail2Entity(EntityType<? extends Brimstoneflail2Entity> type, Level world)
    {
        super(type, world);
    }

    /**
     * Starts at the shooter, who is kept as the projectile's owner.
     */
    public Brimstoneflail2Entity(EntityType<? extends Brimstoneflail2Entity> type, LivingEntity entity, Level world)
    {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_()
    {
        // A Forge spawning packet lets the client construct this entity through the packet
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_()
    {
        // ThrownItemRenderer draws this stack in place of a model.
        return new ItemStack(MetalFrenzyModItems.BRIMSTONEFLAIL_2.get());
    }

    @Override
    protected ItemStack m_7941_()
    {
        return new ItemStack(MetalFrenzyModItems.BRIMSTONEFLAIL_2.get());
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        // A projectile stuck in a block is removed instead of lying there to be picked up.
        if (this.f_36703_)
            this.m_146870_();
    }

    /**
     * Shoots a new projectile from the shooter along its view direction at the given speed, with
     * the given damage and knockback, and adds it to the level.
     */
    public static Brimstoneflail2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback)
    {
        Brimstoneflail2Entity entityarrow = new Brimstoneflail2Entity(MetalFrenzyModEntities.BRIMSTONEFLAIL_2.get(), entity, world);
        Vec3 look = entity.m_20154_();
        entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
