// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	static final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
}
