// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1),
// merged by R8 (R8 name). Kind 0: i is the activity, k the retained manager. Kind 1: i is the
// activity as view-model store owner, k the context. c() is generatedComponent.
package sb;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements ub.b_2 {
    public final int kind;
    public final c.o_2 i;
    public final Object k;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(c.o_2 activity, int kind) {
        this.kind = kind;
        this.i = activity;
        this.k = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = i;
        if (!(activity.getApplication() instanceof ub.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null
                        ? "Did you try to access an injected field before super.onCreate()?"
                        : "Found: " + activity.getApplication().getClass()));
        }
        Object retained = ((b_2) k).c();
        return ((ActivityComponentBuilder.Supplier) retained).activityComponentBuilder().activity(activity).build();
    }

    private Object createRetainedComponent() {
        return ((d_2) b(i, (Context) k).a(JvmClassMappingKt.getKotlinClass(d_2.class))).a;
    }

    /** The view-model provider that keeps the retained component in the activity's store. */
    public static Provider b(c.o_2 owner, Context context) {
        b1_2 factory = new b1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                n5.d_2 holder = new n5.d_2(new p4.e_2(extras));
                Object app = context.getApplicationContext();
                Object appComponent = ((ub.b_2) app).c();
                ActivityRetainedComponentBuilder builder =
                        ((ActivityRetainedComponentBuilder.Supplier) appComponent).retainedComponentBuilder();
                return (T) new d_2(builder.savedStateHandleHolder(holder).build(), holder);
            }
        };
        return new Provider(ViewModelProvider.Companion.create(owner, factory, owner.e()));
    }

    /** ViewModelProvider: a is get(KClass). */
    public static final class Provider {
        public final ViewModelProvider real;

        Provider(ViewModelProvider real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ViewModel a(KClass modelClass) {
            return real.get(modelClass);
        }
    }
}
