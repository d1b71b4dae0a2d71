/*
 * Robolectric tests that check the app's resource wiring rather than any logic. One launches
 * MainActivity and inspects its window background and label. One walks every generated R field by
 * reflection to confirm each id maps back to its named resource. One checks the EditText
 * background and primary color that AppTheme supplies.
 */
package com.dradatix.kwtoampscalculatorads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashScreen() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails the test unless the decor view background is a layered drawable whose bottom
    // layer is a plain color.
    LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(
        activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(
        activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names use dots while their R fields use underscores, so a field AppTheme_Foo must
        // resolve to style/AppTheme.Foo.
        if (type == R.style.class) name = name.replace('_', '.');
        // getInt(null) reads the static id, which must map back to the name package:type/field.
        assertEquals(R.class.getPackage().getName() + ":" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("KW to Amps Calculator", res.getString(R.string.app_name));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the stream proves the raw resource exists; a missing one throws and
    // fails the test.
    res.openRawResource(R.raw.assets_fonts_spacemonoregular).close();
  }

  @Test
  public void appThemeResetsEditText() {
    Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    EditText text = new EditText(themed);
    // Comparing constant states checks that both drawables come from the same resource, since
    // separate drawable objects never compare equal.
    assertEquals(
        themed.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        text.getBackground().getConstantState());
    TypedValue primary = new TypedValue();
    // Passing false leaves a resource reference unresolved, so data holds the color's resource id
    // rather than its color value.
    themed.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
  }
}
