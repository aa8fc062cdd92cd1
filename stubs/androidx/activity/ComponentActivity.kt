// Stand-in for androidx.activity's ComponentActivity.
package androidx.activity

/**
 * Empty here; the real class adds lifecycle ownership.
 */
open class ComponentActivity : android.app.Activity()
