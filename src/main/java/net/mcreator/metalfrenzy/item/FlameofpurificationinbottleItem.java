package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.procedures.FlameofpurificationinbottlePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A material item that also runs a procedure when used with right click.
 */
public class FlameofpurificationinbottleItem extends Item {
	public FlameofpurificationinbottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the use procedure after the superclass logic. It returns the superclass result
	 * unchanged, whatever the procedure does.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position passed is the player's own, where the procedure sends its particles.
		FlameofpurificationinbottlePriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
