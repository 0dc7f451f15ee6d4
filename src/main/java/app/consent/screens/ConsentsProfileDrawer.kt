/*
 * Renders the consent settings screen: a scrollable list of switches, one per consent, with either
 * a save button or an accept footer below it, and sends the chosen values through one of two view
 * models. ConsentsScaffold chooses between the drawer loader, which uses the footer, and
 * GetConsentsToFanMeOrGuest. The second path reacts to each view-model state. It loads the base
 * consents and then the fan-me or guest set, clears pending changes after a save, and reloads or
 * hides the sheet when a save fails. Pending switch changes live in a SnapshotStateMap keyed by
 * consent id, which ConsentsList adds to and trims as switches flip. On submit those values are
 * written onto the Consent items, and filterAccepted and filterRejected split the ids into two
 * lists to send.
 */
package app.consent.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import resource.Resource
import app.consents.Consent
import app.di.DimensKey
import app.di.TextStylesKey
import app.di.ThemeKey
import app.repositories.ApiError
import app.ui.colors.consentTextColor
import app.ui.components.ProgressBarModule
import app.theme.AppTheme
import app.ui.error.ErrorScreen as ErrorContent
import app.ui.error.ShowLogoutSnackbar
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel
import com.yinzcam.lfp.lug.R
import kotlinx.coroutines.launch

/**
 * Save bar under a divider. The button is enabled when there is at least one pending change or
 * when `loading` is true, which ConsentsList fills with isEdit. The click only forwards to
 * onClickToHome, so the caller decides what saving means.
 */
@Composable
fun ConsentsSection(
    model: PutGuestUserViewModel,
    consentsMap: Map<String, Boolean>,
    loading: Boolean = false,
    onClickToHome: () -> Unit
) {
    val isChecked = remember { mutableStateOf(false) }
    Divider(color = AppTheme.colors.lines.divider)
    Box(
        modifier = Modifier.padding(vertical = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Button(
            shape = RoundedCornerShape(AppTheme.shapes.button.corner),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppTheme.colors.buttons.background,
                contentColor = AppTheme.colors.buttons.content,
                disabledBackgroundColor = AppTheme.colors.buttons.disabledBackground,
                disabledContentColor = AppTheme.colors.buttons.content
            ),
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .height(48.dp)
                .fillMaxWidth(),
            enabled = consentsMap.isNotEmpty() || loading,
            onClick = { onClickToHome() }
        ) {
            Text(text = stringResource(R.string.save_changes))
        }
    }
}
/**
 * Lays out the consent switches above a submit area, keeping in consentsMap only switches whose
 * state differs from what was first shown. When isEdit is true, only consents currently off are
 * listed; otherwise every consent is listed. `loading` picks the accept footer (true) or the save
 * section (false).
 */
