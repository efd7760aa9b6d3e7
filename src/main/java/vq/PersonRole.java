package vq;

/** A class member's role, pending until approved (app/compose/SwitchFunction 26-28 and its default key the rows by it). */
public enum PersonRole { PENDING_TEACHER, PENDING_STUDENT, TEACHER, STUDENT }
