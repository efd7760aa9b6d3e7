// Material3's IconButtonColors (renamed): the colours of an icon button, not drawn.
package app.tasks;

public class i4_2 { }
