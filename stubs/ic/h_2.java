// Compose foundation's bring-into-view requester node (renamed), a plain stand-in: Y its pending requests (x2.b_2, a MutableVector).
package ic;
public class h_2 { public Object Y = new x2.b_2(); }
