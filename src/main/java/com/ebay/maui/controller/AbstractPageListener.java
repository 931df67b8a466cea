package com.ebay.maui.controller;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ebay.maui.driver.web.element.IPage;

/**
 * Gets the events of the pages the framework loads. A listener registers itself when it is
 * constructed, so naming a subclass among a suite's listeners in testng.xml is enough; a later
 * listener of the same name takes the place of the earlier one.
 */
public abstract class AbstractPageListener {

    private static final Map<String, AbstractPageListener> listeners = new LinkedHashMap<String, AbstractPageListener>();

    private final boolean pageUnloadEvents;

    /**
     * @param pageUnloadEvents whether the listener also gets {@link #onPageUnload(IPage)}
     */
    protected AbstractPageListener(String name, boolean pageUnloadEvents) {
        this.pageUnloadEvents = pageUnloadEvents;
        synchronized (listeners) {
            listeners.put(name, this);
        }
    }

    public abstract void onPageLoad(IPage page);

    public abstract void onPageUnload(IPage page);

    private static List<AbstractPageListener> getListeners() {
        synchronized (listeners) {
            return new ArrayList<AbstractPageListener>(listeners.values());
        }
    }

    /** Tells every listener that the page has loaded. */
    public static void firePageLoad(IPage page) {
        for (AbstractPageListener listener : getListeners()) {
            listener.onPageLoad(page);
        }
    }

    /** Tells the listeners that take unload events that the page unloads. */
    public static void firePageUnload(IPage page) {
        for (AbstractPageListener listener : getListeners()) {
            if (listener.pageUnloadEvents) {
                listener.onPageUnload(page);
            }
        }
    }
}
