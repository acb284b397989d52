/*
 * Runs one step of an alloying menu that the given entity has open. Slots 0–2 hold ingredients,
 * slots 3 and 4 must hold a fixed pair of items, and slot 5 is the output. Scoreboard objectives
 * on the entity's level, keyed by the entity's scoreboard name, serve as tallies for a single
 * call: ten counters are zeroed, a "slot" objective drives a scan of slots 0–2 that bumps one
 * counter per recognised ingredient, and exact counter combinations pick what goes into slot 5.
 * Before the scan, the old slot 5 contents are dropped into the world and the slot is emptied.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static entry point. The class keeps no state of its own; every value that lives
 * between steps is stored as scoreboard scores.
 */
public class AlloyProcedure {
	/**
	 * The world and x, y, z are used only to spawn the dropped output stack. Every slot access
	 * first requires that entity is a Player whose open menu is a Supplier yielding a Map from
	 * slot index to Slot. Otherwise each read falls back to the empty stack and each write is
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step calls methods on entity, so a null entity ends the call before any
		// scoreboard work.
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("custom_score_gold");
		if (_so == null)
			_so = _sc.m_83436_("custom_score_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_gold"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
		Scoreboard _sc1 = entity.m_9236_().m_6188_();
		Objective _so1 = _sc1.m_83477_("custom_score_copper");
		if (_so1 == null)
			_so1 = _sc1.m_83436_("custom_score_copper", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_copper"), ObjectiveCriteria.RenderType.INTEGER);
		_sc1.m_83471_(entity.m_6302_(), _so1).m_83402_(0);
		Scoreboard _sc2 = entity.m_9236_().m_6188_();
		Objective _so2 = _sc2.m_83477_("custom_score_iron");
		if (_so2 == null)
			_so2 = _sc2.m_83436_("custom_score_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_iron"), ObjectiveCriteria.RenderType.INTEGER);
		_sc2.m_83471_(entity.m_6302_(), _so2).m_83402_(0);
		Scoreboard _sc3 = entity.m_9236_().m_6188_();
		Objective _so3 = _sc3.m_83477_("custom_score_netherite");
		if (_so3 == null)
			_so3 = _sc3.m_83436_("custom_score_netherite", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_netherite"), ObjectiveCriteria.RenderType.INTEGER);
		_sc3.m_83471_(entity.m_6302_(), _so3).m_83402_(0);
		Scoreboard _sc4 = entity.m_9236_().m_6188_();
		Objective _so4 = _sc4.m_83477_("custom_score_scrap");
		if (_so4 == null)
			_so4 = _sc4.m_83436_("custom_score_scrap", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_scrap"), ObjectiveCriteria.RenderType.INTEGER);
		_sc4.m_83471_(entity.m_6302_(), _so4).m_83402_(0);
		Scoreboard _sc5 = entity.m_9236_().m_6188_();
		Objective _so5 = _sc5.m_83477_("custom_score_tourmaline");
		if (_so5 == null)
			_so5 = _sc5.m_83436_("custom_score_tourmaline", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_tourmaline"), ObjectiveCriteria.RenderType.INTEGER);
		_sc5.m_83471_(entity.m_6302_(), _so5).m_83402_(0);
		Scoreboard _sc6 = entity.m_9236_().m_6188_();
		// Objective names are case-sensitive strings; "custom_score_Parasite" and
		// "custom_score_Amphibole" keep their capital letters and must match the reads further
		// down exactly.
		Objective _so6 = _sc6.m_83477_("custom_score_Parasite");
		if (_so6 == null)
			_so6 = _sc6.m_83436_("custom_score_Parasite", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_Parasite"), ObjectiveCriteria.RenderType.INTEGER);
		_sc6.m_83471_(entity.m_6302_(), _so6).m_83402_(0);
		Scoreboard _sc7 = entity.m_9236_().m_6188_();
		Objective _so7 = _sc7.m_83477_("custom_score_alloy");
		if (_so7 == null)
			_so7 = _sc7.m_83436_("custom_score_alloy", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_alloy"), ObjectiveCriteria.RenderType.INTEGER);
		_sc7.m_83471_(entity.m_6302_(), _so7).m_83402_(0);
		Scoreboard _sc8 = entity.m_9236_().m_6188_();
		Objective _so8 = _sc8.m_83477_("custom_score_deep");
		if (_so8 == null)
			_so8 = _sc8.m_83436_("custom_score_deep", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_deep"), ObjectiveCriteria.RenderType.INTEGER);
		_sc8.m_83471_(entity.m_6302_(), _so8).m_83402_(0);
		Scoreboard _sc9 = entity.m_9236_().m_6188_();
		Objective _so9 = _sc9.m_83477_("custom_score_Amphibole");
		if (_so9 == null)
			_so9 = _sc9.m_83436_("custom_score_Amphibole", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_Amphibole"), ObjectiveCriteria.RenderType.INTEGER);
		_sc9.m_83471_(entity.m_6302_(), _so9).m_83402_(0);
		// Spawning is limited to a Level that is not client-side (m_5776_ false), so only one side
		// creates the dropped item.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_));
				// The value 10 is set on the new ItemEntity through m_32010_ before it is added to
				// the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Slot 5 is emptied on both sides, unlike the drop above, so the output slot is always
		// blank before any recipe can write into it.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The whole crafting step is gated on slot 3 holding ANDRADITEOREITEM and slot 4 holding
		// one specific vanilla item. If either test fails, only the reset, drop and clearing above
		// have taken effect: no ingredient is counted and nothing is consumed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MetalFrenzyModItems.ANDRADITEOREITEM.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			// The "slot" objective serves as the scan cursor. It is reset to 0 here and advanced
			// at the end of each loop pass.
			Scoreboard _sc10 = entity.m_9236_().m_6188_();
			Objective _so10 = _sc10.m_83477_("slot");
			if (_so10 == null)
				_so10 = _sc10.m_83436_("slot", ObjectiveCriteria.f_83588_, Component.m_237113_("slot"), ObjectiveCriteria.RenderType.INTEGER);
			_sc10.m_83471_(entity.m_6302_(), _so10).m_83402_(0);
			// The loop runs exactly three times. The slot it inspects comes from the "slot" score,
			// not from index0, so the passes read slots 0, 1 and 2 in that order.
			for (int index0 = 0; index0 < 3; index0++) {
				// Each of the ten checks in this pass re-reads the "slot" score to choose the
				// slot, then compares that slot's item with one candidate. A match adds 1 to the
				// matching counter. The checks are separate ifs, so an item equal to several
				// candidates would bump each of their counters.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((new Object() {
							// This anonymous helper, repeated throughout, returns the entity's
							// score in the named objective. If no objective by that name exists it
							// returns 0 instead of creating one. That cannot happen here, because
							// every objective it reads was created above.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_gold");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_gold"), ObjectiveCriteria.RenderType.INTEGER);
					// The new value is computed as the current score plus 1 and then written back.
					// For example, gold ingredients in slots 0 and 2 leave custom_score_gold at 2
					// after the loop.
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_gold", entity) + 1));
				}
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_copper");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_copper", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_copper"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_copper", entity) + 1));
				}
				// The same pattern repeats for the iron counter; only the item compared and the
				// objective name change.
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_iron");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_iron"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_iron", entity) + 1));
				}
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_netherite");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_netherite", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_netherite"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_netherite", entity) + 1));
				}
				// Mod items are compared by the registered item returned from the holder's get(),
				// the same way as the vanilla constants.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SCRAPMETAL.get()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_scrap");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_scrap", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_scrap"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_scrap", entity) + 1));
				}
				// A CHEWINGTOURMALINEOREITEM in the scanned slot bumps custom_score_tourmaline.
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.CHEWINGTOURMALINEOREITEM.get()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_tourmaline");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_tourmaline", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_tourmaline"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_tourmaline", entity) + 1));
				}
				// A ROUGHALLOY ingredient bumps custom_score_alloy. This is the same item the
				// iron/copper/gold combination below produces, so that output can be fed back as
				// an input to the three "awakened"-style recipes.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.ROUGHALLOY.get()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_alloy");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_alloy", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_alloy"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_alloy", entity) + 1));
				}
				// Block entries are compared through their item form, obtained with m_5456_ on the
				// registered block, since slots hold items.
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModBlocks.CLUSTEROFANCIENTTUMORS.get().m_5456_()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_Parasite");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_Parasite", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_Parasite"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_Parasite", entity) + 1));
				}
				// A DEEPOREACCUMULATION block item bumps custom_score_deep.
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModBlocks.DEEPOREACCUMULATION.get().m_5456_()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_deep");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_deep", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_deep"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_deep", entity) + 1));
				}
				// An AMPHIBOLEEMITTER block item bumps custom_score_Amphibole.
				if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("slot", entity)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MetalFrenzyModBlocks.AMPHIBOLEEMITTER.get().m_5456_()) {
					Scoreboard _sc11 = entity.m_9236_().m_6188_();
					Objective _so11 = _sc11.m_83477_("custom_score_Amphibole");
					if (_so11 == null)
						_so11 = _sc11.m_83436_("custom_score_Amphibole", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_Amphibole"), ObjectiveCriteria.RenderType.INTEGER);
					_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_Amphibole", entity) + 1));
				}
				// The cursor advances only after all ten checks for this pass, so every check in a
				// pass reads the same slot.
				Scoreboard _sc11 = entity.m_9236_().m_6188_();
				Objective _so11 = _sc11.m_83477_("slot");
				if (_so11 == null)
					_so11 = _sc11.m_83436_("slot", ObjectiveCriteria.f_83588_, Component.m_237113_("slot"), ObjectiveCriteria.RenderType.INTEGER);
				_sc11.m_83471_(entity.m_6302_(), _so11).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("slot", entity) + 1));
			}
			// The recipe tests below use exact equality, not at-least. With three scanned slots,
			// two CLUSTEROFANCIENTTUMORS items plus one ROUGHALLOY give Parasite 2 and alloy 1 and
			// match. Three tumours give Parasite 3 and match nothing.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_Parasite", entity) == 2) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_alloy", entity) == 1) {
					// The output stack is built with count 1 and written straight into slot 5,
					// overwriting whatever an earlier block in this sequence may have written
					// there.
					if (entity instanceof Player _player1) {
						if (_player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							ItemStack _setstack = new ItemStack(MetalFrenzyModItems.AWAKENEDANCIENTFOSSILTUMORINGOT.get());
							_setstack.m_41764_(1);
							((Slot) _slots1.get(5)).m_5852_(_setstack);
							_player1.f_36096_.m_38946_();
						}
					}
				}
			}
			// This recipe needs two DEEPOREACCUMULATION items plus one ROUGHALLOY among slots 0–2,
			// and produces one AWAKENEDINGOTOFTHEDEPTHS.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_deep", entity) == 2) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_alloy", entity) == 1) {
					if (entity instanceof Player _player2) {
						if (_player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack _setstack = new ItemStack(MetalFrenzyModItems.AWAKENEDINGOTOFTHEDEPTHS.get());
							_setstack.m_41764_(1);
							((Slot) _slots2.get(5)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
					}
				}
			}
			// This recipe needs two AMPHIBOLEEMITTER items plus one ROUGHALLOY, and produces one
			// PURIFICATIONINGOT.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_Amphibole", entity) == 2) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_alloy", entity) == 1) {
					if (entity instanceof Player _player3) {
						if (_player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
							ItemStack _setstack = new ItemStack(MetalFrenzyModItems.PURIFICATIONINGOT.get());
							_setstack.m_41764_(1);
							((Slot) _slots3.get(5)).m_5852_(_setstack);
							_player3.f_36096_.m_38946_();
						}
					}
				}
			}
			// This recipe needs exactly one each of the items counted as iron, copper and gold.
			// For example, those three in any order across slots 0–2 give 1/1/1 and put a single
			// ROUGHALLOY in slot 5.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_iron", entity) == 1) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_copper", entity) == 1) {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_gold", entity) == 1) {
						if (entity instanceof Player _player4) {
							if (_player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
								ItemStack _setstack = new ItemStack(MetalFrenzyModItems.ROUGHALLOY.get());
								_setstack.m_41764_(1);
								((Slot) _slots4.get(5)).m_5852_(_setstack);
								_player4.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// This recipe needs exactly one each of the items counted as netherite, scrap and
			// gold. Its output is two of the same vanilla item the netherite counter checks for.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_netherite", entity) == 1) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_scrap", entity) == 1) {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_gold", entity) == 1) {
						if (entity instanceof Player _player5) {
							if (_player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
								// The count is set to 2 after construction; the other recipes use
								// 1 or 3.
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots5.get(5)).m_5852_(_setstack);
								_player5.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// This recipe needs exactly one each of the items counted as tourmaline, copper and
			// gold, and yields three CHEWINGTOURMALINEINGOT.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_tourmaline", entity) == 1) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_copper", entity) == 1) {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("custom_score_gold", entity) == 1) {
						if (entity instanceof Player _player6) {
							if (_player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
								ItemStack _setstack = new ItemStack(MetalFrenzyModItems.CHEWINGTOURMALINEINGOT.get());
								_setstack.m_41764_(3);
								((Slot) _slots6.get(5)).m_5852_(_setstack);
								_player6.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// The steps from here on run whenever the slot 3/4 gate passed, whether or not any
			// recipe matched. Ingredients are therefore taken even when slot 5 stays empty, for
			// example with gold counted twice. m_6201_(1) takes one from slot 0 here, then from
			// slots 1 through 4 in turn.
			if (entity instanceof Player _player7) {
				if (_player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(0)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player8) {
				if (_player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(1)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player9) {
				if (_player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(2)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
			}
			// Slot 3 loses one of its ANDRADITEOREITEM on every gated call, so a full stack in
			// slot 3 supports that many crafts.
			if (entity instanceof Player _player10) {
				if (_player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(3)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
			}
			// One item is taken from slot 4 before it is overwritten below. Whatever remains there
			// is discarded by the next write, not kept.
			if (entity instanceof Player _player11) {
				if (_player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(4)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
			}
			// Slot 4 ends up holding a single stack of a different vanilla item than the one the
			// gate required, so the gate fails on the next call until the slot 4 item is replaced.
			if (entity instanceof Player _player12) {
				if (_player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					// The replacement is always count 1, whatever size the slot 4 stack had
					// before.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots12.get(4)).m_5852_(_setstack);
					_player12.f_36096_.m_38946_();
				}
			}
		}
	}
}
