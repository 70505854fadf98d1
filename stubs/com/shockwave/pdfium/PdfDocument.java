// Stand-in for PdfiumAndroid (com.github.barteksc:pdfium-android): its native code cannot run on a JVM, so
// documents are opened with PDFBox.
package com.shockwave.pdfium;

public class PdfDocument {
}
