/*
 * Names the output file by path; the constructor only builds a File object.
 */
package pdf;

import java.io.File;

/** The file a document is written to; nothing is written until the context closes. */
public class FileSink {
  public final File file;

  public FileSink(String path) {
    file = new File(path);
  }
}
