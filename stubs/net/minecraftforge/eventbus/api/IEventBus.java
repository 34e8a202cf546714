// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final Set<Object> targets = new HashSet<>();
    public void register(Object target) { targets.add(target); }
    public void post(Object event) {
        // Every annotated method gets every event; Forge matches types.
        for (Object t : targets)
            for (Method m : (t instanceof Class ? (Class<?>) t : t.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class))
                    try { m.invoke(t, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
