// Stand-in for Compose material3: draws nothing, takes no clicks; each runs its content.
package androidx.compose.material3

fun MaterialTheme(content: () -> Unit) = content()
fun Surface(content: () -> Unit) = content()
fun Text(text: String) {}
/**
 * onClick is never called, unlike a real Button.
 */
fun Button(onClick: () -> Unit, content: () -> Unit) = content()
