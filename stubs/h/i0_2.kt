// appcompat's ToolbarActionBar (renamed): b its window callback.
package h

class i0_2(@JvmField val b: android.view.Window.Callback)
