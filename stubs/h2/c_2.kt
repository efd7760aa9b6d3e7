// Compose UI's stylus handwriting switch (renamed, a): off.
package h2

object c_2 { @JvmField val a = false }
