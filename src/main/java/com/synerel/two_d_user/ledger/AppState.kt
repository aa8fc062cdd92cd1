/*
 * Keeps one nullable Context in a companion object, shared by every AppState instance.
 */
package com.synerel.two_d_user.ledger

import android.content.Context

class AppState {
    companion object {
        var appContext: Context? = null
    }
}
