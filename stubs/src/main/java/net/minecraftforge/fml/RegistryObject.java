// Stand-in for Forge's RegistryObject: answers the entry registered under its name, once there is one.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private T value;

    public void updateReference(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
