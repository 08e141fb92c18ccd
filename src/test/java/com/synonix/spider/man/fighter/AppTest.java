/*
 * Robolectric tests that load the built application and check its packaged resources. The
 * application and its resources are read once per test instance and shared by every test method.
 * One test compares the installed package's identity and network security config with the build
 * constants. Another checks that each id in two generated resource classes resolves back to its
 * own type and name. The remaining tests inflate an alert layout, apply a theme and open a
 * provider paths XML.
 */
package com.synonix.spider.man.fighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.mintegral.msdk.mtgbid.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsIdentityAndNetworkSecurityConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(com.synonix.spider.man.fighter.resources.R.xml.network_security_config,
        app.getApplicationInfo().networkSecurityConfigRes);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflection walks each nested type class, such as layout or id, of both resource classes;
    // getInt(null) reads the static id, which must resolve back to the same type/name pair, for
    // example "layout/<field name>".
    for (Class<?> r : new Class<?>[] {R.class, com.synonix.spider.man.fighter.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void alertViewInflatesWithItsViewsAndPressedCancel() {
    View alert = LayoutInflater.from(app).inflate(R.layout.mintegral_cm_alertview, null);
    // Each row pairs a view id with the color resource expected as that view's text color.
    int[][] views = {
      {R.id.mintegral_video_common_alertview_titleview, R.color.mintegral_video_common_alertview_title_textcolor},
      {R.id.mintegral_video_common_alertview_contentview, R.color.mintegral_video_common_alertview_content_textcolor},
      {R.id.mintegral_video_common_alertview_cancel_button, R.color.mintegral_video_common_alertview_cancel_button_textcolor},
      {R.id.mintegral_video_common_alertview_confirm_button, R.color.mintegral_video_common_alertview_confirm_button_textcolor}
    };
    for (int[] view : views) {
      TextView text = alert.findViewById(view[0]);
      assertEquals(res.getColor(view[1], null), text.getCurrentTextColor());
    }
    View cancel = alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
    // Pressing changes the view's drawable state, so the background's current drawable should be
    // the one created from the pressed resource.
    cancel.setPressed(true);
    assertEquals(R.drawable.mintegral_cm_alertview_cancel_bg_pressed,
        shadowOf(cancel.getBackground().getCurrent()).getCreatedFromResId());
  }

  @Test
  public void themeAndProviderPathsLoad() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.MintegralAppTheme, true);
    // The default false makes the check fail when the theme does not set isLightTheme.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
    XmlResourceParser paths = res.getXml(R.xml.mtg_provider_paths);
    // Two parser events are advanced from the start, and the element reached there must be named
    // paths.
    paths.next();
    paths.next();
    assertEquals("paths", paths.getName());
  }
}
