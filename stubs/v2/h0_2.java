// Compose runtime's DisposableEffectScope (renamed), a marker.
package v2;

public class h0_2 {
}
