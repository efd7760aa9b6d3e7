// Compose UI text's FontFamily.Resolver (renamed); w4.e_2 is the one that is made.
package w4;

public interface d_2 { }
