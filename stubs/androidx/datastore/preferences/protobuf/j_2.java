// Stand-in for a class of DataStore's shaded protobuf (R8 name): the one field its subclass in the tree sets.
package androidx.datastore.preferences.protobuf;

public abstract class j_2 {
    public Object i;
}
