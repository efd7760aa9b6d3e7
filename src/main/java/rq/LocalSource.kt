package rq

/** A request for the school's permission grants; [contract.PermissionRequest] is the one that is made. */
interface LocalSource
