/*
 * Gathers disposables so that one close() closes all of them; adding after that throws, and
 * Disposable.EMPTY is never stored.
 */
package div.custom

public class CompositeDisposable : Disposable {
  private val disposables = mutableListOf<Disposable>()
  private var closed = false

  public fun add(disposable: Disposable) {
    if (closed) {
      throw IllegalArgumentException("close() method was called")
    }

    if (disposable != Disposable.EMPTY) {
      disposables.add(disposable)
    }
  }

  public override fun close() {
    for (disposable in disposables) {
      disposable.close()
    }

    disposables.clear()
    // A second close() finds the list already cleared, so no disposable is closed twice.
    closed = true
  }
}
