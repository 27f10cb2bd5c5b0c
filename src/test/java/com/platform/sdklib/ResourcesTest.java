/*
 * Robolectric tests that check the generated resource id classes of the app and two other packages
 * against the runtime resource table. They also inflate the splash and web-view dialog layouts,
 * inspect the views and drawables these create, and check the application's label, icon and
 * drawables. Each view test builds its own activity, while all tests share the Application that
 * the Robolectric runtime provides.
 */
package com.platform.sdklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.platform.pushlib.R.class, com.wechat.share.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) works only because the generated id fields are static.
                    int id = field.getInt(null);
                    // The nested class's simple name, such as "layout", must match the type the
                    // resource table reports for the id, and the field name must match the entry
                    // name, so a stale or clashing id fails here.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void splashShowsTheLogo() {
        // setup() takes the activity through create, start and resume, so a content view can be
        // set on a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.bt_splansh);
        assertTrue(activity.findViewById(R.id.imageView_logo) instanceof ImageView);
    }

    @Test
    public void webViewDialogLoadsAPageInsideItsBorder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.MyDialogStyle3);
        dialog.setContentView(R.layout.systemweb);
        assertTrue(dialog.findViewById(R.id.relative) instanceof RelativeLayout);
        WebView webView = dialog.findViewById(R.id.system_webview);
        // Robolectric's WebView fetches nothing, so the shadow only records the last URL, which
        // the next assertion reads back.
        webView.loadUrl("http://localhost/");
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
        ImageView border = dialog.findViewById(R.id.webborderImageView);
        ImageView close = dialog.findViewById(R.id.webview_close_imageview);
        // getCreatedFromResId reports which drawable resource each image view was inflated with by
        // the layout.
        assertEquals(R.drawable.border4, shadowOf(border.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.close_button, shadowOf(close.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void appHasItsNameIconAndArt() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        // Every drawable field must resolve to a drawable.
        for (Field field : R.drawable.class.getFields()) {
            assertTrue(app.getDrawable(field.getInt(null)) != null);
        }
    }
}
