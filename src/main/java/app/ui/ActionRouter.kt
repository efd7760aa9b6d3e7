/*
 * Routes values from collected flows to one of many screen targets, picked by the integer kind
 * given at construction. Each emit casts the untyped target and value to the types that kind
 * expects. It then mostly rewrites a uiState or scaffoldState through update, which retries its
 * transform when another writer gets there first, so concurrent changes are not lost. A mismatched
 * kind and target fails with ClassCastException at the first emission. Kinds 3, 8 and 21 hand off
 * to the helper methods, and kinds 4 and 16 can end collection by throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.os.Build
import android.view.View
import app.access.AccessViewModel
import app.actions.BackCommand
import app.actions.NavCommand
import app.actions.NavCommandHandler
import app.actions.NavigateCommand
import app.actions.PopToCommand
import app.actions.PopToTypeCommand
import app.actions.ResultUpdate
import app.components.NavItem
import app.dashboard.DashboardViewModel
import app.entries.EntriesViewModel
import world.respect.datalayer.dataOrNull
import app.ext.isEditable
import resources.Res
import resources.admin_mode_off
import resources.admin_mode_on
import resources.mapping_error
import resources.record_item
import app.groups.GroupsViewModel
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.listing.ListingViewModel
import app.main.MainViewModel
import app.mapping.Mapping
import app.mappings.MappingsViewModel
import app.model.GroupItem
import people.Person
import app.overview.OverviewViewModel
import person.PersonDetailViewModel as PersonsViewModel
import app.picker.PickedItem
import app.profile.ProfileViewModel
import app.recorddetail.RecordViewModel
import app.records.Record
import app.reports.ReportsViewModel
import app.reports.TemplatesViewModel
import app.repository.AccessScope
import datalayer.DataLoadState as Resource
import datalayer.DataReadyState as Success
import app.scaffold.NavigationState
import app.scaffold.ScaffoldState
import app.selection.SelectionViewModel
import accounts.Session
import app.settings.SettingsViewModel
import app.slots.AssignItem
import app.slots.SlotsViewModel
import app.util.displayName
import app.util.isAdmin
import app.util.isStaff
import app.util.mergeRecord
import app.ui.text.StringUiText as plainText
import app.ui.text.StringResourceUiText as resourceText
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import bravezo.BraveZoListUiState
import bravezo.BraveZoListViewModel
import bravezo.copy

/**
 * Holds no state beyond kind and target, so one instance serves exactly one route. Any kind not
 * matched below, including negatives and values above 26, falls into the group-item branch at the
 * end of emit.
 */
