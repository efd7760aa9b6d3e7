package people;

/** The person whose enrollments are listed, as it loads. */
public interface Person {}
