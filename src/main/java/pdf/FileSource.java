/*
 * Opens a PDF with PDFBox, decoding the material's bytes as UTF-8 into the password, and closes
 * the loaded document when the source is closed.
 */
package pdf;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.pdfbox.pdmodel.PDDocument;

import app.tags.CryptoMaterial;

/**
 * A PDF file opened for reading; the material's bytes are the password, and a wrong one fails here.
 */
public class FileSource implements Closeable {
  public final PDDocument document;

  public FileSource(String path, CryptoMaterial material) throws IOException {
    // Any load failure throws IOException from the constructor, so no half-open source exists.
    document = PDDocument.load(new File(path), new String(material.bytes, StandardCharsets.UTF_8));
  }

  @Override
  public void close() throws IOException {
    document.close();
  }
}
