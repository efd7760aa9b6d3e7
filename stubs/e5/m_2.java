// Compose UI's LayoutDirection (renamed).
package e5;

public enum m_2 { Ltr, Rtl }
