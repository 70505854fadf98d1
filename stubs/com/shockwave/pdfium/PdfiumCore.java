// Stand-in for PdfiumAndroid (com.github.barteksc:pdfium-android): its native code cannot run on a JVM, so
// documents are opened with PDFBox.
package com.shockwave.pdfium;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.FileInputStream;
import java.io.IOException;

public class PdfiumCore {
    public PdfiumCore(Context ctx) {
    }

    /**
     * PdfPasswordException when the file needs a password, IOException when it is malformed. The
     * descriptor stays open, as with the real library.
     */
    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        // PDFBox only checks that the file opens and closes the document before returning. The
        // returned PdfDocument carries nothing from it, unlike the real one, which holds the
        // opened native document.
        try (PDDocument document = PDDocument.load(new FileInputStream(fd.getFileDescriptor()))) {
            return new PdfDocument();
        } catch (InvalidPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        }
    }

    /** The real library frees the native document and closes its descriptor; PDFBox holds neither here. */
    public void closeDocument(PdfDocument document) {
    }
}
