// Stands in for an R8-outlined string template step under another name; the same as common.Messages.
package app.ui5;

public final class Messages extends common.Messages {}