class ActionRouter(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Shorthand for kind 20, which passes every emitted value straight to the channel.
     */
    constructor(channel: SendChannel<Any?>) : this(20, channel)

    /**
     * Kind 3: the pair is (persons resource, session). The shown person is the one whose id
     * matches route.personId, so an unloaded or missing list leaves person null.
     */
    suspend fun collectPersons(pair: Pair<*, *>) {
        val viewModel = target as PersonsViewModel
        val route = viewModel.route
        val persons = pair.first as Resource<List<Person>>
        val session = pair.second as Session?
        val person = persons.dataOrNull()?.firstOrNull { it.id == route.personId }
        // Admins and the signed-in person themselves may manage the account link.
        val canManage = session?.person?.isAdmin() == true || session?.person?.id == person?.id
        // Header actions depend only on this access check, so they can be enabled even when the
        // person is not found in the list.
        val hasAccess = viewModel.accessChecker.value.hasAccess(route.personId, null, AccessScope)
        viewModel.scaffoldState.update {
            it.copy(
                header = it.header.copy(actionsEnabled = hasAccess),
                title = person?.displayName()?.let { name -> plainText(name) },
            )
        }
        // Example: a staff session viewing a person with no accountId gets canLink true. An admin
        // viewing a person with an accountId gets canUnlink true. A staff member who is neither
        // admin nor that person gets canUnlink false even when an account is linked.
        viewModel.uiState.update {
            it.copy(
                persons = persons,
                canUnlink = canManage && person?.accountId != null,
                canLink = person != null && session?.person?.isStaff() == true && person.accountId == null,
            )
        }
    }

    /**
     * Kind 21. Unlike kind 20, a closed channel does not end collection here.
     */
    suspend fun forwardPageEvent(event: s7.r_2<Any>) {
        try {
            (target as s7.j1_2<s7.r_2<Any>>).Y.send(event)
        } catch (e: ClosedSendChannelException) {
            // The event is dropped once the channel is closed.
        }
    }

    /**
     * Kind 8: entries come only from the organization of the session person's first membership.
     * With no session or no membership the list is empty and no load runs.
     */
    suspend fun collectEntries(session: Session?) {
        val viewModel = target as EntriesViewModel
        val uiState = viewModel.uiState
        val route = viewModel.route
        val membership = session?.person?.memberships?.firstOrNull()
        val entries = membership?.let { viewModel.entriesLoader.value.load(it.organization) } ?: emptyList()
        val empty = entries.isEmpty()
        uiState.update { it.copy(entries = entries) }
        // A route that already names an entry counts as content, so editing stays possible while
        // the list is still empty.
        val hasContent = !empty || route.entryId != null
        // The bottom bar shows only for a non-empty list on a non-editable route. Selection, set
        // below, is the mirror case: a non-empty list on an editable route.
        viewModel.scaffoldState.update {
            it.copy(bottomBar = it.bottomBar.copy(visible = !empty && !route.isEditable()))
        }
        // Example: readOnly false, editable route, no entries but entryId set gives canSelect
        // false and canEdit true.
        uiState.update {
            it.copy(
                canSelect = !empty && route.isEditable(),
                canEdit = !route.readOnly && hasContent && route.isEditable(),
            )
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The target here is a plain callback that receives each scaffold state.
            0 -> (target as (ScaffoldState) -> Unit)(value as ScaffoldState)

            1 -> {
                val session = value as Session?
                (target as MainViewModel).scaffoldState.update {
                    // Header actions are enabled only for a staff person; a null session disables
                    // them.
                    it.copy(header = it.header.copy(actionsEnabled = session?.person?.isStaff() == true))
                }
            }

            2 -> {
                val pair = value as Pair<*, *>
                val session = pair.first as Session?
                val selected = pair.second as Resource<Person>
                val sessionPerson = session?.person
                val person = selected.dataOrNull()
                (target as AccessViewModel).uiState.update {
                    it.copy(
                        editable = sessionPerson != null && person != null &&
                            (sessionPerson.isAdmin() || sessionPerson.isStaff() && !person.isStaff())
                    )
                }
            }

            3 -> collectPersons(value as Pair<*, *>)

            // The emitted set is only cast; its contents are never read.
            4 -> {
                (value as Set<*>)
                val source = target as d8.e_2<*>
                val pagingSource = source.b
                // Throwing CancellationException ends this collection once the paging source
                // reports itself invalid. Otherwise invalidate is requested only while the
                // target's flag reads true.
                if (pagingSource.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (source.g.get()) pagingSource.invalidate()
            }

            5 -> {
                val update = value as ResultUpdate
                val uiState = (target as SelectionViewModel).uiState
                val person = update.content as? Person
                if (person != null) {
                    // A person is added only after the list has loaded and only if no entry shares
                    // its id. Repeated results are therefore ignored, and results that arrive
                    // before loading are dropped.
                    val persons = uiState.value.persons.dataOrNull()
                    if (persons != null) {
                        if (persons.any { it.id == person.id }) return
                        uiState.update { it.copy(persons = Success(persons + person)) }
                    }
                }
            }

            6 -> {
                val update = value as ResultUpdate
                val viewModel = target as SlotsViewModel
                val item = update.content as? PickedItem
                // The result is assigned only while a slot is active. Non-item content, or no
                // active slot, leaves the slots untouched.
                if (item != null) {
                    val slot = viewModel.uiState.value.activeSlot
                    if (slot != null) {
                        viewModel.onAction(AssignItem(slot, item, 0))
                    }
                }
            }

            7 -> {
                val update = value as ResultUpdate
                val viewModel = target as MappingsViewModel
                val uiState = viewModel.uiState
                val mapping = update.content as? Mapping
                if (mapping != null) {
                    val id = mapping.id
                    // Upsert by id. With ids [3, 7], an incoming mapping with id 7 replaces the
                    // second entry. An incoming id 0 is appended with the current time in
                    // milliseconds as its id, so new mappings get a non-zero id.
                    val mappings = uiState.value.mappings.toMutableList()
                    val index = mappings.indexOfFirst { it.id == id }
                    if (index >= 0) mappings[index] = mapping
                    else mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
                    uiState.update { it.copy(mappings = mappings) }
                    // The whole list is saved as JSON under "mappings_list" after each change, not
                    // just the changed mapping.
                    viewModel.settings.putString(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(Mapping.serializer()), mappings)
                    )
                    // Returning here keeps the error below for content that is not a Mapping.
                    return
                }
                uiState.update { it.copy(error = resourceText(Res.string.mapping_error)) }
            }

            8 -> collectEntries(value as Session?)

            9 -> {
                val data = value as Resource<*>
                (target as OverviewViewModel).uiState.update { it.copy(data = data) }
            }

            10 -> {
                val input = target as i2.k_2
                // On versions below UPSIDE_DOWN_CAKE this kind does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    input.v().startStylusHandwriting(input.Y as View)
                }
            }

            11 -> {
                // Any Number type is accepted and narrowed to Float.
                val floatValue = (value as Number).toFloat()
                (target as i4.b2_2).X.h(floatValue)
            }

            12 -> {
                // hasData is true only while the resource carries data; loading and failure states
                // both give false.
                val resource = value as Resource<*>
                (target as DashboardViewModel).uiState.update { it.copy(hasData = resource.dataOrNull() != null) }
            }

            13 -> {
                val resource = value as Resource<*>
                val viewModel = target as RecordViewModel
                // Only a Success is handled, so loading and error emissions keep the previous
                // record on screen.
                if (resource is Success<*>) {
                    val data = resource.data as Record
                    // The title and entries are read from the raw record, while categories, tags
                    // and attachments come from the copy merged with the stored overrides.
                    val record = mergeRecord(data, viewModel.settings.overrides)
                    val title = data.header.title
                    val entries = data.entries ?: emptyList()
                    // One nav item per entry, numbered from 1. Three entries give items 1, 2 and
                    // 3.
                    val navItems = entries.mapIndexed { index, _ -> NavItem(Res.string.record_item, index + 1) }
                    viewModel.scaffoldState.update {
                        it.copy(title = plainText(title), navigation = NavigationState(true))
                    }
                    viewModel.uiState.update {
                        it.copy(
                            categories = record.categories ?: emptyList(),
                            tags = record.tags ?: emptyList(),
                            attachments = record.attachments ?: emptyList(),
                            entries = entries,
                            navItems = navItems,
                        )
                    }
                }
            }

            14 -> {
                val session = value as Session?
                (target as ProfileViewModel).uiState.update { it.copy(session = session) }
            }

            15 -> {
                // The whole state is replaced, not copied, so every other field falls back to what
                // IndicatorUiState(indicator, null) sets.
                val indicator = value as Resource<*>
                (target as IndicatorViewModel).uiState.update { IndicatorUiState(indicator, null) }
            }

            16 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            17 -> {
                val resource = value as Resource<*>
                (target as ListingViewModel).uiState.update {
                    // Missing data gives an empty list rather than null.
                    it.copy(items = (resource.dataOrNull() as List<*>?) ?: emptyList())
                }
            }

            18 -> {
                val reports = value as Resource<*>
                (target as ReportsViewModel).uiState.update { it.copy(reportList = reports) }
            }

            19 -> {
                val templates = value as Resource<*>
                (target as TemplatesViewModel).uiState.update { it.copy(templates = templates) }
            }

            // send suspends until the channel accepts the value. A closed channel makes it throw,
            // which ends the collection.
            20 -> (target as SendChannel<Any?>).send(value)

            21 -> forwardPageEvent(value as s7.r_2<Any>)

            22 -> (target as oi.e_2).l(value as Unit)

            23 -> (target as t7.b_2<*>).d.value = value as s7.a_2

            24 -> {
                val command = value as NavCommand
                val handler = target as NavCommandHandler
                // Logs the incoming id and the last handled id on every command, including ignored
                // ones.
                println("${command.id}acknowledgement init ${handler.lastCommandId}")
                // Commands that were already handled are ignored.
                if (command.id > handler.lastCommandId) {
                    when (command) {
                        is NavigateCommand -> {
                            handler.lastCommandId = command.id
                            if (command.clearBackStack) {
                                // Popping up to 0 inclusively clears the whole back stack before
                                // the route is shown.
                                handler.navigator.navigate({ popUpTo(0) { inclusive = true } }, command.route)
                            } else {
                                // Without the clear flag, popping runs only back to the target
                                // route before navigating to it.
                                handler.navigator.navigate({ popUpTo(command.route) }, command.route)
                            }
                        }

                        is PopToCommand -> {
                            handler.lastCommandId = command.id
                            handler.navigator.popBackStack(command.route)
                        }

                        is PopToTypeCommand -> {
                            handler.lastCommandId = command.id
                            handler.navigator.popBackStack(command.routeType)
                        }

                        is BackCommand -> {
                            handler.lastCommandId = command.id
                            handler.navigator.navigateBack()
                        }
                    }
                }
            }

            25 -> {
                // Any list is accepted; its element type is not checked here.
                val braveZo = value as List<*>
                (target as BraveZoListViewModel).uiState.update { (it as BraveZoListUiState).copy(braveZo = braveZo) }
            }

            26 -> {
                val session = value as Session?
                val isAdmin = session?.person?.isAdmin() == true
                // The app launcher's session collector (app/tasks/SuspendBlock kind 11) builds this kind: an admin gets the add button and may remove apps.
                if (target is applauncher.SessionController) {
                    // This branch returns early, so a launcher target never reaches the settings
                    // path below.
                    target.appUiState.update { appstate.AppUiState.copy(it as appstate.AppUiState, appstate.ActionButtonState.copy(it.actionButton as appstate.ActionButtonState, isAdmin, null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, null, 16382) }
                    target.uiState.update { applauncher.AppLauncherUiState.copy(it as applauncher.AppLauncherUiState, null, null, isAdmin, null, false, 27) }
                    return
                }
                val viewModel = target as SettingsViewModel
                // The stored flag is parsed with toBoolean, and a missing key counts as false.
                val devMode = viewModel.preferences.store.getString("devMode")?.toBoolean() ?: false
                viewModel.scaffoldState.update {
                    // Dev mode takes effect only for admins, whatever the stored flag says.
                    it.copy(header = it.header.copy(actionsEnabled = isAdmin), devMode = isAdmin && devMode)
                }
                viewModel.uiState.update {
                    it.copy(
                        adminMode = isAdmin,
                        modeLabel = if (isAdmin) resourceText(Res.string.admin_mode_on) else resourceText(Res.string.admin_mode_off),
                    )
                }
            }

            else -> {
                // Picked items are appended without checking for an existing id, so picking the
                // same item twice adds it twice.
                val update = value as ResultUpdate
                val viewModel = target as GroupsViewModel
                val item = update.content as? PickedItem
                if (item != null) {
                    val groupItem = GroupItem(item.id, item.label)
                    viewModel.uiState.update { state ->
                        val group = state.group.dataOrNull()
                        // Before the group has loaded, the state is returned unchanged and the
                        // picked item is dropped.
                        if (group != null) {
                            state.copy(group = Success(group.copy(items = group.items + groupItem)))
                        } else {
                            state
                        }
                    }
                }
            }
        }
    }
}
