/*
 * Implements EmbeddedCacheManager as a client proxy. Every interface method, toString included,
 * calls delegate to fetch the manager held by the application context, creating it through the
 * bean when absent, and forwards arguments and results unchanged. Because the lookup runs on each
 * call, the proxy can be injected before the manager exists and always reaches the context's
 * current instance. Only arc_bean skips delegate and returns the bean given to the constructor.
 * Since this class implements an interface instead of extending a class, no method needs a null
 * check on bean.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.Cache;
import org.infinispan.commons.configuration.ClassWhiteList;
import org.infinispan.configuration.cache.Configuration;
import org.infinispan.configuration.global.GlobalConfiguration;
import org.infinispan.factories.GlobalComponentRegistry;
import org.infinispan.health.Health;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.CacheManagerInfo;
import org.infinispan.manager.ClusterExecutor;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.manager.EmbeddedCacheManagerAdmin;
import org.infinispan.remoting.transport.Address;
import org.infinispan.remoting.transport.Transport;
import org.infinispan.stats.CacheContainerStats;

public class InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy implements ClientProxy, EmbeddedCacheManager {
  /**
   * The proxy's only state, set once by the constructor. delegate uses it to read the scope and as
   * the Contextual key into the context.
   */
  private final InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean bean;

  /**
   * Unwraps the proxy to the real manager, creating it first if the context holds none.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  public Configuration defineConfiguration(String name, Configuration configuration) {
    return delegate().defineConfiguration(name, configuration);
  }

  public EmbeddedCacheManager startCaches(String[] cacheNames) {
    return delegate().startCaches(cacheNames);
  }

  public boolean cacheExists(String cacheName) {
    return delegate().cacheExists(cacheName);
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  /**
   * Stop goes to the contextual manager. The proxy does not touch the context, so later calls
   * still reach that same stopped instance.
   */
  public void stop() {
    delegate().stop();
  }

  public List getMembers() {
    return delegate().getMembers();
  }

  public CacheContainerStats getStats() {
    return delegate().getStats();
  }

  public CompletionStage addListenerAsync(Object listener) {
    return delegate().addListenerAsync(listener);
  }

  public CacheManagerInfo getCacheManagerInfo() {
    return delegate().getCacheManagerInfo();
  }

  public Configuration getCacheConfiguration(String name) {
    return delegate().getCacheConfiguration(name);
  }

  public Address getAddress() {
    return delegate().getAddress();
  }

  public GlobalConfiguration getCacheManagerConfiguration() {
    return delegate().getCacheManagerConfiguration();
  }

  public ComponentStatus getStatus() {
    return delegate().getStatus();
  }

  /**
   * Each getCache overload resolves the manager anew. Two calls can therefore reach different
   * instances if the context's instance is replaced between them.
   */
  public Cache getCache(String cacheName) {
    return delegate().getCache(cacheName);
  }

  public Configuration getDefaultCacheConfiguration() {
    return delegate().getDefaultCacheConfiguration();
  }

  public void addCacheDependency(String from, String to) {
    delegate().addCacheDependency(from, to);
  }

  public InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy(InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean bean) {
    this.bean = bean;
  }

  public void removeListener(Object listener) {
    delegate().removeListener(listener);
  }

  public ClassWhiteList getClassWhiteList() {
    return delegate().getClassWhiteList();
  }

  public Cache getCache(String cacheName, boolean createIfAbsent) {
    return delegate().getCache(cacheName, createIfAbsent);
  }

  public boolean isCoordinator() {
    return delegate().isCoordinator();
  }

  public EmbeddedCacheManagerAdmin administration() {
    return delegate().administration();
  }

  public boolean isDefaultRunning() {
    return delegate().isDefaultRunning();
  }

  public Cache getCache() {
    return delegate().getCache();
  }

  // Looks up the contextual instance in the active context, creating it when absent.
  private EmbeddedCacheManager delegate() {
    try {
      ArcContainer arcContainer = Arc.container();
      InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean contextualBean = this.bean;
      Class clazz = contextualBean.getScope();
      InjectableContext injectableContext = arcContainer.getActiveContext(clazz);
      if (injectableContext != null) {
        // The first get only returns an existing instance. A null result makes the second get,
        // with a CreationalContextImpl for this bean, run the bean's create.
        Object object = ((Context)injectableContext).get((Contextual)contextualBean);
        if (object == null) {
          CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)contextualBean);
          object = ((Context)injectableContext).get((Contextual)contextualBean, (CreationalContext)creationalContextImpl);
        } 
        return (EmbeddedCacheManager)object;
      } 
      String str = clazz.toString();
      // With no active application context there is nothing to forward to, so the call fails with
      // ContextNotActiveException carrying the scope class name.
      throw new ContextNotActiveException(str);
    } catch (Throwable throwable) {
      // Failures from lookup or creation pass through unchanged, including IllegalProductException
      // when the producer returns null.
      throw rethrow(throwable);
    } 
  }

  public Cache getCache(String cacheName, String configurationName) {
    return delegate().getCache(cacheName, configurationName);
  }

  public ClusterExecutor executor() {
    return delegate().executor();
  }

  public GlobalComponentRegistry getGlobalComponentRegistry() {
    return delegate().getGlobalComponentRegistry();
  }

  /**
   * toString is forwarded too. Printing the proxy may therefore create the manager, and it fails
   * when the scope is not active.
   */
  public String toString() {
    return delegate().toString();
  }

  public Set getListeners() {
    return delegate().getListeners();
  }

  public Cache getCache(String cacheName, String configurationName, boolean createIfAbsent) {
    return delegate().getCache(cacheName, configurationName, createIfAbsent);
  }

  public void addListener(Object listener) {
    delegate().addListener(listener);
  }

  public Set getCacheNames() {
    return delegate().getCacheNames();
  }

  /**
   * start reaches whichever manager the context currently holds. The proxy itself has no lifecycle
   * state.
   */
  public void start() {
    delegate().start();
  }

  public Transport getTransport() {
    return delegate().getTransport();
  }

  public Configuration defineConfiguration(String cacheName, String templateCacheName, Configuration configurationOverride) {
    return delegate().defineConfiguration(cacheName, templateCacheName, configurationOverride);
  }

  public String getClusterName() {
    return delegate().getClusterName();
  }

  public Health getHealth() {
    return delegate().getHealth();
  }

  public Set getCacheConfigurationNames() {
    return delegate().getCacheConfigurationNames();
  }

  public void removeCache(String cacheName) {
    delegate().removeCache(cacheName);
  }

  public boolean isRunning(String cacheName) {
    return delegate().isRunning(cacheName);
  }

  /**
   * An IOException from the manager's close reaches the caller unchanged, as do exceptions thrown
   * by delegate.
   */
  public void close() throws IOException {
    delegate().close();
  }

  public void undefineConfiguration(String configurationName) {
    delegate().undefineConfiguration(configurationName);
  }

  public Address getCoordinator() {
    return delegate().getCoordinator();
  }

  public CompletionStage removeListenerAsync(Object listener) {
    return delegate().removeListenerAsync(listener);
  }

  /**
   * The new cache is created on the contextual manager. Later getCache calls find it only while
   * the context keeps that same manager.
   */
  public Cache createCache(String name, Configuration configuration) {
    return delegate().createCache(name, configuration);
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
