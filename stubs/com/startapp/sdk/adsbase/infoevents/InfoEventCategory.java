package com.startapp.sdk.adsbase.infoevents;

/**
 * Stand-in for the StartApp SDK's info event categories (an ad service, not rebuilt here).
 */
public enum InfoEventCategory {
    GENERAL, ERROR, EXCEPTION, PERIODIC;

    /** The category of that name, or null. */
    public static InfoEventCategory a(String name) {
        for (InfoEventCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
