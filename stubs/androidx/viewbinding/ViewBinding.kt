// Stand-in for androidx.viewbinding (not served): a binding that owns its root view.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
