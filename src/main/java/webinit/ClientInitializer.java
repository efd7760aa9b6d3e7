/*
 * Supplies a web view client on demand. Each invoke looks up AppWebViewClient in the scope that
 * ScopeHolder finds for target, so the lookup happens at call time, not at construction.
 */
package webinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import shared.ScopeHolder;

import webview.AppWebViewClient;

/**
 * Gets the web view client from the scope of the activity in target (kind 24 of app.assignment.ServiceProvider).
 */
public final class ClientInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public ClientInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ScopeHolder.getScopeOf(target).get(Reflection.getOrCreateKotlinClass(AppWebViewClient.class), null);
    }
}
