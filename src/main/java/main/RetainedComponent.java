/*
 * Holds the singleton component and a saved-state holder, and hands out activity component
 * builders. Each builder records one activity and builds an ActivityComponentImpl that shares this
 * retained instance. So every activity built from it reaches the same retained state.
 */
package main;

import android.app.Activity;

import app.di.AppComponent;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The activity-retained component (lives in the activity's view-model store across configuration
 * changes): it builds the activity component of each new activity instance.
 */
public final class RetainedComponent implements ActivityComponentBuilder.Supplier {
    public final AppComponent singletonComponent;
    public final n5.d_2 savedStateHandleHolder;

    public RetainedComponent(AppComponent singletonComponent, n5.d_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // The outer instance is captured here so that build() passes this retained component, not
        // the anonymous builder.
        RetainedComponent retained = this;
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                // If activity(...) was never called before build(), the new component's activity
                // is null.
                return new ActivityComponentImpl(retained.singletonComponent, retained, activity);
            }
        };
    }
}
