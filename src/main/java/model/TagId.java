package model;

/** A tag's id. */
public record TagId(String value) { }
