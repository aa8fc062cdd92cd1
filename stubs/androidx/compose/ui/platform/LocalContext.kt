// Stand-in for Compose's LocalContext: the context that setContent hands on.
package androidx.compose.ui.platform

object LocalContext {
    lateinit var current: android.content.Context
}
