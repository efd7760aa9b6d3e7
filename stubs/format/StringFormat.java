// Stands in for an R8-outlined string template step under another name; the same as common.Messages.
package format;

public final class StringFormat extends common.Messages {}
