// A guide line with tick marks under invented names (app.tasks.SwitchFunction kind 21 draws it), plain stand-ins: tick positions (fractions of the length) and the line's style, orientation and spacing in Dp.
package lines

enum class Orientation { Horizontal, Vertical }

enum class Placement { None, Outside }

class Positions(val primary: List<Float>, val secondary: List<Float>)

class LineStyle(val brush: Any?, val thickness: Float, val outerWidth: Float, val innerWidth: Float, val placement: Placement)

class LineDrawer(val positions: Positions, val lineStyle: LineStyle, val orientation: Orientation, val spacing: Float)
