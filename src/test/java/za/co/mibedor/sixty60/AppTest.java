/*
 * Robolectric tests check two things. The launcher intent must start an activity that shows the
 * launch screen with the expected theme and title. Every resource id in R must map back to its own
 * name and load through the accessor for its kind.
 */
package za.co.mibedor.sixty60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensLaunchScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The launcher activity is looked up from the manifest's launch intent, so the test follows
    // whatever the manifest declares instead of naming a class.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root view inflated from the layout given to
    // setContentView.
    assertEquals(R.layout.launch_screen, content.getChildAt(0).getSourceLayoutResId());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdInRNamesALoadableResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R constants are static, so getInt(null) reads each value without an instance.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "<package>:string/app_name".
        assertEquals(app.getPackageName() + ":" + kind + "/" + field.getName(), res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any resource kind not listed here fails the test, so each new kind must get a case.
          default: throw new AssertionError("unknown resource type " + kind);
        }
      }
    }
  }
}
