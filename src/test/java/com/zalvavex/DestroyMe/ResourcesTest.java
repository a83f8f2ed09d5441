/*
 * Robolectric tests check that the app's packaged resources resolve as the code expects: the
 * manifest's label, icon and theme, the constants of the three generated R tables, and the main
 * layout, menu, ad attributes, values, XML and drawables. Each test reads through the shared
 * context and res fields, which come from the Robolectric application. No test depends on another
 * or on call order.
 */
package com.zalvavex.DestroyMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void applicationTakesLabelIconAndThemeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.zalvavex.DestroyMe", context.getPackageName());
        assertEquals("DestroyMe", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyConstantOfTheThreeTablesNamesItsResource() throws Exception {
        // Two of these tables are library R classes, but their constants must resolve inside the
        // app's own package.
        for (Class<?> table : new Class<?>[] {R.class,
                com.example.androidnative.R.class, com.google.android.gms.gass.R.class}) {
            for (Class<?> type : table.getClasses()) {
                // styleable is skipped because its fields are int arrays and attribute indexes
                // such as AdsAttrs_adSize, not resource ids, and getInt on an array field would
                // throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // The same nested type in the app's R, for example R$string, is looked up by name;
                // a library type missing there throws ClassNotFoundException and fails the test.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The library constant must equal the app constant of the same name, so both
                    // tables share one id space.
                    assertEquals(where, appType.getField(field.getName()).getInt(null), id);
                    assertEquals(where, "com.zalvavex.DestroyMe", res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Style entries use dots where the field names use underscores, so a field
                    // named A_B must match the entry name A.B; every underscore is replaced.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(where, name, res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void mainLayoutIsPaddedByTheActivityMargins() {
        // With a null parent, the layout params are dropped but the root's padding attributes are
        // still applied.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // The dimension is converted to whole pixels, which is what the padding getters return.
        int horizontal = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int vertical = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        assertEquals(horizontal, root.getPaddingLeft());
        assertEquals(horizontal, root.getPaddingRight());
        assertEquals(vertical, root.getPaddingTop());
        assertEquals(vertical, root.getPaddingBottom());
    }

    @Test
    public void optionsMenuHoldsTheSettingsItem() {
        // The PopupMenu and its anchor view serve only to obtain an empty Menu to inflate into.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.main, menu);
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
        assertEquals(res.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
    }

    @Test
    public void adsAttrsReadAdSizeSizesAndUnitId() {
        // The attribute set is built in code rather than parsed from a layout file.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // The TypedArray is returned to the pool only after all reads.
        a.recycle();
    }

    @Test
    public void valuesAndFilesLoad() throws Exception {
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        assertFalse(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertFalse(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Events before the first tag, such as START_DOCUMENT, are skipped, so getName reports the
        // root element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
        // A null theme loads the drawable without theme attributes.
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    }
}
