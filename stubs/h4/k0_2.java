// Compose UI's ContentDrawScope (renamed), a plain stand-in: b draws the content, which draws nothing here.
package h4;
public interface k0_2 extends q3.d_2 { void b(); }
