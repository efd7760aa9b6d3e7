/*
 * Re-runs the switchable accounts screen composable. Each invocation passes the captured
 * repository, navigator, layout values and four click callbacks, with the supplied composer, to
 * AccountScreens.showSwitchable. The variant field selects one of three switch branches, but all
 * three make the same call with the same arguments, so the chosen variant does not change the
 * outcome.
 */
package app.accounts.ui;

import app.ui3.AccountScreens;

import kotlin.Unit;

import accounts.AccountNavigator;
import accounts.AccountRepository;

import layout.PaddingValues;
import layout.ScreenModifier;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableScreenInvoker implements Function2<Object, Object, Object> {
    /**
     * Chosen at construction. Values other than 0 and 1 take the default branch, which behaves
     * like the others.
     */
    public final int variant;
    public final AccountRepository accountRepository;
    public final AccountNavigator navigator;
    public final ScreenModifier modifier;
    public final PaddingValues contentPadding;
    public final Function1 onAccountClick;
    public final Function1 onAddClick;
    public final Function1 onRemoveClick;
    public final Function1 onSwitchClick;
    /**
     * The changed flags recorded when the screen was first composed, reused on each re-run.
     */
    public final int changedFlags;

    public SwitchableScreenInvoker(AccountRepository accountRepository, AccountNavigator navigator, ScreenModifier modifier, PaddingValues contentPadding, Function1 onAccountClick, Function1 onAddClick, Function1 onRemoveClick, Function1 onSwitchClick, int changedFlags, int variant) {
        this.variant = variant;
        this.accountRepository = accountRepository;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onAccountClick = onAccountClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onSwitchClick = onSwitchClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags. The changed
                // argument is unboxed and not used.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // All four callbacks share the Function1 type, so the compiler does not catch a
                // change in their order against the parameters of showSwitchable. Keep the three
                // branches in step if one is edited.
                AccountScreens.showSwitchable(this.accountRepository, this.navigator, this.modifier, this.contentPadding, this.onAccountClick, this.onAddClick, this.onRemoveClick, this.onSwitchClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) composerArg;
                ((Number) changed).intValue();
                int secondFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AccountScreens.showSwitchable(this.accountRepository, this.navigator, this.modifier, this.contentPadding, this.onAccountClick, this.onAddClick, this.onRemoveClick, this.onSwitchClick, secondComposer, secondFlags);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Number) changed).intValue();
                int otherFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AccountScreens.showSwitchable(this.accountRepository, this.navigator, this.modifier, this.contentPadding, this.onAccountClick, this.onAddClick, this.onRemoveClick, this.onSwitchClick, otherComposer, otherFlags);
                return Unit.INSTANCE;
        }
    }
}
