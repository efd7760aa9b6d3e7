package app.format

/** The chart axis that a formatter labels. */
enum class ChartAxis { X_AXIS_VALUES, Y_AXIS_VALUES }
