/*
 * Declares one boolean relation between two lists of the same element type E; implementations
 * decide it.
 */
package tasks;

import java.util.List;

public interface SubSequenceAlgorithm<E> {
    boolean isSubSequence(List<E> l1, List<E> l2);
}
