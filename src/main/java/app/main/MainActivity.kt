package app.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import app.common.ErrorReporter
import app.common.configurePurchases
import app.common.dataStoreModule
import app.social.feed.feedModule
import cafe.adriel.voyager.navigator.Navigator
import com.google.firebase.FirebaseApp
import home.MainScreen
import home.mainModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * The app's start: initialises the services from the settings the app ships, starts Koin with the
 * app's modules and opens the main screen in a Material theme.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)
        configurePurchases(getString(R.string.purchases_api_key), null)
        ErrorReporter(this).initialize(getString(R.string.sentry_dsn))
        setContent {
            if (GlobalContext.getOrNull() == null) {
                startKoin {
                    androidContext(applicationContext)
                    modules(dataStoreModule, feedModule, mainModule)
                }
            }
            MaterialTheme {
                Navigator(MainScreen)
            }
        }
    }
}
