package net.minecraft.world.effect;

/** Stand-in for the host's MobEffects: the vanilla effects the code names, with no tick behaviour. */
public class MobEffects {
	/**
	 * Each effect here gets the same 0 and a name and no attribute modifiers, unlike the game,
	 * where each effect has its own colour and some, such as speed or strength, change attributes.
	 */
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, "nausea");
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, "weakness");
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL, "health_boost");
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, "absorption");
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL, "darkness");

	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0, name);
	}
}
