/*
 * Builds one serializer per call, picked by index, for use inside kotlin lazy values, so nothing
 * is made until it is first asked for. Each call returns a new object, and nothing is cached here.
 */
package app.xapi.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily creates the model serializers, chosen by index (the serializer cases of the merged ServiceFactory).
 */
public final class LazySerializerFactory implements Function0 {
    public final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 8 to 20, 23 and above, and negatives all fall to default, the same construction
        // as case 0. Example: index 9 builds a kj.e0_2 over two StringSerializer instances.
        switch (index) {
            case 0:
                // Cases 0, 1 and 7 return equal constructions, and so do cases 2 and 4.
                return new kj.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 1:
                return new kj.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 2:
                return new kj.e0_2(StringSerializer.INSTANCE, lj.p_2.a, 1);
            case 3:
                return new kj.d_2(XapiAgentSerializer.INSTANCE, 0);
            case 4:
                return new kj.e0_2(StringSerializer.INSTANCE, lj.p_2.a, 1);
            case 5:
                return new kj.d_2(XapiAttachmentSerializer.INSTANCE, 0);
            case 6:
                return new kj.d_2(XapiStatementSerializer.INSTANCE, 0);
            // Cases 21 and 22 sit out of sequence, so adding a case between 8 and 20 changes what
            // such an index returns now.
            case 21:
                return new kj.d_2(model.ScreenshotSerializer.INSTANCE, 0);
            case 22:
                return new kj.d_2(io.ktor.http.UrlSerializer.INSTANCE, 0);
            case 7:
            default:
                return new kj.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
        }
    }
}
