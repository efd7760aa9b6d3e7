/*
 * Routes one callback argument to one of many view-model actions, chosen by an integer fixed at
 * construction. The receiver kept by the FunctionAdapter base is cast to the view model the chosen
 * branch expects, and the argument is cast to that action's input type. Most branches do one of
 * three things: replace a view model's state through a read, copy and compareAndSet retry loop;
 * emit a NavCommand on the view model's navigation events; or start background work on a coroutine
 * scope or keyed job launcher. Each functionId must be paired with a receiver and an argument of
 * the matching types, or the casts throw ClassCastException. Every branch returns Unit except case
 * 15, which returns a flow.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;

import app.attachments.AttachmentState;
import app.attachments.AttachmentViewModel;
import app.auth.UsernameSanitizer;
import base.ErrorReporter;
import app.cardactions.CardActionsViewModel;
import app.cards.CardState;
import app.cards.CardViewModel;
import app.continuations.WrappedFlow;
import app.convert.OnboardingTask;
import kotlin.Lazy;
import kotlin.Unit;
import app.coroutine.jobs.SuspendTask;
import app.coroutines.CoroutineLauncher;
import app.coroutines.ItemEntry;
import app.data.DataRepository;
import app.editor.EditorState;
import app.editor.EditorTask;
import app.editor.EditorViewModel;
import app.entities.EntityListState;
import app.entities.EntityListViewModel;
import app.entity.EntityState;
import app.entity.EntityViewModel;
import app.entity.SaveEntityTask;
import events.EventFlow;
import app.flow.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import app.function.ListUtils;
import helpers.DataStates;
import app.generated.PageKeys;
import app.generated.RouteCodec;
import app.items.ItemsState;
import app.items.ItemsViewModel;
import lj.JsonCodec;
import app.lang.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.learning.IndexTask;
import app.learning.LearningState;
import app.learning.LearningViewModel;
import app.learning.WordTask;
import app.lessondata.LessonResult;
import app.lessondata.LessonWord;
import app.lesson.LessonViewModel;
import app.function.ListOps;
import data.PagingConfig;
import data.Resource;
import app.model.Attachment;
import app.model.Card;
import model.Entity;
import app.model.Goal;
import app.model.GuestProfile;
import app.model.GuestProfileCompanion;
import app.model.Item;
import app.model.Language;
import app.model.Level;
import app.model.Profile;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.paging.PageKey;
import app.profile.Profiles;
import app.report.Report;
import app.report.ReportViewModel;
import app.routes.CardRoute;
import app.routes.CourseArgs;
import navigation.EntityRoute;
import app.routes.ResultDetailsRoute;
import app.routes.ResultDetailsRouteCompanion;
import navigation.ResultKey;
import app.routes.ResultRoute;
import app.routes.ResultRouteCompanion;
import routes.NavCommand;
import app.routes.SearchRoute;
import app.searchscreen.SearchViewModel;
import app.convert.Selection;
import app.tasks.CardTask;
import app.ui.text.UiText;
import app.time.SystemClock;
import app.time.TimeSpan;
import app.time.TimeSpans;
import kotlin.time.DurationUnit;
import app.time.Timestamp;
import app.time.TimestampFactory;
import app.username.UsernameInputState;
import app.username.UsernameInputViewModel;
import app.username.UsernameState;
import app.username.UsernameViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound callback that forwards a single argument to the view model held as receiver,
 * selected by {@link #functionId}.
 */
