/*
 * Draws the Elleza pile screen from EllezaViewModel's state and turns each tap into an event for
 * it. The view model comes from the caller or from Koin, and ellezaStateInitializer is launched
 * once per pileType with the navigation callbacks, scope, snackbar host and context. The list
 * shows two EllezaItemComposable rows, the current location, a picker of the valley's locations, a
 * collected checkbox and two buttons sending FetchDataEvent and LoadResultEvent. The locations map
 * decides what can be picked for each pile type.
 */
@file:JvmName("PageScreens")

package pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.Navigate
import app.elleza.EllezaItemComposable
import app.elleza.EllezaPileState
import app.elleza.EllezaViewModel
import app.elleza.FetchDataEvent
import app.elleza.LoadResultEvent
import app.elleza.SelectLocationEvent
import app.elleza.ToggleCollectedEvent
import app.elleza.ToggleLocationExpandedEvent
import app.elleza.ellezaStateInitializer
import app.navigation.NavigateUpAction
import app.task.EllezaPileType
import com.cyvomex.palianotebooklite.R
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocation
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation
import labels.EllezaPileLocationNames
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/** The pile locations that can be picked in each valley. */
private val locations = mapOf(
    EllezaPileType.KilimaValley to listOf(KVEllezaPileLocation.Docks, KVEllezaPileLocation.EMirrorFields,
        KVEllezaPileLocation.SEMirrorFields, KVEllezaPileLocation.NELeafhopperHills, KVEllezaPileLocation.SELeafhopperHills),
    EllezaPileType.BahariBay to listOf(BBEllezaPileLocation.BeachcomberCove, BBEllezaPileLocation.ELighthouse,
        BBEllezaPileLocation.SELighthouse, BBEllezaPileLocation.NELighthouseLagoon, BBEllezaPileLocation.NECoralShores,
        BBEllezaPileLocation.SECoralShores, BBEllezaPileLocation.EStatueGarden, BBEllezaPileLocation.FarNorth),
)

/**
 * The Elleza pile screen (route elleza/{extra_info}, the pile type's name): the first commit's two pile
 * buttons (EllezaItemComposable), today's location of the shown pile (a tap opens the list to pick
 * another), its collected mark, and the buttons that share the location with the server and load the
 * ones shared there. ellezaStateInitializer starts it and carries out its messages.
 */
@OptIn(ExperimentalMaterial3Api::class, KoinInternalApi::class)
@Composable
fun PageScreen(
    navigateUp: NavigateUpAction,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    pileType: String,
    viewModel: EllezaViewModel?,
) {
    // With no ViewModelStoreOwner in composition this throws IllegalStateException before any view
    // model is resolved.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // A view model passed in is used as is; only a null one makes Koin resolve EllezaViewModel in
    // the owner's store.
    val model = viewModel ?: resolveViewModel(EllezaViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    // Context is read here because a composition local cannot be read inside the LaunchedEffect
    // coroutine.
    val context = LocalContext.current
    // This scope lives with the screen's composition, so work launched on it is not cancelled when
    // a new pileType restarts the effect.
    val scope = rememberCoroutineScope()
    // The map's SnackbarHostState (P.t1_2) is the real one once the classes are rewritten
    LaunchedEffect(pileType) { ellezaStateInitializer(model, pileType, navigateUp, navigate, scope, hostState as Any as P.t1_2, context) }
    // The state is read and cast once per composition; every item below draws from this one
    // snapshot.
    val state = model.state.value as EllezaPileState
    // The snackbar host is built on the same hostState handed to ellezaStateInitializer.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (state.ellezaPileType == EllezaPileType.KilimaValley) R.string.kilima_elleza else R.string.elleza_kitchen_body)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Kinds 0 and 1 of EllezaItemComposable, built around the same model.
            item { EllezaItemComposable(model, 0).invoke(this, currentComposer, 0) }
            item { EllezaItemComposable(model, 1).invoke(this, currentComposer, 0) }
            item {
                // Clickable comes before padding, so the 16dp padding is part of the tap area; a
                // tap sends ToggleLocationExpandedEvent.
                Text(stringResource(R.string.location_label) + ": " + stringResource(EllezaPileLocationNames.getLabelRes(state.ellezaPileLocation)),
                    Modifier.fillMaxWidth().clickable { model.handleEvent(ToggleLocationExpandedEvent) }.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium)
            }
            // The picker rows exist only while state.locationExpanded is true.
            if (state.locationExpanded) {
                // getValue throws for a pile type missing from the map, and the cast fails on
                // null; KilimaValley gives five rows, BahariBay eight, in the map's order.
                locations.getValue(state.ellezaPileType as EllezaPileType).forEach { location ->
                    item {
                        // Each row sends SelectLocationEvent with its own location.
                        Text(stringResource(EllezaPileLocationNames.getLabelRes(location)),
                            Modifier.fillMaxWidth().clickable { model.handleEvent(SelectLocationEvent(location)) }.padding(horizontal = 32.dp, vertical = 8.dp))
                    }
                }
            }
            item {
                // The whole row is one toggle sending ToggleCollectedEvent, so the checkbox below
                // gets a null callback and only mirrors state.collected.
                Row(Modifier.fillMaxWidth().toggleable(state.collected) { model.handleEvent(ToggleCollectedEvent) }.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(state.collected, null)
                    Text(stringResource(R.string.elleza_collected))
                }
            }
            item {
                Row(Modifier.padding(8.dp)) {
                    Button({ model.handleEvent(FetchDataEvent) }, Modifier.padding(end = 8.dp)) { Text(stringResource(R.string.elleza_share)) }
                    Button({ model.handleEvent(LoadResultEvent) }) { Text(stringResource(R.string.elleza_refresh)) }
                }
            }
        }
    }
}
