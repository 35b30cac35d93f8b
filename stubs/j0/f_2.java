// Stand-in for the text toolbar of a view (R8 name): e = the snapshot observer it started, h = the shown ActionMode.
package j0;

public class f_2 {
    public h1.x_2 e;
    public android.view.ActionMode h;
}
