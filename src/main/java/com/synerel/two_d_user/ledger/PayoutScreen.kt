/*
 * Renders a single Back button that passes its click to the caller's onBack callback.
 */
package com.synerel.two_d_user.ledger

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun PayoutScreen(state: AppState, onBack: () -> Unit) {
    Button(onClick = onBack) { Text("Back") }
}
