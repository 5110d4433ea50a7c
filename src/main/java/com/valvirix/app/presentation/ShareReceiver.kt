package com.valvirix.app.presentation

import dagger.android.DaggerBroadcastReceiver

/**
 * The receiver of share intents: App's android injector injects it (it takes no members) when it
 * receives one.
 */
class ShareReceiver : DaggerBroadcastReceiver()
