/*
 * Breaks up to an eight-block-tall column of blocks next to an entity. The column is chosen from
 * the Direction returned by the entity's m_6350_(). Its x and z come from the entity's current
 * m_20185_() and m_20189_(), shifted one block along the chosen axis. Its base height is the y
 * passed in, so the caller sets the vertical range apart from where the entity stands. Each of the
 * eight cells from y to y+7 is tested separately against the block tag minecraft:obelisk_break,
 * and only matching blocks are dropped and removed, while other blocks in the column stay in
 * place.
 */
package net.mcreator.why.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static entry point and keeps no state between calls, so each call reads the
 * entity's position and facing afresh.
 */
public class ObeliskBreakShitProcedure {
	/**
	 * world and y say where to act, and entity supplies facing and horizontal position; the only
	 * result is the changed world. If m_6350_() matches none of NORTH, SOUTH, WEST or EAST, no
	 * branch runs and the world is untouched.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		// A null entity leaves no facing or position to read, so the call ends before touching the
		// world.
		if (entity == null)
			return;
		// Because these are else-if comparisons, at most one branch runs per call. NORTH offsets
		// the column by +1 on z and leaves x unchanged.
		if (entity.m_6350_() == Direction.NORTH) {
			// Worked example: an entity at x=10.4, z=5.6 facing NORTH with y=64.0 gives the
			// position (10.4, 64.0, 6.6), which the BlockPos constructor floors to block (10, 64,
			// 6); later rows repeat this up to (10, 71, 6). The tag key is rebuilt from the
			// ResourceLocation for every test, and which blocks belong to it is decided by tag
			// data outside this code.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					// _pos is scoped to this block, so each row can reuse the name. The same
					// coordinates are rebuilt inline in the next call and must stay identical to
					// the tested position.
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() + 1);
					// The state is read again here and given to Block.m_49892_, with no entity,
					// before m_46961_ acts on _pos. That way m_49892_ sees the block that passed
					// the tag test rather than whatever m_46961_ leaves behind.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() + 1), null);
					// m_46961_ is passed false for the same _pos; since m_49892_ has already run
					// for this block, the two calls must stay in this order.
					world.m_46961_(_pos, false);
				}
			}
			// Rows are handled bottom to top, each with its own fresh state read, so removing a
			// lower block does not stop a higher tagged block from being tested. An untagged block
			// in between is simply skipped and does not act as a barrier.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row y+5; as with every row, a failed tag test here skips only this cell, and the
			// straight-line sequence continues with y+6.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// y+7 is the last row, so the column spans exactly eight cells; extending it means
			// adding another copy of this block in each of the four branches.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() + 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// SOUTH mirrors NORTH on z, placing the column at z-1. With the example entity at
			// z=5.6, this gives 4.6, which floors to block z 4.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 0, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 1, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 2, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 3, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 4, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 5, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 6, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() - 1))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 0, y + 7, entity.m_20189_() - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			// WEST shifts x by +1 and keeps z, so for x=10.4 the column is at block x 11.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 0, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 0, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 0, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 1, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 1, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 1, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 2, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 2, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 2, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 3, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 3, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 3, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row y+4 for WEST; the x term stays entity.m_20185_() + 1 in both the test and the
			// break, so both act on the same block.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 4, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 4, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 4, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 5, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 5, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 5, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 6, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 6, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 6, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() + 1, y + 7, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() + 1, y + 7, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() + 1, y + 7, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST shifts x by -1 and keeps z, so for x=10.4 the column is at block x 9. The four
			// branches differ only in this offset, so any change to the tag, the height or the
			// break steps has to be made in all of them.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 0, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 0, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 0, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 1, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 1, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 1, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 2, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 2, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 2, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 3, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 3, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 3, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 4, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 4, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 4, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 5, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 5, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 5, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 6, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 6, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 6, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
			// Final row of the EAST branch; after it the method returns, and blocks already
			// removed stay removed even if later rows matched nothing.
			if ((world.m_8055_(new BlockPos(entity.m_20185_() - 1, y + 7, entity.m_20189_() + 0))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:obelisk_break")))) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_() - 1, y + 7, entity.m_20189_() + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_() - 1, y + 7, entity.m_20189_() + 0), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
