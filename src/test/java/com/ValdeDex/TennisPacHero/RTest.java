/*
 * Checks, under Robolectric, that every field of every nested R class resolves to a resource whose
 * type and entry match that class and field.
 */
package com.ValdeDex.TennisPacHero;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Names come back as "package:type/entry", so dropping the package prefix and turning dots
        // into underscores maps a drawable named "ball.big" to "drawable/ball_big".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).replace(R.class.getPackageName() + ":", "").replace('.', '_'));
    }
}
