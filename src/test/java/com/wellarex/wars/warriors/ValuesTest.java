/*
 * Robolectric tests that the generated R classes of the app and its bundled libraries agree with
 * the resource table, and that values, attributes and themes read back as expected. R_CLASSES
 * drives the id check, and every test reads through the shared Resources of the one application.
 */
package com.wellarex.wars.warriors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.google.android.gms.admob.impl.license.R.class,
        com.google.android.gms.admob.license.R.class,
        com.google.android.gms.common.license.R.class,
        com.google.android.gms.gass.R.class,
        com.google.android.gms.gass.license.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfEachRClassNamesItsResource() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Fields in styleable are attribute arrays and indexes into them, not resource
                // ids, so reading them as ids would fail.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // R fields write the dots of style names as underscores, so Theme_IAPTheme is
                    // checked against the entry name Theme.IAPTheme.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(r.getName() + "." + name, typeName, res.getResourceTypeName(id));
                    assertEquals(r.getName() + "." + name, name, res.getResourceEntryName(id));
                }
            }
        }
        // The id one past app_name is expected to name no resource, so the lookup must throw
        // rather than return a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(R.string.app_name + 1));
    }

    @Test
    public void stringsAndIntegerReadThroughR() {
        assertEquals("Agree", res.getString(R.string.mnode_agree_btn));
        assertEquals("", res.getString(R.string.s1));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void adsAttrsReadTheirValuesFromAnAttributeSet() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);

        // The AdsAttrs_ indexes are positions in the AdsAttrs array passed above, so each one
        // reads back the value given for its attribute. adSizes was never set, so it has no value.
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
        a.recycle();
    }

    @Test
    public void eachThemeHidesTheTitleBar() {
        for (int theme : new int[] {R.style.Theme_IAPTheme, R.style.UnityThemeSelector}) {
            TypedArray a = new ContextThemeWrapper(app, theme)
                    .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            // getBoolean defaults to false, so a theme that leaves windowNoTitle unset fails just
            // like one that sets it false; the entry name labels the failing theme.
            assertTrue(res.getResourceEntryName(theme), a.getBoolean(0, false));
            a.recycle();
        }
    }
}
