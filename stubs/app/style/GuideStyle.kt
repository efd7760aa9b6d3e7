// A chart guide line's style (app/lesson/ScreenLambda kind 2), a plain stand-in with nothing to hold, as nothing is drawn.
package app.style

class GuideStyle
