// OkHttp's Headers and Headers.Builder under invented names: name/value pairs (names case-free), remove drops a name.
package httpheaders;

public final class HeadersEditor {
    public final java.util.List<String[]> pairs = new java.util.ArrayList<>();

    public void remove(String name) { pairs.removeIf(p -> p[0].equalsIgnoreCase(name)); }

    public Headers build() { return new Headers(new java.util.ArrayList<>(pairs)); }

    public static final class Headers {
        public final java.util.List<String[]> pairs;

        public Headers(java.util.List<String[]> pairs) { this.pairs = pairs; }

        public String get(String name) {
            // Returns the first match, while OkHttp's Headers.get returns the last.
            for (String[] p : pairs) if (p[0].equalsIgnoreCase(name)) return p[1];
            return null;
        }

        public HeadersEditor newBuilder() {
            HeadersEditor editor = new HeadersEditor();
            editor.pairs.addAll(pairs);
            return editor;
        }
    }
}
