/*
 * Checks under Robolectric that each static field of the drawable and raw resource classes
 * resolves back to its own package:type/name resource name and opens as a stream.
 */
package dogs.paint.coloring.gaamedev;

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
    public void everyIdReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Passing null works because the fields are static constants.
                int id = field.getInt(null);
                assertEquals("dogs.paint.coloring.gaamedev:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                // Throws if the resource has no readable content; closing releases the stream.
                res.openRawResource(id).close();
            }
        }
    }
}
