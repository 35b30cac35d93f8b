// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name): the served CreationExtras.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
