// Koin's KoinApplication under a second renamed name; yk.b_2 stands in for it.
package koinapp;

public class AppBuilder extends yk.b_2 {
    public final yk.a_2 koin = a;
}
