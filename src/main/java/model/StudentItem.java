/*
 * Holds a student row as its id, name and tags, each final and set once; tags is a raw List.
 */
package model;

import java.util.List;

/** A student row of the lists (app/dispatch/SchoolListItemContent kinds 1 and 4): its id, name and tags (TagRef). */
public final class StudentItem {
    public final String id;
    public final String name;
    public final List tags;

    public StudentItem(String id, String name, List tags) {
        this.id = id;
        this.name = name;
        this.tags = tags;
    }
}
