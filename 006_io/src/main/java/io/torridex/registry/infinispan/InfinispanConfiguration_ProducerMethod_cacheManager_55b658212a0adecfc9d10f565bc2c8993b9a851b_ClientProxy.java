/*
 * Client proxy for the application-scoped EmbeddedCacheManager. It implements EmbeddedCacheManager
 * directly, with no superclass other than Object. Every method, toString included, resolves the
 * current manager through arcDelegate() and forwards the call with its arguments unchanged. The
 * proxy holds no manager of its own, so all copies share whatever instance the application context
 * holds, and that instance is made on first use.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.Cache;
import org.infinispan.commons.api.BasicCacheContainer;
import org.infinispan.commons.api.Lifecycle;
import org.infinispan.commons.configuration.ClassWhiteList;
import org.infinispan.configuration.cache.Configuration;
import org.infinispan.configuration.global.GlobalConfiguration;
import org.infinispan.factories.GlobalComponentRegistry;
import org.infinispan.health.Health;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.CacheContainer;
import org.infinispan.manager.CacheManagerInfo;
import org.infinispan.manager.ClusterExecutor;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.manager.EmbeddedCacheManagerAdmin;
import org.infinispan.notifications.Listenable;
import org.infinispan.remoting.transport.Address;
import org.infinispan.remoting.transport.Transport;
import org.infinispan.stats.CacheContainerStats;

/**
 * This class implements client proxy for <code>@Produces</code> method bean org.infinispan.manager.EmbeddedCacheManager io.torridex.registry.infinispan.InfinispanConfiguration.cacheManager(java.util.Properties).
 */
public class InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy implements ClientProxy, EmbeddedCacheManager {

    private final InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean bean;
    /**
     * Application context taken at construction; it must be active by the time the bean first
     * builds this proxy.
     */
    private final InjectableContext context;

