// androidx.arch's Function under an invented name.
package arch;

public interface Mapper {
    Object map(Object input);
}
