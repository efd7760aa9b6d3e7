/*
 * Bundles many unrelated callback implementations into one class. Each instance holds an integer
 * kind and an untyped target, and most interface methods cast target to the type they need, so an
 * instance works only through the methods matching what its constructor stored. Constructors
 * either take the target directly or build it, such as a composite transformer, mutable state,
 * region, set, concurrent map, socket pool or camera session wrapper. accept and onApplyInsets
 * switch on kind to pick between two behaviours. Calling a method whose cast does not match the
 * stored target fails with ClassCastException.
 */
package app.profile;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStructure;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;

import app.ui3.PendingAction;
import app.ui3.ResultChecks;

import app.generated.Errors;
import app.generated.PopupMath;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.InsetsState;
import insets.ScreenRouter;

import animation.AnimationState;
import animation.AnimationStates;
import animation.DecaySpec;

import config.ConfigOption;
import config.ConfigSource;
import config.OptionBundle;
import config.OptionPriority;
import config.OptionStore;
import config.ResourceBytes;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import scroll.ComposeScope;

import media.SessionHolder;

import menus.CascadingPopup;
import menus.MenuEntry;
import menus.MenuModel;
import menus.PresenterCallback;
import menus.ShownMenu;
import menus.SubMenu;

import widgets.HoverListener;
import widgets.ItemCallback;
import widgets.MenuPresenter;

import app.tasks.IndexedTask;

import session.SessionClient;
import session.SessionEvent;
import session.SessionItem;

import prefetch.Prefetcher;

import app.content.LambdaDispatcher;

import arch.Mapper;
import core.StateHolder;
import binder.BaseProxy;
import calls.ClientCall;
import camera.HandlerExecutor;
import camera.ModernSessionWrapper;
import client.ClientProxy;
import client.ClientStub;
import clock.UptimeClock;
import clock.WallClock;
import codec.CacheKey;
import com.App.Threads.Closer;
import completion.CompletionSource;
import connection.PoolEvents;
import connection.PooledConnection;
import connection.SocketPool;
import continuation.CancellableResume;
import coordinator.ChildParams;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ResultError;
import eventstore.ContextReader;
import eventstore.EventStore;
import eventstore.SchemaHelper;
import eventstore.SchemaSource;
import eventstore.StoreConfig;
import fling.FlingContinuation;
import fling.FlingResult;
import fling.FlingStrategy;
import fling.FlingSupport;
import kotlin.jvm.functions.Function1;
import functions.ValueProvider;
import futures.AsyncTransform;
import futures.FutureUtils;
import geometry.Frame;
import inject.Source;
import install.InstallCallback;
import LazyListState.ItemInfo;
import LazyListState.PrefetchState;
import listenable.PendingResult;
import matching.OptionMatcher;
import parcel.ParcelHelper;
import pooling.PoolSettings;
import popup.PositionProvider;
import kotlin.jvm.internal.Intrinsics;
import lang.IntHolder;
import serial.SerialShape;
import service.ResultBinder;
import service.ServiceClient;
import service.ServiceOwner;
import service.ServiceProxy;
import service.ServiceRequest;
import shared.DefaultHandle;
import shared.LegacySessionWrapper;
import shared.SharedHandler;
import snapshots.StateSnapshot;
import state.StateObserver;
import state.States;
import store.Entry;
import store.EntryHandle;
import store.Key;
import store.Registry;
import store.Transaction;
import sync.GuardedWork;
import tasking.TaskScheduler;
import threadstate.delete;
import transform.Adjuster;
import transform.CompositeTransformer;
import transform.TransformContext;
import transform.Transformer;
import transport.DeliveryContext;
import units.Direction;
import units.PackedConstraints;
import units.PixelBounds;
import units.PixelOffset;
import upload.ReloadController;

