// OkHttp's closeQuietly under an invented name: closes a socket, dropping what it throws.
package com.App.Threads;

public final class Closer {
    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}
