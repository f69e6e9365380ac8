/*
 * Stores the given owner on the view as the tag keyed by the view-tree view model store owner id.
 */
package app.util;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.syrador.onlinegames.R;

public class ViewModelStoreOwnerSetter {

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner store) {
        view.setTag(R.id.view_tree_view_model_store_owner, store);
    }
}