@Composable
fun ConsentsList(
    loading: Boolean,
    consentList: List<Consent>,
    model: ConsentsViewModel,
    guestUserViewModel: PutGuestUserViewModel,
    isEdit: Boolean,
    consentsMap: SnapshotStateMap<String, Boolean>,
    onClickToHome: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        // The zIndex of 1 draws the list above the footer, which has 0.3, where the two siblings
        // overlap.
        Box(modifier = Modifier.zIndex(1f)) {
            Column(
                modifier = Modifier
                    .background(ThemeKey.current.surfaces.background)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 24.dp)
            ) {
                // Runs once per consent in list order; each item reports a one-entry map of its id
                // to the new switch value.
                consentList.forEach {
                    if (isEdit) {
                        // In edit mode, consents already given are left out, so only ones that are
                        // off can be switched on.
                        when (it.isConsent) {
                            false -> {
                                ConsentItem(
                                    it,
                                    onToggleChange = {
                                                // A switch toggled back drops its pending change, otherwise the change is recorded
                                                val newMap = mutableMapOf<String, Boolean>()
                                                for (key in consentsMap) {
                                                    // Keeps a pending entry only if its key matches the
                                                    // toggled id; since `it` holds a single entry,
                                                    // newMap ends with at most that id.
                                                    it.filter { it.key == key.key }
                                                        .takeIf { it.isNotEmpty() }?.forEach {
                                                            // The key comes from iterating consentsMap itself,
                                                            // so this lookup is non-null.
                                                            newMap[key.key] = consentsMap[key.key]!!
                                                        }
                                                }
                                                when {
                                                    newMap.isNotEmpty() -> {
                                                        // Removing the matched id cancels its pending
                                                        // change; remove returns the old non-null value, so
                                                        // firstNotNullOf finds a result and does not throw.
                                                        newMap.firstNotNullOf<String, Boolean, Boolean> { consentsMap.remove(it.key) }
                                                    }
                                                   else -> consentsMap.putAll(it)
                                                }
                                    }
                                )
                            }
                            else -> {
                            }
                        }
                    } else {
                        // Same pending-change rule as the edit branch. Example: with an empty map,
                        // switching id a on stores a=true. Switching it off again finds a pending
                        // and removes it, leaving the map empty, so the save button is disabled
                        // again because isEdit is false here.
                        ConsentItem(
                            it,
                            onToggleChange = {
                                val newMap = mutableMapOf<String, Boolean>()
                                for (key in consentsMap) {
                                    it.filter { it.key == key.key }.takeIf { it.isNotEmpty() }
                                        ?.forEach {
                                            newMap[key.key] = consentsMap[key.key]!!
                                        }
                                }
                                when {
                                    newMap.isNotEmpty() -> {
                                        // The removal happens inside the selector; the value
                                        // firstNotNullOf returns is not used.
                                        newMap.firstNotNullOf<String, Boolean, Boolean> { consentsMap.remove(it.key) }
                                    }
                                    else ->
                                        consentsMap.putAll(
                                            it
                                        )
                                }
                            }
                        )
                    }
                }
            }
        }
        // A true `loading` comes from ConsentsDrawerLoader and shows the accept footer; otherwise
        // the save section is shown.
        if (loading) {
            ConsentsFooter(
                modifier = Modifier.zIndex(0.3f),
                onClick = onClickToHome,
                model = guestUserViewModel,
                consents = consentsMap,
                consentslist = consentList
            )
        } else {
            // This click handler sends the whole list, not only the changed ids, and never calls
            // the onClickToHome passed to ConsentsList.
            ConsentsSection(
                model = guestUserViewModel,
                consentsMap = consentsMap,
                loading = isEdit,
                onClickToHome = {
                    // The pending switches are set on the items before their lists are taken.
                    consentList.forEach { consent -> consentsMap[consent.id]?.let { consent.isConsent = it } }
                    if (model.isFanMe() == true) {
                        // Reached only when isFanMe returns true; false or null sends the same two
                        // lists through the guest view model instead.
                        val accepted = filterAccepted(consentList)
                        val rejected = filterRejected(consentList)
                        model.putFanMeConsents(accepted, rejected)
                    } else {
                        val accepted = filterAccepted(consentList)
                        val rejected = filterRejected(consentList)
                        guestUserViewModel.putGuestUser(accepted, rejected)
                    }
                }
            )
        }
    }
}

