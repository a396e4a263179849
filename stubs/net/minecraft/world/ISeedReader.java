// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IServerWorld, IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
