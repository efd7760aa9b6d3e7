// The publication mapping that CallbackLambda kind 7 runs (invented name), a plain stand-in: the sink's result for the publication.
package app.ui3;

public final class PublicationMapper {
    public static Object map(app.publication.Publication publication, kotlin.jvm.functions.Function1<Object, Object> sink) { return sink.invoke(publication); }
}
