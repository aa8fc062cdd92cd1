// Stand-in for Compose's @Composable; no Compose compiler runs.
package androidx.compose.runtime

annotation class Composable
