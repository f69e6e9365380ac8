/*
 * Checks that ViewModelStoreOwnerSetter stores the owner on a view as a tag under the
 * view_tree_view_model_store_owner id.
 */
package app.util;

import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.syrador.onlinegames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreOwnerSetterTest {

    @Test
    public void ownerStoredUnderItsTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        ViewModelStoreOwnerSetter.setViewModelStoreOwner(view, owner);
        // assertSame proves the exact owner instance is stored, so a lookup by that tag gets it
        // back unchanged.
        assertSame(owner, view.getTag(R.id.view_tree_view_model_store_owner));
    }
}
