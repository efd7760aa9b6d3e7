// Compose runtime's MutableObjectIntMap (renamed), a plain stand-in over a HashMap.
package f1;

public class d0_2 extends java.util.HashMap<Object, Object> {
}
