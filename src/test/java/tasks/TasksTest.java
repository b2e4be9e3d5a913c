/*
 * Asserts one or two examples per method; the checks run only when the JVM has assertions enabled
 * with -ea.
 */
package tasks;

import java.util.*;

public class TasksTest {
    public void testJobs() {
        Tasks<Object> t = new Tasks<>();
        assert t.isLeapYear(0) && t.isLeapYear(4) && !t.isLeapYear(1) && !t.isLeapYear(100);
        assert t.getSumFromString("x-1.5 y 4") == 2.5;
        assert t.checkExpressionCorrect("{[(a)]}") && !t.checkExpressionCorrect("([)]");
        assert t.getDistribution("aAa").equals(Map.of('a', 2, 'A', 1));
        // Null elements match each other, and order matters, so [3, 1] is not a subsequence of [1,
        // 3].
        assert t.isSubSequence(Arrays.asList(null, 1), Arrays.asList(null, 2, 1)) && !t.isSubSequence(List.of(3, 1), List.of(1, 3));
    }
}
