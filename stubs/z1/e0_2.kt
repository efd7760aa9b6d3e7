// Stand-in for Compose's HandleState (renamed) of a text field's selection handles.
package z1

enum class e0_2 { None, Selection, Cursor }
