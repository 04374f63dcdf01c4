/*
 * Robolectric tests that check three things: each generated resource id resolves back to its own
 * type and name, the bundled icon font starts with the TrueType version tag, and after setup the
 * activity's theme gives the expected background and primary colours.
 */
package tech.pridetor.maghgo.business;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where entry names have dots, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void iconFontIsTrueType() throws Exception {
    try (DataInputStream in = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign))) {
      // DataInputStream reads big-endian, matching the font header's leading 32-bit version.
      assertEquals(0x00010000, in.readInt());
    }
  }

  @Test
  public void mainActivityEndsOnAppTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so data holds the final colour.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(res.getColor(R.color.activityBackground, null), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }
}
