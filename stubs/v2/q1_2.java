// Compose runtime's Recomposer.State (renamed), its states in order.
package v2;

public enum q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