/**
 * Entry point. With isLoading it shows the drawer loader, passing showBottomSheet as its edit
 * flag; otherwise it shows the state-driven screen. Both view models default to instances from
 * hiltViewModel. The progress bar is composed after the content, so it appears over whichever
 * branch ran.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ConsentsScaffold(

    scaffoldState: ScaffoldState,
    isLoading:Boolean,
    showBottomSheet: Boolean,
    onClickToHome: () -> Unit,
    model: ConsentsViewModel = hiltViewModel(),
    guestUserViewModel: PutGuestUserViewModel = hiltViewModel(),
    modalBottomSheetState:ModalBottomSheetState

) {
    val m = model
    val g = guestUserViewModel

    if (isLoading) {
        ConsentsDrawerLoader(
            scaffoldState = scaffoldState,
            model = m,
            onClickToHome = onClickToHome,
            guestUserViewModel = g, loading = showBottomSheet
        )
    }
    else
    {
        GetConsentsToFanMeOrGuest(
            model = m,
            guestUserViewModel = g,
            loading = g.isLoading,
            showBottomSheet = showBottomSheet,
            onClickToHome = onClickToHome,
            modalBottomSheetState = modalBottomSheetState,
            scaffoldState = scaffoldState
        )
    }
    // A single true flag among these five is enough to show the bar. For example, a fan-me save in
    // progress shows it over the list.
    val loading = m.consentsState.value.loading ||
            m.fanMeConsentsState.value.loading || m
        .guestConsentsState.value.loading || guestUserViewModel.state.value.loading || m.putFanMeConsentsState.value.loading
    if (loading) {
        val color = ThemeKey.current.colors.tertiaryAction
        ProgressBarModule(tintColor = color)
    }
}
/**
 * Accept footer with a policy text and a switch, plus a button that stays disabled until that
 * switch is turned on. On click it calls onClick first, then copies the pending values from
 * `consents` onto the list items. It then sends the accepted and rejected ids through
 * putGuestUser, whatever the user type.
 */
@Composable
fun ConsentsFooter(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    model: PutGuestUserViewModel,
    consents: Map<String, Boolean>,
    consentslist: List<Consent>,
) {
    // Mirrors the footer switch; it starts false on each new composition, so the button starts
    // disabled.
    val isChecked = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.backgrounds.footer)
    ) {
        Divider(color = AppTheme.colors.lines.divider)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f)
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.policy_accept_text),
                color = consentTextColor(),
                style = AppTheme.typography.body,
                modifier = Modifier
                    .weight(2f)
                    .padding(end = 18.dp)
            )
            // SwitchOwn uses `checked` only for its first state; later taps flip its own state and
            // report the new value here.
            SwitchOwn(checked = false, onCheckedChange = { isChecked.value = it })
        }
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .zIndex(0.7f),
            contentAlignment = Alignment.Center
        ) {
            // onClick runs before the save call, so the caller reacts before the request is sent.
            Button(
                shape = RoundedCornerShape(AppTheme.shapes.button.corner),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = AppTheme.colors.buttons.background,
                    contentColor = AppTheme.colors.buttons.content,
                    disabledBackgroundColor = AppTheme.colors.buttons.disabledBackground,
                    disabledContentColor = AppTheme.colors.buttons.content
                ),
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                    .height(48.dp)
                    .fillMaxWidth(),
                enabled = isChecked.value,
                onClick = {
                    onClick()
                    consentslist.forEach { consent -> consents[consent.id]?.let { consent.isConsent = it } }
                    val accepted = filterAccepted(consentslist)
                    val rejected = filterRejected(consentslist)
                    model.putGuestUser(accepted, rejected)
                }
            ) {
                Text(text = stringResource(R.string.accept_dialog))
            }
        }
    }
}

/**
 * Message line in the secondary text colour, shown under a consent's switch row.
 */
@Composable
fun ConsentsTitle(text: String) {

    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 9.dp, start = 0.dp),
        color = ThemeKey.current.surfaces.textSecondary,
    )
}

/**
 * One consent block: the name and switch row, then the message, then 24 dp of space before the
 * next item. Toggle events pass straight through as the one-entry map built by ConsentItemSwitch.
 */
@Composable
fun ConsentItem(
    consent: Consent,
    onToggleChange: (Map<String, Boolean>) -> Unit,
) {
    ConsentItemSwitch(
        consent = consent,
        checked = consent.isConsent,
        onCheckedChange = { onToggleChange(it) },
    )
    ConsentsTitle(text = consent.message)
    Spacer(modifier = Modifier.padding(top = 24.dp))
}

