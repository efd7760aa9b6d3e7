// Compose UI text's TextStyle (renamed): a name of s4.n0_2; a its span style.
package app.serial.lambda;

public class n0_2 extends s4.n0_2 {
    public final f0_2 a = new f0_2();
}
