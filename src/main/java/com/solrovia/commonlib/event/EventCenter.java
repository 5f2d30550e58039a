package com.solrovia.commonlib.event;

import android.content.Intent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers each fired event to the listeners registered for its type, on the firing thread, in
 * the order they registered.
 */
public class EventCenter {
    private static final Map<EventType, List<EventListener>> listeners =
            new EnumMap<EventType, List<EventListener>>(EventType.class);

    public static synchronized void register(EventType type, EventListener listener) {
        List<EventListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<EventListener>();
            listeners.put(type, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /**
     * Removes every listener of the type.
     */
    public static synchronized void unregister(EventType type) {
        listeners.remove(type);
    }

    public static synchronized void unregister(EventType type, EventListener listener) {
        List<EventListener> list = listeners.get(type);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void fireEvent(EventType type) {
        fireEvent(type, new Intent());
    }

    /**
     * Fires the event with data's extras.
     */
    public static void fireEvent(EventType type, Intent data) {
        List<EventListener> targets;
        synchronized (EventCenter.class) {
            List<EventListener> list = listeners.get(type);
            if (list == null) {
                return;
            }
            // A copy, so a listener may register or unregister while the event is delivered.
            targets = new ArrayList<EventListener>(list);
        }
        for (EventListener listener : targets) {
            listener.onEvent(type, data);
        }
    }

    public static synchronized void clear() {
        listeners.clear();
    }
}
