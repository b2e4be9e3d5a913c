/*
 * Declares one operation reducing a String to a double; implementations define how.
 */
package tasks;

public interface StringSumAlgorithm {
    double getSumFromString(String s);
}
