/*
 * Checks under Robolectric that the generated R classes of the app and of the prompt library agree
 * with the resource table. A shared helper walks each nested type class of an R and looks each
 * field's id back up. The library's test also inflates its layout.
 */
package it.welmetec.identibox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Each field of each nested class of r names a resource of that type and name (R's _ for a style's .). */
    private static void assertEachFieldNamesItsResource(Class<?> r) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The null target works because R fields are static, and the value read is the
                // resource id.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The type/name pair is the failure message, so a mismatch names the offending
                // entry.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appRNamesItsResources() throws Exception {
        assertEachFieldNamesItsResource(R.class);
    }

    @Test
    public void promptRNamesItsResourcesAndItsLayoutInflatesAnEditText() throws Exception {
        assertEachFieldNamesItsResource(im.shimo.react.prompt.R.class);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With no parent, inflate returns the layout's root view itself.
        assertTrue(inflater.inflate(im.shimo.react.prompt.R.layout.edit_text, null) instanceof EditText);
    }
}
