/*
 * Holds two named WorldSavedData holders, one for world variables and one for map variables, each
 * fetched through its static get. Both the read and write hooks are empty, so no fields are saved
 * or loaded beyond the holder itself.
 */
package net.mcreator.newueraizmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class newueraizmodVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "newueraizmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets a caller pick the name, although get always uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound as given and adds nothing to it.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables retval = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			// When no holder exists yet, a new one is made and passed to func_75745_a under the
			// same name, so later get calls look it up by that name again.
			if (retval == null) {
				retval = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, retval);
			}
			return retval;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "newueraizmod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables retval = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (retval == null) {
				retval = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, retval);
			}
			return retval;
		}
	}
}
