/*
 * Bundles many two-argument callbacks into one Function2 whose branch is chosen by kind, with
 * captured holding the object that branch works on. Most kinds are composable entry points: arg1
 * is the Composer, arg2 an Integer, and the captured view model or state is handed to a screen
 * function. Other kinds copy HTTP-style headers into a HeaderBuilder, merge notification sets into
 * a shared AtomicReference with a compare-and-set loop, or find the next delimiter in a
 * CharSequence and return its index and length as a StateHolder, or null when there is none. Kinds
 * 14 and 28 draw text themselves and may skip their group.
 */
package app.coroutine.jobs;

import app.ui3.ValueExtractor;
import app.ui3.ListScreens;
import app.ui3.ScreenStateContent;
import app.ui3.ItemDetailScreen;
import app.ui3.GroupScreens;
import app.ui3.ReportScreens;
import ui.MappingScreen;

import app.generated.SetUtils;

import app.snapshot.NotificationState;
import app.snapshot.Notification;

import app.actions.ComposableAction;

import app.text.RegionMatcher;
import app.text.TextSearch;

import app.core.StateHolder;
import kotlin.Unit;

import app.headers.HeaderNames;

import app.screen.ScreenState;

import app.tasks.TextComposables;

import app.compose.Composer;
import app.compose.ComposerGroups;
import app.compose.Diagnostics;

import app.localization.Localization;

import app.errors.NotificationError;

import kotlin.jvm.internal.Intrinsics;

import app.function.CollectionUtils;

import app.resources.StringResources2;

import app.ui.text.UiText;

import app.res.Res;

import app.content.HeaderBuilder;

import app.dispatch.DispatchScreens;

import app.settings.SettingsViewModel;

import app.state.StateFlowHolder;
import app.holder.ViewModelHolder;

import app.teacher.TeacherState;

import app.teacherui.TeacherScreens;

import app.student.StudentViewModel;

import app.ui.state.StateScreens;

import app.profile.ProfileViewModel;

import screens.ProfileScreen;

import app.login.LoginController;

import app.ui2.LoginScreens;

import app.course.CourseViewModel;
import app.course.CourseState;

import app.item.ItemViewModel;

import app.itemui.ItemScreens;

import peltetec.PelteTecViewModel;

import appsdetailui.PelteTecScreen;

import signup.OtherOptionsSignupViewModel;

import app.options.OptionScreens;

import app.classdetail.ClassDetailState;

import bravezo.BraveZoListViewModel;

import schooldirectoryui.BraveZoListScreen;

import app.message.MessageViewModel;
import app.messageui.MessageScreens;

import app.contact.ContactViewModel;

import mapping.MappingViewModel;

import applauncher.SessionController;

import sessionui.SessionScreen;

import terms.TermsAndConditionViewModel;

import app.termsui.TermsScreens;

import app.coursedetail.CourseDetailViewModel;

import app.dispatch2.CourseDetailScreens;

import app.main.AppListViewModel;

import app.applistui.AppListScreens;

import invite.InviteViewModel;

import inviteui.InviteScreen;

import app.group.StudentGroupingEditViewModel;
import app.group.StudentGroupingEditUiState;

import groupingui.StudentGroupingEditScreen;

import app.callbacks.ChangeLambda;

