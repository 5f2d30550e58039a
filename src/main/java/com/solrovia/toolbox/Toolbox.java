package com.solrovia.toolbox;

import com.solrovia.toolbox.manager.ToolboxManager;

/**
 * The toolbox as the app sees it when it exits.
 */
public class Toolbox {

    /**
     * Releases what the toolbox screens share: the manager stops following the hotspot state and
     * drops its listeners and speed-up result; the next ToolboxManager.getInstance starts afresh.
     */
    public static void release() {
        ToolboxManager.releaseInstance();
    }
}