/**
 * Row with the consent name and a switch. Both branches report mapOf(consent.id to newValue). A
 * null `checked` shows the switch off; otherwise the switch starts at `checked`.
 */
@Composable
fun ConsentItemSwitch(
    consent: Consent,
    checked: Boolean?,
    onCheckedChange: (Map<String, Boolean>) -> Unit,
) {
    when {
        checked != null -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = consent.name,
                    color = ThemeKey.current.colors.textPrimary,
                    style = TextStylesKey.current.body,
                    modifier = Modifier
                        .weight(0.8f, fill = true)
                        .padding(end = DimensKey.current.spacing)
                )
                SwitchOwn(
                    checked = checked,
                    onCheckedChange = {
                        onCheckedChange(
                            mapOf(
                                consent.id to it
                            )
                        )
                    }
                )
            }
        }
        else -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = consent.name,
                    color = ThemeKey.current.colors.textPrimary,
                    style = TextStylesKey.current.body,
                    modifier = Modifier
                        .weight(0.8f, fill = true)
                        .padding(end = DimensKey.current.spacing)
                )
                SwitchOwn(
                    checked = false,
                    onCheckedChange = {
                        onCheckedChange(
                            mapOf(
                                consent.id to it
                            )
                        )
                    }
                )
            }
        }
    }
}

