// Stand-in for androidx.activity.compose: hands the activity to LocalContext, runs the content.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: () -> Unit) {
    LocalContext.current = this
    // Runs content once; real Compose recomposes it.
    content()
}
