// Stand-in for android-pdf-viewer (com.github.barteksc:android-pdf-viewer), not served: it opens the file with
// PDFBox to count pages and report them, and draws nothing.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    BOTH
}
