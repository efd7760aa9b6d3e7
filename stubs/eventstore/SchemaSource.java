// A provider of datatransport's SchemaManager under an invented name.
package eventstore;

public interface SchemaSource {
    Object get();
}
