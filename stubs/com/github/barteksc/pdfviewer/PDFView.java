// Stand-in for android-pdf-viewer (com.github.barteksc:android-pdf-viewer), not served: it opens the file with
// PDFBox to count pages and report them, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class PDFView extends RelativeLayout {
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final File file;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChange;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChange = onPageChangeListener;
            return this;
        }

        /**
         * Ignored here: with nothing drawn, no scroll is ever reported, unlike the real viewer.
         */
        public Configurator onPageScroll(OnPageScrollListener onPageScrollListener) {
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            return this;
        }

        public Configurator pageFling(boolean pageFling) {
            return this;
        }

        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        /**
         * Like the real viewer, loading finishes after this returns (here on the main looper): the
         * page count is read with PDFBox, then the default page (kept within the document) is
         * reported; a malformed or password-protected file is logged instead, as the real viewer
         * does when no error listener is set.
         */
        public void load() {
            pageCount = 0;
            new Handler(Looper.getMainLooper()).post(() -> {
                try (PDDocument document = PDDocument.load(file)) {
                    pageCount = document.getNumberOfPages();
                } catch (IOException e) {
                    Log.e("PDFView", "load pdf error", e);
                    return;
                }
                onPageChange.onPageChanged(Math.max(0, Math.min(defaultPage, pageCount - 1)), pageCount);
            });
        }
    }
}
