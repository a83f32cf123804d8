/*
 * Forwards every overridden `SmallRyeManagedExecutor` method to the instance held by the context
 * of one bean. The constructor finds that bean in the Arc container by identifier and keeps the
 * first context registered for the bean's scope. Each forwarding method first checks `bean`. When
 * `bean` is set, it resolves the current instance through `arcDelegate` and calls the same method
 * there. When `bean` is null, it falls back to the superclass's own implementation.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  
  public SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_ClientProxy(String identifier) {
    // Java assigns `bean` and `context` only after this superclass constructor returns. Any
    // overridden method that runs before then sees `bean == null` and takes the superclass branch.
    super(0, 0, null, null, null);
    ArcContainer container;
    container =  Arc.container();
    // The `identifier` selects which bean this proxy stands for, and every forwarded call depends
    // on this lookup.
    this.bean =  container.bean(identifier);
    // Only the first context registered for the bean's scope is used. An empty list makes `get(0)`
    // throw `IndexOutOfBoundsException`.
    this.context =  ((InjectableContext)container.getContexts(this.bean.getScope()).get(0));
  }
  
  /**
   * Resolves the delegate anew on every call rather than caching it. Each forwarded call therefore
   * reaches whatever instance the captured context currently holds for the bean.
   */
  private SmallRyeManagedExecutor arcDelegate() {
    InjectableBean bean;
    bean =  this.bean;
    return (SmallRyeManagedExecutor)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }
  
  /**
   * Unwraps the proxy to the underlying executor, which is how callers such as producer beans
   * reach the real object behind a `ClientProxy`.
   */
  public Object arc_contextualInstance() {
    return this.arcDelegate();
  }
  
  public InjectableBean arc_bean() {
    return this.bean;
  }
  
  /**
   * Every method below repeats this shape: a non-null `bean` forwards to the delegate, otherwise
   * the superclass handles the call.
   */
  public boolean isShutdown() {
    if (this.bean !=  null)
      return this.arcDelegate().isShutdown();
    else
      return super.isShutdown();
  }

  /**
   * Printing the proxy shows the delegate's description rather than the proxy's own, once `bean`
   * is set.
   */
  public String toString() {
    if (this.bean !=  null)
      return this.arcDelegate().toString();
    else
      return super.toString();
  }

  public int getMaxAsync() {
    if (this.bean !=  null)
      return this.arcDelegate().getMaxAsync();
    else
      return super.getMaxAsync();
  }

  public <U extends Object> CompletableFuture<U> newIncompleteFuture() {
    if (this.bean !=  null)
      return this.arcDelegate().newIncompleteFuture();
    else
      return super.newIncompleteFuture();
  }

  public <U extends Object> CompletionStage<U> failedStage(Throwable error) {
    if (this.bean !=  null)
      return this.arcDelegate().failedStage(error);
    else
      return super.failedStage(error);
  }

  /**
   * Both `invokeAll` overloads forward their task collection unchanged, and any
   * `InterruptedException` comes from the delegate.
   */
  public <T extends Object> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
    if (this.bean !=  null)
      return this.arcDelegate().invokeAll(tasks);
    else
      return super.invokeAll(tasks);
  }

  public SmallRyeThreadContext getThreadContext() {
    if (this.bean !=  null)
      return this.arcDelegate().getThreadContext();
    else
      return super.getThreadContext();
  }

  public <U extends Object> CompletableFuture<U> failedFuture(Throwable error) {
    if (this.bean !=  null)
      return this.arcDelegate().failedFuture(error);
    else
      return super.failedFuture(error);
  }

  public void execute(Runnable runnable) {
    if (this.bean !=  null)
      this.arcDelegate().execute(runnable);
    else
      super.execute(runnable);
  }

  /**
   * Both `copy` overloads, for `CompletableFuture` and `CompletionStage`, pass the argument
   * through to the delegate untouched.
   */
  public <T extends Object> CompletableFuture<T> copy(CompletableFuture<T> future) {
    if (this.bean !=  null)
      return this.arcDelegate().copy(future);
    else
      return super.copy(future);
  }

  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    if (this.bean !=  null)
      return this.arcDelegate().awaitTermination(timeout, unit);
    else
      return super.awaitTermination(timeout, unit);
  }

  public <T extends Object> Future<T> submit(Callable<T> callable) {
    if (this.bean !=  null)
      return this.arcDelegate().submit(callable);
    else
      return super.submit(callable);
  }

  public <T extends Object> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
    if (this.bean !=  null)
      return this.arcDelegate().invokeAny(tasks);
    else
      return super.invokeAny(tasks);
  }

  /**
   * Shutdown reaches the contextual instance, not the proxy's own superclass state, so the proxy
   * itself holds no executor lifecycle.
   */
  public void shutdown() {
    if (this.bean !=  null)
      this.arcDelegate().shutdown();
    else
      super.shutdown();
  }

  public <T extends Object> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
    if (this.bean !=  null)
      return this.arcDelegate().invokeAll(tasks, timeout, unit);
    else
      return super.invokeAll(tasks, timeout, unit);
  }

  public Future<?> submit(Runnable runnable) {
    if (this.bean !=  null)
      return this.arcDelegate().submit(runnable);
    else
      return super.submit(runnable);
  }

  /**
   * The list of never-started tasks comes from the delegate's queue.
   */
  public List<Runnable> shutdownNow() {
    if (this.bean !=  null)
      return this.arcDelegate().shutdownNow();
    else
      return super.shutdownNow();
  }

  public String getInjectionPointName() {
    if (this.bean !=  null)
      return this.arcDelegate().getInjectionPointName();
    else
      return super.getInjectionPointName();
  }

  public CompletableFuture<Void> runAsync(Runnable runnable) {
    if (this.bean !=  null)
      return this.arcDelegate().runAsync(runnable);
    else
      return super.runAsync(runnable);
  }

  /**
   * Timeout and unit are passed through unchanged. A `TimeoutException` therefore reflects the
   * delegate's own waiting.
   */
  public <T extends Object> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    if (this.bean !=  null)
      return this.arcDelegate().invokeAny(tasks, timeout, unit);
    else
      return super.invokeAny(tasks, timeout, unit);
  }

  public <U extends Object> CompletableFuture<U> supplyAsync(Supplier<U> supplier) {
    if (this.bean !=  null)
      return this.arcDelegate().supplyAsync(supplier);
    else
      return super.supplyAsync(supplier);
  }

  public <U extends Object> CompletableFuture<U> completedFuture(U value) {
    if (this.bean !=  null)
      return this.arcDelegate().completedFuture(value);
    else
      return super.completedFuture(value);
  }

  public <T extends Object> CompletionStage<T> copy(CompletionStage<T> stage) {
    if (this.bean !=  null)
      return this.arcDelegate().copy(stage);
    else
      return super.copy(stage);
  }

  public <U extends Object> CompletionStage<U> completedStage(U value) {
    if (this.bean !=  null)
      return this.arcDelegate().completedStage(value);
    else
      return super.completedStage(value);
  }

  /**
   * The thread-context provider plan is read from the delegate, so the proxy carries no plan of
   * its own once `bean` is set.
   */
  public ThreadContextProviderPlan getThreadContextProviderPlan() {
    if (this.bean !=  null)
      return this.arcDelegate().getThreadContextProviderPlan();
    else
      return super.getThreadContextProviderPlan();
  }

  public int getMaxQueued() {
    if (this.bean !=  null)
      return this.arcDelegate().getMaxQueued();
    else
      return super.getMaxQueued();
  }

  public <T extends Object> Future<T> submit(Runnable runnable, T result) {
    if (this.bean !=  null)
      return this.arcDelegate().submit(runnable, result);
    else
      return super.submit(runnable, result);
  }

  public boolean isTerminated() {
    if (this.bean !=  null)
      return this.arcDelegate().isTerminated();
    else
      return super.isTerminated();
  }
}
