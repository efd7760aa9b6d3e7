// Compose UI's Placeable under its own name, which app/lesson/ScreenLambda names: f4.e1_2, its renamed stand-in.
package androidx.compose.ui.layout

typealias Placeable = f4.e1_2
