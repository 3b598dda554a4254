// Stand-in for SoLoader, React Native's native library loader.
package com.facebook.soloader

import android.content.Context

interface ExternalSoMapping

object SoLoader {
    var mapping: ExternalSoMapping? = null

    fun init(context: Context, externalSoMapping: ExternalSoMapping) {
        mapping = externalSoMapping
    }
}
