/*
 * Describes the groups resource as an application-scoped bean and builds its instances. create()
 * obtains four interceptors, constructs the intercepting subclass and fills nine fields from the
 * injected providers. It then marks the instance constructed so that interception begins. get()
 * never returns that instance: it hands out a client proxy, built lazily and cached, which looks
 * this bean up by the identifier from getIdentifier. Equality and the proxy both depend on that
 * identifier string.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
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

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class GroupsResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Bean types the instance can be injected as; the constructor fills this set and getTypes
   * returns it.
   */
  private final Set types;

  /**
   * proxy() creates it when first needed; volatile so that a proxy stored by one thread is visible
   * to other threads.
   */
  private volatile GroupsResourceImpl_ClientProxy proxy;

  /**
   * Suppliers 1 to 9 each yield the reference provider for one injected field, in the order
   * create() injects them; suppliers 10 to 13 yield the interceptors.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier7;

  private final Supplier injectProviderSupplier8;

  private final Supplier injectProviderSupplier6;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier9;

  private final Supplier injectProviderSupplier5;

  /**
   * create() reads the interceptor suppliers for every new instance and passes them to the
   * subclass constructor in numeric order.
   */
  private final Supplier interceptorProviderSupplier10;

  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  private final Supplier interceptorProviderSupplier13;

  @Override
  public String getIdentifier() {
    return "Ks2EnYR-2zHWsn4Kjj7DbM7fHFg";
  }

  @Override
  public Object get() {
    // The bean serves as its own Supplier and returns itself.
    return this;
  }

  @Override
  public GroupsResourceImpl create(CreationalContext creationalContext) {
    try {
      // The interceptors are fetched before the instance exists because the subclass constructor
      // needs them to build its interceptor chains.
      Object interceptorInstance1_ = interceptorProviderSupplier10.get();
      Object interceptorInstance2_ = interceptorProviderSupplier11.get();
      Object interceptorInstance3_ = interceptorProviderSupplier12.get();
      Object interceptorInstance4_ = interceptorProviderSupplier13.get();
      GroupsResourceImpl instance = new GroupsResourceImpl_Subclass(creationalContext,
          (InjectableInterceptor<?>) interceptorInstance1_, (InjectableInterceptor<?>) interceptorInstance2_,
          (InjectableInterceptor<?>) interceptorInstance3_, (InjectableInterceptor<?>) interceptorInstance4_);
      // Each field is injected in its own try block, so a failure is rethrown with a message
      // naming the exact field; checked exceptions are not caught here and go to the outer
      // handler.
      try {
        InjectableReferenceProvider<String> injectProviderInstance1_ = ((InjectableReferenceProvider) injectProviderSupplier1
            .get());
        // The provider gets a child of this bean's creational context, so whatever it creates
        // shares this bean's lifecycle.
        Object injectProviderContext1_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance1_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.AbstractResourceImpl) instance).apiBaseHref = (java.lang.String) ((InjectableReferenceProvider) injectProviderInstance1_)
            .get((CreationalContext) injectProviderContext1_);
      } catch (java.lang.RuntimeException e) {
        // The message names the field's type and the field, so a failing provider can be traced to
        // its injection point, and the original exception is kept as the cause.
        throw new RuntimeException(
            "Error injecting java.lang.String io.torridex.registry.rest.v3.AbstractResourceImpl.apiBaseHref",
            e);
      }
      try {
        InjectableReferenceProvider<io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory> injectProviderInstance2_ = ((InjectableReferenceProvider) injectProviderSupplier2
            .get());
        Object injectProviderContext2_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance2_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.AbstractResourceImpl) instance).factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) injectProviderInstance2_)
            .get((CreationalContext) injectProviderContext2_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v3.AbstractResourceImpl.factory",
            e);
      }
      try {
        InjectableReferenceProvider<org.slf4j.Logger> injectProviderInstance3_ = ((InjectableReferenceProvider) injectProviderSupplier3
            .get());
        Object injectProviderContext3_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance3_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.AbstractResourceImpl) instance).log = (org.slf4j.Logger) ((InjectableReferenceProvider) injectProviderInstance3_)
            .get((CreationalContext) injectProviderContext3_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting org.slf4j.Logger io.torridex.registry.rest.v3.AbstractResourceImpl.log",
            e);
      }
      try {
        InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage> injectProviderInstance4_ = ((InjectableReferenceProvider) injectProviderSupplier4
            .get());
        Object injectProviderContext4_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance4_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.AbstractResourceImpl) instance).storage = (io.torridex.registry.storage.RegistryStorage) ((InjectableReferenceProvider) injectProviderInstance4_)
            .get((CreationalContext) injectProviderContext4_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.AbstractResourceImpl.storage",
            e);
      }
      // GroupsResourceImpl declares its own factory field besides the one in AbstractResourceImpl;
      // both are injected, each from its own supplier (2 and 5).
      try {
        InjectableReferenceProvider<io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory> injectProviderInstance5_ = ((InjectableReferenceProvider) injectProviderSupplier5
            .get());
        Object injectProviderContext5_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance5_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.GroupsResourceImpl) instance).factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) injectProviderInstance5_)
            .get((CreationalContext) injectProviderContext5_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v3.GroupsResourceImpl.factory",
            e);
      }
      try {
        InjectableReferenceProvider<io.torridex.registry.util.ArtifactIdGenerator> injectProviderInstance6_ = ((InjectableReferenceProvider) injectProviderSupplier6
            .get());
        Object injectProviderContext6_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance6_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.GroupsResourceImpl) instance).idGenerator = (io.torridex.registry.util.ArtifactIdGenerator) ((InjectableReferenceProvider) injectProviderInstance6_)
            .get((CreationalContext) injectProviderContext6_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v3.GroupsResourceImpl.idGenerator",
            e);
      }
      try {
        InjectableReferenceProvider<io.torridex.registry.rest.RestConfig> injectProviderInstance7_ = ((InjectableReferenceProvider) injectProviderSupplier7
            .get());
        Object injectProviderContext7_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance7_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.GroupsResourceImpl) instance).restConfig = (io.torridex.registry.rest.RestConfig) ((InjectableReferenceProvider) injectProviderInstance7_)
            .get((CreationalContext) injectProviderContext7_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v3.GroupsResourceImpl.restConfig",
            e);
      }
      try {
        InjectableReferenceProvider<io.torridex.registry.rules.RulesService> injectProviderInstance8_ = ((InjectableReferenceProvider) injectProviderSupplier8
            .get());
        Object injectProviderContext8_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance8_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.GroupsResourceImpl) instance).rulesService = (io.torridex.registry.rules.RulesService) ((InjectableReferenceProvider) injectProviderInstance8_)
            .get((CreationalContext) injectProviderContext8_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v3.GroupsResourceImpl.rulesService",
            e);
      }
      try {
        InjectableReferenceProvider<io.quarkus.security.identity.SecurityIdentity> injectProviderInstance9_ = ((InjectableReferenceProvider) injectProviderSupplier9
            .get());
        Object injectProviderContext9_ = io.quarkus.arc.impl.CreationalContextImpl
            .child((InjectableReferenceProvider) injectProviderInstance9_,
                (CreationalContext) creationalContext);
        ((io.torridex.registry.rest.v3.GroupsResourceImpl) instance).securityIdentity = (io.quarkus.security.identity.SecurityIdentity) ((InjectableReferenceProvider) injectProviderInstance9_)
            .get((CreationalContext) injectProviderContext9_);
      } catch (java.lang.RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v3.GroupsResourceImpl.securityIdentity",
            e);
      }
      ((GroupsResourceImpl_Subclass) instance).arc$markConstructed();
      // arc$markConstructed runs only after all nine injections, so any method called during
      // injection reaches the inherited code directly; from here on calls go through the
      // interceptors.
      return instance;
    } catch (Throwable $ex) {
      // Checked exceptions become a CreationException, everything else passes through unchanged
      if ($ex instanceof Exception && !($ex instanceof RuntimeException)) {
        throw new CreationException($ex);
      }
      throw rethrow$($ex);
    }
  }

  @Override
  public GroupsResourceImpl get(CreationalContext creationalContext) {
    // Returns the shared client proxy instead of a new instance; on each call the proxy fetches
    // the real instance from the application context.
    return (GroupsResourceImpl) proxy();
  }

  public Set getTypes() {
    Set set = types;
    return set;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return GroupsResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    // Two beans are equal when they share an identifier, even if their classes differ; an object
    // that is not an InjectableBean is never equal.
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 427992248;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  public GroupsResourceImpl_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2, Supplier injectProviderSupplier3,
      Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
      Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8,
      Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10,
      Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12,
      Supplier interceptorProviderSupplier13) {
    try {
      // The context class loader loads the bean types and the Logger type by name; passing false
      // to Class.forName loads them without running their static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      Set qualifiers1 = new HashSet();
      // The apiBaseHref injection point carries the config property qualifier for its key;
      // annotations1 repeats that qualifier alongside the field's other annotation and @Inject.
      Annotation annotation1 = new ConfigProperty_ArcAnnotationLiteral("torridex.apis.v3.base-href", "_");
      qualifiers1.add(annotation1);
      Set annotations1 = new HashSet();
      Annotation annotation2 = new Info_ArcAnnotationLiteral("api", "API base href (URI)", "2.5.0.Final", "",
          "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
      annotations1.add(annotation2);
      Annotation annotation3 = new ConfigProperty_ArcAnnotationLiteral("torridex.apis.v3.base-href", "_");
      annotations1.add(annotation3);
      Annotation annotation4 = InjectLiteral.INSTANCE;
      annotations1.add(annotation4);
      // Supplier 1 is wrapped so that the provider it yields sees this injection point: the bean,
      // the String type, the qualifiers, the annotations and the apiBaseHref field.
      // FixedValueSupplier returns the same wrapper on every get.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
          injectProviderSupplier1, String.class, qualifiers1, annotations1,
          Reflections.findField(AbstractResourceImpl.class, "apiBaseHref"), -1, false));

      // Suppliers 2 and 4 to 9 are kept as given, with no injection point attached.
      this.injectProviderSupplier2 = injectProviderSupplier2;

      // The Logger injection point uses the default qualifiers and has only @Inject as its
      // annotation, with the log field as its member.
      Set qualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set annotations3 = new HashSet();
      Annotation annotation5 = InjectLiteral.INSTANCE;
      annotations3.add(annotation5);
      this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
          injectProviderSupplier3, Class.forName("org.slf4j.Logger", false, cl), qualifiers3,
          annotations3, Reflections.findField(AbstractResourceImpl.class, "log"), -1, false));

      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      // Fixes the four bean types: the class itself, Object, its abstract base and the
      // GroupsResource interface.
      this.types = Sets.of(
          Class.forName("io.torridex.registry.rest.v3.GroupsResourceImpl", false, cl), Object.class,
          Class.forName("io.torridex.registry.rest.v3.AbstractResourceImpl", false, cl),
          Class.forName("io.torridex.registry.rest.v3.GroupsResource", false, cl));
    } catch (Throwable $ex) {
      // Any failure here, such as a class that Class.forName cannot find, is rethrown unchanged,
      // so the checked ClassNotFoundException leaves the constructor without being declared.
      throw rethrow$($ex);
    }
  }

  private GroupsResourceImpl_ClientProxy proxy() {
    // Reads the field once into a local so the null check and the return use the same value of the
    // volatile field.
    GroupsResourceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy receives this bean's identifier and looks the bean up in the container by it, so
      // this string must match getIdentifier.
      proxy = new GroupsResourceImpl_ClientProxy("Ks2EnYR-2zHWsn4Kjj7DbM7fHFg");
      this.proxy = proxy;
    }
    return proxy;
  }

  // Rethrows the throwable unchanged, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the type parameter lets a checked throwable leave without a throws clause;
    // callers write throw rethrow$(...) only to end the statement, since the method never returns.
    throw (T) thrown;
  }
}
