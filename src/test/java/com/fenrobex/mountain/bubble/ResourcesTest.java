/*
 * Robolectric tests that check the app's packaged resources resolve: manifest label and theme, the
 * purchase progress dialog's layout and bar style, and service configuration values, all read from
 * one shared Application.
 */
package com.fenrobex.mountain.bubble;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoads() {
        assertEquals("Mountain Bubble", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void purchaseScreens() {
        assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
        // With a null parent the inflated layout's root view is returned itself, so its own id is
        // checked.
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertTrue(body.findViewById(R.id.message) instanceof TextView);
        // Passing the style as the default style resource applies it directly, since the style
        // attribute is 0.
        ProgressBar bar = new ProgressBar(app, null, 0, R.style.IapProgressBar);
        assertTrue(bar.getIndeterminateDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void serviceSettings() throws Exception {
        // An empty string fails, because one or more digits are required.
        assertTrue(app.getString(R.string.app_id).matches("\\d+"));
        assertEquals(6587000, app.getResources().getInteger(R.integer.google_play_services_version));
        XmlResourceParser paths = app.getResources().getXml(R.xml.file_paths);
        // The parser begins before the document, so it skips events until the root element's start
        // tag.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
