// Compose resources' AndroidContextProvider, a plain stand-in: X is the Android context it was given (null until set).
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context X;
}
