package uidmapping

/** A listener of permission grants; SchoolPermissionGrantService is one (no member of it is called). */
interface GrantListener
