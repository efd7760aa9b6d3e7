// emoji2's metadata repository callback (renamed), a plain stand-in: a() runs when the holder lets go.
package d3;

public interface b_2 {
    void a();
}
