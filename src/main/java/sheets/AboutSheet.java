/*
 * Bottom sheet that only inflates the about layout and makes it the dialog's content; it keeps no
 * state and sets no listeners.
 */
package sheets;

import android.app.Dialog;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.View;

import com.weldarel.a8085mputranslator.R;

public class AboutSheet extends BottomSheetDialogFragment {
    @Override
    public void setupDialog(Dialog dialog, int style) {
        View v=View.inflate(getContext(), R.layout.sheet_about,null);
        dialog.setContentView(v);
    }
}
