// A renamed Compose foundation event that StateSetter kind 8 only checks is there (a plain stand-in).
package b1;

public class m_2 { }
