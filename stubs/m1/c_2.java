// Compose foundation's bring-into-view measurable (renamed), a plain stand-in.
package m1;

public class c_2 { }
