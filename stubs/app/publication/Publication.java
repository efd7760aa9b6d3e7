// A publication (invented name) that CallbackLambda kind 7 maps, a plain stand-in.
package app.publication;

public class Publication { }
