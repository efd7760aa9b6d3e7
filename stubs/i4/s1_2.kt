// Compose UI's global snapshot manager flag (renamed: b, whether an apply notification is pending), a plain stand-in.
package i4

object s1_2 { @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false) }
