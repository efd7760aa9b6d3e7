// Compose foundation's selection Handle (renamed).
package z1;

public enum d0_2 { Cursor }
