/*
 * Has a single constant, so every Category value is UNSPECIFIED and values() has one element.
 */
package model;

/** A filter's category; UNSPECIFIED is none chosen. */
public enum Category {
    UNSPECIFIED
}
