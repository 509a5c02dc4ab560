// Plain stand-in for Minecraft's TreeFeature, written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Places a tree: the plain version stands a column of trunk up from the origin, puts leaves on top
 * of it and beside its top, then runs the decorators in order.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		// Stops at the first non-air block; Minecraft places nothing when the full height lacks
		// room.
		for (BlockPos pos = context.m_159777_(); logs.size() < height && level.m_8055_(pos).m_60795_(); pos = pos.m_7494_())
			logs.add(pos);
		if (logs.isEmpty())
			return false;
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.getState(random, pos), 2));
		BlockPos top = logs.get(logs.size() - 1);
		leaves.add(top.m_7494_());
		for (Direction side : Direction.Plane.HORIZONTAL)
			leaves.add(top.m_121945_(side));
		leaves.removeIf(pos -> !level.m_8055_(pos).m_60795_());
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider.getState(random, pos), 2));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return true;
	}
}
