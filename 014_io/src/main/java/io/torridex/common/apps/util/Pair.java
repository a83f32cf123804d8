/*
 * Holds two values, each of which may be null. Equality and the hash both combine both values
 * through Objects, so two Pair.of("a", null) instances are equal and hash alike, which is what
 * lets a pair act as a map key.
 */
package io.torridex.common.apps.util;

import java.util.Objects;

/**
 * An immutable pair of values, usable as a map key.
 */
public final class Pair<L, R> {

    private final L left;
    private final R right;

    public Pair(L left, R right) {
        this.left = left;
        this.right = right;
    }

    public static <L, R> Pair<L, R> of(L left, R right) {
        return new Pair<>(left, right);
    }

    public L getLeft() {
        return left;
    }

    public R getRight() {
        return right;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof ignores type arguments, so pairs declared with different type arguments but
        // equal values compare equal.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(left, other.left) && Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }

}
