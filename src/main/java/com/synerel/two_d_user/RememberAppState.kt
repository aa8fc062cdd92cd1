@file:JvmName("LedgerActivityKt")

package com.synerel.two_d_user

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.synerel.two_d_user.ledger.AppState

@Composable
fun rememberAppState(): AppState {
    // The application context is stored rather than the activity, so the shared field cannot keep
    // a finished activity alive.
    val ctx = LocalContext.current
    // The shared application context is set once, on first use.
    if (AppState.appContext == null) AppState.appContext = ctx.applicationContext
    return AppState()
}
