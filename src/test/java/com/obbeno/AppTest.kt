/*
 * Robolectric tests that read back what app startup handed to the stubbed libraries, follow the
 * splash screen to the main activity, and drive the campaigns handler directly for observer
 * registration and universal link storage. The stubs keep their inputs in object fields, so tests
 * assert on those fields and on Notifier's maps keyed by instance id.
 */
package com.obbeno

import android.content.Intent
import android.graphics.BlendMode
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.google.android.gms.common.util.`zzb$$ExternalSyntheticApiModelOutline0`.m
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import com.moengage.campaigns.core.internal.CampaignsCoreHandlerImpl
import com.moengage.campaigns.core.internal.observers.CampaignsCoreStateObserver
import com.moengage.core.internal.model.*
import com.moengage.core.internal.model.meta.IntentMetaData
import com.moengage.core.internal.notifier.Notifier
import com.moengage.core.internal.storage.database.DbAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {

  private val handler = CampaignsCoreHandlerImpl()

  /**
   * Logger(5) writes messages of level 5 or lower.
   */
  private fun instance(id: String) = SdkInstance(InstanceMeta(id, false), Logger(5))

  @Test
  fun startsSplashThenMainActivity() {
    Fresco.config!!.run { assertTrue(isDownsampleEnabled && isResizeAndRotateEnabledForNetwork) }
    assertSame(OpenSourceMergedSoMapping, SoLoader.mapping)
    // Startup registers under the app id, which the default instance uses as its id.
    val observers = Notifier.run { listOf(userStateObservers, appStateObservers, sdkTrackingStateObservers) }
      .map { it["YOUR_MOENGAGE_APP_ID"] }
    // One observer object must fill all three roles.
    assertTrue(observers[0] is CampaignsCoreStateObserver && observers.all { it === observers[0] })

    // Robolectric records started activities for the whole application, so the null check after
    // the expected start also shows this destroyed splash started nothing.
    buildActivity(SplashActivity::class.java).setup().destroy()
    val splash = buildActivity(SplashActivity::class.java).setup().get()
    // Advances the main looper two seconds so work the splash posted within that time runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    assertNull(shadowOf(splash).nextStartedActivity)
    assertTrue(splash.isFinishing)
    buildActivity(MainActivity::class.java, next).setup()
  }

  @Test
  fun registersNoObserverForAnotherInstance() {
    // A non-default instance id must not get a user state observer.
    handler.initialize(getApplication(), instance("other"))
    assertNull(Notifier.userStateObservers["other"])
  }

  @Test
  fun storesUniversalLinkClicksAndMigratesThem() {
    // Of these four intents only the https and http links are stored, giving the two rows expected
    // below: one has no data and one has a custom scheme.
    for (link in listOf("https://obbeno.com/a", null, "obbeno://b", "http://obbeno.com/c")) {
      handler.handleIntent(getApplication(), instance("previous"), IntentMetaData(Intent().setData(link?.let(Uri::parse))))
    }
    val current = DbAdapter(getApplication(), "current")
    handler.migrateDatabase(instance("previous"), DbAdapter(getApplication(), "previous"), current)
    assertEquals(2, current.database.rawQuery("SELECT * FROM UNIVERSAL_LINK_CLICKS", null).count)
  }

  @Test
  fun eachMethodMakesItsPlatformCall() {
    val context = getApplication()
    val filter = m(Color.RED, BlendMode.MULTIPLY)
    assertEquals(Color.RED to BlendMode.MULTIPLY, filter.color to filter.mode)
    assertSame(context.classLoader, m("", context.classLoader).parent)
    assertNotNull(m())
    assertTrue(AppBarLayout(context).apply { m(this, true) }.isKeyboardNavigationCluster)
    assertFalse(NavigationBarItemView(context).apply { m(this, false) }.defaultFocusHighlightEnabled)
    assertNotNull(m(TextInputLayout(context)))
  }
}
