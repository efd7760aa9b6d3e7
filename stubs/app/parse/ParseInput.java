// kotlinx-datetime's parser input storage (renamed); nothing reads it here.
package app.parse;

public final class ParseInput {}
