package rq

/** A request for the school's assignments; [contract.AssignmentRequest] is the one that is made. */
interface ItemSource