public final class ProfileAdapter implements ResultListener, PositionProvider, ClientCall, AsyncTransform, InsetsListener, HoverListener, FlingStrategy, Transformer, Adjuster, PresenterCallback, ItemCallback, Source, ConfigSource, InstallCallback, GuardedWork {
   // selects which of the shared behaviours this instance performs
   public final int kind;
   /**
    * Its type depends on the constructor and kind. Only constructors assign it here, and the
    * kind-25 path of the int-only constructor leaves it null.
    */
   public Object target;

   public ProfileAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Delegates to the CompositeTransformer target, which the int-only constructor builds for kind
    * 11, and hands back the same frame object it received.
    */
   public Frame transform(Frame frame, float amount, TransformContext context) {
      ((CompositeTransformer)this.target).transform(frame, amount, context);
      return frame;
   }

   /**
    * Dispatches to the holder's handler with an IndexedTask tagged 8; the first argument is the
    * event itself when it is a SessionItem, otherwise null.
    */
   public void forward(SessionEvent event) {
      SessionHolder holder = ((SessionClient)this.target).holder;
      // getClass() makes a null holder fail with NullPointerException before the handler is
      // reached.
      holder.getClass();
      ((SharedHandler)holder.handler).dispatch((SessionItem)(event instanceof SessionItem ? event : null), new IndexedTask(8, event));
   }

   /**
    * Sets the transaction active and looks up its key inside one registry lock, so other code
    * holding that lock sees both together. Returns null when no entry exists, otherwise a new
    * EntryHandle.
    */
   public EntryHandle lookupSession() {
      Transaction transaction = (Transaction)this.target;
      Registry registry = (Registry)transaction.owner;
      Entry entry;
      synchronized(registry.lock) {
         transaction.setActive(true);
         entry = registry.find(((Key)transaction.key).value);
      }

      if (entry != null) {
         return new EntryHandle(entry);
      }

      return null;
   }

   /**
    * Like the other ConfigSource methods, this hands the work to ResourceBytes with this adapter
    * as the source; getConfig is the adapter's own accessor for the OptionStore target.
    */
   public Set priorities(ConfigOption option) {
      return ResourceBytes.priorities(this, option);
   }

   /**
    * Only dereferences the target, so a null observer throws NullPointerException; nothing else is
    * closed.
    */
   public void close() {
      ((StateObserver)this.target).getClass();
   }

   /**
    * Each connection with no active calls is removed from the pool and marked to refuse new
    * exchanges while its monitor is held.
    */
   public void pruneConnections() {
      SocketPool pool = (SocketPool)this.target;
      Iterator iterator = pool.connections.iterator();
      Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

      while(iterator.hasNext()) {
         PooledConnection connection = (PooledConnection)iterator.next();
         Intrinsics.checkNotNull(connection);
         Socket socket;
         synchronized(connection) {
            if (connection.calls.isEmpty()) {
               iterator.remove();
               connection.noNewExchanges = true;
               socket = connection.socket;
            } else {
               socket = null;
            }
         }

         // The socket is closed after leaving the connection's lock, so a slow close does not
         // block other threads synchronizing on that connection.
         if (socket != null) {
            Closer.closeQuietly(socket);
         }
      }

      // With no connections left, the pool's queued cleanup tasks are cancelled.
      if (pool.connections.isEmpty()) {
         pool.cleanupQueue.cancelAll();
      }

      Iterator states = pool.addressStates.values().iterator();
      if (states.hasNext()) {
         throw Errors.firstError(states);
      }
   }

   public Object retrieveWithPriority(ConfigOption option, OptionPriority priority) {
      return ResourceBytes.retrieveWithPriority(this, option, priority);
   }

   /**
    * Two-level lookup on the ConcurrentHashMap from the int-only constructor's default branch:
    * descriptor picks an inner map and key picks the value, and a missing descriptor or key both
    * yield null. descriptor is null-checked because ConcurrentHashMap rejects null keys.
    */
   public Object lookup(SerialShape descriptor, CacheKey key) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Map entries = (Map)((ConcurrentHashMap)this.target).get(descriptor);
      Object value;
      if (entries != null) {
         value = entries.get(key);
      } else {
         value = null;
      }

