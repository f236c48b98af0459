/*
 * Root dependency graph for the app. It combines the application, database, activity, service and
 * view-model modules with Android support injection. Its singleton scope means each @Singleton
 * binding exists once.
 */
package com.pritevik.di.component

import com.pritevik.App
import com.pritevik.di.module.ActivityModule
import com.pritevik.di.module.ApplicationModule
import com.pritevik.di.module.DatabaseModule
import com.pritevik.di.module.ServiceModule
import com.pritevik.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        DatabaseModule::class,
        ActivityModule::class,
        ServiceModule::class,
        ViewModelModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        /**
         * Binds the App instance into the graph, from which the modules take the context and
         * preferences.
         */
        @BindsInstance
        fun application(app: App): Builder

        fun build(): AppComponent
    }
}
