// Stand-in for Forge (not the real class): the loaded mods, each with the scan of its classes.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Unlike Forge, which scans mod files itself, this stub knows only mods passed to add.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	void add(String modId, ModFileScanData scanResult) {
		mods.put(modId, new ModFileInfo(scanResult));
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFileScanData scanResult) {
			file = new ModFile(scanResult);
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