public final class ActionHandler extends FunctionAdapter implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value falls to the default, which writes a username into a UsernameViewModel's state.
     */
    public final int functionId;

    /**
     * The descriptive arguments go to FunctionAdapter unchanged, which keeps the receiver that
     * invoke later reads as target; only the branch selector is stored here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int functionId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless case 21 encodes its result without an exception.
        String encodedResult = null;
        // Stays null unless case 14 finds a loaded GuestProfile.
        GuestProfile guestProfile = null;
        kotlin.Unit unit = Unit.INSTANCE;
        // The bound receiver; each branch casts it to the one view model type its action needs.
        Object target = this.receiver;
        switch (functionId) {
            case 0: {
                Selection selection = (Selection) arg;
                // Rejects a null argument with an exception before any state is read, as most
                // branches below do for their own argument.
                Intrinsics.checkNotNullParameter(selection, "p0");
                EditorViewModel viewModel = (EditorViewModel) target;
                // Calling getClass on the receiver throws NullPointerException if it is null, so a
                // missing view model fails here instead of partway through an update.
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                // Retry loop: read the current state, build a copy carrying the new selection, and
                // commit it only if the state is still the value that was read; otherwise another
                // writer got in first, and the loop rereads so that write is not overwritten.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        EditorState.copy((EditorState) current, null, null, null, null, null, null, null, selection, null, false, false, false, false,
                                false, false, false, null, null, 8388351)));
                return unit;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditorViewModel viewModel = (EditorViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                // Same retry idiom as case 0, but the copy carries the new text instead of a
                // selection.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        EditorState.copy((EditorState) current, null, null, null, null, null, text, null, null, null, false, false, false, false,
                                false, false, false, null, null, 8388543)));
                return unit;
            }
            case 2: {
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "p0");
                EditorViewModel viewModel = (EditorViewModel) target;
                viewModel.getClass();
                // Starts an EditorTask for the item on the view model's own coroutine scope with
                // the flag true; case 3 is identical except that it passes false.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EditorTask(viewModel, item, true, null, 0), 3);
                return unit;
            }
            case 3: {
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "p0");
                EditorViewModel viewModel = (EditorViewModel) target;
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EditorTask(viewModel, item, false, null, 0), 3);
                return unit;
            }
            case 4: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "p0");
                // Only navigates: a SearchRoute is built from the raw query and emitted, and no
                // state is written.
                ErrorReporter viewModel = (SearchViewModel) target;
                viewModel.getClass();
                EventFlow events = viewModel.navigationEvents;
                SearchRoute route = new SearchRoute(query);
                events.emit(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 5: {
                Throwable error = (Throwable) arg;
                ((ItemEntry) target).fail(error);
                return unit;
            }
            case 6: {
                Entity entity = (Entity) arg;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityViewModel viewModel = (EntityViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                EntityState entityState;
                do {
                    current = state.getValue();
                    // The new state is built inside the loop, so the entity saved below comes from
                    // the exact state that won the compareAndSet.
                    entityState = EntityState.copy((EntityState) current, null, new Resource<>(entity, null, 14), 1);
                } while (!state.compareAndSet(current, entityState));
                // Reads the entity back out of the committed Resource; the save job under key
                // "entity" is launched only when that yields a non-null value.
                Entity loadedEntity = (Entity) DataStates.dataOrNull(entityState.entity);
                if (loadedEntity != null) {
                    viewModel.jobs.launch("entity", new SaveEntityTask(viewModel, loadedEntity, null, 0));
                }
                return unit;
            }
            case 7: {
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "p0");
                ItemsViewModel viewModel = (ItemsViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                ItemsState itemsState;
                do {
                    current = state.getValue();
                    itemsState = (ItemsState) current;
                    // When no current item exists, itemsState is left as read and the loop writes
                    // the same value back, so the list is not changed.
                    Item currentItem = itemsState.currentItem();
                    UiText noteError = itemsState.noteError;
                    if (currentItem != null) {
                        // Prepends the new item to the loaded list; for example, a list [a, b]
                        // with item c becomes [c, a, b].
                        Resource items = new Resource<>(ListOps.plus(ListUtils.of(item), itemsState.itemList()), null, 14);
                        // a field's error is kept only while that field is unchanged
                        UiText termError = itemsState.termError;
                        // For example, a term error on "cat" survives a save whose term is still
                        // "cat" but is dropped if the term became "cats"; the definition, kind,
                        // example and note errors below follow the same rule.
                        UiText keptTermError = termError != null && Intrinsics.areEqual(currentItem.term, item.term) ? termError : null;
                        UiText definitionError = itemsState.definitionError;
                        UiText keptDefinitionError = definitionError != null && Intrinsics.areEqual(currentItem.definition, item.definition) ? definitionError : null;
                        UiText kindError = itemsState.kindError;
                        UiText keptKindError = kindError != null && currentItem.kind == item.kind ? kindError : null;
                        UiText exampleError = itemsState.exampleError;
                        UiText keptExampleError = exampleError != null && Intrinsics.areEqual(currentItem.example, item.example) ? exampleError : null;
                        itemsState = ItemsState.copy(itemsState, items, null, false, null, false,
                                noteError != null && Intrinsics.areEqual(currentItem.note, item.note) ? noteError : null,
                                keptExampleError, keptKindError, keptTermError, keptDefinitionError, false, 6205);
                    }
                } while (!state.compareAndSet(current, itemsState));
                // Saves whatever list the committed state holds, including the unchanged list when
                // there was no current item; nothing is saved if the items are not loaded.
                List list = (List) DataStates.dataOrNull(itemsState.items);
                if (list != null) {
                    viewModel.jobs.launch("entity", new SaveEntityTask(viewModel, list, null, 1));
                }
                return unit;
            }
            case 8: {
                boolean editing = (Boolean) arg;
                MutableState state = ((ItemsViewModel) target).state;
                // When the editing flag already matches, state is cleared so the write below is
                // skipped entirely and no new state value is produced.
                if (((ItemsState) state.getValue()).editing == editing) {
                    state = null;
                }
                if (state != null) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            ItemsState.copy((ItemsState) current, null, null, false, null, editing, null, null, null, null, null, false,
                                    8159)));
                }
                return unit;
            }
            case 9: {
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "p0");
                ItemsViewModel viewModel = (ItemsViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                // The loaded list is read once before the loop; if the items are not loaded,
                // nothing is removed and the state is left untouched.
                Iterable items = (List) DataStates.dataOrNull(((ItemsState) state.getValue()).items);
                if (items != null) {
                    Object current;
                    ArrayList remaining;
                    do {
                        current = state.getValue();
                        remaining = new ArrayList<>();
                        // Keeps every element whose id differs from the given item's id, so every
                        // entry sharing that id is removed; for example, ids [1, 2, 1] with item
                        // id 1 leave [2].
                        for (Object element : items) {
                            if (!Intrinsics.areEqual(((Item) element).id, item.id)) {
                                remaining.add(element);
                            }
                        }
                    } while (!state.compareAndSet(current,
                            ItemsState.copy((ItemsState) current, new Resource<>(remaining, null, 14), null, false, null, false, null, null, null,
                                    null, null, false, 8189)));
                }
                return unit;
            }
            case 10: {
                Entity entity = (Entity) arg;
                Intrinsics.checkNotNullParameter(entity, "p0");
                // Navigation only: the route is built from the entity's id, and the list state is
                // not changed.
                ErrorReporter viewModel = (EntityListViewModel) target;
                viewModel.getClass();
                EventFlow events = viewModel.navigationEvents;
                String entityId = entity.id;
                EntityRoute route = new EntityRoute(entityId);
                events.emit(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 11: {
                Selection selection = (Selection) arg;
                Intrinsics.checkNotNullParameter(selection, "p0");
                EntityListViewModel viewModel = (EntityListViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object value;
                // The empty-bodied loop is the same retry idiom: the assignment inside the
                // condition rereads the state on every attempt.
                while (!state.compareAndSet(value = state.getValue(), EntityListState.copy((EntityListState) value, null, null, selection, 11))) {}
                return unit;
            }
            case 12: {
                boolean startNow = (Boolean) arg;
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                // Acts only when the onboarding state holds a loaded profile; otherwise the call
                // does nothing.
                Profile profile = (Profile) DataStates.dataOrNull(viewModel.getUiState().getValue().profile);
                if (profile != null) {
                    Timestamp now = SystemClock.INSTANCE.now();
                    Timestamp scheduled;
                    // With startNow the scheduled time is the current time; otherwise it is the
                    // current time plus fifteen minutes.
                    if (!startNow) {
                        int durationDefault = TimeSpan.ZERO;
                        long delay = TimeSpans.of(15, DurationUnit.MINUTES);
                        now.getClass();
                        // The delay is split into whole seconds and leftover nanoseconds; fifteen
                        // minutes gives 900 seconds and 0 nanoseconds.
                        long delaySeconds = TimeSpan.toLong(delay, DurationUnit.SECONDS);
                        int delayNanos = TimeSpan.nanosPart(delay);
                        if (delaySeconds == 0L && delayNanos == 0) {
                            scheduled = now;
                        } else {
                            long baseSeconds = now.seconds;
                            long sumSeconds = baseSeconds + delaySeconds;
                            // the sum overflowed: clamp to the largest or smallest timestamp
                            if ((baseSeconds ^ sumSeconds) < 0L && (baseSeconds ^ delaySeconds) >= 0L) {
                                scheduled = delay > 0L ? Timestamp.MAX : Timestamp.MIN;
                            } else {
                                // Nanoseconds are added separately from seconds, and both sums are
                                // passed to the factory to form the scheduled timestamp.
                                int sumNanos = now.nanos + delayNanos;
                                TimestampFactory factory = Timestamp.FACTORY;
                                scheduled = TimestampFactory.create(sumNanos, sumSeconds);
                            }
                        }
                    } else {
                        scheduled = now;
                    }
                    // The profile copy takes the scheduled time and the current time, and the
                    // OnboardingTask is launched through ErrorReporter.launchReporting with that
                    // updated profile.
                    Profile updated = Profiles.copyWithTimes(profile, scheduled, null, now, 2);
                    ErrorReporter.launchReporting(viewModel, null, new OnboardingTask(viewModel, updated, null, 14), 3);
                }
                return unit;
            }
            case 13: {
                Language language = (Language) arg;
                Intrinsics.checkNotNullParameter(language, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                viewModel.getClass();
                // Two separate updates follow: first the account key becomes "newuser:" plus the
                // language code, so a code "es" gives "newuser:es"; then the UI state takes the
                // language. They are not committed together, so a reader between them can see the
                // new key with the old language.
                MutableStateFlow<String> userKey = viewModel.getAccountKey();
                String current;
                String code;
                do {
                    current = userKey.getValue();
                    code = language.code;
                } while (!userKey.compareAndSet(current, "newuser:" + code));
                MutableStateFlow<OnboardingState> state = viewModel.getUiState();
                OnboardingState value;
                while (!state.compareAndSet(value = state.getValue(), OnboardingState.copy(value, null, false, null, language, null, 239))) {}
                return unit;
            }
            case 14: {
                Goal goal = (Goal) arg;
                Intrinsics.checkNotNullParameter(goal, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                viewModel.getClass();
                Object profile = DataStates.dataOrNull(viewModel.getUiState().getValue().profile);
                // Only a guest profile is used; a non-guest or unloaded profile leaves the account
                // key unchanged.
                if (profile instanceof GuestProfile) {
                    guestProfile = (GuestProfile) profile;
                }
                if (guestProfile != null) {
                    MutableStateFlow<String> userKey = viewModel.getAccountKey();
                    String current;
                    String name;
                    Level level;
                    do {
                        current = userKey.getValue();
                        GuestProfileCompanion companion = GuestProfile.Companion;
                        name = guestProfile.name;
                        level = guestProfile.level;
                        companion.getClass();
                    } while (!userKey.compareAndSet(current, GuestProfileCompanion.userKey(name, level, goal)));
                }
                return unit;
            }
            case 15: {
                LessonWord word = (LessonWord) arg;
                Intrinsics.checkNotNullParameter(word, "p0");
                LearningViewModel viewModel = (LearningViewModel) target;
                viewModel.getClass();
                String wordId = word.wordId;
                PageKey key = PageKeys.of(wordId);
                // getValue on the Lazy creates the repository on first use; pages for the word's
                // key are loaded with a PagingConfig of 3, and the result is wrapped together with
                // that key for the caller.
                Flow pages = ((DataRepository) ((Lazy) viewModel.repository).getValue()).pager().load(PageKeys.of(wordId), new PagingConfig(3), null, null);
                return new WrappedFlow(pages, key, 4);
            }
            case 16: {
                String wordId = (String) arg;
                Intrinsics.checkNotNullParameter(wordId, "p0");
                LearningViewModel viewModel = (LearningViewModel) target;
                viewModel.getClass();
                // Submits a WordTask for the word with 1; case 17 is identical except that it
                // submits 0.
                viewModel.submit(new WordTask(wordId, 1));
                return unit;
            }
            case 17: {
                String wordId = (String) arg;
                Intrinsics.checkNotNullParameter(wordId, "p0");
                LearningViewModel viewModel = (LearningViewModel) target;
                viewModel.getClass();
                viewModel.submit(new WordTask(wordId, 0));
                return unit;
            }
            case 18: {
                int index = ((Number) arg).intValue();
                LearningViewModel viewModel = (LearningViewModel) target;
                viewModel.getClass();
                // The argument arrives boxed as a Number and is narrowed to int before an
                // IndexTask is submitted.
                viewModel.submit(new IndexTask(index, 0));
                return unit;
            }
            case 19: {
                int index = ((Number) arg).intValue();
                LearningViewModel viewModel = (LearningViewModel) target;
                MutableState state = viewModel.state;
                Object value;
                // The index is stored in the learning state first, so it is committed before the
                // navigation event is emitted.
                while (!state.compareAndSet(value = state.getValue(), LearningState.copy((LearningState) value, null, null, index, 95))) {}
                EventFlow events = viewModel.navigationEvents;
                ResultRouteCompanion companion = ResultRoute.Companion;
                ResultKey key = new ResultKey(viewModel.unitId, "result_learning_unit");
                companion.getClass();
                // The result key pairs this view model's unit id with the fixed name
                // "result_learning_unit" and is encoded into the string the ResultRoute carries.
                String encoded = RouteCodec.encode(key);
                ResultRoute route = new ResultRoute(encoded);
                events.emit(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 20: {
                Report report = (Report) arg;
                Intrinsics.checkNotNullParameter(report, "p0");
                ReportViewModel viewModel = (ReportViewModel) target;
                viewModel.getClass();
                // Starts a SuspendTask for the report on the view model's coroutine scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, report, null, 21), 3);
                return unit;
            }
            case 21: {
                LessonResult result = (LessonResult) arg;
                Intrinsics.checkNotNullParameter(result, "p0");
                ErrorReporter viewModel = (LessonViewModel) target;
                viewModel.getClass();
                EventFlow events = viewModel.navigationEvents;
                ResultDetailsRouteCompanion companion = ResultDetailsRoute.Companion;
                long resultId = result.id;
                companion.getClass();
                try {
                    encodedResult = JsonCodec.DEFAULT.encode(LessonResult.Companion.serializer(), result);
                } catch (Exception ignored) {
                    // the route is opened without the encoded result
                }
                // The route always gets the result id; its encoded form is null when encoding
                // threw, since encodedResult keeps its initial null.
                ResultDetailsRoute route = new ResultDetailsRoute(resultId, encodedResult);
                events.emit(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((LessonResult) arg, "p0");
                ((LessonViewModel) target).getClass();
                return unit;
            }
            case 23: {
                Card card = (Card) arg;
                Intrinsics.checkNotNullParameter(card, "p0");
                CardViewModel viewModel = (CardViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                Resource loadable;
                UiText error;
                do {
                    current = state.getValue();
                    CardState cardState = (CardState) current;
                    Card previous = (Card) DataStates.dataOrNull(cardState.card);
                    loadable = new Resource<>(card, null, 14);
                    error = cardState.error;
                    // The existing error is kept only when the new card's text equals the
                    // previously loaded card's text; with no previous card, it survives only if
                    // the new text is also null.
                    if (error == null || !Intrinsics.areEqual(card.text, previous != null ? previous.text : null)) {
                        error = null;
                    }
                } while (!state.compareAndSet(current, new CardState(loadable, error)));
                Card loadedCard = (Card) DataStates.dataOrNull(loadable);
                if (loadedCard != null) {
                    // The card is saved from the committed Resource under the same "entity" job
                    // key the other save paths use.
                    viewModel.jobs.launch("entity", new SaveEntityTask(viewModel, loadedCard, null, 2));
                }
                return unit;
            }
            case 24: {
                Attachment attachment = (Attachment) arg;
                Intrinsics.checkNotNullParameter(attachment, "p0");
                AttachmentViewModel viewModel = (AttachmentViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object current;
                AttachmentState attachmentState;
                do {
                    current = state.getValue();
                    // The copy stores the attachment together with a true flag, retried until no
                    // other writer intervenes.
                    attachmentState = AttachmentState.copy((AttachmentState) current, null, true, attachment, null, 9);
                } while (!state.compareAndSet(current, attachmentState));
                return unit;
            }
            case 25: {
                Card card = (Card) arg;
                CardActionsViewModel viewModel = (CardActionsViewModel) target;
                // Unlike the other branches, a null card is accepted and simply produces no
                // navigation.
                if (card != null) {
                    EventFlow events = viewModel.navigationEvents;
                    String cardId = card.id;
                    CourseArgs courseArgs = viewModel.courseArgs;
                    String languageCode = courseArgs.language.code;
                    String courseId = courseArgs.courseId;
                    String title = courseArgs.title;
                    // The route combines the card id with the course's language code, course id
                    // and title taken from the view model's course arguments.
                    CardRoute route = new CardRoute(cardId, languageCode, courseId, title);
                    events.emit(new NavCommand(route, false, null, null, 62));
                } else {
                    viewModel.getClass();
                }
                return unit;
            }
            case 26: {
                Card card = (Card) arg;
                Intrinsics.checkNotNullParameter(card, "p0");
                CardActionsViewModel viewModel = (CardActionsViewModel) target;
                viewModel.getClass();
                // Starts a CardTask for the card on the view model's coroutine scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CardTask(viewModel, card, null, 14), 3);
                return unit;
            }
            case 27: {
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "p0");
                UsernameInputViewModel viewModel = (UsernameInputViewModel) target;
                viewModel.getClass();
                MutableState state = viewModel.state;
                Object value;
                // Stores the username exactly as typed, with no sanitizing.
                while (!state.compareAndSet(value = state.getValue(), UsernameInputState.copy((UsernameInputState) value, username, null, 2))) {}
                return unit;
            }
            case 28: {
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "p0");
                UsernameViewModel usernameViewModel = (UsernameViewModel) target;
                usernameViewModel.getClass();
                MutableState uiState = usernameViewModel.uiState;
                Object current;
                UsernameState usernameState;
                do {
                    current = uiState.getValue();
                    usernameState = (UsernameState) current;
                    // Calling getClass on the repository fails fast if it is null, and because it
                    // is inside the loop it runs on every retry.
                    usernameViewModel.authRepository.getClass();
                } while (!uiState.compareAndSet(current, UsernameState.copy(usernameState, UsernameSanitizer.sanitize(username), null, null, null, false, false, 126)));
                return unit;
            }
            default: {
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "p0");
                UsernameViewModel usernameViewModel = (UsernameViewModel) target;
                usernameViewModel.getClass();
                MutableState uiState = usernameViewModel.uiState;
                Object current;
                UsernameState usernameState;
                do {
                    current = uiState.getValue();
                    usernameState = (UsernameState) current;
                } while (!uiState.compareAndSet(current, UsernameState.copy(usernameState, null, null, null, username, false, false, 119)));
                return unit;
            }
        }
    }
}
