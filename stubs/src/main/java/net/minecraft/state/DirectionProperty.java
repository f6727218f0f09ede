// Stand-in for Minecraft 1.15's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final Collection<Direction> allowedValues;

    public DirectionProperty(String name, Collection<Direction> allowedValues) {
        this.name = name;
        // Keeps the collection itself, unlike Minecraft's immutable copy.
        this.allowedValues = allowedValues;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<Direction> getAllowedValues() {
        return allowedValues;
    }
}
