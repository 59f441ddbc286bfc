// Stand-in for androidx.viewbinding (not served): the type that the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
