package com.drateno.app

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import unnamed.ActivityLogger
import unnamed.AirplaneModeMonitor
import unnamed.AppViewModel
import unnamed.ClockSource
import unnamed.ConnectionRepository
import unnamed.CredentialVault
import unnamed.DeviceApiClient
import unnamed.DeviceIdProvider
import unnamed.DeviceUsageViewModel
import unnamed.ErrorNotifier
import unnamed.GatewayStatusMonitor
import unnamed.HeartbeatSender
import unnamed.HttpExecutor
import unnamed.LoginViewModel
import unnamed.NetworkMonitor
import unnamed.NotificationHelper
import unnamed.OfflineSmsQueue
import unnamed.PolicyHolder
import unnamed.PushTokenRegistrar
import unnamed.QueueStore
import unnamed.RememberStore
import unnamed.RetryPolicy
import unnamed.SessionStore
import unnamed.SettingsStore
import unnamed.SettingsViewModel
import unnamed.SimProvider
import unnamed.SimSlotSource
import unnamed.SimSyncManager
import unnamed.SmsGateway

/** The app's object graph; SmsGatewayWorker and the SMS receiver resolve from it. */
val appModule = module {
    single { SettingsStore(androidContext()) }
    single { SessionStore(androidContext()) }
    single { ConnectionRepository(androidContext()) }
    single { DeviceApiClient(get(), get()) }
    single { QueueStore(androidContext()) }
    single { ActivityLogger(androidContext()) }
    single { NotificationHelper(androidContext()) }
    single { SimProvider(androidContext()) }
    single { HttpExecutor(androidContext(), get()) }
    single { ErrorNotifier(get(), get()) }
    single { OfflineSmsQueue(androidContext(), get(), get(), get()) }
    single { SmsGateway(get(), get(), get(), get(), get(), get(), androidContext(), get(), get()) }
    single { HeartbeatSender(androidContext(), get(), get()) }
    single { PushTokenRegistrar(androidContext(), get(), get()) }
    single { GatewayStatusMonitor(androidContext(), get(), get(), get(), get(), get()) }
    single { DeviceIdProvider(androidContext(), get(), get()) }
    single { SimSlotSource(androidContext()) }
    single { SimSyncManager(get(), get(), get(), get(), androidContext()) }
    // The dashboard refreshes every 10 s, the default heartbeat interval.
    single { ClockSource(10_000) }
    single { RetryPolicy() }
    factory { DeviceUsageViewModel(get(), get(), get(), androidContext(), get(), get(), get(), get(), get()) }
    factory { SettingsViewModel(androidContext(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { NetworkMonitor(androidContext(), get(), get(), get()) }
    single { AirplaneModeMonitor(androidContext(), get(), get(), get()) }
    single { RememberStore(androidContext()) }
    viewModel { AppViewModel(androidContext(), get(), get(), get(), get(), get()) }
    viewModel { LoginViewModel(androidContext(), get(), get(), get(), get(), CredentialVault(androidContext())) }
    viewModel { PolicyHolder(get(), get()) }
}
