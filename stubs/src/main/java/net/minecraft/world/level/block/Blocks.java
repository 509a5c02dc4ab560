// Plain stand-in for Minecraft's Blocks, written for this project; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks the mod names, each a plain block named after its field. */
public class Blocks {
	/**
	 * BlockState.m_60795_ and Level treat this block as air; here it is a plain Block, unlike
	 * Minecraft's air block, which has its own class and no collision.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_152490_ = plain();
	public static final Block f_152492_ = plain();
	public static final Block f_152496_ = plain();
	public static final Block f_152538_ = plain();
	public static final Block f_152539_ = plain();
	public static final Block f_152544_ = plain();
	public static final Block f_220831_ = plain();
	public static final Block f_220856_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50002_ = plain();
	public static final Block f_50003_ = plain();
	public static final Block f_50004_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50053_ = plain();
	public static final Block f_50054_ = plain();
	public static final Block f_50055_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50089_ = plain();
	public static final Block f_50138_ = plain();
	public static final Block f_50145_ = plain();
	public static final Block f_50179_ = plain();
	public static final Block f_50191_ = plain();
	public static final Block f_50205_ = plain();
	public static final Block f_50212_ = plain();
	public static final Block f_50264_ = plain();
	public static final Block f_50370_ = plain();
	public static final Block f_50375_ = plain();
	public static final Block f_50378_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50491_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_50626_ = plain();
	public static final Block f_50700_ = plain();
	public static final Block f_50746_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
