// Material3's ColorSchemeKeyTokens (its renamed name is not used by the code): the colour roles that the token holders name.
package t2;

public enum ColorSchemeKeyTokens { Primary, OnPrimary, Surface, SurfaceContainer, OnSurface, OnSurfaceVariant, Outline }
