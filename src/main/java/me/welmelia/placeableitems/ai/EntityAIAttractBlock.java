/*
 * Makes an entity seek listed blocks: func_75250_a scans a cube around it and stores a position
 * beside the first listed block found in destPos, func_75249_e and func_75246_d steer navigation
 * and gaze toward destPos, and func_75251_c clears it.
 */
package me.welmelia.placeableitems.ai;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class EntityAIAttractBlock extends EntityAIBase {
	private EntityLiving entity;
	private List<Block> blocks;
	private BlockPos destPos;

	public EntityAIAttractBlock(EntityLiving entity, List<Block> blocks) {
		this.entity = entity;
		this.blocks = blocks;
	}

	@Override
	public boolean func_75250_a() {
		try {
			// Each offset runs from -6 to 6, 13 values per axis, so up to 2197 positions are
			// tested and the first match in loop order wins.
			for (int i = -6; i < 7; i++) {
				for (int j = -6; j < 7; j++) {
					for (int k = -6; k < 7; k++) {
						BlockPos pos = entity.func_180425_c().func_177982_a(i, j, k);

						if (blocks.contains(entity.func_130014_f_().func_180495_p(pos).func_177230_c())) {
							// The stored target is the neighbour of the matched block in the
							// facing computed from its coordinates, not the block itself.
							destPos = pos.func_177972_a(EnumFacing.func_176737_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
							return true;
						}
					}
				}
			}

			return false;
		} catch (NullPointerException e) {
			// missing world or entity data means no target
			return false;
		}
	}

	@Override
	public void func_75249_e() {
		entity.func_70671_ap().func_75650_a(destPos.func_177958_n() + 0.5, destPos.func_177956_o(), destPos.func_177952_p() + 0.5, 30, 30);
	}

	@Override
	public void func_75246_d() {
		Path path = entity.func_70661_as().func_179680_a(destPos);
		entity.func_70661_as().func_75484_a(path, 1.0D);
		entity.func_70671_ap().func_75650_a(destPos.func_177958_n() + 0.5, destPos.func_177956_o(), destPos.func_177952_p() + 0.5, 30, 30);
	}

	@Override
	public boolean func_75253_b() {
		// Keeps running while the distance to destPos is over 1.0 and func_75500_f returns false, so it ends at the block or without a path.
		return entity.func_180425_c().func_185332_f(destPos.func_177958_n(), destPos.func_177956_o(), destPos.func_177952_p()) > 1.0D && !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		// After this, destPos stays null until func_75250_a returns true again, which the other
		// methods rely on.
		destPos = null;
	}
}
