/*
 * Base type for serializable events, each supplying a filter tag.
 */
package com.garleno.pandroid.event;

import java.io.Serializable;

public abstract class Event implements Serializable {
    public abstract String getFilterTag();
}
