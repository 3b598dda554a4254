// Stand-in for Fresco's image pipeline settings.
package com.facebook.imagepipeline.core

import android.content.Context

class ImagePipelineConfig {
    var isDownsampleEnabled = false
    var isResizeAndRotateEnabledForNetwork = false

    class Builder {
        private val config = ImagePipelineConfig()
        fun setDownsampleEnabled(enabled: Boolean) = apply { config.isDownsampleEnabled = enabled }
        fun setResizeAndRotateEnabledForNetwork(enabled: Boolean) = apply { config.isResizeAndRotateEnabledForNetwork = enabled }
        fun build() = config
    }

    companion object {
        /**
         * Ignores the context, which Fresco's real builder keeps.
         */
        fun newBuilder(context: Context) = Builder()
    }
}
