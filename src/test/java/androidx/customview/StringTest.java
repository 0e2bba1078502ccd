package androidx.customview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the library's string ID against the app's resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTest {

    /**
     * The library's ID loads the app's overflow text.
     */
    @Test
    public void overflowIdResolvesToTheAppsText() {
        Context context = RuntimeEnvironment.getApplication();
        int id = string.status_bar_notification_info_overflow;
        assertEquals("status_bar_notification_info_overflow",
                context.getResources().getResourceEntryName(id));
        assertEquals("999+", context.getString(id));
    }
}
