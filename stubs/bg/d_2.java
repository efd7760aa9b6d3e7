// A closeable resource (renamed; app.tasks.SwitchFunction kind 24 closes it).
package bg;

public interface d_2 extends java.io.Closeable { }
