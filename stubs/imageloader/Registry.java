// Stand-in for the image library's ComponentRegistry (renamed).
package imageloader;

import java.util.List;

public final class Registry {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public Registry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
