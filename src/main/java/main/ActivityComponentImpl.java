/*
 * Answers the view-model factory's two requests from fixed data. The keys come from
 * ViewModelBuilder.VIEW_MODELS. Each builder request gets a new ViewModelBuilder over the
 * singleton and retained components this instance holds.
 */
package main;

import android.app.Activity;

import app.di.AppComponent;

import builders.ViewModelBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The activity component: MainActivity's default view-model factory asks it which view models the DI
 * graph builds (getViewModelKeys) and for their builder.
 */
public final class ActivityComponentImpl implements rb.a_2 {
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, RetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public vb.b_2<Boolean> getViewModelKeys() {
        // A LinkedHashMap keeps the keys in the list's order, and a name listed twice is kept
        // once, still mapped to TRUE.
        java.util.Map<String, Boolean> keys = new java.util.LinkedHashMap<>();
        for (String name : ViewModelBuilder.VIEW_MODELS) {
            keys.put(name, Boolean.TRUE);
        }
        return new vb.b_2<>(keys);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call creates a new builder, so two requests never share builder state.
        return new ViewModelBuilder(singletonComponent, retainedComponent);
    }
}
