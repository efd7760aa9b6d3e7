// Compose UI's TestTagKt under its own name: one of the names of the stand-in a_2 (testTag tags nothing).
package androidx.compose.ui.platform;

public final class TestTagKt {
    /**
     * Tags nothing; Compose's testTag adds the tag as a semantics property that tests can find.
     */
    public static modifiers.Modifier testTag(Object modifier, String tag) { return a_2.a(modifier, tag); }
}
