package app.convert;

import app.ui3.TypeFactory;
import app.paging.OffsetLimitPagingSource;
import fr.ChainedPagingSource;
import fr.SourceFactory;
import app.dispatch.RequestDispatcher;
import io.ktor.client.HttpClient;
import rq.RequestParams;
import androidx.paging.PagingSource;
import world.respect.datalayer.school.model.Person;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ClassReference;
import yh.Reflection;
import kotlin.jvm.internal.TypeReference;

import java.util.List;

/**
 * Builds a paging source for the given request parameters; {@code variant} selects which one.
 */
public final class PagingSourceProvider implements SourceFactory {
    /**
     * 0 builds a chained source with a transform step; any other value builds a plain offset/limit
     * source with builder settings.
     */
    public final int variant;
    public final PagingRepo lambdaReceiver;
    public final RequestParams params;

    public PagingSourceProvider(PagingRepo lambdaReceiver, RequestParams params, int variant) {
        this.variant = variant;
        this.lambdaReceiver = lambdaReceiver;
        this.params = params;
    }

    @Override
    public final PagingSource create(){
        RequestParams params = this.params;
        PagingRepo repo = this.lambdaReceiver;
        switch (variant) {
            case 0: {
                // The last argument is the BraveZoFunction's mode: 2 on this path, 1 on
                // the other.
                BraveZoFunction function = new BraveZoFunction(repo, params, null, 2);
                HttpClient config = repo.config.client;
                RequestDispatcher client = repo.httpClient;
                ClassReference listClass = Reflection.getOrCreateKotlinClass(List.class);
                TypeReference type = null;
                // If the full List<Person> type cannot be built, type stays null and
                // TypeInfo carries only the raw List class.
                try {
                    type = Reflection.typeOf(List.class, TypeFactory.createType(Reflection.typeOf(Person.class)));
                } catch (Throwable ignored) {}
                TypeInfo response = new TypeInfo(listClass, type);
                // No builder callback or tag here: both keep their defaults.
                OffsetLimitPagingSource source = new OffsetLimitPagingSource(function, config, response, client);
                ParamsDescriber describer = new ParamsDescriber(params, 0);
                // Mode 0 of PagingTransform maps each SchoolRecord to a SchoolSummary.
                PagingTransform transform = new PagingTransform(2, null, 0);
                // The raw source is wrapped so each loaded item passes through the transform, with
                // describer labelling it for logs.
                return new ChainedPagingSource(source, transform, describer);
            }
            default: {
                BraveZoFunction function = new BraveZoFunction(repo, params, null, 1);
                HttpClient config = repo.config.client;
                RequestDispatcher client = repo.httpClient;
                ClassReference listClass = Reflection.getOrCreateKotlinClass(List.class);
                TypeReference type = null;
                try {
                    type = Reflection.typeOf(List.class, TypeFactory.createType(Reflection.typeOf(Person.class)));
                } catch (Throwable ignored) {}
                TypeInfo response = new TypeInfo(listClass, type);
                // Mode 4 behaves like every other mode: it applies the repository's result and
                // HTTP settings.
                ResultFlowCollector collector = new ResultFlowCollector(repo, 4);
                ParamsDescriber describer = new ParamsDescriber(params, 1);
                // Log label mode 1: "Person-HTTP-listAsPagingSource(...)".
                return new OffsetLimitPagingSource(function, config, response, client,
                        // The collector reads the request as ig.c_2, the stand-in that wraps Ktor's builder.
                        (kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit>) builder -> { collector.invoke(new ig.c_2(builder)); return kotlin.Unit.INSTANCE; }, describer);
            }
        }
    }
}
