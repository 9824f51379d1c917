/*
 * Checks under Robolectric that every field of the generated R classes resolves back to a resource
 * entry with the same name.
 */
package com.lorsaza.alanwalkerthespectrepiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var id : type.getFields())
                    assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
