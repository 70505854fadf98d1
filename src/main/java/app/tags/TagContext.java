/*
 * Pairs the two ends of one document copy so the whole copy is finished by a single close call.
 */
package app.tags;

import java.io.IOException;

import pdf.FileSink;
import pdf.FileSource;

/**
 * Copies a document from a source to a sink; close writes the sink with no encryption and closes
 * the source.
 */
public class TagContext {
	public final FileSource source;
	public final FileSink sink;

	public TagContext(FileSource source, FileSink sink) {
		this.source = source;
		this.sink = sink;
	}

	public void close() throws IOException {
		try {
			source.document.setAllSecurityToBeRemoved(true);
			source.document.save(sink.file);
		} finally {
			// Runs even when save throws, so the source is released on every path while the
			// exception still reaches the caller.
			source.close();
		}
	}
}
