package jobs;

/** The school directory service of the school's scope; the sign-up's other options show an error when the school has none. */
public interface DirectoryService {
}
