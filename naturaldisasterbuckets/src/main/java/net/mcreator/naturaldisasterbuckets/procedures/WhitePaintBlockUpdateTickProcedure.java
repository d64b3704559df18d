/*
 * On each update tick, a white paint block first settles its own position from the block directly
 * above, then may spread into nearby Blocks.f_50440_ blocks. If the block above matches one of six
 * accepted blocks, the position is rewritten with the paint block's default state; otherwise it
 * ends up as Blocks.f_50493_. Spreading runs after that whichever branch was taken, centred on the
 * same x, y, z. It therefore still happens on a tick when this position has just stopped being
 * paint.
 */
package net.mcreator.naturaldisasterbuckets.procedures;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhitePaintBlockUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Paint stays while the block above is air or one of the plants checked below; else it turns to dirt.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
		} else {
			// The first write is replaced at once by the second at the same position, so the block
			// left here is Blocks.f_50493_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
		// Math.random() returns values in [0, 1), so spreading is tried on about 67% of ticks.
		// Each of the ten targets then gets its own independent 50% roll, giving roughly 0.67 ×
		// 0.5 ≈ 0.34 chance per tick that a given Blocks.f_50440_ neighbour turns to paint.
		if (Math.random() >= 0.33) {
			if (Math.random() >= 0.5) {
				// A target is painted only when it is exactly Blocks.f_50440_; anything else,
				// including Blocks.f_50016_, is left as it is.
				if (!(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos((x + 1), y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos((x - 1), y, z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y, (z - 1)), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			// The block above is a spread target too. If it is Blocks.f_50440_, the branch at the
			// top has already turned this position into Blocks.f_50493_, yet this roll can still
			// paint the block above.
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, (y + 1), z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, (y - 1), z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			// The last four targets sit one level up and one step along x or z. No target one
			// level down beside this block, and no corner with both x and z changed, is ever
			// checked.
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos((x + 1), (y + 1), z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos((x - 1), (y + 1), z), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);
					}
				}

			}
			// This last target uses unbraced nested ifs, which behave the same as the braced form
			// above.
			if (Math.random() >= 0.5)
				if (!(world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_))
					if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50440_)
						world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get().m_49966_(), 3);

		}
	}

}
