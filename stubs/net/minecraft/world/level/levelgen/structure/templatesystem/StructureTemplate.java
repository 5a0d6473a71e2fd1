// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public final List<BlockPos> blocks = new ArrayList<>(), placedAt = new ArrayList<>();
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return !blocks.isEmpty() && placedAt.add(pos);
	}
}
