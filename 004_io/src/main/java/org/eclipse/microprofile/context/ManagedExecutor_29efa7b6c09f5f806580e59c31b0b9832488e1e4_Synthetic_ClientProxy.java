/*
 * A ManagedExecutor proxy for the ArC CDI container. It holds the bean and the context of that
 * bean's scope. On every call it resolves the current contextual instance through arc$delegate and
 * forwards the call unchanged, with the same arguments and the same result or exception. Because
 * nothing is cached in the proxy, each call reaches whatever instance the context holds at that
 * moment.
 */
package org.eclipse.microprofile.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy implements ClientProxy, ManagedExecutor {

    /**
     * Identifies which contextual instance to look up, and is also what arc_bean exposes.
     */
    private final ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean bean;
    private final InjectableContext context;

    public ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy(ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean bean) {
        this.bean = bean;
        // The context is looked up only once, here, from the bean's scope. Every later call reuses
        // this same context object instead of asking the container again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Resolves the contextual instance from the active context, creating it when none exists yet.
    private ManagedExecutor arc$delegate() {
        ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean bean = this.bean;
        InjectableContext context = this.context;

        // The one-argument get only returns an existing instance, and null when none exists yet.
        // Creation is therefore attempted only on that null path.
        Object instance = context.get(bean);
        if (instance == null) {
            // Each creation attempt gets a fresh creational context tied to this bean. The
            // two-argument get below may create and store the instance with it.
            CreationalContextImpl<ManagedExecutor> creationalContext = new CreationalContextImpl<>(bean);
            instance = context.get(bean, creationalContext);
        }
        // The cast relies on the bean producing a ManagedExecutor. Anything else fails here with
        // ClassCastException.
        return (ManagedExecutor) instance;
    }

    @Override
    public Object arc_contextualInstance() {
        // Goes through the same lookup as the forwarding methods, so asking for the instance may
        // also create it.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the field itself without any context lookup, so this never triggers creation.
        return (InjectableBean) bean;
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return arc$delegate().invokeAll(tasks, timeout, unit);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return arc$delegate().awaitTermination(timeout, unit);
    }

    @Override
    public String toString() {
        // Even toString resolves the instance, so printing or logging the proxy can create the
        // executor.
        return arc$delegate().toString();
    }

    @Override
    public CompletableFuture<Void> runAsync(Runnable runnable) {
        // Like every forwarding method here, this calls arc$delegate again, so consecutive calls
        // may reach different instances if the context changes what it holds.
        return arc$delegate().runAsync(runnable);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return arc$delegate().submit(task);
    }

    @Override
    public <U> CompletableFuture<U> supplyAsync(Supplier<U> supplier) {
        return arc$delegate().supplyAsync(supplier);
    }

    @Override
    public <U> CompletableFuture<U> failedFuture(Throwable ex) {
        return arc$delegate().failedFuture(ex);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return arc$delegate().submit(task, result);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return arc$delegate().invokeAny(tasks);
    }

    @Override
    public boolean isTerminated() {
        return arc$delegate().isTerminated();
    }

    @Override
    public Future<?> submit(Runnable task) {
        return arc$delegate().submit(task);
    }

    @Override
    public <U> CompletableFuture<U> completedFuture(U value) {
        return arc$delegate().completedFuture(value);
    }

    @Override
    public List<Runnable> shutdownNow() {
        // The tasks that never ran come from the underlying executor; the proxy adds nothing and
        // keeps no state of its own to shut down.
        return arc$delegate().shutdownNow();
    }

    @Override
    public void shutdown() {
        arc$delegate().shutdown();
    }

    @Override
    public boolean isShutdown() {
        return arc$delegate().isShutdown();
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return arc$delegate().invokeAll(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return arc$delegate().invokeAny(tasks, timeout, unit);
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return arc$delegate().newIncompleteFuture();
    }

    @Override
    public <U> CompletionStage<U> failedStage(Throwable ex) {
        return arc$delegate().failedStage(ex);
    }

    @Override
    public void execute(Runnable command) {
        // Execution, rejection and any context propagation are left entirely to the resolved
        // instance.
        arc$delegate().execute(command);
    }

    @Override
    public <U> CompletionStage<U> completedStage(U value) {
        return arc$delegate().completedStage(value);
    }
}
