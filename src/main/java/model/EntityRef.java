package model;

/** The entity that an entity screen loads. */
public final class EntityRef {
}
