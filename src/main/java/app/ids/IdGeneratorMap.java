package app.ids;

import ci.e_2;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class IdGeneratorMap {

    public final ConcurrentHashMap<Integer, IdGenerator> generators;

    public static final int CAPACITY = (int) Math.pow(2,20);

    public static final int SEQUENCE_LIMIT = (int) Math.pow(2,12);

    public final int nodeId;

    public IdGeneratorMap(Collection<Integer> tableIdList) {
        generators = new ConcurrentHashMap<>();
        // The node ID is chosen once per map and shared by every generator in it. Shifted left by
        // 12, it stays in bits 31-12 only while 0 <= nodeId < CAPACITY.
        nodeId = e_2.X.c(CAPACITY);

        for(int entityTableId : tableIdList) {
            generators.put(entityTableId, new IdGenerator(this));
        }
    }

    /**
     * Get the next generated ID
     * @param entityTableId The ID of the entity table to generate the ID for
     * @return the next generated ID
     */
    public long nextIdFor(int entityTableId) {
        // A table ID that was not passed to the constructor gets null from the map, which throws
        // NullPointerException.
        return generators.get(entityTableId).nextId();
    }
}
