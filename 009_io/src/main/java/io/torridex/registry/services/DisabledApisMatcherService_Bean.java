/*
 * Describes to the container how to build a DisabledApisMatcherService and how to hand it out. The
 * constructor records the types the bean serves and sets up the injection of two fields. create
 * builds a new instance, fills both fields and then calls init. get returns a single lazily built
 * client proxy in place of the instance, so callers reach the shared application-scoped object
 * through that proxy.
 */
package io.torridex.registry.services;

import io.torridex.registry.mt.MultitenancyProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

@SuppressWarnings("all")
public class DisabledApisMatcherService_Bean implements InjectableBean, Supplier  {



  /**
   * The cast to the inferred unchecked type lets any Throwable, checked ones included, leave
   * methods that declare none, and it is thrown as is, not wrapped.
   */
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {throw (T)t;}

  private volatile DisabledApisMatcherService_ClientProxy proxy;

  /**
   * The volatile field makes a stored proxy visible to other threads; two racing first calls may
   * each build one and the last write stays, but both forward through the same bean.
   */
  private DisabledApisMatcherService_ClientProxy proxy() {
    DisabledApisMatcherService_ClientProxy v = proxy;
    if (v == null) {
      v = new DisabledApisMatcherService_ClientProxy(this);
      proxy = v;
    }
    return v;
  }
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  // container
  public DisabledApisMatcherService_Bean(Supplier injectProviderSupplier1,Supplier injectProviderSupplier2) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      // Both sets name the config property registry.disable.apis; injectQualifiers also carry
      // @Inject, as the target field does.
      Set qualifiers = new HashSet();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","registry.disable.apis"));
      Set injectQualifiers = new HashSet();
      injectQualifiers.add(InjectLiteral.INSTANCE);
      injectQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","registry.disable.apis"));
      // The field looked up here is the one create later fills, which tells the injection point
      // where its value goes.
      Field field1 = Reflections.findField(DisabledApisMatcherService.class, "disableRegexps");
      // The provider is told its target type, Optional<List<String>>, and its field, and
      // FixedValueSupplier hands back that same provider on every later create.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] { new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), new Type[] { Class.forName("java.lang.String", true, classLoader),}) }), qualifiers, injectQualifiers, field1, -1));
      this.injectProviderSupplier2 = injectProviderSupplier2;
      Set types = new HashSet();
      types.add(Class.forName("java.lang.Object", true, classLoader));
      types.add(Class.forName("io.torridex.registry.services.DisabledApisMatcherService", true, classLoader));
      // The set cannot be changed, and getTypes returns this same set each time.
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      // A failure such as ClassNotFoundException leaves the constructor unchanged, with no
      // wrapper.
      throw rethrow(t);
    }
  }
  // identifier
  @Override
  public String getIdentifier() {
    return "0df44bdc53726f1ed956750dbf1aba94c719e84d";
  }

  // next supplier
  public Object get() {
    return this;
  }
  // create
  public DisabledApisMatcherService  create(CreationalContext ctx) {
    try {
      // Both fields are set straight on the new object, and init runs only after both are filled,
      // so it sees the injected values.
      DisabledApisMatcherService instance = new DisabledApisMatcherService();

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each field gets its own child creational context under ctx, tied to that field's
        // provider.
        CreationalContext childContext = CreationalContextImpl.child(provider, ctx);
        instance.disableRegexps = (Optional) provider.get(childContext);
      } catch (RuntimeException e) {
        // Only a RuntimeException is wrapped, with a message naming the field that failed; other
        // throwables reach the outer catch unchanged.
        throw (Throwable) new RuntimeException("Error injecting java.util.Optional<java.util.List<java.lang.String>> io.torridex.registry.services.DisabledApisMatcherService.disableRegexps", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContext childContext = CreationalContextImpl.child(provider, ctx);
        instance.mtProperties = (MultitenancyProperties) provider.get(childContext);
      } catch (RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.mt.MultitenancyProperties io.torridex.registry.services.DisabledApisMatcherService.mtProperties", e);
      }
      instance.init();
      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  // get from
  @Override
  public DisabledApisMatcherService get(CreationalContext context) {
    // Callers get the shared proxy and never the object from create; that object is reached
    // through the proxy's context.
    return proxy();
  }
  // types
  public Set getTypes() {
    return types;
  }

  // scope
  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  // bean class
  @Override
  public Class getBeanClass() {
    return DisabledApisMatcherService.class;
  }

  // equals
  @Override
  public boolean equals(Object obj) {
    // Equality rests only on the identifier string, so any InjectableBean reporting the same
    // identifier counts as equal, and hashCode uses that same string to stay consistent.
    if (Objects.referenceEquals(this, obj)) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      //see the contract of InjectableBean#getIdentifier()
      return "0df44bdc53726f1ed956750dbf1aba94c719e84d".equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  // hashCode
  @Override
  public int hashCode() {
    return "0df44bdc53726f1ed956750dbf1aba94c719e84d".hashCode();
  }
}
