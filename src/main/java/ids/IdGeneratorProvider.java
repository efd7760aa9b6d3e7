/*
 * Builds one generator per provider, backed by an IdGeneratorMap that is given a list holding only
 * table 18.
 */
package ids;

/** The school's source of new uids, resolved from its scope: generate(table) hands on to the app's generator (app.ids.IdGeneratorMap) for the tables it is asked for, 18 the assignments' (app.assignment.ui.LearningUnitController). */
public final class IdGeneratorProvider {
    public final Generator generator = new Generator(new app.ids.IdGeneratorMap(java.util.List.of(18)));

    public static final class Generator {
        private final app.ids.IdGeneratorMap ids;

        /**
         * Package-private, so only code in this package builds generators.
         */
        Generator(app.ids.IdGeneratorMap ids) {
            this.ids = ids;
        }

        /**
         * Asks the map for the next id of the given table; no range check is made here.
         */
        public long generate(int table) {
            return ids.nextIdFor(table);
        }
    }
}
