// Stand-in for Forge's registry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        }
        if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) {
            throw new IllegalArgumentException("An entry is already registered as " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation name) {
        // An unknown name gives null here; Forge's defaulted registries return their default
        // instead.
        return entries.get(name.toString());
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
