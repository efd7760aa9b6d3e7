package source;

/** No students: what a group screen shows before its students load. */
public final class EmptyDataSource implements DataSource {
}
