/*
 * Turns a one-argument function call into an action on a single receiver object, with the action
 * chosen by an integer id fixed at construction. Most branches act on a view model in one of three
 * ways: they rewrite its state holder inside a compare-and-set retry loop, emit a navigation
 * command on its event channel, or start a named background job once a state write has succeeded.
 * The other branches build an HTTP client from an engine's configuration and timeout settings,
 * hand a size change or a set of pending interactions from a UI node to coroutines, register a
 * callback, or flush and close a byte channel. The receiver is held by the base reference class
 * and cast to whatever type the chosen branch expects, so the id and the receiver must be paired
 * correctly when the handler is created.
 */
package app.dispatch;

import account.AccountState;
import app.coroutines.AccountViewModel;

import androidx.lifecycle.q_2;
import androidx.lifecycle.w0_2;

import rt.BaseViewModel;

import builders.Launcher;

import collection.ScatterSet;

import collections.CollectionUtils;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import criteria.Criteria;

import services.ServiceLocator;

import kotlinx.datetime.LocalDate;

import debug.DebugState;
import debug.DebugViewModel;

import editor.EditorState;
import editor.EditorViewModel;

import app.entity.SaveEntityTask;

import engine.EngineConfig;
import engine.HttpEngine;

import app.feedback.FeedbackState;
import app.feedback.FeedbackViewModel;

import filters.FilterState;
import filters.FilterViewModel;

import flow.EventChannel;
import flow.StateHolder;

import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import httpclient.Client;
import httpclient.ClientBuilder;
import httpclient.RequestDispatcher;

import httputil.DurationChecks;

import interaction.InteractionNode;
import interaction.InteractionTask;

import interactions.Interaction;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.network.jobs.MultiStepCoroutine;

import app.assignment.AssignmentListViewModel;

import links.LinksViewModel;

import listutil.ListUtils;

import locals.LocalKeys;
import locals.SizeListener;

import logging.Logger;

import model.ActionItem;
import model.Category;
import model.Entity;
import model.EntityUpdate;
import model.Item;
import model.Link;

import modifier.SizeChangeAction;
import modifier.SizeChangeNode;

import navigation.EntityRoute;
import app.routes.ItemRoute;
import navigation.LinkRoute;
import navigation.LinkRouteFactory;
import navigation.NavigationCommand;
import navigation.OptionRoute;
import navigation.SchoolRoute;
import navigation.SchoolRouteFactory;

import nodes.NodeLocals;

import notes.NotesState;
import notes.NotesViewModel;

import options.OptionItem;
import options.OptionsState;
import options.OptionsViewModel;

import overview.OverviewViewModel;

import profile.ProfileState;
import profile.ProfileViewModel;

import realms.RealmsState;
import realms.RealmsViewModel;

import registry.CallbackOwner;

import resources.TextResource;

import data.PagingConfig;
import data.Resource;

import runtime.BoundReference;
import kotlin.jvm.internal.Intrinsics;

import schools.School;

import search.SearchTask;
import app.searchscreen.SearchViewModel;

import searchui.SearchBarState;
import searchui.SearchScreenState;

import settings.SettingsViewModel;

import strings.Strings;

import tasks.RealmsTask;

import text.TextUtils;

import timeout.TimeoutLogging;
import timeout.TimeoutSettings;

import validation.Validation;
import validation.ValidationError;

import web.WebUrl;

/**
 * Bound function reference that dispatches a single-argument call to one of
 * several receivers, chosen by {@link #actionId}.
 */
