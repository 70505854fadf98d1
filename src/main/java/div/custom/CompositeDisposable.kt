package div.custom

public class CompositeDisposable : NativeAdBinder {
  private val disposables = mutableListOf<NativeAdBinder>()
  private var closed = false

  /**
   * Adding after close() throws, and EMPTY is never stored.
   */
  public fun add(disposable: NativeAdBinder) {
    if (closed) {
      throw IllegalArgumentException("close() method was called")
    }

    if (disposable != NativeAdBinder.EMPTY) {
      disposables.add(disposable)
    }
  }

  /**
   * After this, the list is empty and every later add() throws.
   */
  public override fun close() {
    for (disposable in disposables) {
      disposable.close()
    }

    disposables.clear()
    closed = true
  }
}
