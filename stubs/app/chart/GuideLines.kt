// A chart's guide lines (app/lesson/ScreenLambda kind 2, which no line builds), a plain stand-in: the start and end positions of a pair of guides.
package app.chart

class GuideLines(val start: Float, val end: Float)
