// Stand-in for PdfiumAndroid (com.github.barteksc:pdfium-android): its native code cannot run on a JVM, so
// documents are opened with PDFBox.
package com.shockwave.pdfium;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

public class PdfiumCore {
    public PdfiumCore(Context ctx) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return newDocument(fd, null);
    }

    /** The descriptor stays open, as with the real library. */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        FileInputStream in = new FileInputStream(fd.getFileDescriptor());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return newDocument(out.toByteArray(), password);
    }

    public PdfDocument newDocument(byte[] data) throws IOException {
        return newDocument(data, null);
    }

    /** PdfPasswordException when the password is missing or wrong, IOException when the file is malformed. */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        try (PDDocument document = PDDocument.load(data, password == null ? "" : password)) {
            return new PdfDocument(document.getNumberOfPages());
        } catch (InvalidPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageCount;
    }

    public void closeDocument(PdfDocument doc) {
    }
}
