// Kotlin's NoWhenBranchMatchedException (renamed).
package d7;

public class w_2 extends RuntimeException { }
