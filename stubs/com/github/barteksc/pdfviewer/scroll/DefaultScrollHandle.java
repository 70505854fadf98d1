// Stand-in for android-pdf-viewer (com.github.barteksc:android-pdf-viewer), not served: it opens the file with
// PDFBox to count pages and report them, and draws nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.RelativeLayout;

public class DefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
