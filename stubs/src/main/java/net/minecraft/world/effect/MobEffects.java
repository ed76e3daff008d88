// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.effect;

/** The vanilla effects that the mod names. */
public class MobEffects {
	/**
	 * Each entry is a bare beneficial MobEffect with colour 0; in Minecraft these effects have
	 * their own colours and categories.
	 */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
