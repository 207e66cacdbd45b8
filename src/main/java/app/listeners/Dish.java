/*
 * Mutable holder for one asset item: name, description, and the drawable's name as a string rather
 * than a resource id.
 */
package app.listeners;

/**
 * One item of a topic page's asset: its name, its description and the name of its drawable.
 */
public final class Dish {
    public String name;
    public String description;
    public String image;
}
