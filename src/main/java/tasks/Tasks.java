/*
 * Five independent checks over years, strings, brackets, characters and lists, each a pure method
 * that keeps no state between calls.
 */
package tasks;

import java.util.*;

public class Tasks<E> implements LeapYearAlgorithm, StringSumAlgorithm, PairedBracketsAlgorithm, CharacterDistributionAlgorithm, SubSequenceAlgorithm<E> {
    public boolean isLeapYear(int year) {
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    public double getSumFromString(String s) {
        // Matches an optional minus, digits and an optional fraction, so "x-1.5 y 4" sums -1.5 and
        // 4 to 2.5.
        return new Scanner(s).findAll("-?\\d+(\\.\\d+)?").mapToDouble(m -> Double.parseDouble(m.group())).sum();
    }

    public boolean checkExpressionCorrect(String s) {
        // Each pass deletes non-bracket characters and adjacent matched pairs until nothing
        // changes; "([)]" has no adjacent pair, so it stays non-empty.
        String u = "";
        while (!s.equals(u)) s = (u = s).replaceAll("[^()\\[\\]{}]|\\(\\)|\\[]|\\{}", "");
        return s.isEmpty();
    }

    public Map<Character, Integer> getDistribution(String s) {
        var counts = new HashMap<Character, Integer>();
        for (char c : s.toCharArray()) counts.merge(c, 1, Integer::sum);
        return counts;
    }

    public boolean isSubSequence(List<E> l1, List<E> l2) {
        int i = 0;
        // Greedily advances through l1 on each match, using null-safe equality.
        for (E e : l2) if (i < l1.size() && Objects.equals(l1.get(i), e)) i++;
        return i == l1.size();
    }
}