/**
 * Drives the screen from view-model state, checking every when block on each recomposition in the
 * order written. The consentsState block must stay before the fan-me and guest blocks, because it
 * fills guestInfo, which they pass to ConsentsList. A `remember { ... }` inside a branch runs when
 * that branch enters composition, and runs again only after the branch has left and come back.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GetConsentsToFanMeOrGuest(
    model: ConsentsViewModel,
    guestUserViewModel: PutGuestUserViewModel,
    loading: Boolean,
    showBottomSheet:Boolean,
    onClickToHome: () -> Unit,
    modalBottomSheetState: ModalBottomSheetState,
    scaffoldState: ScaffoldState,
) {
    // Pending changes shared by whichever ConsentsList is shown. They are cleared after a
    // successful save and before the reload that follows a failed save.
    val consentsMap = remember { mutableStateMapOf<String, Boolean>() }
    val scope = rememberCoroutineScope()
    // Plain local rebuilt on every recomposition; it stays empty unless consentsState holds data
    // in this pass.
    var guestInfo: List<Consent> = emptyList()
    // Shared by the guest-save and fan-me-save failure handlers, so a Denied error from either one
    // hides the sheet at most once in total.
    val savedAny = remember { mutableStateOf(true) }

    // A credential clear, started from the Logout snackbar actions below, leads home on success;
    // on failure a logout snackbar is shown whose action does nothing.
    when (val clearResource = model.clearCredentialsState.value.clearCredentials) {
        is Resource.Success -> {
            if (clearResource.data != null) {
                // Navigates home only once after the credentials are cleared
                remember { onClickToHome() }
            }
        }
        is Resource.Failure -> {
            ShowLogoutSnackbar(scaffoldState, EmptyAction)
        }
    }
    // Guest save result: a success with data drops all pending changes.
    when (val guestResource = guestUserViewModel.state.value.result) {
        is Resource.Success -> {
            if (guestResource.data != null) consentsMap.clear()
        }
        is Resource.Failure -> {
            if (guestResource.error is ApiError.Denied) {
                // Hides the sheet only on the first failure
                scope.launch {
                    if (savedAny.value) {
                        modalBottomSheetState.hide()
                        savedAny.value = false
                    }
                }
            }
            // While this failure stays composed, this runs once: it discards pending changes and
            // reloads the guest consents.
            remember {
                consentsMap.clear()
                model.loadGuestConsents()
            }
        }
    }
    // Fan-me save result, handled like the guest save. A Logout error instead shows an error whose
    // snackbar action clears credentials, and the clear-credentials block above turns that into
    // navigation home.
    when (val putResource = model.putFanMeConsentsState.value.putFanMeConsents) {
        is Resource.Success -> {
            if (putResource.data != null) {
                consentsMap.clear()
            }
        }
        is Resource.Failure -> {
            val error = putResource.error
            if (error is ApiError.Logout) {
                ErrorContent(error, scaffoldState, onSnackbarAction = { model.clearCredentials() })
            } else {
                if (error is ApiError.Denied) {
                    scope.launch {
                        if (savedAny.value) {
                            modalBottomSheetState.hide()
                            savedAny.value = false
                        }
                    }
                }
                // Once per entry into this failure branch, drops pending changes and reloads the
                // fan-me consents.
                remember {
                    consentsMap.clear()
                    model.loadFanMeConsents()
                }
            }
        }
    }
    // Base consent definitions. On success, the remember block starts one follow-up load, and
    // guestInfo is rebuilt from the data on every pass.
    when (val consentsResource = model.consentsState.value.consents) {
        is Resource.Success -> {
            val info = consentsResource.data
            if (info != null) {
                remember {
                    // Null and false both take the guest branch; only true loads the fan-me
                    // consents.
                    if (model.isFanMe() != null && model.isFanMe() == true) {
                        model.loadFanMeConsents()
                    } else {
                        model.loadGuestConsents()
                    }
                }
                guestInfo = model.mapConsents(info)
            }
        }
        is Resource.Failure -> {
            ErrorContent(consentsResource.error, onRetry = { model.loadConsents() })
        }
    }
    // Fan-me values are passed with guestInfo to connectConsentIdsForConsent before the list is
    // shown. Logout errors offer a credential clear; other errors offer a retry.
    when (val fanMeResource = model.fanMeConsentsState.value.fanMeConsents) {
        is Resource.Success -> {
            val info = fanMeResource.data
            if (info != null) {
                // Called on every recomposition while this state is Success, not just once.
                model.connectConsentIdsForConsent(guestInfo, info)
                ConsentsList(
                    loading = false,
                    consentList = guestInfo,
                    model = model,
                    guestUserViewModel = guestUserViewModel,
                    isEdit = showBottomSheet,
                    consentsMap = consentsMap,
                    onClickToHome = onClickToHome
                )
            }
        }
        is Resource.Failure -> {
            val error = fanMeResource.error
            if (error is ApiError.Logout) {
                ErrorContent(error, scaffoldState, onSnackbarAction = { model.clearCredentials() })
            } else {
                ErrorContent(error, onRetry = { model.loadFanMeConsents() })
            }
        }
    }
    // Guest values follow the same path, with a plain retry on failure. When consentsState holds
    // no data in this pass, guestInfo is empty and the list shows no items.
    when (val guestConsentsResource = model.guestConsentsState.value.guestConsents) {
        is Resource.Success -> {
            val info = guestConsentsResource.data
            if (info != null) {
                model.connectConsentIdsForConsent(guestInfo, info)
                ConsentsList(
                    loading = false,
                    consentList = guestInfo,
                    model = model,
                    guestUserViewModel = guestUserViewModel,
                    isEdit = showBottomSheet,
                    consentsMap = consentsMap,
                    onClickToHome = onClickToHome
                )
            }
        }
        is Resource.Failure -> {
            ErrorContent(guestConsentsResource.error, onRetry = { model.loadGuestConsents() })
        }
    }
}

/**
 * Used while ConsentsScaffold's isLoading is true. It lists the mapped base consents with the
 * accept footer (ConsentsList loading = true), using its own pending map, separate from the other
 * path's map. `loading` here is showBottomSheet and becomes isEdit, so inside the sheet only
 * consents that are off are listed.
 */
