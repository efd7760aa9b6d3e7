// Compose foundation's PaddingValues under an invented name: a name of app.layout.Insets.
package layout;

public interface PaddingValues extends app.layout.Insets { }
