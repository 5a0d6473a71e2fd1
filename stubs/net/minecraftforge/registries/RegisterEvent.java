// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	final Object key;
	public final List<RegistryObject<?>> registered = new ArrayList<>();
	public RegisterEvent(Object key) { this.key = key; }
	<T> void register(RegistryObject<T> object) {
		// Sets value directly, bypassing any registry, unlike Forge.
		object.value = object.supplier.get();
		registered.add(object);
	}
}