      return (Object)(value == null ? null : value);
   }

   /**
    * Schedules a prefetch for every item on line index of the current layout info and returns the
    * resulting handles in item order; no info yields an empty list.
    */
   public ArrayList buildEntries(int index) {
      ArrayList entries = new ArrayList();
      PrefetchState state = (PrefetchState)this.target;
      StateSnapshot snapshot = delete.current();
      Function1 observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      // State is read outside snapshot observation, so reading the layout info registers no
      // dependency; the previous snapshot and observer are restored on both the normal and the
      // exceptional exit.
      StateSnapshot previous = delete.enterNonObservable(snapshot);

      try {
         ItemInfo info;
         // useCached picks the plain cached field over the observable infoState value.
         if (state.useCached) {
            info = (ItemInfo)state.cachedInfo;
         } else {
            info = (ItemInfo)state.infoState.getValue();
         }

         if (info != null) {
            // One counter, starting at 1, is shared by every dispatcher created for this line.
            IntHolder counter = new IntHolder();
            counter.value = 1;
            List items = (List)info.lineItems.invoke(index);
            int count = items.size();

            for(int position = 0; position < count; ++position) {
               StateHolder item = (StateHolder)items.get(position);
               Prefetcher prefetcher = state.prefetcher;
               int itemIndex = ((Number)item.first).intValue();
               // Each line item pairs an item index (first) with packed constraints (second), both
               // passed unchanged to the prefetcher.
               long constraints = ((PackedConstraints)item.second).value;
               DefaultHandle handle = PrefetchState.defaultHandle;
               LambdaDispatcher dispatcher = new LambdaDispatcher(null, counter, items, index, info);
               entries.add(prefetcher.schedule(itemIndex, constraints, false, dispatcher));
            }
         }
      } catch (Throwable error) {
         delete.restore(snapshot, previous, observer);
         throw error;
      }

      delete.restore(snapshot, previous, observer);
      return entries;
   }

   public void applyClassName(String className) {
      ((ViewStructure)this.target).setClassName(className);
   }

   /**
    * Offsets, sizes and the result pack x in the high 32 bits and y in the low 32 bits. Example:
    * offset x=10, y=20 with bounds left=100, top=50 gives align(110, content width, window width,
    * ltr) for x and align(70, content height, window height, true) for y. Only the horizontal
    * align depends on layout direction.
    */
   public long calculatePosition(PixelBounds bounds, long windowSize, Direction direction, long contentSize) {
      long offset = ((PixelOffset)((ValueProvider)this.target).produce()).packed;
      boolean leftToRight;
      if (direction == Direction.Ltr) {
         leftToRight = true;
      } else {
         leftToRight = false;
      }

      return (long)PopupMath.align(bounds.left + (int)(offset >> 32), (int)(contentSize >> 32), (int)(windowSize >> 32), leftToRight) << 32 | PopupMath.align(bounds.top + (int)(offset & 4294967295L), (int)(contentSize & 4294967295L), (int)(windowSize & 4294967295L), true) & 4294967295L;
   }

   /**
    * Kind 3 sends the RequestData target through a ClientProxy; every other kind sends the
    * ServiceRequest target through a ServiceProxy together with a result binder. Any throwable,
    * including a checked RemoteException, is rethrown unchanged through sneakyThrow.
    */
   public void accept(Object client, Object completion) {
      try {
         switch(this.kind) {
         case 3:
            com.google.android.gms.common.internal.a_2 stub = (ClientStub)client;
            CompletionSource source = (CompletionSource)completion;
            BaseProxy proxy = (ClientProxy)stub.q();
            RequestData request = (RequestData)this.target;
            // The parcel carries the proxy's interface descriptor first, then the request;
            // transact passes no reply parcel.
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            ParcelHelper.writeParcelable(parcel, request);

            try {
               proxy.remote.transact(1, parcel, (Parcel)null, 1);
            } finally {
               parcel.recycle();
            }

            // The source gets its null result only after transact returns without throwing.
            source.setResult((Void)null);
            return;
         default:
            com.google.android.gms.common.internal.a_2 serviceClient = (ServiceClient)client;
            CompletionSource callbackSource = (CompletionSource)completion;
            // The ResultBinder built around the completion source is written ahead of the request;
            // unlike kind 3, this branch never sets the source's result itself.
            ResultBinder binder = new ResultBinder(callbackSource, 0);
            BaseProxy serviceProxy = (ServiceProxy)serviceClient.q();
            ServiceRequest serviceRequest = (ServiceRequest)this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(serviceProxy.descriptor);
            int flag = ParcelHelper.DEFAULT;
            data.writeStrongBinder(binder);
            ParcelHelper.writeParcelable(data, serviceRequest);
            serviceProxy.send(data, 1);
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * The mapping runs on the calling thread, and its value is wrapped with FutureUtils.immediate.
    */
   public PendingResult apply(Object input) {
      return FutureUtils.immediate(((Mapper)this.target).map(input));
   }

   /**
    * Closing a submenu first closes its whole root hierarchy with false, then the presenter's
    * callback, if any, is told about the original menu.
    */
   public void onClose(MenuModel menu, boolean allMenus) {
      if (menu instanceof SubMenu) {
         ((SubMenu)menu).parentMenu.getRoot().close(false);
      }

      PresenterCallback callback = ((MenuPresenter)this.target).callback;
      if (callback != null) {
         callback.onClose(menu, allMenus);
      }

   }

   /**
    * Removes only the pending actions posted with this menu as token, which onHoverEnter does.
    */
   public void onHoverExit(MenuModel menu, MenuItem item) {
      ((CascadingPopup)this.target).handler.removeCallbacksAndMessages(menu);
   }

   public void onDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   public OptionPriority priorityOf(ConfigOption option) {
      return ResourceBytes.priorityOf(this, option);
   }

   /**
    * Builds a new EventStore on every call, with fresh wall and uptime clocks, the default store
    * config and the schema helper from the source target.
    */
   public Object get() {
      return new EventStore(new WallClock(), new UptimeClock(), StoreConfig.DEFAULT, (SchemaHelper)((SchemaSource)this.target).get());
   }

   /**
    * Maps the code to its name for logging, then records the code on the receiver. For example, 7
    * logs RESULT_IO_EXCEPTION at error level; code 9 and unknown codes log an empty message.
    */
   public void onInstallResult(int code, Object data) {
      String message;
      switch(code) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 9:
      default:
         message = "";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6 to 8 log at error level with data cast to Throwable, so data must then be a
      // Throwable or null.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.target).setResultCode(code);
   }

   public boolean contains(ConfigOption option) {
      return ResourceBytes.contains(this, option);
   }

   public void findOptions(OptionMatcher matcher) {
      ResourceBytes.findOptions(this, matcher);
   }

   /**
    * Resumes with a failure result only while the continuation is still active, so an error
    * arriving after it stopped being active is dropped.
    */
   public void onError(Object error) {
      ResultError failure = (ResultError)error;
      Intrinsics.checkNotNullParameter(failure, "e");
      CancellableResume continuation = (CancellableResume)this.target;
      if (continuation.isActive()) {
         continuation.resume(ResultChecks.failure(failure));
      }
   }

   /**
    * The presenter's root menu is refused with false; for any other menu the callback decides,
    * defaulting to false when none is set. The getClass() calls only force NullPointerException on
    * a null submenu item or presenter.
    */
   public boolean onOpenSubMenu(MenuModel menu) {
      MenuPresenter presenter = (MenuPresenter)this.target;
      if (menu == presenter.rootMenu) {
         return false;
      } else {
         ((SubMenu)menu).item.getClass();
         presenter.getClass();
         PresenterCallback callback = presenter.callback;
         if (callback != null) {
            return callback.onOpenSubMenu(menu);
         } else {
            return false;
         }
      }
   }

   public Object retrieveOr(ConfigOption option, Object fallback) {
      return ResourceBytes.retrieveOr(this, option, fallback);
   }

   /**
    * Decays from 0 at the given velocity toward a target whose sign follows the velocity and whose
    * size is the absolute offset; offset -30 with velocity 500 gives target 30. The suspension
    * marker is returned unchanged so the caller suspends.
    */
   public Object fling(ComposeScope scope, Float offset, Float velocity, Function1 onUpdate, FlingContinuation continuation) {
      float offsetValue = offset;
      float velocityValue = velocity;
      AnimationState animation = AnimationStates.create(0.0F, velocityValue, 28);
      float magnitude = Math.abs(offsetValue);
      DecaySpec spec = (DecaySpec)this.target;
      Object result = FlingSupport.animate(scope, Math.signum(velocityValue) * magnitude, offsetValue, animation, spec, onUpdate, continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result == suspended) {
         return result;
      } else {
         return (FlingResult)result;
      }
   }

   public OptionBundle getConfig() {
      return (OptionStore)this.target;
   }

   /**
    * Like onError, resumes only an active continuation, here with the payload itself.
    */
   public void onResult(Object result) {
      ResponsePayload payload = (ResponsePayload)result;
      Intrinsics.checkNotNullParameter(payload, "result");
      CancellableResume continuation = (CancellableResume)this.target;
      if (continuation.isActive()) {
         continuation.resume(payload);
      }
   }

   /**
    * Kind 6 treats target as an AppBarLayout, every other kind as a CoordinatorLayout. Both return
    * the insets unchanged and relayout only when the new value differs from the one already held.
    */
   public InsetsState onApplyInsets(View view, InsetsState windowInsets) {
      int currentKind = this.kind;
      boolean willNotDraw = true;
      int hasInset = 0;
      switch(currentKind) {
      case 6:
         AppBarLayout appBar = (AppBarLayout)this.target;
         InsetsState appliedInsets;
         // Insets are kept only when the app bar fits system windows; otherwise null is compared
         // and stored.
         if (appBar.getFitsSystemWindows()) {
            appliedInsets = windowInsets;
         } else {
            appliedInsets = null;
         }

         if (!Objects.equals(appBar.k0, appliedInsets)) {
            appBar.k0 = appliedInsets;
            hasInset = 0;
            if (appBar.A0 != null) {
               if (appBar.getTopInset() > 0) {
                  hasInset = 1;
               } else {
                  hasInset = 0;
               }
            }

            // hasInset ^ 1 flips 1 to 0: with A0 non-null and a positive top inset the bar draws,
            // otherwise it skips drawing.
            appBar.setWillNotDraw((hasInset ^ 1) != 0);
            appBar.requestLayout();
         }

         return windowInsets;
      default:
         InsetsImpl impl = windowInsets.impl;
         CoordinatorLayout coordinator = (CoordinatorLayout)this.target;
         if (!Objects.equals(coordinator.r0, windowInsets)) {
            coordinator.r0 = windowInsets;
            boolean hasTopInset;
            if (windowInsets.topInset() > 0) {
               hasTopInset = true;
            } else {
               hasTopInset = false;
            }

            // Drawing stays on when there is a top inset or a background; only with neither is
            // setWillNotDraw(true) called.
            coordinator.s0 = hasTopInset;
            if (hasTopInset || coordinator.getBackground() != null) {
               willNotDraw = false;
            }

            coordinator.setWillNotDraw(willNotDraw);
            if (!impl.isConsumed()) {
               int childCount = coordinator.getChildCount();

               for(int childIndex = 0; childIndex < childCount; ++childIndex) {
                  View child = coordinator.getChildAt(childIndex);
                  WeakHashMap registry = ScreenRouter.registry;
                  if (child.getFitsSystemWindows() && ((ChildParams)child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                     break;
                  }
               }
            }

            coordinator.requestLayout();
         }

         return windowInsets;
      }
   }

   /**
    * Reads every transport context that has at least one event inside a transaction closed in
    * finally, then schedules each context on the reload controller only after the transaction has
    * ended.
    */
   public Object execute() {
      SharedHandler handler = (SharedHandler)this.target;
      SQLiteDatabase database = ((EventStore)handler.primary).getDatabase();
      database.beginTransaction();

      Iterable contexts;
      try {
         contexts = (List)EventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), ContextReader.INSTANCE);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      Iterator iterator = contexts.iterator();

      while(iterator.hasNext()) {
         DeliveryContext context = (DeliveryContext)iterator.next();
         ((ReloadController)handler.secondary).schedule(context, 1, false);
      }

      return null;
   }

   /**
    * Clears every pending callback (null token), finds this menu among the shown menus and, if
    * present, posts a PendingAction 200 ms later carrying the next shown menu, or null when it is
    * last. Using the menu as token lets onHoverExit cancel it; a menu not shown posts nothing.
    */
   public void onHoverEnter(MenuModel menu, MenuEntry item) {
      CascadingPopup popup = (CascadingPopup)this.target;
      Handler handler = popup.handler;
      int position = 0;
      handler.removeCallbacksAndMessages((Object)null);
      ArrayList shown = popup.shownMenus;
      int count = shown.size();

      int found;
      while(true) {
         if (position >= count) {
            found = -1;
            break;
         }

         if (menu == ((ShownMenu)shown.get(position)).menu) {
            found = position;
            break;
         }

         ++position;
      }

      if (found != -1) {
         int nextIndex = found + 1;
         ShownMenu next;
         if (nextIndex < shown.size()) {
            next = (ShownMenu)shown.get(nextIndex);
         } else {
            next = null;
         }

         handler.postAtTime(new PendingAction(this, next, item, menu, 3, false), menu, SystemClock.uptimeMillis() + 200L);
      }
   }

   public Set listOptions() {
      return ResourceBytes.listOptions(this);
   }

   public Object retrieve(ConfigOption option) {
      return ResourceBytes.retrieve(this, option);
   }

   /**
    * Kind 15 stores the request as target; accept's default branch sends it.
    */
   public ProfileAdapter(ServiceOwner owner, ServiceRequest request) {
      this.kind = 15;
      this.target = request;
   }

   /**
    * Builds the target from kind: 11 a CompositeTransformer, 14 a mutable false state, 16 an empty
    * Region, 21 a LinkedHashSet, 25 nothing so target stays null, and any other kind the
    * ConcurrentHashMap that lookup reads.
    */
   public ProfileAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 11:
         this.target = new CompositeTransformer(3);
         return;
      case 14:
         this.target = States.mutable(Boolean.FALSE);
         return;
      case 16:
         this.target = new Region();
         return;
      case 21:
         this.target = new LinkedHashSet();
         return;
      case 25:
         return;
      default:
         this.target = new ConcurrentHashMap(16);
      }
   }

   /**
    * Kind 17 builds a socket pool driven by the shared TaskScheduler, measured in minutes and with
    * no pool events; the four ints, two flags and listener go straight into PoolSettings.
    */
   public ProfileAdapter(int firstValue, int secondValue, int thirdValue, int fourthValue, boolean firstFlag, boolean secondFlag, ProfileAdapter listener) {
      this.kind = 17;
      TimeUnit unit = TimeUnit.MINUTES;
      TaskScheduler scheduler = TaskScheduler.INSTANCE;
      Intrinsics.checkNotNullParameter(unit, "timeUnit");
      Intrinsics.checkNotNullParameter(scheduler, "taskRunner");
      PoolSettings settings = new PoolSettings(scheduler, firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, listener);
      PoolEvents events = PoolEvents.NONE;
      SocketPool pool = new SocketPool(scheduler, unit, events, settings);
      this.target = pool;
   }

   /**
    * On API 28 and later the session is wrapped directly; earlier versions get a wrapper given a
    * HandlerExecutor built from the handler.
    */
   public ProfileAdapter(CameraCaptureSession session, Handler handler) {
      this.kind = 28;
      if (Build.VERSION.SDK_INT >= 28) {
         this.target = new ModernSessionWrapper(session, null);
      } else {
         this.target = new LegacySessionWrapper(session, new HandlerExecutor(handler));
      }
   }

   // rethrows checked binder exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
