/*
 * Re-runs the accounts screen composable. invoke passes every captured argument back to
 * AccountScreens.showAccounts together with the supplied composer. All fields are fixed at
 * construction, so each re-run uses the same repository, navigator, layout values, map and
 * callbacks.
 */
package app.accounts.ui;

import app.ui3.AccountScreens;

import kotlin.Unit;

import java.util.Map;

import accounts.AccountRepository;

import navigation.Navigator;

import layout.PaddingValues;
import layout.ScreenModifier;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2<Object, Object, Object> {
    public final AccountRepository accountRepository;
    public final Navigator navigator;
    public final ScreenModifier modifier;
    public final PaddingValues contentPadding;
    public final Map accountsMap;
    public final Function1 onAccountClick;
    public final Function1 onAddClick;
    public final Function1 onRemoveClick;
    public final Function1 onSwitchClick;
    public final Function1 onSettingsClick;
    /**
     * The changed flags recorded for the original call, reused on every re-run.
     */
    public final int changedFlags;

    public ScreenContentInvoker(AccountRepository accountRepository, Navigator navigator, ScreenModifier modifier, PaddingValues contentPadding, Map accountsMap, Function1 onAccountClick,
                                Function1 onAddClick, Function1 onRemoveClick, Function1 onSwitchClick, Function1 onSettingsClick, int changedFlags) {
        this.accountRepository = accountRepository;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.accountsMap = accountsMap;
        this.onAccountClick = onAccountClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onSwitchClick = onSwitchClick;
        this.onSettingsClick = onSettingsClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but ignored. The flags come from changedFlags with
        // the lowest bit set, passed through updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // Argument order must match the parameter list of showAccounts exactly. All five callbacks
        // share the Function1 type, so swapping two of them would still compile.
        AccountScreens.showAccounts(this.accountRepository, this.navigator, this.modifier, this.contentPadding, this.accountsMap, this.onAccountClick, this.onAddClick, this.onRemoveClick, this.onSwitchClick, this.onSettingsClick, composer, flags);
        return Unit.INSTANCE;
    }
}
