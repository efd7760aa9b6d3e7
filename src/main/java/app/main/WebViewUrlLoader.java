/*
 * A single Function1 whose behaviour depends on kind, so one class can serve two call sites. Kind
 * 0 expects a LookupContext and returns a list of items for the source address. Any other kind
 * expects a WebView, loads the source's URL into it and returns Unit. Callers must pass the
 * argument type that matches kind, or the cast fails.
 */
package app.main;

import android.webkit.WebView;

import common.ItemLookups;

import kotlin.Unit;

import java.util.List;

import lists.EmptyList;

import lookup.LookupContext;

import web.WebAddress;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WebViewUrlLoader implements Function1<Object, Object> {
    public final int kind;
    public final WebAddress source;

    public WebViewUrlLoader(int kind, WebAddress source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 resolves the item list for the source; any other kind loads the source's URL.
        switch (this.kind) {
            case 0:
                LookupContext context = (LookupContext) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                List list = ItemLookups.resolve(context, this.source).items;
                // A missing item list becomes an empty list, so callers never receive null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl(this.source.url);
                return Unit.INSTANCE;
        }
    }
}
