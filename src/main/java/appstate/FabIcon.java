package appstate;

/** The floating action button's icon, by the ordinal the FAB content reads: 1 add, 2 edit. */
public enum FabIcon { NONE, ADD, EDIT }
