// Stand-in for Fresco, React Native's image library.
package com.facebook.drawee.backends.pipeline

import android.content.Context
import com.facebook.imagepipeline.core.ImagePipelineConfig

object Fresco {
    var config: ImagePipelineConfig? = null

    fun initialize(context: Context, imagePipelineConfig: ImagePipelineConfig) {
        config = imagePipelineConfig
    }
}
