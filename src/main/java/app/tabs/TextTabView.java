/*
 * Builds a tab labelled with text, reusing TabView's inflated layout, and decides at construction
 * whether the badge shows and which accessibility description applies.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class TextTabView extends TabView {


    /**
     * With one text, the badge stays hidden and the label also serves as the description.
     */
    public TextTabView(Context context, String text) {
        this(context, text, false, text);
    }


    public TextTabView(Context context, String text, boolean showBadge, String contentDesc) {
        super(context);

        findViewById(com.aventri.worldfinancialgroup.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(com.aventri.worldfinancialgroup.R.id.textView)).setText(text);

        // contentDesc takes effect only when the badge is shown; without a badge it is ignored and
        // the label is announced.
        if(!showBadge){
            setContentDescription(text);
        } else {
            setContentDescription(contentDesc);
        }

        if(showBadge){
            showBadge();
        } else {
            hideBadge();
        }
    }

    public TextView getTextView(){
        return findViewById(com.aventri.worldfinancialgroup.R.id.textView);
    }

    public ImageView getImageView(){
        // The icon id comes from the imported library's R class, unlike the text view's id.
        return findViewById(R.id.icon);
    }
}
