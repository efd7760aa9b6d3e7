// The image library's composition locals (renamed): localHost, whose default is a new ReaderHostLocal.
package imageloader;

public final class ReaderLocals {
    public static final runtime.CompositionLocal localHost = new runtime.CompositionLocal(ReaderHostLocal::new);
}
