/*
 * Unchecked, so callers need not declare it; the second constructor keeps a lower-level cause
 * attached.
 */
package errors;

/**
 * Unchecked failure while reading, decrypting or writing a PDF document.
 */
public class PdfException extends RuntimeException {

  public PdfException(String message) {
    super(message);
  }

  public PdfException(String message, Throwable cause) {
    super(message, cause);
  }
}
