/*
 * Checks under Robolectric that each public field of every nested class of R holds an id whose
 * resource name is the application id, the nested class name and the field name.
 */
package by.lorvarix.SingerVoiceTester;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the field as a static int, so a field named icon in R.drawable must
        // resolve to APPLICATION_ID:drawable/icon.
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
