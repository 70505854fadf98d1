package algorithms;

/**
 * Stands for the public-key algorithm of a recipient's key; the decryption path passes it through.
 */
public class AlgorithmInfo {
}
