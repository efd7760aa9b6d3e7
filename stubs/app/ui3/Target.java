// Firebase encoders' Protobuf annotation type under a renamed name (a field's property key); nothing reads it.
package app.ui3;

public @interface Target {}
