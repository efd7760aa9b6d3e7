// Compose UI's composition locals (renamed): h LocalDensity (the display's), k LocalFontFamilyResolver, n LocalLayoutDirection (left to right unless provided).
package i4;

import runtime.CompositionLocal;

public final class m1_2 {
    /**
     * Compose throws when these are not provided; these have defaults.
     */
    public static final CompositionLocal h = new CompositionLocal(() -> new e5.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density)),
            k = new CompositionLocal(w4.e_2::new), n = new CompositionLocal(() -> e5.m_2.Ltr);
}
