/*
 * Holds either one non-null value or nothing, with Optional-style accessors. Emptiness is simply a
 * null value field, so every method branches on that null check. The factories share one EMPTY
 * instance for the absent case and reject null in of.
 */
package io.torridex.registry.utils;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * A bean that may be absent. Works like {@link Optional}, but is a class a container can proxy.
 */
public class OptionalBean<T> {

    /**
     * One shared empty instance serves every empty() call; the unchecked cast is harmless because
     * it holds no value.
     */
    private static final OptionalBean<?> EMPTY = new OptionalBean<>();

    private final T value;

    /**
     * Any instance built through this constructor, including subclass instances, is empty.
     */
    protected OptionalBean() {
        this.value = null;
    }

    private OptionalBean(T value) {
        // of(null) fails with a NullPointerException; use ofNullable when the value may be null.
        this.value = Objects.requireNonNull(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalBean<T> empty() {
        return (OptionalBean<T>) EMPTY;
    }

    public static <T> OptionalBean<T> of(T value) {
        return new OptionalBean<>(value);
    }

    public static <T> OptionalBean<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        if (value == null) {
            // Empty instances throw here rather than return null.
            throw new NoSuchElementException("No bean present");
        }
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public <U> OptionalBean<U> map(Function<? super T, ? extends U> mapper) {
        // The mapper is never called on an empty instance, and a null result gives empty.
        return value == null ? empty() : ofNullable(mapper.apply(value));
    }

    public Stream<T> stream() {
        return value == null ? Stream.empty() : Stream.of(value);
    }

    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their values are equal, so any two empty ones are equal.
        return this == o || (o instanceof OptionalBean && Objects.equals(value, ((OptionalBean<?>) o).value));
    }

    @Override
    public int hashCode() {
        // Empty instances hash to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "OptionalBean.empty" : "OptionalBean[" + value + "]";
    }

}
