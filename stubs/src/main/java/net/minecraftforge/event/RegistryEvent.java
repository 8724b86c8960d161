// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends Registry<T> {
		public final Class<?> type;
		public Register(Class<?> type) { this.type = type; }
		/**
		 * This returns the event itself in this stub; Forge returns the registry the event is for.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) {
			Registry.func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			System.out.println("Registered " + type.getSimpleName() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName());
		}
	}
}
