// stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
public interface LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
}
