/*
 * Resolves a SettingsRepository from the application's DI component on every broadcast. Only for
 * BOOT_COMPLETED does it then hand the work to a SuspendTask that runs after onReceive returns.
 */
package com.telteza.app;

import a.a_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppComponent;
import main.ApplicationComponent;

import app.settings.SettingsRepository;

import tasks.SuspendTask;

import ub.b_2;

public final class BootReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unlocked first check in injectIfNeeded sees a write made under injectLock by
     * another thread.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();
    public SettingsRepository entryPoint;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the action filter, so entryPoint is set even for broadcasts that
        // are then ignored.
        injectIfNeeded(context, intent);
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // goAsync keeps the broadcast pending after onReceive returns, until its PendingResult is
        // finished; the result goes to SuspendTask along with the context.
        PendingResult result = this.goAsync();
        ed.e_2 defaultDispatcher = xc.h0_2.a;
        xc.x_2.y(xc.x_2.b(ed.d_2.j), null, null, new SuspendTask(this, context, result, null, 14), 3);
    }

    // Pulls the injected dependency from the application component once.
    public final void injectIfNeeded(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                // Second check under the lock: a thread that waited here while another thread
                // injected skips fetching again.
                if (!this.injected) {
                    Application application = a_2.t(context.getApplicationContext());
                    boolean isComponentOwner = application instanceof b_2;
                    Class applicationClass = application.getClass();
                    // Fails fast when the application does not implement b_2, putting the
                    // application's class in the message, because the component is reached only
                    // through b_2.c().
                    if (!isComponentOwner) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    Object component = ((b_2) application).c();
                    this.entryPoint = (SettingsRepository) ((AppComponent) (ApplicationComponent) component).settingsRepositoryProvider.get();
                    this.injected = true;
                }
            }
        }
    }
}
