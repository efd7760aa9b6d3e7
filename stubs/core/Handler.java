// A captured callback of composables/ComposableLambda's constructor, under an invented name: a plain marker.
package core;

public interface Handler { }
