// A chart's guide line drawing (app/lesson/ScreenLambda kind 2), a plain stand-in: nothing is drawn (no renderer).
package app.generated

fun drawHorizontalGuide(scope: q3.d_2, y: Float, width: Float, style: app.style.GuideStyle) {}

fun drawVerticalGuide(scope: q3.d_2, x: Float, height: Float, style: app.style.GuideStyle) {}
