/*
 * Robolectric tests check that the resource constants of the app and two library R classes resolve
 * to names under the app package, that the app's label and icon point at the expected resources,
 * and that library layouts inflate with the expected widget types. The shared helper inflates a
 * layout with no parent and looks up one view by id.
 */
package zx.coders.dragstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * If the id is absent the lookup yields null, so the callers' instanceof check fails the test.
     */
    private View find(int layout, int id) {
        return LayoutInflater.from(context).inflate(layout, null).findViewById(id);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[]{R.class, com.adivery.unity.R.class, com.qualarel.unity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable holds int array fields, which getInt cannot read, so that type is
                // skipped.
                for (Field field : typeName.equals("styleable") ? new Field[0] : type.getFields()) {
                    // Style fields swap dots for underscores, so Theme_NativeShareTransparent is
                    // expected as Theme.NativeShareTransparent.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals("zx.coders.dragstar:" + typeName + "/" + name, context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void launcherShowsAppNameAndIcon() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void adScreensInflateWithTheirButtons() {
        assertTrue(find(com.adivery.unity.R.layout.adivery_video_player, com.adivery.unity.R.id.adivery_close_button) instanceof ImageButton);
        assertTrue(find(com.adivery.unity.R.layout.adivery_skip_dialog, com.adivery.unity.R.id.adivery_button_skip) instanceof Button);
    }

    @Test
    public void shareGridElementInflatesUnderItsTheme() {
        // The theme is set on the shared context before inflating, so the layout resolves against
        // it.
        context.setTheme(com.qualarel.unity.R.style.Theme_NativeShareTransparent);
        int layout = com.qualarel.unity.R.layout.native_share_grid_element;
        assertTrue(find(layout, com.qualarel.unity.R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(find(layout, com.qualarel.unity.R.id.native_share_app_name) instanceof TextView);
    }
}
