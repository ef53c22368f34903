// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    /**
     * Ignores both arguments, while Forge binds the registry and namespace.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public void register(List<Runnable> bus) { bus.addAll(this); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> System.out.println(name + " " + (object.value = supplier.get())));
        return object;
    }
}
