// Plain stand-in for Minecraft's AlterGroundDecorator, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Changes the ground under a tree: here the block under each of its lowest logs. */
public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = new TreeDecoratorType<>(new Codec<>() {
	});
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return ALTER_GROUND;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		int lowest = context.m_226068_().get(0).m_123342_();
		// Replaces any block below; Minecraft's alters only dirt-like ground, over a patch around
		// the trunk.
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() == lowest)
				context.m_226061_(log.m_7495_(), provider.getState(context.m_226067_(), log.m_7495_()));
	}
}
