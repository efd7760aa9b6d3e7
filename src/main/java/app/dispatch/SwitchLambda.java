/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind and
 * two captured values, and invoke switches on the kind to cast those values and the call argument
 * back to their real types. The branches fall into several groups: building lazy list and grid
 * content, reacting to a URL or an operation result, inserting rows through DAOs on a SQLite
 * connection, registering transition pieces and returning a handle, tracking the span of regex
 * matches, and attaching an image to a layout anchor. The fields are final, so any state changed
 * lives in the captured objects.
 */
package app.dispatch;

import androidx.lifecycle.q_2;

import app.actions.DispatchingAction;

import app.animation.ChildAnimation;
import app.animation.DeferredMotion;
import app.animation.DisposeHandle;
import app.animation.TransitionEntry;
import app.animation.TransitionNode;
import app.animation.TransitionRegistry;
import app.animation.TransitionUpdateTask;

import app.callback.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableBlock;

import kotlin.Unit;

import app.database.ContactDao;
import app.database.EventDao;
import app.database.LogDao;
import app.database.MessageDao;
import app.database.NoteDao;
import app.database.SessionDao;
import app.database.SettingDao;
import app.database.StoredRecordDao;
import app.database.TagDao;
import app.database.TaskDao;

import app.dispatch2.Dividers;

import kotlin.NoWhenBranchMatchedException;

import app.feed.GridUiState;
import app.feed.ListUiState;
import app.feed.StateFlowHolder;
import app.feed.ViewModelHolder;

import app.flow.StateCell;

import lists.EmptyList;

import app.generated.Results;

import grid.GridScope;

import app.images.ImageModel;
import app.images.ImageRequest;

import app.layout.LayoutAnchor;

import app.lesson.ButtonRowContent;
import app.lesson.ComposeBlockLambda;

import textentry.TextEntryState;
import app.links.UrlViewModel;

import lazy.LazyListScope;

import app.models.StoredRecord;

import app.results.Cancelled;
import app.results.Failure;
import app.results.OperationResult;
import app.results.Success;

import app.rows.EntryRowContent;

import lang.IntHolder;
import kotlin.jvm.internal.Intrinsics;

import realms.RealmsState;

import app.screen.HeaderContent;
import app.screen.ItemContentType;
import app.screen.ItemRowContent;

import app.sections.SectionListState;

import androidx.sqlite.SQLiteConnection;

import app.state.FlowHolder;
import app.state.ListHolder;

import app.storage.DocumentDao;
import app.storage.EntityDao;
import app.storage.EntryDao;
import app.storage.ItemDao;
import app.storage.RecordDao;
import app.storage.RowDao;

import app.tasks.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.MatchResult;

import app.toggles.ToggleTarget;

import app.ui3.ErrorWrapper;

import app.listdsl.ResourceBytes;

import java.util.ArrayList;
import java.util.List;

import o7.v_2;

import v2.h0_2;

