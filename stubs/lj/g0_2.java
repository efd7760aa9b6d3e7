// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer (renamed: g transformSerialize); the real class.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class g0_2 extends JsonTransformingSerializer {
    public g0_2(KSerializer serializer) {
        super(serializer);
    }

    public abstract n_2 g(n_2 element);

    @Override
    protected JsonElement transformSerialize(JsonElement element) {
        return g(n_2.of(element)).real;
    }
}
