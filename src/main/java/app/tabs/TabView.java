/*
 * A tab view for a tab strip that inflates a shared tab layout into itself and centres it, with
 * methods to show or hide a badge and to set the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.worldfinancialgroup.R;

public class TabView extends LinearLayout{
    View rootView;


    public TabView(Context context) {
        super(context);
        // Because this view is passed as root, inflate attaches the layout's children to it and
        // returns this same view.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Calls through the View-typed field, so the CharSequence version on View runs rather than
     * this String overload.
     */
    public void setContentDescription(String contentDescription){
        rootView.setContentDescription(contentDescription);
    }
}
