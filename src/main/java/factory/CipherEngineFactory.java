/*
 * A static holder with a private constructor, so it is never instantiated.
 */
package factory;

import provider.CipherEngine;

public final class CipherEngineFactory {

  private CipherEngineFactory() {
  }

  /** Each call gives a new engine with no certificate or envelope loaded. */
  public static CipherEngine getEngine() {
    return new CipherEngine();
  }
}
