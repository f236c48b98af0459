package com.pritevik.ui.services

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

/**
 * Injected through the application injector when created; it offers no binding.
 */
class ServiceManager : DaggerService() {
    override fun onBind(intent: Intent?): IBinder? = null
}
