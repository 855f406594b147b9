package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.main.R
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * A screen's scaffold: an optional top bar (with Back when there is a screen to go back to) and a
 * snackbar host. The content gets whether the top bar shows, the padding to keep clear of it, and
 * the snackbar host with a scope to show messages in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContainer(showTopBar: Boolean = false, content: @Composable (Boolean, PaddingValues, Pair<*, *>) -> Unit) {
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val navigator = LocalNavigator.current
    Scaffold(
        topBar = {
            if (showTopBar) {
                TopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    navigationIcon = {
                        if (navigator?.canPop == true) {
                            IconButton(onClick = { navigator.pop() }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                            }
                        }
                    },
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        content(showTopBar, padding, snackbarHostState to scope)
    }
}
