/*
 * Checks under Robolectric that the manifest, the app's generated R ids and the CoordinatorLayout
 * library resources agree with what the resource system resolves. Each test reads ids from R
 * classes, directly or by reflection over their static fields, and compares them with lookups
 * through the shared application and Resources fields. The tests share no mutable state and can
 * run in any order.
 */
package com.drarafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestNamesTheAppsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label is loaded through the package manager, so this checks that the manifest label
        // points at app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void imagesLoadAndAreFoundByName() throws Exception {
        // Reflection covers every drawable field, so a new image is tested without editing this
        // method.
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
            // Looking the name back up must give the same id, which proves the field name is the
            // resource's entry name.
            assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "drawable", "com.drarafen"));
        }
        // getIdentifier returns 0 for an unknown name instead of throwing.
        assertEquals(0, res.getIdentifier("src_assets_images_missing", "drawable", "com.drarafen"));
    }

    @Test
    public void devServerPortAndEditTextBackground() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Index 0 is the array's only attribute, and 0 is returned if the theme leaves it unset.
        TypedArray a = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    }

    @Test
    public void coordinatorLayoutReadsItsAttributes() {
        // Flag values such as "top|end" are given as text and parsed into OR'd integers, which the
        // asserts below compare with Gravity constants.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_gravity, "center")
                .addAttribute(attr.layout_anchor, "@id/top")
                .addAttribute(attr.layout_anchorGravity, "top|end")
                .addAttribute(attr.layout_behavior, "Behavior")
                .addAttribute(attr.layout_dodgeInsetEdges, "left|right")
                .addAttribute(attr.layout_insetEdge, "bottom")
                .addAttribute(attr.layout_keyline, "2")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.CENTER, a.getInt(styleable.CoordinatorLayout_Layout_android_layout_gravity, 0));
        assertEquals(androidx.coordinatorlayout.R.id.top, a.getResourceId(styleable.CoordinatorLayout_Layout_layout_anchor, 0));
        assertEquals(Gravity.TOP | Gravity.END, a.getInt(styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals("Behavior", a.getString(styleable.CoordinatorLayout_Layout_layout_behavior));
        assertEquals(Gravity.LEFT | Gravity.RIGHT, a.getInt(styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
        assertEquals(Gravity.BOTTOM, a.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        assertEquals(2, a.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, 0));
        // With a null attribute set, values come from the coordinatorLayoutStyle theme attribute
        // or, failing that, the given default style.
        a = app.obtainStyledAttributes(null, styleable.CoordinatorLayout, attr.coordinatorLayoutStyle,
                androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
        assertEquals(Color.BLACK, a.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // getInt throws on styleable's int-array fields, and its index fields are not
                // resource ids.
                if (type == styleable.class) continue;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Entry names keep dots while R field names use underscores, so style
                    // Widget.Support.CoordinatorLayout must match field
                    // Widget_Support_CoordinatorLayout.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
