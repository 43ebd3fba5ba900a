package net.fenbezo.reto.khadmaty.khadamaty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Drives the app's screens as a user would: taps, dialogs, typed input and what they start. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void grantCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /** The views of a type under root, in layout order. */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(views(group.getChildAt(i), type));
        }
        return found;
    }

    /** Taps the view of the screen whose text or description is label. */
    static void tap(Activity screen, String label) {
        for (View v : views(screen.getWindow().getDecorView(), View.class)) {
            CharSequence text = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (text != null && label.equals(text.toString())) {
                v.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view labelled " + label);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Types the values into the latest dialog's fields in order, then presses the button. */
    static void answer(int button, String... values) {
        List<EditText> fields = views(dialog().getWindow().getDecorView(), EditText.class);
        assertEquals(values.length, fields.size());
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        press(button);
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the screen started, skipping a permission request. */
    static Intent started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    /** Asserts the screen started exactly this action on this uri. */
    static void assertStarted(Activity screen, String action, String uri) {
        Intent next = started(screen);
        assertNotNull("nothing started", next);
        assertEquals(action, next.getAction());
        assertEquals(uri, next.getDataString());
    }

    static void assertNothingStarted(Activity screen) {
        assertNull(started(screen));
    }

    /**
     * Asserts that the screen's layout binds each of its public void (View) handlers to exactly
     * one view, and that a tap on each reaches it.
     */
    static void assertEveryHandlerBound(Class<? extends Activity> screenClass) throws Exception {
        List<String> handlers = new ArrayList<>();
        for (Method m : screenClass.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                    && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == View.class) {
                handlers.add(m.getName());
            }
        }
        Activity screen = start(screenClass);
        List<String> bound = new ArrayList<>();
        for (View v : views(screen.getWindow().getDecorView(), View.class)) {
            View.OnClickListener listener = shadowOf(v).getOnClickListener();
            if (listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")) {
                Field name = listener.getClass().getDeclaredField("mMethodName");
                name.setAccessible(true);
                bound.add((String) name.get(listener));
                v.performClick();
            }
        }
        Collections.sort(handlers);
        Collections.sort(bound);
        assertEquals(screenClass.getSimpleName(), handlers, bound);
    }

    static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
    static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
    static final int NEUTRAL = DialogInterface.BUTTON_NEUTRAL;
}
