// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by the event type their parameter names.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Pairs listeners with their owners by index in two lists; post calls matching ones in
 * registration order, with no priorities.
 */
public class EventBus implements IEventBus {
    private final List<Object> owners = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Annotated methods of another parameter count are skipped silently, where Forge's bus
            // rejects them.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                    && method.getParameterCount() == 1) {
                owners.add(isClass ? null : target);
                listeners.add(method);
            }
        }
    }

    @Override
    public void post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            Method method = listeners.get(i);
            if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
                try {
                    method.invoke(owners.get(i), event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /** A listener of RegistryEvent.Register<Block> takes only the block event; a wildcard takes every one. */
    private static boolean takesGenericType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
    }
}
