/*
 * Robolectric tests that check the packaged app's generated resource ids, manifest launcher entry,
 * splash and app themes, adaptive icon, bundled images and fonts, and development server settings.
 * Every test reads from the same application context, resources and package manager fields, and no
 * test depends on another having run.
 */
package ink.gameon.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void everyIdReachesAResourceOfItsOwnTypeAndName() throws Exception {
    // Each nested class of R holds one resource type, and its field names are entry names with
    // dots turned into underscores, so entry Theme.App.SplashScreen becomes field
    // Theme_App_SplashScreen.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensMainActivityWhichLeavesTheSplashThemeForTheAppTheme() throws Exception {
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest gives the launch activity the splash theme; MainActivity swaps it out only at
    // creation.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packageManager));
    // setup() drives the activity through onCreate, so the theme read below is the one set there.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // The splash theme's windowBackground is this layer drawable, so a different id shows the
    // splash theme no longer applies.
    assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);
  }

  @Test
  public void launcherIconIsAdaptiveOnTheIconBackground() {
    // The cast fails unless the manifest icon is an adaptive icon.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getApplicationInfo().loadIcon(packageManager);
    assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    assertNotNull(icon.getMonochrome());
  }

  @Test
  public void splashBackgroundIsTheLogoCentredOnItsColour() {
    // A fresh theme with only the splash style applied, so windowBackground comes from that style
    // alone.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
    LayerDrawable background = (LayerDrawable) context.getDrawable(value.resourceId);
    // Layer 0 is the solid colour and layer 1 the logo bitmap.
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) background.getDrawable(1)).getGravity());
  }

  @Test
  public void bundledImagesAreFoundByName() {
    // Lookup by string name, as name-based code does at runtime, must give the same id as the
    // generated field.
    assertEquals(R.drawable.assets_pins_chess, resources.getIdentifier("assets_pins_chess", "drawable", context.getPackageName()));
    assertEquals(InsetDrawable.class, context.getDrawable(R.drawable.rn_edit_text_material).getClass());
  }

  @Test
  public void navigationIconIsDecodedFromItsPackage() throws Exception {
    // Relative path, resolved against the test run's working directory.
    File file = new File("node_modules/@react-navigation/elements/lib/module/assets/back-icon.png");
    // Equal widths show the decoded resource is the packaged image at its source size.
    assertEquals(ImageIO.read(file).getWidth(), BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries with this prefix are treated as bundled fonts.
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          // TrueType files begin with the sfnt version bytes 00 01 00 00; a file shorter than four
          // bytes also fails, and the field name labels the failure.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
      }
    }
  }

  @Test
  public void developmentServerIsThisMachine() {
    // Host and port are joined, so the strings "localhost" and 8081 give "localhost:8081".
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
