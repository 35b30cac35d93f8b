// Stand-in for an R8 merged static host (WorkManager's slot): Guava's index checks (w, z), a material icon getter and
// a static icon holder; the runtime/ui/foundation/navigation/androidx stand-ins add their statics here
// (hiltViewModel factory, painterResource, dialog...).
package e8;

public final class g0_2 {
    /** An icon vector built by its caller and kept here. */
    public static w1.f_2 f;

    private static w1.f_2 settings;

    /** Icons.Outlined.Settings */
    public static w1.f_2 O() {
        if (settings == null) {
            settings = new w1.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return settings;
    }

    /** Preconditions.checkElementIndex */
    public static int w(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Preconditions.checkPositionIndexes */
    public static void z(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** hiltViewModel's factory for a view-model store owner: Hilt's factory over the owner's default one, or none. */
    public static rb.e_2 D(androidx.lifecycle.ViewModelStoreOwner owner, x0.q_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        android.content.Context context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.b1_2 wrapped = delegate instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) delegate
                : new androidx.lifecycle.b1_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                            androidx.lifecycle.viewmodel.CreationExtras extras) {
                        return delegate.create(modelClass, extras);
                    }
                };
        return rb.e_2.createInternal((android.app.Activity) context, wrapped);
    }

    /** painterResource: a painter that says which resource it would paint (nothing is drawn). */
    public static v1.b_2 Q(int id, x0.q_2 composer) {
        android.content.Context context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends v1.b_2 {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painterResource(" + name + ")";
        }
    }

    /** Modifier.clip(shape) */
    public static j1.p_2 A(androidx.compose.ui.Modifier modifier, q1.n0_2 shape) {
        return androidx.compose.ui.graphics.a_2.a(modifier, shape);
    }

    /** ui.window Dialog(onDismissRequest, properties, content): its content in a dismissable dialog node. */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            x0.q_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.DialogNode(onDismissRequest, j1.m_2.b, null, null, null, null, content, composer, 0);
    }

    /** navigation's NavGraph.findStartDestination(graph): follows start destinations down the nested graphs. */
    public static e7.s_2 I(e7.u_2 graph) {
        e7.s_2 node = graph;
        while (node instanceof e7.u_2) {
            e7.u_2.Impl impl = ((e7.u_2) node).m;
            node = impl.d(impl.h);
        }
        return node;
    }

    /**
     * PointerInputScope.awaitEachGesture(block): each gesture runs in the scope's awaitPointerEventScope. No pointer
     * events arrive here (see c2.o0_2), so the first wait never ends.
     */
    public static Object s(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return ((c2.o0_2) scope).J0(block, continuation);
    }

    /** Modifier.clipToBounds(): nothing is drawn here, so the chain is handed back as it is. */
    public static j1.p_2 B(androidx.compose.ui.Modifier modifier) {
        return (j1.p_2) modifier;
    }
}
