package net.mcreator.meteors;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class SimplesMeteoritesModVariables {
	/**
	 * The mod's world variables, saved with the server world. A client world gets one shared copy.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "simples_meteorites_worldvars";
		public double X = 0;
		public double Y = 0;
		public double Z = 0;
		static WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			X = nbt.func_74769_h("X");
			Y = nbt.func_74769_h("Y");
			Z = nbt.func_74769_h("Z");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("X", X);
			nbt.func_74780_a("Y", Y);
			nbt.func_74780_a("Z", Z);
			return nbt;
		}

		/**
		 * Marks the data dirty, so the world saves it.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
