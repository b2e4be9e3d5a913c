/*
 * Declares one operation mapping a String to Integer values keyed by Character; implementations
 * decide the values.
 */
package tasks;

import java.util.Map;

public interface CharacterDistributionAlgorithm {
    Map<Character, Integer> getDistribution(String s);
}
