/*
 * Mutable holder for one asset category: a name and the list of its Dish items, both filled after
 * construction.
 */
package app.listeners;

import java.util.ArrayList;

/**
 * One category of a topic page's asset: its name and its Dish items.
 */
public final class Category {
    public String name;
    public ArrayList dishes;
}
