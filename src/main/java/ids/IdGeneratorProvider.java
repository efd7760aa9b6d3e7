package ids;

/** The school's source of new uids, resolved from its scope: generate(table) gives a uid not given before in this run. */
public final class IdGeneratorProvider {
    public final Generator generator = new Generator();

    public static final class Generator {
        private long last;

        public synchronized long generate(int table) {
            last = Math.max(last + 1, System.currentTimeMillis() << 8);
            return last;
        }
    }
}
