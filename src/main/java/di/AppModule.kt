package di

import config.AppConfig
import webview.AppWebViewClient
import world.respect.WebViewActivity

/**
 * The app's module: the definitions that are in the build (app.di2.AppModule joins it when it compiles).
 */
@JvmField
val appModule = fl.a_2().apply {
    module.single { AppConfig() }
    module.scope<WebViewActivity> { scoped { AppWebViewClient() } }
}
