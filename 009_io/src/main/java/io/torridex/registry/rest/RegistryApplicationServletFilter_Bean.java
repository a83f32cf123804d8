/*
 * Lets the container build and hand out the application-scoped RegistryApplicationServletFilter, a
 * javax.servlet.Filter. Its three suppliers lead to providers for the disabled-APIs matcher, the
 * multitenancy properties and the tenant id resolver. create makes a filter and injects those
 * fields in that order, labeling each failure with its injection point. Callers of get receive a
 * lazily built client proxy, which looks up or makes the real instance through the application
 * scope. Equality and hash depend only on the identifier string.
 */
package io.torridex.registry.rest;

import io.torridex.registry.mt.MultitenancyProperties;
import io.torridex.registry.mt.TenantIdResolver;
import io.torridex.registry.services.DisabledApisMatcherService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryApplicationServletFilter_Bean implements InjectableBean, Supplier<Object> {
  private final Set types;
  /**
   * Filled on the first call to proxy(); volatile so a proxy stored by one thread is seen by later
   * reads in others.
   */
  private volatile RegistryApplicationServletFilter_ClientProxy proxy;

  private RegistryApplicationServletFilter_ClientProxy proxy() {
    RegistryApplicationServletFilter_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RegistryApplicationServletFilter_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  private final Supplier disabledApisMatcherServiceSupplier;

  private final Supplier mtPropertiesSupplier;

  private final Supplier tenantIdResolverSupplier;

  public RegistryApplicationServletFilter_Bean(
      Supplier disabledApisMatcherServiceSupplier,
      Supplier mtPropertiesSupplier,
      Supplier tenantIdResolverSupplier) {
    super();
    try {
      // Class lookups below go through the thread's context class loader so application classes,
      // including the servlet API, are found.
      final ClassLoader __cl = Thread.currentThread()
          .getContextClassLoader();
      this.disabledApisMatcherServiceSupplier = disabledApisMatcherServiceSupplier;
      this.mtPropertiesSupplier = mtPropertiesSupplier;
      this.tenantIdResolverSupplier = tenantIdResolverSupplier;
      Set types0 = new HashSet<>();
      types0.add(Class.forName("javax.servlet.Filter", true, __cl));
      types0.add(Class.forName("java.lang.Object", true, __cl));
      types0.add(Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true, __cl));
      // The set is wrapped read-only because getTypes hands this same instance to every caller.
      this.types = Collections.unmodifiableSet(types0);
    } catch (Throwable __e) {
      throw rethrow$(__e);
    }
  }

  public String getIdentifier() {
    return "82aff347645c3a070cc9de9d08bec3d08347d7ac";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * Builds a new, unproxied filter on each call; the three fields are filled one after another,
   * and the first failing lookup aborts the rest, so a failed create returns no partly injected
   * filter.
   */
  public RegistryApplicationServletFilter create(CreationalContext creationalContext) {
    try {
      io.torridex.registry.rest.RegistryApplicationServletFilter bean = new io.torridex.registry.rest.RegistryApplicationServletFilter();
      try {
        Object lookup = this.disabledApisMatcherServiceSupplier.get();
        // Each supplier gives a provider; asking it with a child creational context links any
        // object it creates to this filter's creation.
        bean.disabledApisMatcherService = ((io.torridex.registry.services.DisabledApisMatcherService) ((InjectableReferenceProvider) lookup).get(CreationalContextImpl.child(((InjectableReferenceProvider) lookup), creationalContext)));
      } catch (RuntimeException __e) {
        throw new RuntimeException("Error injecting io.torridex.registry.services.DisabledApisMatcherService io.torridex.registry.rest.RegistryApplicationServletFilter.disabledApisMatcherService", __e);
      }
      try {
        Object lookup = this.mtPropertiesSupplier.get();
        bean.mtProperties = ((io.torridex.registry.mt.MultitenancyProperties) ((InjectableReferenceProvider) lookup).get(CreationalContextImpl.child(((InjectableReferenceProvider) lookup), creationalContext)));
      } catch (RuntimeException __e) {
        throw new RuntimeException("Error injecting io.torridex.registry.mt.MultitenancyProperties io.torridex.registry.rest.RegistryApplicationServletFilter.mtProperties", __e);
      }
      try {
        Object lookup = this.tenantIdResolverSupplier.get();
        bean.tenantIdResolver = ((io.torridex.registry.mt.TenantIdResolver) ((InjectableReferenceProvider) lookup).get(CreationalContextImpl.child(((InjectableReferenceProvider) lookup), creationalContext)));
      } catch (RuntimeException __e) {
        // As in the two blocks above, the failure is rethrown as a RuntimeException naming the
        // field type and field, with the original as cause.
        throw new RuntimeException("Error injecting io.torridex.registry.mt.TenantIdResolver io.torridex.registry.rest.RegistryApplicationServletFilter.tenantIdResolver", __e);
      }
      return bean;
    } catch (Throwable __e) {
      throw rethrow$(__e);
    }
  }

  @Override
  public io.torridex.registry.rest.RegistryApplicationServletFilter get(
      CreationalContext creationalContext) {
    // Gives the proxy instead of calling create; the proxy asks the scope for the instance, which
    // the container makes through create when none exists yet.
    return (io.torridex.registry.rest.RegistryApplicationServletFilter) proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return io.torridex.registry.rest.RegistryApplicationServletFilter.class;
  }

  /**
   * Equal to itself or to any InjectableBean with the same identifier, consistent with hashCode,
   * which hashes that same string.
   */
  public boolean equals(Object other) {
    return Objects.referenceEquals(this, other)
        || other instanceof InjectableBean
            && "82aff347645c3a070cc9de9d08bec3d08347d7ac".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return "82aff347645c3a070cc9de9d08bec3d08347d7ac".hashCode();
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
