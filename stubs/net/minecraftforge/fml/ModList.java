// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFile> files = new HashMap<>();
	public static ModList get() { return instance; }
	public ModFile getModFileById(String modId) { return files.get(modId); }
}
