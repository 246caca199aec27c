/*
 * Robolectric tests that load the app's resources: one checks the manifest theme and that each
 * generated id maps back to its own entry, the other inflates the video-play layout.
 */
package com.soldanor.snow.car.racing;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() throws Exception {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // getInt(null) reads each nested class's static id; a mismatch means the constant points
        // at another entry.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void inflatesVideoPlayView() {
        // With a parent given, inflate attaches the layout and returns the FrameLayout, so the
        // lookup searches its children.
        View view = View.inflate(app, R.layout.unityads_view_video_play, new FrameLayout(app));
        assertNotNull(view.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
