/*
 * Shares one `Provider` through a mutable static field that stays null until assigned.
 */
package app.ui.holder;

import provider.Provider;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public static Provider provider;
}
