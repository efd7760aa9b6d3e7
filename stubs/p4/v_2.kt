// Compose UI's SemanticsPropertiesAndroid (renamed): a is TestTagsAsResourceId.
package p4

import androidx.compose.ui.semantics.SemanticsPropertyKey

object v_2 {
    @JvmField val a = SemanticsPropertyKey<Boolean>("TestTagsAsResourceId")
}
