// Stand-in for a renamed library registry key (l0.a_2), made once by app.generated.h7_2.
package l0;

public final class a_2 {
}
