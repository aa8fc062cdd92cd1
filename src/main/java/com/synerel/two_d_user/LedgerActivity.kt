/*
 * Shows the payout screen inside a Material-themed Compose surface, passing it the state built by
 * rememberAppState and ending the activity when the screen signals back.
 */
package com.synerel.two_d_user

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import com.synerel.two_d_user.ledger.PayoutScreen

class LedgerActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface {
                    val state = rememberAppState()
                    // Calling finish() from onBack removes this activity, so the user returns to
                    // the previous screen in the task.
                    PayoutScreen(state, onBack = { finish() })
                }
            }
        }
    }
}
