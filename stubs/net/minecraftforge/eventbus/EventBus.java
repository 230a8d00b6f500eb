// Stand-in for Forge 36 (not served by Maven Central): hands each posted event to the listeners of its type,
// in the order they subscribed.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge, priorities and cancellation are ignored here: listeners run in subscription order
 * and post always returns false; a SubscribeEvent method with the wrong signature is skipped,
 * where Forge throws.
 */
public class EventBus implements IEventBus {

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
                    && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                this.listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event)));
            }
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot find the event type of " + consumer);
        }
        @SuppressWarnings("unchecked")
        Consumer<Event> listener = (Consumer<Event>) consumer;
        this.listeners.add(new Listener(type, listener));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(this.listeners)) {
            if (listener.type.isInstance(event)) {
                listener.consumer.accept(event);
            }
        }
        return false;
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Listener {
        final Class<?> type;
        final Consumer<Event> consumer;

        Listener(Class<?> type, Consumer<Event> consumer) {
            this.type = type;
            this.consumer = consumer;
        }
    }
}
