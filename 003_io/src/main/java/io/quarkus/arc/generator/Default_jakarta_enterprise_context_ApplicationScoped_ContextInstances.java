/*
 * Keeps at most one context instance handle, for a single accepted bean identifier, and creates it
 * on demand under a lock that is itself made lazily. computeIfAbsent, getIfPresent and remove each
 * accept that one identifier and throw IllegalArgumentException for any other. Creation uses
 * double-checked locking on the volatile instance field, while getIfPresent and getAllPresent read
 * that field without locking. removeEach clears the slot and passes the removed handle to the
 * consumer.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Created at most once, by lazyLock, and shared by creation and removal so the two never
     * interleave.
     */
    private volatile Lock _0l;
    private volatile ContextInstanceHandle instance;
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_0l");

    /**
     * Installs a ReentrantLock by compare-and-set only while the field is null. If two threads
     * race, the losing thread's lock is discarded and both return the one stored in the field.
     */
    private Lock lazyLock() {
        if (_0l == null) {
            return LAZY_0L_UPDATER.compareAndSet(this, null, new ReentrantLock()) ? _0l : _0l;
        }
        return _0l;
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier creationalContext) {
        switch (id) {
            case "F7VHp9arr6XiMZQQDIr9Oz5JJ2I": {
                return this.computeInstance(creationalContext);
            }
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * The unlocked read skips locking once a handle exists. The second read under the lock stops
     * two threads that both saw null from calling the supplier twice. If the supplier throws,
     * finally still releases the lock and the field stays null, so a later call tries again.
     */
    private ContextInstanceHandle computeInstance(Supplier creationalContext) {
        ContextInstanceHandle instance = this.instance;
        if (instance == null) {
            Lock createLock = this.lazyLock();
            createLock.lock();
            instance = this.instance;
            if (instance == null) {
                try {
                    this.instance = instance = (ContextInstanceHandle) creationalContext.get();
                } finally {
                    createLock.unlock();
                }
            } else {
                createLock.unlock();
            }
        }
        return instance;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String id) {
        switch (id) {
            case "F7VHp9arr6XiMZQQDIr9Oz5JJ2I": {
                return (ContextInstanceHandle) this.instance;
            }
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public ContextInstanceHandle remove(String id) {
        switch (id) {
            case "F7VHp9arr6XiMZQQDIr9Oz5JJ2I": {
                return this.removeInstance();
            }
        }
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Returns null without touching the lock when the slot is empty. Otherwise it swaps the field
     * to null under the same lock that creation uses and returns the old handle.
     */
    private ContextInstanceHandle removeInstance() {
        if (this.instance != null) {
            Lock removeLock = this.lazyLock();
            removeLock.lock();
            ContextInstanceHandle removed = this.instance;
            this.instance = null;
            removeLock.unlock();
            return removed;
        }
        return null;
    }

    @Override
    public Set getAllPresent() {
        ContextInstanceHandle instance = this.instance;
        // Returns a new set holding zero or one handle, taken from a single volatile read.
        HashSet<ContextInstanceHandle> instances = new HashSet<ContextInstanceHandle>();
        if (instance != null) {
            instances.add(instance);
        }
        return instances;
    }

    @Override
    public void removeEach(Consumer consumer) {
        // The consumer runs only when a handle was actually removed. With a null consumer the slot
        // is simply cleared.
        ContextInstanceHandle instance = this.removeInstance();
        if (consumer != null && instance != null) {
            consumer.accept(instance);
        }
    }
}
