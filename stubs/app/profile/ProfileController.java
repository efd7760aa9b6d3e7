// The Reorderable library's ReorderableLazyListState under an invented name, a plain stand-in: no member is read.
package app.profile;

public class ProfileController {
}
