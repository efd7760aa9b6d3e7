// Lifecycle's ViewModel (renamed): the base that androidx.lifecycle.ViewModel, the one made, extends.
package androidx.lifecycle;

public abstract class c1_2 { }
