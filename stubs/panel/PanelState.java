// A panel's remembered state under an invented name; only its type is named.
package panel;

public interface PanelState { }
