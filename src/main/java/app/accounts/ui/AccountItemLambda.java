/*
 * Renders one row of a lazy account list. Given the item scope, the row's AccountItem and the
 * composer, it picks the account to show. It then either emits an empty replaceable group or
 * provides owners for that account around a SelectedAccountContent body. When the
 * show-selected-only flag is false and the captured AccountItem differs from the value of the
 * ScrollState's flow, the row is looked up again in the list held by scrollState. Otherwise the
 * passed item is used as given.
 */
package app.accounts.ui;

import app.ui3.ViewModelHelpers;

import holders.ScrollState;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import runtime.Composer;
import runtime.FlowHolder;
import runtime.ListHolder;

import accounts.AccountItem;

import content.ItemContent;
import content.ItemContentImpl;

import app.ui.compose.SelectedAccountContent;

import animation.LazyItemScope;

import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class AccountItemLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Its flow value is compared with itemContent to decide whether the row has to be looked up
     * again in the list.
     */
    public final ScrollState accountList;
    public final AccountItem itemContent;
    public final ItemContent selectedAccount;
    public final ListHolder showSelectedOnly;
    /**
     * Holds the List that rows are looked up in while the show-selected-only flag is false.
     */
    public final FlowHolder scrollState;

    public AccountItemLambda(ScrollState scrollState, AccountItem accountItem, ItemContentImpl itemContent, ListHolder listHolder, FlowHolder flowHolder) {
        this.accountList = scrollState;
        this.itemContent = accountItem;
        this.selectedAccount = itemContent;
        this.showSelectedOnly = listHolder;
        this.scrollState = flowHolder;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        Object match;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        AccountItem accountItem = (AccountItem) item;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        boolean areEqual = Intrinsics.areEqual(this.accountList.flow.getValue(), this.itemContent);
        if (!((Boolean) this.showSelectedOnly.getValue()).booleanValue() && !areEqual) {
            // Use the last entry of the list that equals the shown item, or nothing
            List list = (List) this.scrollState.getValue();
            // The match uses equals, so the returned element may be a different instance that only
            // equals the item. An empty list skips straight to null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    match = listIterator.previous();
                    if (Intrinsics.areEqual(accountItem, (AccountItem) match)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            accountItem = (AccountItem) match;
        }
        // Null here, from a failed lookup or a null item, renders nothing but still opens a group.
        if (accountItem == null) {
            composer.startReplaceableGroup(105930796);
        } else {
            composer.startReplaceableGroup(-1520603531);
            ViewModelHelpers.ProvideOwners(accountItem, this.selectedAccount, ComposableLambdas.d(-1263531443, new SelectedAccountContent(3, accountItem, lazyItemScope), composer), composer, 384);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