public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * kind selects the branch; arg1 and arg2 are captured values whose types depend on it. A
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public SwitchLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The argument is the branch's receiver or input: a list or grid scope, a URL, a result, a
     * SQLite connection, an effect scope, a boolean, a regex match or a layout anchor. Most
     * branches return Unit.INSTANCE; cases 13 to 17 return a handle object, and case 18 returns a
     * string.
     */
    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0 -> {
                RealmsState state = (RealmsState) arg1;
                Function1 suspendAction = (Function1) arg2;
                LazyListScope listScope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds one lazy item per school, with the count read from state.schools when this
                // content lambda runs. A DispatchingAction over the same state and the school row
                // content are passed alongside the count.
                ResourceBytes.items(listScope, state.schools.size(), new DispatchingAction(1, state), new ComposableBlock(new SchoolListItemContent(0, state, suspendAction), true, -1310263663), 4);
                return Unit.INSTANCE;
            }
            case 1 -> {
                FlowHolder flow = (FlowHolder) arg1;
                StateFlowHolder holder = (StateFlowHolder) arg2;
                GridScope gridScope = (GridScope) it;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // When the result holds no list, getOrNull gives null and the grid falls back to
                // EmptyList, so it renders zero items instead of failing on size().
                List list = (List) Results.getOrNull(((GridUiState) flow.getValue()).result);
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The content type and the row content both capture the same resolved list, so the
                // item count and the rows agree within one pass.
                gridScope.items(list.size(), null, new ItemContentType(0, list), new ComposableBlock(new ItemRowContent(list, holder, flow, 0), true, -1117249557));
                return Unit.INSTANCE;
            }
            case 2 -> {
                ViewModelHolder viewModel = (ViewModelHolder) arg1;
                FlowHolder listState = (FlowHolder) arg2;
                LazyListScope listScope2 = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // The header is added before the rows, so it stays first in the column.
                ResourceBytes.item(listScope2, null, new ComposableBlock(new HeaderContent(0, viewModel, listState), true, 81856057), 3);

                // The list is resolved the same way as in case 1, with EmptyList as the fallback
                // for a result that holds no list.
                List list2 = (List) Results.getOrNull(((ListUiState) listState.getValue()).result);
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                listScope2.items(list2.size(), null, new ItemContentType(1, list2), new ComposableBlock(new ItemRowContent(list2, viewModel, listState, 1), true, 802480018));
                return Unit.INSTANCE;
            }
            case 3 -> {
                CoroutineScope launcher = (CoroutineScope) arg1;
                UrlViewModel store = (UrlViewModel) arg2;
                String url = (String) it;
                Intrinsics.checkNotNullParameter(url, "url");
                // An empty URL is ignored. Only a non-empty one launches a coroutine in the
                // captured scope with the store and the URL.
                if (url.length() > 0) {
                    CoroutineLauncher.launch(launcher, null, null, new q_2(store, url, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                UrlViewModel store2 = (UrlViewModel) arg1;
                ListHolder listState2 = (ListHolder) arg2;
                OperationResult it2 = (OperationResult) it;
                Intrinsics.checkNotNullParameter(it2, "result");
                // All three accepted outcomes set the listState flag to false. On success, the
                // content is submitted before the flag is cleared.
                if (it2 instanceof Success) {
                    store2.submit(((Success) it2).value.content);
                    listState2.setValue(Boolean.FALSE);
                } else if (it2 instanceof Failure) {
                    // On failure, the flag is cleared first, and then the error is written into
                    // the store's state.
                    listState2.setValue(Boolean.FALSE);
                    Exception error = ((Failure) it2).error;
                    StateCell state = store2.state;
                    Object current;
                    Object next;
                    // retry until the error is stored without a concurrent update in between
                    while (true) {
                        current = state.getValue();
                        // The copy is rebuilt from the freshly read current value on each pass, so
                        // a concurrent change to other fields of the entry state is kept rather
                        // than overwritten.
                        next = TextEntryState.copyOf((TextEntryState) current, ErrorWrapper.wrap(error), false, 2);
                        if (state.compareAndSet(current, next)) {
                            break;
                        }
                    }
                } else {
                    // A result that is none of Success, Failure or Cancelled throws
                    // NoWhenBranchMatchedException before the flag is touched.
                    if (!it2.equals(Cancelled.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    listState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                EntryDao entryDao = (EntryDao) arg1;
                List list3 = (List) arg2;
                // Cases 5 to 10 and 20 to 28 share one shape: arg1 is a DAO, arg2 the rows to
                // write, and the argument is the SQLite connection. The null check throws before
                // any row is written; otherwise the DAO's insertAdapter writes the whole list on
                // that connection.
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                entryDao.insertAdapter.insertAll((SQLiteConnection) it, list3);
                return Unit.INSTANCE;
            }
            case 6 -> {
                RecordDao recordDao = (RecordDao) arg1;
                List list4 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                recordDao.insertAdapter.insertAll((SQLiteConnection) it, list4);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ItemDao itemDao = (ItemDao) arg1;
                // Cases 7, 9, 25, 27 and 28 cast arg2 to ArrayList rather than List, so the
                // captured rows must be an ArrayList there.
                ArrayList arrayList = (ArrayList) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                itemDao.insertAdapter.insertAll((SQLiteConnection) it, arrayList);
                return Unit.INSTANCE;
            }
            case 8 -> {
                EntityDao entityDao = (EntityDao) arg1;
                List list5 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                entityDao.insertAdapter.insertAll((SQLiteConnection) it, list5);
                return Unit.INSTANCE;
            }
            case 9 -> {
                RowDao rowDao = (RowDao) arg1;
                ArrayList arrayList2 = (ArrayList) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                rowDao.insertAdapter.insertAll((SQLiteConnection) it, arrayList2);
                return Unit.INSTANCE;
            }
            case 10 -> {
                DocumentDao documentDao = (DocumentDao) arg1;
                List list6 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                documentDao.insertAdapter.insertAll((SQLiteConnection) it, list6);
                return Unit.INSTANCE;
            }
            case 11 -> {
                SectionListState sectionState = (SectionListState) arg1;
                ResourceProvider resourceProvider = (ResourceProvider) arg2;
                LazyListScope listScope4 = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                // Items are appended in call order, so the column reads: section header, first
                // divider, button row, second divider, then one row per entry.
                ResourceBytes.item(listScope4, null, new ComposableBlock(new ComposeBlockLambda(1, sectionState), true, 1419801428), 3);
                // The dividers pass the fixed strings divider1 and divider2 where the other items
                // pass null, and they reuse shared content objects from Dividers.
                ResourceBytes.item(listScope4, "divider1", Dividers.first, 2);
                ResourceBytes.item(listScope4, null, new ComposableBlock(new ButtonRowContent(2, resourceProvider), true, 890456716), 3);
                ResourceBytes.item(listScope4, "divider2", Dividers.second, 2);
                // The number of entry rows is sectionState.entries.size(), read when this lambda
                // runs.
                ResourceBytes.items(listScope4, sectionState.entries.size(), null, new ComposableBlock(new EntryRowContent(1, sectionState), true, -1450047459), 6);
                return Unit.INSTANCE;
            }
            case 12 -> {
                ToggleTarget toggleTarget = (ToggleTarget) arg1;
                Function2 suspendFunction2 = (Function2) arg2;
                // The Boolean is unboxed before the null check on the target, so a null argument
                // throws NullPointerException even when the target is null.
                boolean concernValue = ((Boolean) it).booleanValue();
                // A null toggle target skips the callback, so no change is reported.
                if (toggleTarget != null) {
                    suspendFunction2.invoke(toggleTarget, Boolean.valueOf(concernValue));
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                TransitionRegistry registry = (TransitionRegistry) arg1;
                TransitionEntry entry = (TransitionEntry) arg2;
                h0_2 effectScope = (h0_2) it;
                // Registers the entry and marks the registry active, then returns a handle tagged
                // 0 that carries both objects.
                registry.registrations.add(entry);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeHandle(0, registry, entry);
            }
            case 14 -> {
                CoroutineScope launcher2 = (CoroutineScope) arg1;
                TransitionNode implicitOwner = (TransitionNode) arg2;
                h0_2 scope = (h0_2) it;
                // CoroutineStart.UNDISPATCHED starts the update task in the calling thread at once
                // and runs it up to its first suspension before launch returns.
                CoroutineLauncher.launch(launcher2, null, CoroutineStart.UNDISPATCHED, new TransitionUpdateTask(implicitOwner, null), 1);
                return new v_2();
            }
            case 15 -> {
                TransitionNode owner = (TransitionNode) arg1;
                ChildAnimation op = (ChildAnimation) arg2;
                h0_2 effectScope3 = (h0_2) it;
                // Cases 15 and 16 add the object to the owner's animations or to the parent's
                // children, and return a handle tagged 3 or 1 over the same pair. Case 17 adds
                // nothing and only returns a handle tagged 2.
                owner.animations.add(op);
                return new DisposeHandle(3, owner, op);
            }
            case 16 -> {
                TransitionNode parent = (TransitionNode) arg1;
                TransitionNode child = (TransitionNode) arg2;
                h0_2 effectScope4 = (h0_2) it;
                parent.children.add(child);
                return new DisposeHandle(1, parent, child);
            }
            case 17 -> {
                TransitionNode owner2 = (TransitionNode) arg1;
                DeferredMotion op2 = (DeferredMotion) arg2;
                h0_2 effectScope5 = (h0_2) it;
                return new DisposeHandle(2, owner2, op2);
            }
            case 18 -> {
                IntHolder keyItemStart = (IntHolder) arg1;
                IntHolder keyItemEnd = (IntHolder) arg2;
                MatchResult decoder = (MatchResult) it;
                // -1 in keyItemStart means no match seen yet, so only the first match sets the
                // start. Every match moves the end to one past its last index. For matches at 2..4
                // and then 7..9, start becomes 2 and end becomes 10, an end-exclusive span
                // covering both.
                boolean isBackwardAllowed = keyItemStart.value == -1;
                if (isBackwardAllowed) {
                    keyItemStart.value = decoder.getRange().getFirst();
                }
                keyItemEnd.value = decoder.getRange().getLast() + 1;
                // Each match yields an empty string.
                return "";
            }
            case 19 -> {
                StoredRecordDao storedRecordDao = (StoredRecordDao) arg1;
                StoredRecord record = (StoredRecord) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                // Unlike the neighbouring branches, this inserts one record with insert rather
                // than a list with insertAll.
                storedRecordDao.insertAdapter.insert((SQLiteConnection) it, record);
                return Unit.INSTANCE;
            }
            case 20 -> {
                SessionDao sessionDao = (SessionDao) arg1;
                List list7 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                sessionDao.insertAdapter.insertAll((SQLiteConnection) it, list7);
                return Unit.INSTANCE;
            }
            case 21 -> {
                EventDao eventDao = (EventDao) arg1;
                List list8 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                eventDao.insertAdapter.insertAll((SQLiteConnection) it, list8);
                return Unit.INSTANCE;
            }
            case 22 -> {
                MessageDao messageDao = (MessageDao) arg1;
                List list9 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                messageDao.insertAdapter.insertAll((SQLiteConnection) it, list9);
                return Unit.INSTANCE;
            }
            case 23 -> {
                ContactDao contactDao = (ContactDao) arg1;
                List list10 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                contactDao.insertAdapter.insertAll((SQLiteConnection) it, list10);
                return Unit.INSTANCE;
            }
            case 24 -> {
                SettingDao settingDao = (SettingDao) arg1;
                List list11 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                settingDao.insertAdapter.insertAll((SQLiteConnection) it, list11);
                return Unit.INSTANCE;
            }
            case 25 -> {
                TaskDao taskDao = (TaskDao) arg1;
                ArrayList arrayList3 = (ArrayList) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                taskDao.insertAdapter.insertAll((SQLiteConnection) it, arrayList3);
                return Unit.INSTANCE;
            }
            case 26 -> {
                NoteDao noteDao = (NoteDao) arg1;
                List list12 = (List) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                noteDao.insertAdapter.insertAll((SQLiteConnection) it, list12);
                return Unit.INSTANCE;
            }
            case 27 -> {
                TagDao tagDao = (TagDao) arg1;
                ArrayList arrayList4 = (ArrayList) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                tagDao.insertAdapter.insertAll((SQLiteConnection) it, arrayList4);
                return Unit.INSTANCE;
            }
            case 28 -> {
                LogDao logDao = (LogDao) arg1;
                ArrayList arrayList5 = (ArrayList) arg2;
                Intrinsics.checkNotNullParameter((SQLiteConnection) it, "_connection");
                logDao.insertAdapter.insertAll((SQLiteConnection) it, arrayList5);
                return Unit.INSTANCE;
            }
            default -> {
                ImageModel model = (ImageModel) arg1;
                ImageRequest bitmapRequest = (ImageRequest) arg2;
                LayoutAnchor constrainedLayoutReference = (LayoutAnchor) it;
                // Kind 29 and any other value outside 0 to 28 land here. reset runs on the anchor
                // before attach on every call.
                constrainedLayoutReference.reset();
                ResourceBytes.attach(constrainedLayoutReference, model, bitmapRequest, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
