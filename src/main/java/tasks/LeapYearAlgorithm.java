/*
 * Declares one yes-or-no test on an int year; implementations supply the rule.
 */
package tasks;

public interface LeapYearAlgorithm {
    boolean isLeapYear(int year);
}
