/*
 * Robolectric tests of the generated view bindings. Five layouts are inflated through their
 * bindings, and each public field is checked by reflection against the view that the layout has
 * under the field's name as id. A second test hands bind methods view trees that lack required
 * views and checks that the NullPointerException message names the missing id.
 */
package com.obralin.appy2matevideodownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.obralin.appy2matevideodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Uses the Robolectric application so that layouts inflate with the app's resources.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Each public field is the view of the layout with the field's name as id, of the field's type. */
    private static void assertBindsEveryView(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // Each of the five layouts tested must have a RelativeLayout root.
        assertTrue(root instanceof RelativeLayout);
        int fields = 0;
        for (Field field : binding.getClass().getFields()) {
            // Only instance fields are views; static fields are skipped so they are not counted or
            // cast.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            // R.id.class.getField finds the id constant with the same name, so a field with no
            // matching id throws and fails the test; assertSame demands the very same view
            // instance.
            assertSame(field.getName(), root.findViewById(R.id.class.getField(field.getName()).getInt(null)), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
            fields++;
        }
        // Keeps the check from passing vacuously when a binding exposes no public view fields.
        assertTrue(fields > 0);
    }

    @Test
    public void homeCopyBindsItsLayout() throws Exception {
        assertBindsEveryView(ActivityHomeCopyBinding.inflate(inflater()));
    }

    @Test
    public void instaBindsItsLayout() throws Exception {
        assertBindsEveryView(ActivityInstaBinding.inflate(inflater()));
    }

    @Test
    public void joshBindsItsLayout() throws Exception {
        assertBindsEveryView(ActivityJoshBinding.inflate(inflater()));
    }

    @Test
    public void loginBindsItsLayout() throws Exception {
        assertBindsEveryView(ActivityLoginBinding.inflate(inflater()));
    }

    @Test
    public void pinterestBindsItsLayout() throws Exception {
        assertBindsEveryView(ActivityPinterestBinding.inflate(inflater()));
    }

    /**
     * fail throws an AssertionError, which the NullPointerException catch does not take, so a bind
     * that succeeds fails the test.
     */
    private static void assertMissing(String name, Runnable bind) {
        try {
            bind.run();
            fail("bound a layout without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.obralin.appy2matevideodownloader:id/" + name, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The josh layout lacks RLLoginInstagram, SwitchLogin, instaBtn and tvLoginInstagram.
        View josh = ActivityJoshBinding.inflate(inflater()).getRoot();
        // Four views are absent, but the message must name only RLLoginInstagram, the first one
        // that bind looks for.
        assertMissing("RLLoginInstagram", () -> ActivityInstaBinding.bind(josh));
        View login = ActivityLoginBinding.inflate(inflater()).getRoot();
        View webView = login.findViewById(R.id.webView);
        ((ViewGroup) webView.getParent()).removeView(webView);
        assertMissing("webView", () -> ActivityLoginBinding.bind(login));
    }
}
