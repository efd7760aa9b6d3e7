// Coil's NullRequestDataException under an invented name: the request had no data.
package imagerequests;

public final class MissingDataException extends RuntimeException { }
