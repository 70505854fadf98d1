package div.layout;

public enum Alignment {
  DEFAULT,
  CENTER;

  // Returns a new array holding all constants
  public static Alignment[] allValues() {
    // A fresh array on every call, in declaration order, so changing it affects no other caller.
    return new Alignment[] {DEFAULT, CENTER};
  }
}
