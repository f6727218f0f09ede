// Stand-in for Minecraft 1.15's StateContainer: the properties a block declares and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(IProperty<?>... props) {
            properties.addAll(Arrays.asList(props));
            return this;
        }

        /** The base state takes each declared property's first allowed value. */
        public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (IProperty<?> prop : properties) {
                values.put(prop, prop.getAllowedValues().iterator().next());
            }
            return new StateContainer<>(stateFactory.apply(values));
        }
    }
}