@Composable
fun ConsentsDrawerLoader(
    scaffoldState: ScaffoldState,
    model: ConsentsViewModel,
    onClickToHome: () -> Unit,
    guestUserViewModel: PutGuestUserViewModel,
    loading: Boolean
) {
    val consentsMap = remember { mutableStateMapOf<String, Boolean>() }
    when (val consentsResource = model.consentsState.value.consents) {
        is Resource.Success -> {
            val info = consentsResource.data
            if (info != null) {
                ConsentsList(
                    loading = true,
                    consentList = model.mapConsents(info),
                    model = model,
                    guestUserViewModel = guestUserViewModel,
                    isEdit = loading,
                    consentsMap = consentsMap,
                    onClickToHome = onClickToHome
                )
            }
        }
        is Resource.Failure -> {
            ErrorContent(consentsResource.error, scaffoldState, onRetry = { model.loadConsents() })
        }
    }
}

/**
 * Drawn toggle: a rounded track in checkedColor or uncheckedColor, with a white thumb that slides
 * between its ends. It takes its state from `checked` only on first composition; after that, taps
 * flip the state locally and report the new value.
 */
@Composable
fun SwitchOwn(
    checked: Boolean,
    scale: Float = 2f,
    width: Float = 26f,
    height: Float = 14f,
    checkedColor: Color = ThemeKey.current.accents.active,
    uncheckedColor: Color = ThemeKey.current.surfaces.inactive,
    offset: Float = 2f,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Remembered without a key, so a later change to `checked` from the caller does not move the
    // switch.
    val position = remember {
        mutableStateOf(checked)
    }
    // With the defaults, the radius is 14 / 2 - 2 = 5, and the thumb centre animates between 5 + 2
    // = 7 dp (off) and 26 - 5 - 2 = 19 dp (on), before scaling.
    val thumbRadius = height / 2 - offset
    // Thumb centre moves between the two ends of the track
    val animatePosition = animateFloatAsState(
        targetValue = if (position.value)
            with(LocalDensity.current) { (width - thumbRadius - offset).dp.toPx() }
        else
            with(LocalDensity.current) { (thumbRadius + offset).dp.toPx() }
    )
    // scale enlarges only the drawing; the layout still takes width by height dp plus the end
    // padding.
    Canvas(
        modifier = Modifier
            .padding(end = 8.dp)
            .size(width.dp, height.dp)
            .scale(scale)
            .pointerInput(Unit) {
                // Keyed on Unit, the detector is set up once, so this ToggleAction keeps the state
                // and callback from the first composition.
                detectTapGestures(onTap = ToggleAction(position, onCheckedChange))
            },
        onDraw = {
            drawRoundRect(
                color = if (position.value) checkedColor else uncheckedColor,
                cornerRadius = CornerRadius(x = 10.dp.toPx(), y = 10.dp.toPx())
            )
            drawCircle(
                color = Color.White,
                radius = thumbRadius.dp.toPx(),
                center = Offset(
                    x = animatePosition.value,
                    y = (size.height / 2)
                )
            )
        }
    )
}
/**
 * Ids of consents whose isConsent is true, in list order; an empty list gives an empty result.
 * Together with filterRejected, it puts every id into exactly one list: for example, a on, b off,
 * c on gives [a, c] here and [b] there.
 */
fun filterAccepted(consents: List<Consent>): ArrayList<String> {
    val accepted = arrayListOf<String>()
    if (consents.isNotEmpty()) {
        consents.forEach {
            if (it.isConsent)
                accepted.add(it.id)
        }
    }
    return accepted
}
/**
 * Complement of filterAccepted: ids whose isConsent is false, in list order.
 */
fun filterRejected(consents: List<Consent>): ArrayList<String> {

    val rejected = arrayListOf<String>()
    if (consents.isNotEmpty()) {
        consents.forEach {
            if (!it.isConsent)
                rejected.add(it.id)
        }
    }
    return rejected
}
