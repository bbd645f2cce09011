/*
 * Builds the Captcha activity as a JUnit test, then walks its window's view tree depth first from
 * the decor view. It prints one line for each tagged view whose whole chain of parents is visible,
 * indented two spaces per tagged ancestor.
 */
package com.calsanix.orangecutgames.JOCKERWORLD;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host's part only. It opens the Captcha screen under Robolectric and prints
 * each visible component, one a line, with its kind and its text, in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaLauncher {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the layout exists before
        // it is walked.
        Captcha screen = Robolectric.buildActivity(Captcha.class).setup().get();
        System.out.println("== Captcha screen ==");
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden view ends its whole branch, so children of a hidden arrangement are skipped
        // even when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views tagged with their component are printed, as addTo tags them; untagged
        // wrappers such as the window frames add neither a line nor an indent.
        if (view.getTag() != null) {
            // Newlines become spaces so each component stays on one line.
            String text = view instanceof TextView ? " " + ((TextView) view).getText().toString().replace('\n', ' ') : "";
            System.out.println(indent + view.getTag().getClass().getSimpleName() + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