import app.ranges.IntProgression;
import app.ranges.IntRange;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Object the selected branch casts and uses; it is set once, and its required type depends on
     * kind.
     */
    public final Object captured;
    /**
     * Only 0 through 28 have their own case; any other value runs the captured ComposableAction.
     */
    public final int kind;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        captured = target;
    }

    /**
     * Stores the same two fields as the other constructor, with its arguments in another order;
     * arity is accepted but not stored.
     */
    public DispatchLambda(Object target, int arity, int kind) {
        captured = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                final HeaderBuilder builder = (HeaderBuilder) captured;
                final String name = (String) arg1;
                final List<? extends String> values = (List<? extends String>) arg2;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List headerNames = HeaderNames.names;
                // Content-Length and Content-Type are never copied; every other header goes to the
                // builder either once per value or as one joined value.
                if(!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in this set keep each value as its own entry, so values [a, b] add the
                    // header twice.
                    if(MultiValueHeaders.names.contains(name)) {
                        final Iterator<? extends String> it = values.iterator();
                        while(it.hasNext()) {
                            builder.add(name, (String) it.next());
                        }
                    } else {
                        // Other headers are folded into one entry: Accept with [a, b] becomes a,b,
                        // while Cookie uses a semicolon and space, giving x=1; y=2 for [x=1, y=2].
                        String separator = ",";
                        if("Cookie".equals(name)) {
                            separator = "; ";
                        }
                        builder.add(name, CollectionUtils.joinToString(values, separator, null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ScreenState p0 = (ScreenState) captured;
                ((Integer) arg2).getClass();
                // The Integer argument is only cast and checked for null through getClass; its
                // value is not passed on, and the screen gets a group value from ComposerGroups
                // instead. The screen cases below repeat this shape with their own captured type.
                ScreenStateContent.Content(p0, (Composer) arg1, ComposerGroups.group(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final SettingsViewModel p0 = (SettingsViewModel) captured;
                ((Integer) arg2).getClass();
                DispatchScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 3: {
                final StateFlowHolder p0 = (StateFlowHolder) captured;
                ((Integer) arg2).getClass();
                // This kind draws only the item detail toolbar from the state flow holder rather
                // than a full Content screen.
                ItemDetailScreen.showToolbar(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 4: {
                final ViewModelHolder p0 = (ViewModelHolder) captured;
                ((Integer) arg2).getClass();
                GroupScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 5: {
                final TeacherState p0 = (TeacherState) captured;
                ((Integer) arg2).getClass();
                TeacherScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 6: {
                final StudentViewModel p0 = (StudentViewModel) captured;
                ((Integer) arg2).getClass();
                StateScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 7: {
                final ProfileViewModel p0 = (ProfileViewModel) captured;
                ((Integer) arg2).getClass();
                ProfileScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 8: {
                final LoginController p0 = (LoginController) captured;
                ((Integer) arg2).getClass();
                LoginScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 9: {
                final CourseViewModel p0 = (CourseViewModel) captured;
                ((Integer) arg2).getClass();
                // Kinds 9 and 10 both reach ListScreens.Content, one with the view model and
                // group(1), the other with the course state and group(9).
                ListScreens.Content(p0, (Composer) arg1, ComposerGroups.group(1));
                return Unit.INSTANCE;
            }
            case 10: {
                final CourseState p0 = (CourseState) captured;
                ((Integer) arg2).getClass();
                ListScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 11: {
                final ItemViewModel p0 = (ItemViewModel) captured;
                ((Integer) arg2).getClass();
                ItemScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 12: {
                final PelteTecViewModel p0 = (PelteTecViewModel) captured;
                ((Integer) arg2).getClass();
                PelteTecScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 13: {
                final OtherOptionsSignupViewModel p0 = (OtherOptionsSignupViewModel) captured;
                ((Integer) arg2).getClass();
                OptionScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 14: {
                final ClassDetailState p0 = (ClassDetailState) captured;
                int changed = (Integer) arg2;
                final Composer composer = (Composer) arg1;
                // changed & 1 and whether the low two bits differ from 2 let the composer decide;
                // with changed = 2 it is asked with 0 and false, and when it declines the whole
                // group is skipped without drawing.
                if(!composer.shouldRecompose(changed & 1,(changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    // Draws the detail's series as text, with a second argument built from
                    // Res.DEFAULT and the host_url key and every other Text parameter passed as
                    // given here.
                    TextComposables.Text(p0.detail.series, androidx.compose.ui.platform.a_2.a(Res.DEFAULT, "host_url"), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final BraveZoListViewModel p0 = (BraveZoListViewModel) captured;
                ((Integer) arg2).getClass();
                BraveZoListScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 16: {
                final NotificationState notificationState = (NotificationState) captured;
                final Set notifications = (Set) arg1;
                final Notification notification = (Notification) arg2;
                // pending is shared across callers, so the new value is always derived from a
                // fresh read and published only by compare-and-set.
                final AtomicReference pending = notificationState.pending;
                while(true) {
                    final Object current = pending.get();
                    Collection toList;
                    // Merging rules by current value: nothing pending stores the incoming set
                    // itself; a single set S becomes the list [S, T] with the incoming T; an
                    // existing list is combined with a one-element list holding the incoming set;
                    // anything else is reported and raises NotificationError.
                    if(current == null) {
                        toList = (Collection) notifications;
                    } else if(current instanceof Set) {
                        toList = SetUtils.listOf(new Set[]{(Set) current, notifications});
                    } else {
                        if(!(current instanceof List)) {
                            // An unexpected type is logged before the error is thrown, and pending
                            // is left unchanged.
                            Diagnostics.warn("Unexpected notification");
                            throw new NotificationError();
                        }
                        toList = CollectionUtils.plus((Collection) current, SetUtils.singletonList(notifications));
                    }
                    // Retry the swap only while no other thread has replaced the pending value.
                    do {
                        // Work is scheduled only after this caller's own swap lands: then, if
                        // hasPendingChanges reports true, a ChangeLambda of kind 20 goes to the
                        // state's executor.
                        if(pending.compareAndSet(current, toList)) {
                            if(notificationState.hasPendingChanges()) {
                                notificationState.executor.invoke(new ChangeLambda(20, notificationState));
                            }
                            return Unit.INSTANCE;
                        }
                    } while(pending.get() == current);
                }
            }
            case 17: {
                final MessageViewModel p0 = (MessageViewModel) captured;
                ((Integer) arg2).getClass();
                MessageScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 18: {
                final ContactViewModel p0 = (ContactViewModel) captured;
                ((Integer) arg2).getClass();
                ReportScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 19: {
                final MappingViewModel p0 = (MappingViewModel) captured;
                ((Integer) arg2).getClass();
                // The mapping view model enters through MappingNavigationEntry rather than a
                // Content function.
                MappingScreen.MappingNavigationEntry(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 20: {
                final SessionController p0 = (SessionController) captured;
                ((Integer) arg2).getClass();
                SessionScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 21: {
                final TermsAndConditionViewModel p0 = (TermsAndConditionViewModel) captured;
                ((Integer) arg2).getClass();
                TermsScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 22: {
                final CourseDetailViewModel p0 = (CourseDetailViewModel) captured;
                ((Integer) arg2).getClass();
                CourseDetailScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 23: {
                final char[] delimiters = (char[]) captured;
                int startIndex = (Integer) arg2;
                CharSequence text = (CharSequence) arg1;
                int indexOfAny;
                StateHolder result = null;
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Looks for the first occurrence of any captured delimiter character at or after
                // startIndex; for text a,b with delimiter ',' and start 0 this yields index 1,
                // returned as (1, 1) because the length is fixed at 1.
                indexOfAny = TextSearch.indexOfAny(text, delimiters, startIndex, false);
                if(indexOfAny >= 0) {
                    result = new StateHolder(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                // null tells the caller that no delimiter remains.
                return result;
            }
            case 24: {
                final List delimiters = (List) captured;
                int startIndex = (Integer) arg2;
                CharSequence text = (CharSequence) arg1;
                StateHolder match;
                StateHolder result = null;
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                found: {
                    // With exactly one delimiter the search is a plain indexOf; an empty list or
                    // several delimiters take the position scan below, where an empty list finds
                    // nothing.
                    if(delimiters.size() == 1) {
                        final String delimiter = (String) CollectionUtils.first(delimiters);
                        final int index = TextSearch.indexOf(text, delimiter, startIndex, false, 4);
                        if(index >= 0) {
                            match = new StateHolder(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0, and the range ends at
                        // text.length() inclusive, so a start past the end skips the scan and
                        // yields no match.
                        int position = startIndex >= 0 ? startIndex : 0;
                        final IntProgression indices = new IntRange(position, text.length(), 1);
                        final boolean isString = text instanceof String;
                        final int step = indices.step;
                        final int last = indices.last;
                        // String text is compared with RegionMatcher, other CharSequences with
                        // TextSearch.regionMatchesAt; both loops otherwise step through the same
                        // positions.
                        if(isString) {
                            if(step > 0 && position <= last || step < 0 && last <= position) {
                                while(true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins, so for text x--y and delimiters
                                    // [-, --] the match is at 1 with -, not --.
                                    final Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    do {
                                        if(!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while(!RegionMatcher.regionMatches(0, position, ((String) candidate).length(), (String) candidate, (String) text, false));
                                    final String delimiter = (String) candidate;
                                    if(delimiter != null) {
                                        match = new StateHolder(Integer.valueOf(position), delimiter);
                                        // Leaves the labeled block with match set, skipping the
                                        // assignments of null that follow each loop.
                                        break found;
                                    }
                                    // Stops after checking the last position, which is
                                    // text.length().
                                    if(position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if(step > 0 && position <= last || step < 0 && last <= position) {
                            while(true) {
                                final Iterator iterator = delimiters.iterator();
                                Object candidate;
                                do {
                                    if(!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while(!TextSearch.regionMatchesAt((String) candidate, 0, text, position, ((String) candidate).length(), false));
                                final String delimiter = (String) candidate;
                                if(delimiter != null) {
                                    match = new StateHolder(Integer.valueOf(position), delimiter);
                                    break found;
                                }
                                if(position == last) {
                                    break;
                                }
                                position += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if(match != null) {
                    // Converts the (index, delimiter) pair into (index, length), so (1, -) becomes
                    // (1, 1).
                    result = new StateHolder(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
            case 25: {
                final AppListViewModel p0 = (AppListViewModel) captured;
                ((Integer) arg2).getClass();
                AppListScreens.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 26: {
                final InviteViewModel p0 = (InviteViewModel) captured;
                ((Integer) arg2).getClass();
                InviteScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 27: {
                final StudentGroupingEditViewModel p0 = (StudentGroupingEditViewModel) captured;
                ((Integer) arg2).getClass();
                StudentGroupingEditScreen.Content(p0, (Composer) arg1, ComposerGroups.group(9));
                return Unit.INSTANCE;
            }
            case 28: {
                final StudentGroupingEditUiState p0 = (StudentGroupingEditUiState) captured;
                int intView = (Integer) arg2;
                final Composer composer = (Composer) arg1;
                // Same recomposition check as kind 14: the composer decides from the low bits of
                // intView whether to redraw or skip the group.
                if(!composer.shouldRecompose(intView & 1,(intView & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    UiText resolve;
                    // A group-name error, when present, is shown in place of the default title
                    // text.
                    if(p0.groupNameError != null) {
                        resolve = p0.groupNameError;
                    } else {
                        resolve = ValueExtractor.extract(StringResources2.defaultTitle());
                    }
                    // Localization resolves the chosen UiText against the composer before it is
                    // drawn.
                    TextComposables.Text(Localization.resolve(resolve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 28; the action runs with group(1) and the
                // composer, again using the Integer argument only for its cast.
                final ComposableAction action = (ComposableAction) captured;
                ((Integer) arg2).getClass();
                action.run(ComposerGroups.group(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
        }
    }
}
