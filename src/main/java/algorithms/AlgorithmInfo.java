package algorithms;

/**
 * Names the public-key algorithm (by OID) a recipient's key uses.
 */
public class AlgorithmInfo {
  public final String oid;

  public AlgorithmInfo(String oid) {
    this.oid = oid;
  }
}
