/*
 * Configures an HTTP client through two callbacks that share one Function1 type. caseIndex 0
 * registers a JSON converter for content negotiation, and any other index sets the engine's
 * transport client. Both callbacks read their dependencies from the scope captured at
 * construction, at the moment the callback runs rather than when it is created.
 */
package app.di2;

import converter.JsonConverter;

import kotlin.Unit;

import engine.EngineConfig;

import kotlin.jvm.functions.Function1;

import http.HttpDefaults;

import intrinsics.KClassFactory;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import media.MediaType;
import media.MediaTypeMatcher;
import media.MediaTypes;

import negotiation.ConverterRegistration;
import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;

import scope.KoinScope;

import serialization.JsonFormat;

import transport.TransportClient;

public final class ContentNegotiationConfigurator implements Function1<Object, Object> {
    /**
     * 0 selects the content-negotiation callback, and any other value selects the engine callback.
     */
    public final int caseIndex;
    /**
     * Held so that lookups run lazily, each time invoke is called.
     */
    public final KoinScope scope;

    public ContentNegotiationConfigurator(KoinScope koinScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = koinScope;
    }

    /**
     * Appends one converter registration to the config's registration list, so each call adds
     * another entry rather than replacing one.
     */
    private final Object installContentNegotiation(NegotiationConfig config) {
        String str = "$this$install";
        Intrinsics.checkNotNullParameter(config, str);
        KoinScope koinScope = this.scope;
        JsonFormat jsonFormat = (JsonFormat) koinScope.get(KClassFactory.create(JsonFormat.class), null);
        int defaults = HttpDefaults.VALUE;
        // The registration is keyed on MediaTypes.DEFAULT, and JsonConverter serializes with the
        // scope's JsonFormat.
        MediaType mediaType = MediaTypes.DEFAULT;
        String str2 = "contentType";
        Intrinsics.checkNotNullParameter(mediaType, str2);
        JsonConverter converter = new JsonConverter(jsonFormat);
        // Picks the shared JsonMatcher when the media type matches itself, and otherwise an
        // IndexedLambda built with index 19 and the same media type.
        MediaTypeMatcher matcher = mediaType.matches(mediaType) ? JsonMatcher.INSTANCE : new IndexedLambda(19, mediaType);
        config.registrations.add(new ConverterRegistration(converter, mediaType, matcher));
        return Unit.INSTANCE;
    }

    private final Object configureEngine(EngineConfig engineConfig) {
        String str = "$this$engine";
        Intrinsics.checkNotNullParameter(engineConfig, str);
        KoinScope koinScope = this.scope;
        // Overwrites any client already set on the engine config with the TransportClient from the
        // scope.
        engineConfig.client = (TransportClient) koinScope.get(KClassFactory.create(TransportClient.class), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch throws ClassCastException if the argument's type does not match
        // the callback chosen by caseIndex.
        switch (this.caseIndex) {
            case 0:
                return installContentNegotiation((NegotiationConfig) obj);
            default:
                return configureEngine((EngineConfig) obj);
        }
    }
}
