// Stand-in for the MoEngage SDK's intent wrapper.
package com.moengage.core.internal.model.meta

import android.content.Intent

class IntentMetaData(val intent: Intent)
