// Stand-in for the image library's fetcher factory (renamed): builds fetchers from what its provider gives.
package factory;

import kotlin.jvm.functions.Function0;

public final class Factory {
    public final Function0 provider;

    public Factory(Function0 provider) {
        this.provider = provider;
    }
}
