package com.solrovia.commonlib.event;

import android.content.Intent;

public interface EventListener {
    /**
     * data carries the event's extras; it is never null.
     */
    void onEvent(EventType eventType, Intent data);
}
