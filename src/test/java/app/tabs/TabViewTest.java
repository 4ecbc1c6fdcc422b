/*
 * Robolectric tests that build tab views and check their text, icon parent, gravity, content
 * description and badge visibility, set by constructor arguments or by hideBadge and showBadge.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.worldfinancialgroup.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    /**
     * Robolectric supplies this application context, so views can be built without a device.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the visibility flag of the child with id badge, which tests compare to View.GONE or
     * View.VISIBLE.
     */
    int badge(TabView tab){
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void textTabAndIcon(){
        TextTabView tab = new TextTabView(context, "Agenda");
        assertSame(tab, tab.getImageView().getParent());
        assertEquals("Agenda", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
    }

    @Test
    public void badgedTab(){
        // The boolean sets badge visibility and picks the content description: true gives "New",
        // false keeps the label "Agenda".
        TextTabView tab = new TextTabView(context, "Agenda", true, "New");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New", tab.getContentDescription());
        tab = new TextTabView(context, "Agenda", false, "New");
        assertEquals("Agenda", tab.getContentDescription());
    }

    @Test
    public void badgeToggles(){
        TabView tab = new TabView(context);
        // Hiding, then showing, checks both transitions, whatever badge state a bare TabView
        // starts in.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }
}
