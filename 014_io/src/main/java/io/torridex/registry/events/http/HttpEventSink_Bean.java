/*
 * Describes the HttpEventSink bean to the container: its identifier, its types, its application
 * scope, how an instance is built and what injection receives. The constructor prepares two
 * suppliers. One yields a Logger provider bound to the field log, and the other is the
 * configuration supplier passed in. doCreate builds the sink and fills both fields from those
 * suppliers, and create wraps any failure. get never returns that instance but one lazily built
 * client proxy, which resolves the real instance through the container on each call.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class HttpEventSink_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  /**
   * Volatile so a proxy stored by one thread is visible to others. Two racing threads may each
   * build a proxy and the last write wins; this is harmless because a proxy holds only its bean
   * and context.
   */
  private volatile HttpEventSink_ClientProxy proxy;

  private HttpEventSink_ClientProxy proxy() {
    HttpEventSink_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The id must match getIdentifier(), since the proxy uses it to find this bean in the
      // container.
      proxy = new HttpEventSink_ClientProxy("KJccUYdfwdmR4kYDZrmWx4amWsk");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  public HttpEventSink_Bean(Supplier injectionPointSupplier, Supplier sinksConfigurationSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The injection point for log gets the default qualifiers plus the @Inject literal, and its
      // member is the field found by reflection.
      Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet hashSet = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      hashSet.add(injectLiteral);
      Field field = Reflections.findField(HttpEventSink.class, "log");
      // Loading with initialize=false resolves the class without running its static initializers.
      Class clazz = Class.forName("org.slf4j.Logger", false, classLoader);
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) this, injectionPointSupplier, clazz, set, (Set) hashSet, (Member)field, -1, false);
      // Wrapping in FixedValueSupplier makes every get() return this same provider.
      this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(currentInjectionPointProvider);
      this.injectProviderSupplier2 = sinksConfigurationSupplier;
      // Injection can match this bean by any of these three types: EventSink, Object or
      // HttpEventSink.
      this.types = Sets.of((Object[])new Class[] { Class.forName("io.torridex.registry.events.EventSink", false, classLoader), Object.class, Class.forName("io.torridex.registry.events.http.HttpEventSink", false, classLoader) });
    }
    catch (Throwable throwable) {
      // rethrow lets checked exceptions such as ClassNotFoundException from Class.forName escape
      // the constructor unchanged without being declared.
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "KJccUYdfwdmR4kYDZrmWx4amWsk";
  }
  
  public Object get() {
    return this;
  }

  /**
   * Uses the no-arg constructor, then sets log and then sinksConfiguration. Each value comes from
   * its provider under a child of the given creational context.
   */
  private HttpEventSink doCreate(CreationalContext creationalContext) {
    try {
      HttpEventSink httpEventSink = new HttpEventSink();
      try {
        Object provider = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContext);
        httpEventSink.log = (Logger) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (java.lang.RuntimeException e) {
        throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.http.HttpEventSink.log", e);
      }
      try {
        Object provider = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContext);
        httpEventSink.sinksConfiguration = (io.torridex.registry.events.http.HttpSinksConfiguration) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (java.lang.RuntimeException e) {
        // This works the same way as for log, so a failure identifies sinksConfiguration as the
        // field.
        throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.events.http.HttpSinksConfiguration io.torridex.registry.events.http.HttpEventSink.sinksConfiguration", e);
      }

      return httpEventSink;
    }
    catch (java.lang.Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * A RuntimeException from doCreate passes through as is, while any other Exception is wrapped in
   * a CreationException.
   */
  public HttpEventSink create(CreationalContext creationalContext) {
    try {
      HttpEventSink instance;
      try { 
        instance = doCreate(creationalContext);
      }
      catch (Exception e) {
        if (e instanceof RuntimeException) throw (java.lang.Throwable) e;
        throw (java.lang.Throwable) new CreationException(e);
      }

      return instance;
    }
    catch (java.lang.Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The creational context is ignored, and every caller receives the same shared proxy rather than
   * a fresh instance.
   */
  public HttpEventSink get(CreationalContext creationalContext) {
    HttpEventSink_ClientProxy instance = proxy();
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return HttpEventSink.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Any InjectableBean reporting the same identifier counts as equal, even if it is a different
   * object.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "KJccUYdfwdmR4kYDZrmWx4amWsk".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * A constant hash stays consistent with equals, which depends only on the fixed identifier.
   */
  public int hashCode() {
    return -650134132;
  }

  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
