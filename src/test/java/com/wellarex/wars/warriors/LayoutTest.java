/*
 * Robolectric tests that resources load in the app: one inflates the agreement layout and checks
 * each view's text and the disagree button's background type, the other loads every drawable and
 * mipmap image by id.
 */
package com.wellarex.wars.warriors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void agreementScreenInflatesWithItsViews() {
        // Inflating with no parent returns the layout's root view, so findViewById searches the
        // whole layout.
        View root = LayoutInflater.from(app).inflate(R.layout.mnode_sla, null);
        TextView sla = root.findViewById(R.id.sdk_sla);
        Button disagree = root.findViewById(R.id.mnode_sla_disagree_btn);
        Button agree = root.findViewById(R.id.mnode_sla_agree_btn);

        assertEquals(app.getString(R.string.mnode_sla_agree), sla.getText().toString());
        assertEquals(app.getString(R.string.mnode_disagree_btn), disagree.getText().toString());
        assertTrue(disagree.getBackground() instanceof GradientDrawable);
        assertEquals(app.getString(R.string.mnode_agree_btn), agree.getText().toString());
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            // Each public static int field of R.drawable or R.mipmap is one image id; getInt(null)
            // reads it without an instance, and the field name labels any failure.
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }
}
