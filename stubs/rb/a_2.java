// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name):
// the activity component gives the keys of the @HiltViewModel classes and the view-model component builder.
package rb;

public interface a_2 {
    vb.b_2<Boolean> getViewModelKeys();

    dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();
}