public final class ActionHandler extends BoundReference implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. Ids 0 to 28 each have their own case, and every other value
     * falls through to the default option-navigation branch.
     */
    public final int actionId;

    /**
     * Passes the reference metadata to BoundReference unchanged and records only the action id.
     * Nothing here checks that the id suits the receiver's type, so a mismatch first shows up as a
     * ClassCastException on the first invoke.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object argument) {
        // Most branches return Unit to meet the Function1 contract. Cases 2, 3 and 18 return a
        // real value instead: a pager, a new client, and the channel's flush result.
        Object unitValue = Unit.INSTANCE;
        // The receiver bound by the base reference. Each case casts it to its own view model, node
        // or engine type.
        Object owner = this.receiver;
        switch (this.actionId) {
            case 0: {
                String text = (String) argument;
                // Kotlin's not-null parameter check throws on a null argument before any state is
                // read or written.
                Intrinsics.checkNotNullParameter(text, "p0");
                RealmsViewModel viewModel = (RealmsViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                // Retry loop: it reads the current state, builds a changed copy and tries
                // compareAndSet. If another writer changed the state in the meantime, the swap
                // fails and the copy is rebuilt from the fresh value, so no concurrent update is
                // lost.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, RealmsState.copy((RealmsState) value, text, null, null, null, false, 126))) {
                        // The realms job is launched only after the swap succeeds, so the task
                        // sees the new text and a failed attempt never starts an extra task.
                        viewModel.jobs.launch("respectRealms", new RealmsTask(text, viewModel, null, 19));
                        return unitValue;
                    }
                }
            }
            case 1: {
                School school = (School) argument;
                Intrinsics.checkNotNullParameter(school, "p0");
                // Navigation branch: it builds a route and calls tryEmit on the view model's event
                // channel. tryEmit does not wait, and its result is not read.
                BaseViewModel viewModel = (RealmsViewModel) owner;
                viewModel.getClass();
                EventChannel navigation = viewModel.navigation;
                SchoolRouteFactory routeFactory = SchoolRoute.Companion;
                WebUrl schoolUrl = school.url;
                routeFactory.getClass();
                // The school's URL is checked for null before its string form is taken to build
                // the route.
                Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                String urlString = schoolUrl.urlString;
                SchoolRoute route = new SchoolRoute(urlString);
                navigation.tryEmit(new NavigationCommand(route, false, null, null, 62));
                return unitValue;
            }
            case 2: {
                WebUrl url = (WebUrl) argument;
                Intrinsics.checkNotNullParameter(url, "p0");
                AssignmentListViewModel viewModel = (AssignmentListViewModel) owner;
                viewModel.getClass();
                // Reading the lazy value triggers initialization on first use. The pager for this
                // URL is created with a PagingConfig of 3 and returned to the caller instead of
                // Unit.
                return ((ServiceLocator) ((Lazy) viewModel.lazyService).getValue()).scope().createPager(url, new PagingConfig(3), null, null);
            }
            case 3: {
                TimeoutSettings timeoutSettings = (TimeoutSettings) argument;
                // If the engine configuration carries no client, the shared prototype client is
                // used, so there is always a base client to copy from.
                EngineConfig engineConfig = ((HttpEngine) owner).config;
                Client client = engineConfig.client;
                if (client == null) {
                    client = (Client) HttpEngine.CLIENT_PROTOTYPE.getValue();
                }
                client.getClass();
                // Every setting of the base client is copied into a fresh builder, so the changes
                // below affect only the new client and leave the base client as it was.
                ClientBuilder builder = new ClientBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                // addAll appends the base client's interceptors in their original order. Network
                // interceptors are handled the same way on the next line.
                CollectionUtils.addAll(builder.interceptors, client.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.certificatePinner = client.certificatePinner;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.callTimeout = client.callTimeout;
                builder.pingInterval = client.pingInterval;
                builder.certificateChainCleaner = client.certificateChainCleaner;
                builder.routeDatabase = client.routeDatabase;
                // The dispatcher copied above is replaced here, so the new client never shares the
                // base client's request dispatcher.
                builder.dispatcher = new RequestDispatcher();
                // The user's configure block runs after the copy and before the timeouts. Any
                // connect, read or write timeout it sets is overwritten below when the matching
                // TimeoutSettings field is non-null.
                engineConfig.configure.invoke(builder);
                // Null settings keep whatever the configure block left. Inside, a null field
                // leaves only that timeout unchanged.
                if (timeoutSettings != null) {
                    Number connectTimeout = timeoutSettings.connectTimeoutMillis;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        Logger logger = TimeoutLogging.LOGGER;
                        // Long.MAX_VALUE means an infinite timeout, which the client expresses as 0
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // Example: a connectTimeoutMillis of 5000 is passed as 5000, while
                        // Long.MAX_VALUE reaches checkDuration as 0.
                        builder.connectTimeout = DurationChecks.checkDuration(connectMillis);
                    }
                    Number socketTimeout = timeoutSettings.socketTimeoutMillis;
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        Logger logger = TimeoutLogging.LOGGER;
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // A single socket timeout drives both read and write timeouts. For
                        // example, socketTimeoutMillis 10000 sets both from 10000 and leaves
                        // connect untouched unless its own field is set.
                        builder.readTimeout = DurationChecks.checkDuration(socketMillis);
                        builder.writeTimeout = DurationChecks.checkDuration(socketMillis);
                    }
                }
                // The builder's settings become a new client, which is returned to the caller.
                return new Client(builder);
            }
            case 4: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((SettingsViewModel) owner).onTextChanged(text);
                return unitValue;
            }
            case 5: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((SettingsViewModel) owner).onTextSubmitted(text);
                return unitValue;
            }
            case 6: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                NotesViewModel viewModel = (NotesViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Only the text field of the notes state is replaced; every other field is
                    // copied over.
                    if (state.compareAndSet(value, NotesState.copy((NotesState) value, text, null, 4))) {
                        return unitValue;
                    }
                }
            }
            case 7: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                DebugViewModel viewModel = (DebugViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                Object current;
                boolean devMode;
                do {
                    Object value = state.getValue();
                    current = value;
                    DebugState debugState = (DebugState) value;
                    // The devMode preference is re-read on every attempt, so a retry picks up its
                    // current value. A missing key gives false, and parseBoolean gives true only
                    // for "true" in any letter case, so "yes" gives false.
                    String devModeValue = viewModel.preferences.store.get("devMode");
                    devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                    debugState.getClass();
                } while (!state.compareAndSet(current, new DebugState(text, null, devMode)));
                return unitValue;
            }
            case 8: {
                // The new size arrives packed into a single long value, which is passed along
                // unchanged.
                long packedSize = ((PackedSize) argument).packed;
                SizeChangeNode node = (SizeChangeNode) owner;
                node.getClass();
                // The listener comes from the node's locals. With no listener the size change is
                // ignored and no coroutine is started.
                SizeListener listener = (SizeListener) NodeLocals.currentValueOf(node, LocalKeys.SIZE_LISTENER);
                if (listener != null) {
                    SizeChangeAction action = new SizeChangeAction(node, packedSize);
                    // The coroutine runs in the node's own scope, so its lifetime follows the
                    // node.
                    Launcher.launch(node.coroutineScope(), null, null, new MultiStepCoroutine(node, listener, action, null, 13), 3);
                }
                return unitValue;
            }
            case 9: {
                Function1 callback = (Function1) argument;
                ((CallbackOwner) owner).registry.register(callback);
                return unitValue;
            }
            case 10: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                FeedbackViewModel viewModel = (FeedbackViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                Object current;
                do {
                    Object value = state.getValue();
                    current = value;
                    ((FeedbackState) value).getClass();
                } while (!state.compareAndSet(current, new FeedbackState(text, null)));
                return unitValue;
            }
            case 11: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                FilterViewModel viewModel = (FilterViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                Object current;
                FilterState filterState;
                Criteria criteria;
                ValidationError textError;
                do {
                    Object value = state.getValue();
                    current = value;
                    filterState = (FilterState) value;
                    // The criteria copy takes the new text. Blank text, whether empty or all
                    // whitespace, yields a required-field error: "  " gives an error, while "abc"
                    // clears it.
                    criteria = Criteria.copy(filterState.criteria, text, null, null, 6);
                    if (!TextUtils.isBlank(text)) {
                        textError = null;
                    } else {
                        TextResource message = Strings.requiredField();
                        textError = new ValidationError(message);
                    }
                } while (!state.compareAndSet(current, FilterState.copy(filterState, null, null, null, null, criteria, textError, null, null, null, 463)));
                return unitValue;
            }
            case 12: {
                Category category = (Category) argument;
                Intrinsics.checkNotNullParameter(category, "p0");
                FilterViewModel viewModel = (FilterViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                Object current;
                FilterState filterState;
                Criteria criteria;
                ValidationError categoryError;
                do {
                    Object value = state.getValue();
                    current = value;
                    filterState = (FilterState) value;
                    criteria = Criteria.copy(filterState.criteria, null, category, null, 5);
                    // UNSPECIFIED counts as no choice and is flagged as required. Any other
                    // category clears the category error.
                    if (category != Category.UNSPECIFIED) {
                        categoryError = null;
                    } else {
                        TextResource message = Strings.requiredField();
                        categoryError = new ValidationError(message);
                    }
                } while (!state.compareAndSet(current, FilterState.copy(filterState, null, null, null, null, criteria, null, categoryError, null, null, 431)));
                return unitValue;
            }
            case 13: {
                LocalDate date = (LocalDate) argument;
                FilterViewModel viewModel = (FilterViewModel) owner;
                // A null date leaves the state unchanged. Only a non-null date is written into the
                // criteria.
                if (date == null) {
                    viewModel.getClass();
                } else {
                    StateHolder state = viewModel.state;
                    while (true) {
                        Object value = state.getValue();
                        FilterState filterState = (FilterState) value;
                        if (state.compareAndSet(value, FilterState.copy(filterState, null, null, null, null, Criteria.copy(filterState.criteria, null, null, date, 3), null, null, null, null, 367))) {
                            break;
                        }
                    }
                }
                return unitValue;
            }
            case 14: {
                String text = (String) argument;
                StateHolder state = ((FilterViewModel) owner).state;
                while (true) {
                    Object value = state.getValue();
                    // A null text is stored as an empty string, so this field never holds null.
                    if (state.compareAndSet(value, FilterState.copy((FilterState) value, null, null, null, text == null ? "" : text, null, null, null, null, null, 503))) {
                        return unitValue;
                    }
                }
            }
            case 15: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel viewModel = (SearchViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    SearchScreenState screenState = (SearchScreenState) value;
                    SearchBarState searchBar = screenState.searchBar;
                    boolean active = searchBar.active;
                    Function1 onSearchTextChanged = searchBar.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                    // The search bar is rebuilt with the new text, keeping its active flag and
                    // callback. The callback is checked for null before reuse.
                    SearchScreenState updated = SearchScreenState.copy(screenState, null, null, null, false, false, null, false, null, null, null, new SearchBarState(active, text, onSearchTextChanged), null, null, null, 61439);
                    if (state.compareAndSet(value, updated)) {
                        // The search task starts only after the swap succeeds, so it reads the
                        // updated text.
                        viewModel.jobs.launch("", new SearchTask(viewModel, null, 0));
                        return unitValue;
                    }
                }
            }
            case 16: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel viewModel = (ProfileViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Only the profile's text field is replaced; the rest is copied from the
                    // current state.
                    if (state.compareAndSet(value, ProfileState.copy((ProfileState) value, text, null, null, null, null, 28))) {
                        return unitValue;
                    }
                }
            }
            case 17: {
                Link link = (Link) argument;
                Intrinsics.checkNotNullParameter(link, "p0");
                BaseViewModel viewModel = (LinksViewModel) owner;
                viewModel.getClass();
                EventChannel navigation = viewModel.navigation;
                LinkRouteFactory routeFactory = LinkRoute.Companion;
                WebUrl url = link.url;
                WebUrl parentUrl = link.parentUrl;
                routeFactory.getClass();
                // The link route is built from both the link's own URL and its parent URL.
                LinkRoute route = LinkRouteFactory.create(url, parentUrl, null, null);
                navigation.tryEmit(new NavigationCommand(route, false, null, null, 62));
                return unitValue;
            }
            case 18: {
                Continuation continuation = (Continuation) argument;
                // The continuation is passed straight to the suspending flushAndClose. The result
                // may therefore be the coroutine suspension marker rather than a final value, and
                // the caller must handle both.
                return ((ByteChannel) ((ByteWriteChannel) owner)).flushAndClose(continuation);
            }
            case 19: {
                Entity entity = (Entity) argument;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EditorViewModel viewModel = (EditorViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    EditorState editorState = (EditorState) value;
                    // The chosen entity is wrapped in a Resource, which becomes the editor's
                    // current entity.
                    Resource resource = new Resource<>(entity, null, 14);
                    // the validation is kept only while the same entity stays selected
                    Validation validation = editorState.validation;
                    if (validation != null) {
                        // Example: if validation exists and the first entity has key "A", choosing
                        // key "B" clears the validation, while choosing "A" keeps it. With no
                        // entities, the compared key is null.
                        Entity first = (Entity) ListUtils.firstOrNull(editorState.entities);
                        if (!Intrinsics.areEqual(first != null ? first.key : null, entity.key)) {
                            validation = null;
                        }
                    }
                    if (state.compareAndSet(value, EditorState.copy(editorState, resource, null, validation, null, null, null, 58))) {
                        // The save task starts once, and only after the state write, so it runs
                        // against the newly selected entity.
                        viewModel.jobs.launch("entity", new SaveEntityTask(viewModel, entity, null, 6));
                        return unitValue;
                    }
                }
            }
            case 20: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                EditorViewModel viewModel = (EditorViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Only the editor's text field changes; the entity and the validation stay as
                    // they are.
                    if (state.compareAndSet(value, EditorState.copy((EditorState) value, null, text, null, null, null, null, 45))) {
                        return unitValue;
                    }
                }
            }
            case 21: {
                EntityUpdate update = (EntityUpdate) argument;
                Intrinsics.checkNotNullParameter(update, "p0");
                EditorViewModel viewModel = (EditorViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                // The first entity is read once, before the loop. Retries re-read the surrounding
                // state but reuse this snapshot, and with no entities nothing is changed.
                Entity first = (Entity) ListUtils.firstOrNull(((EditorState) state.getValue()).entities);
                if (first == null) {
                    return unitValue;
                }
                while (true) {
                    Object value = state.getValue();
                    EditorState editorState = (EditorState) value;
                    // The entity's value field is replaced from the update, and the update's text
                    // is written into the editor state in the same swap.
                    Resource resource = new Resource<>(Entity.copy(first, null, null, null, update.value, null, null, null, 239), null, 14);
                    if (state.compareAndSet(value, EditorState.copy(editorState, resource, update.text, null, null, null, null, 44))) {
                        return unitValue;
                    }
                }
            }
            case 22: {
                Link removed = (Link) argument;
                Intrinsics.checkNotNullParameter(removed, "p0");
                EditorViewModel viewModel = (EditorViewModel) owner;
                viewModel.getClass();
                // This branch reads the first entity from the public state flow, while the write
                // below goes to the private state holder.
                Entity first = (Entity) ListUtils.firstOrNull(((EditorState) viewModel.publicState.flow.getValue()).entities);
                if (first == null) {
                    return unitValue;
                }
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    EditorState editorState = (EditorState) value;
                    Iterable links = first.links;
                    ArrayList remaining = new ArrayList<>();
                    // Links are compared by URL, not identity, and every match is removed. For
                    // example, removing a from [a, b, a2], where a2 has a's URL, leaves [b].
                    for (Object link : links) {
                        if (!Intrinsics.areEqual(((Link) link).url, removed.url)) {
                            remaining.add(link);
                        }
                    }
                    Entity updated = Entity.copy(first, null, null, null, null, remaining, null, null, 223);
                    if (state.compareAndSet(value, EditorState.copy(editorState, new Resource<>(updated, null, 14), null, null, null, null, null, 62))) {
                        return unitValue;
                    }
                }
            }
            case 23: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                AccountViewModel viewModel = (AccountViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Writes the new text into one account field and false into the leading flag.
                    if (state.compareAndSet(value, AccountState.copy((AccountState) value, false, text, null, null, null, null, 57))) {
                        return unitValue;
                    }
                }
            }
            case 24: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                AccountViewModel viewModel = (AccountViewModel) owner;
                viewModel.getClass();
                StateHolder state = viewModel.state;
                Object current;
                AccountState accountState;
                do {
                    Object value = state.getValue();
                    current = value;
                    accountState = (AccountState) value;
                } while (!state.compareAndSet(current, AccountState.copy(accountState, false, null, null, text, null, null, 39)));
                return unitValue;
            }
            case 25: {
                boolean enabled = ((Boolean) argument).booleanValue();
                InteractionNode node = (InteractionNode) owner;
                // Interactions still pending on the node. They are replayed into tasks when the
                // node is disabled.
                ScatterSet pending = node.pendingInteractions;
                // Enabling only calls onEnabled. Disabling launches a task for each pending
                // interaction when the node has a scope, then clears the set and calls onDisabled.
                if (enabled) {
                    node.onEnabled();
                } else {
                    if (node.scope != null) {
                        // walk the set's metadata groups and handle every occupied slot
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // The highest group index visited. With fewer than two metadata words it
                        // is negative, and no slot is examined.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word fails this mask test is skipped without
                                // looking at its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Example with lastGroup 2: for group 0, ~(0-2) is 1 and
                                    // 1>>>31 is 0, giving 8 slots; for group 2, ~0 is -1 and
                                    // -1>>>31 is 1, giving 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot whose low byte is below 128 is treated as holding
                                        // an element. Shifting the word by 8 brings the next
                                        // slot's byte down.
                                        if ((255 & word) < 128) {
                                            // The element index is group*8+slot, so group 1, slot
                                            // 3 reads elements[11].
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            Launcher.launch(node.coroutineScope(), null, null, new InteractionTask(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short count
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared even when the node has no scope. In that case the
                    // interactions are dropped without any task being launched.
                    pending.clear();
                    node.onDisabled();
                }
                return unitValue;
            }
            case 26: {
                Entity entity = (Entity) argument;
                Intrinsics.checkNotNullParameter(entity, "p0");
                BaseViewModel viewModel = (OverviewViewModel) owner;
                viewModel.getClass();
                EventChannel navigation = viewModel.navigation;
                String entityId = entity.id;
                // The entity route carries only the entity's id.
                EntityRoute route = new EntityRoute(entityId);
                navigation.tryEmit(new NavigationCommand(route, false, null, null, 62));
                return unitValue;
            }
            case 27: {
                ActionItem action = (ActionItem) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                OptionsViewModel viewModel = (OptionsViewModel) owner;
                viewModel.getClass();
                // Starts a coroutine for the chosen action on a scope obtained from the view
                // model. This branch returns without waiting for it.
                Launcher.launch(w0_2.h(viewModel), null, null, new q_2(viewModel, action, null, 4), 3);
                return unitValue;
            }
            case 28: {
                Item item = (Item) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                BaseViewModel viewModel = (OptionsViewModel) owner;
                viewModel.getClass();
                EventChannel navigation = viewModel.navigation;
                String itemId = item.id;
                // The item route carries only the item's id.
                ItemRoute route = new ItemRoute(itemId);
                navigation.tryEmit(new NavigationCommand(route, false, null, null, 62));
                return unitValue;
            }
            default: {
                // Any id not matched above ends up here, so a bad id reaches this cast.
                String optionId = (String) argument;
                Intrinsics.checkNotNullParameter(optionId, "p0");
                OptionsViewModel viewModel = (OptionsViewModel) owner;
                viewModel.getClass();
                // Linear search for the first option with this id. If none matches, the
                // description is null but navigation still takes place.
                Iterator it = ((OptionsState) viewModel.state.getValue()).items.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((OptionItem) found).id, optionId)) {
                        break;
                    }
                }
                OptionItem option = (OptionItem) found;
                String description = option != null ? option.description : null;
                EventChannel navigation = viewModel.navigation;
                // The id of the current selection is passed into the route together with the
                // chosen option's id.
                String selectedId = viewModel.selection.id;
                OptionRoute route = new OptionRoute(optionId, selectedId, description);
                navigation.tryEmit(new NavigationCommand(route, false, null, null, 62));
                return unitValue;
            }
        }
    }
}
