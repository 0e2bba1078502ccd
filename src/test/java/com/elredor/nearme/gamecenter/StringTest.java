package com.elredor.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every ID of the app's string table against the resource table that aapt built.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTest {

    /**
     * Each field's ID names that field's entry and loads a non-empty text.
     */
    @Test
    public void everyIdResolvesToItsOwnString() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = string.class.getDeclaredFields();
        assertEquals(549, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }
}