    public InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy(InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the manager on every call with no caching here; it returns the same object for as
     * long as the context keeps the instance.
     */
    private EmbeddedCacheManager arcDelegate() {
        InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean bean = this.bean;
        InjectableContext context = this.context;
        // Plain lookup first; creation, which runs the producer through the bean's create(),
        // happens only when this returns null.
        Object object = context.get((Contextual)bean);
        if (object == null) {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)bean);
            object = context.get((Contextual)bean, (CreationalContext)creationalContextImpl);
        } 
        return (EmbeddedCacheManager)object;
    }

    /**
     * Gives container code the real manager behind this proxy, the same unwrapping the producer
     * bean does for its declaring instance.
     */
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    /**
     * The owning producer bean, set once in the constructor.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public CacheManagerInfo getCacheManagerInfo() {
        return arcDelegate().getCacheManagerInfo();
    }

    /**
     * Starts the named caches on the real manager, and returns whatever it returns, which is the
     * real manager rather than this proxy.
     */
    public EmbeddedCacheManager startCaches(String[] cacheNames) {
        return arcDelegate().startCaches(cacheNames);
    }

    /**
     * The getCache overloads all go to the shared manager, so caches started here are visible
     * through every other injection of it.
     */
    public Cache getCache(String cacheName, String configurationName) {
        return arcDelegate().getCache(cacheName, configurationName);
    }

    /**
     * The casts to Listenable, Lifecycle, Closeable, BasicCacheContainer and CacheContainer only
     * choose the super-interface that declares the method; the resolved object is already an
     * EmbeddedCacheManager.
     */
    public Set getListeners() {
        return ((Listenable)arcDelegate()).getListeners();
    }

    public Health getHealth() {
        return arcDelegate().getHealth();
    }

    public Configuration getDefaultCacheConfiguration() {
        return arcDelegate().getDefaultCacheConfiguration();
    }

    /**
     * Stops the shared manager in the context, not merely this handle, so every other injection
     * point now sees a stopped manager.
     */
    public void stop() {
        ((Lifecycle)arcDelegate()).stop();
    }

    public Configuration defineConfiguration(String cacheName, Configuration configuration) {
        return arcDelegate().defineConfiguration(cacheName, configuration);
    }

    public Address getCoordinator() {
        return arcDelegate().getCoordinator();
    }

    /**
     * The returned stage comes straight from the real manager; the proxy adds no handling of its
     * own.
     */
    public CompletionStage removeListenerAsync(Object listener) {
        return ((Listenable)arcDelegate()).removeListenerAsync(listener);
    }

    public void undefineConfiguration(String configurationName) {
        arcDelegate().undefineConfiguration(configurationName);
    }

    public void addListener(Object listener) {
        ((Listenable)arcDelegate()).addListener(listener);
    }

    public EmbeddedCacheManagerAdmin administration() {
        return arcDelegate().administration();
    }

    /**
     * Cache removal works on the shared manager and affects every user of it.
     */
    public void removeCache(String cacheName) {
        arcDelegate().removeCache(cacheName);
    }

    public boolean isRunning(String cacheName) {
        return arcDelegate().isRunning(cacheName);
    }

    public GlobalComponentRegistry getGlobalComponentRegistry() {
        return arcDelegate().getGlobalComponentRegistry();
    }

    public List getMembers() {
        return arcDelegate().getMembers();
    }

    public GlobalConfiguration getCacheManagerConfiguration() {
        return arcDelegate().getCacheManagerConfiguration();
    }

    public CacheContainerStats getStats() {
        return arcDelegate().getStats();
    }

    /**
     * IOException from the real manager passes straight through to the caller.
     */
    public void close() throws IOException {
        ((Closeable)arcDelegate()).close();
    }

    public Set getCacheNames() {
        return ((BasicCacheContainer)arcDelegate()).getCacheNames();
    }

    public ComponentStatus getStatus() {
        return arcDelegate().getStatus();
    }

    public Set getCacheConfigurationNames() {
        return arcDelegate().getCacheConfigurationNames();
    }

    /**
     * Even printing the proxy resolves the manager, so it can trigger the manager's creation.
     */
    public String toString() {
        return (String)arcDelegate().toString();
    }

    public Configuration getCacheConfiguration(String name) {
        return arcDelegate().getCacheConfiguration(name);
    }

    /**
     * Both flags and names pass through untouched; any defaults come from the real manager.
     */
    public Cache getCache(String cacheName, String configurationName, boolean createIfAbsent) {
        return arcDelegate().getCache(cacheName, configurationName, createIfAbsent);
    }

    public Cache getCache(String cacheName, boolean createIfAbsent) {
        return arcDelegate().getCache(cacheName, createIfAbsent);
    }

    public boolean isDefaultRunning() {
        return arcDelegate().isDefaultRunning();
    }

    /**
     * start is forwarded like any other call, and resolving the delegate may itself create the
     * manager first.
     */
    public void start() {
        ((Lifecycle)arcDelegate()).start();
    }

    public Cache createCache(String name, Configuration configuration) {
        return arcDelegate().createCache(name, configuration);
    }

    public boolean isCoordinator() {
        return arcDelegate().isCoordinator();
    }

    public Address getAddress() {
        return arcDelegate().getAddress();
    }

    /**
     * Each call can land on a new instance if the context has dropped the old one, so keep the
     * proxy and call it again rather than holding results tied to an earlier manager.
     */
    public Cache getCache(String cacheName) {
        return ((CacheContainer)arcDelegate()).getCache(cacheName);
    }

    public Transport getTransport() {
        return arcDelegate().getTransport();
    }

    public boolean cacheExists(String cacheName) {
        return arcDelegate().cacheExists(cacheName);
    }

    public ClusterExecutor executor() {
        return arcDelegate().executor();
    }

    public void removeListener(Object listener) {
        ((Listenable)arcDelegate()).removeListener(listener);
    }

    /**
     * No-argument form; the cast only picks the CacheContainer declaration.
     */
    public Cache getCache() {
        return ((CacheContainer)arcDelegate()).getCache();
    }

    public ClassWhiteList getClassWhiteList() {
        return arcDelegate().getClassWhiteList();
    }

    /**
     * The template form of defineConfiguration, forwarded with all three arguments.
     */
    public Configuration defineConfiguration(String cacheName, String templateCacheName, Configuration configurationOverride) {
        return arcDelegate().defineConfiguration(cacheName, templateCacheName, configurationOverride);
    }

    public CompletionStage addListenerAsync(Object listener) {
        return ((Listenable)arcDelegate()).addListenerAsync(listener);
    }

    /**
     * Read from the live manager on each call rather than stored on the proxy.
     */
    public String getClusterName() {
        return arcDelegate().getClusterName();
    }

    public void addCacheDependency(String from, String to) {
        arcDelegate().addCacheDependency(from, to);
    }
}
