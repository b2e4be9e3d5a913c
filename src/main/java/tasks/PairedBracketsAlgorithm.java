/*
 * Declares one boolean check over a whole String; implementations decide which strings pass.
 */
package tasks;

public interface PairedBracketsAlgorithm {
    boolean checkExpressionCorrect(String s);
}
