// Stand-in for Minecraft's StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Only the default state is mapped here, where Minecraft maps every state of the block.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new HashMap<>();
		locations.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return locations;
	}
}
