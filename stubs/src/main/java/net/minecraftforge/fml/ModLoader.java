// Stand-in for the host that loads the mod.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	public static void main(String[] args) throws Exception {
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst().get().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		for (Object path : Files.walk(root).toArray())
			if (path.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.')));
		ModList.files.put(modId, new ModFileScanData(classes));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registry events are fired in this stub; Forge fires one for every
		// registry.
		for (Class<?> registryType : new Class<?>[]{Block.class, Item.class, Feature.class}) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(registryType);
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}
}
