/*
 * Configures analytics before showing the Compose UI. onCreate reads config from the injected
 * session and computes a build code and a brand string. It then fills the sender's user supplier
 * and its technical, video and content keys, and adds Firebase and Tealium trackers. This all
 * happens before setContent, so MakerApp receives a sender that is already set up. The injected
 * fields are read only after super.onCreate, where Hilt injects them.
 */
package com.weldaria.maker.core

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import app.analytics.EventSender
import app.analytics.keys.ContentKeys
import app.analytics.keys.TechnicalKeys
import app.analytics.keys.VideoKeys
import app.analytics2.UserAnalytics
import dagger.hilt.android.AndroidEntryPoint
import tracking.Environment
import analytics.FirebaseEventLogger
import app.di2.HiltBaseActivity
import javax.inject.Inject
import app.main.MakerApp
import app.model.AppSession
import analytics2.TealiumAnalytics

@AndroidEntryPoint
class MainActivity : HiltBaseActivity() {

    @Inject
    lateinit var session: AppSession 

    @Inject
    lateinit var telemetry: EventSender

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = application as Context
        val config = session.config

        val datalayerVersion = config.tealiumDatalayerVersion

        // If code() throws, the battle id becomes an empty string and the trace is printed.
        val battleId = try {
            Environment.PR.code()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        val appVersion = try {
            // Looks up this app's own package; on NameNotFoundException the version becomes an
            // empty string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }

        // Calls code() a second time instead of reusing battleId. A version of 2.3.1 with a
        // failing code gives "2.3.1-".
        val clientBrand = "$appVersion-${try {
            Environment.PR.code()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }}"

        // The lambda reads the session each time it is invoked, so it reflects the current fan and
        // guest. Missing users give empty ids, an empty email and false.
        telemetry.userUpdater = {
            val fan = session.fan
            val guest = session.guest
            UserAnalytics(
                guest?.uuid ?: "",
                fan?.uuid ?: "",
                fan?.email ?: "",
                fan?.noSendDataToThirds ?: false
            )
        }

        telemetry.technicalKeys = TechnicalKeys(
            battleId,
            datalayerVersion,
            clientBrand,
            // Every other field takes its default (one mask bit each).
            0xDFFA
        )

        telemetry.videoKeys = VideoKeys()

        telemetry.contentKeys = ContentKeys()

        val tealiumDatasource = session.config.tealiumDatasource
        // Trackers are appended in order, Firebase first and then Tealium.
        telemetry.trackers.add(FirebaseEventLogger(application))
        telemetry.trackers.add(TealiumAnalytics(application, tealiumDatasource))

        setContent {
            // MakerApp gets the configured sender and an action built from this activity.
            MakerApp(telemetry, recreateActivity = RecreateActivityAction(this))
        }
    }
}
