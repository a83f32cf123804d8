/*
 * Describes and builds the singleton CompatibilityResourceImpl bean for the Arc container. The
 * constructor keeps suppliers for six field dependencies and three interceptors, routes the logger
 * through a provider tied to the AbstractResource.log injection point, and records the bean's four
 * types. create makes the intercepting subclass with the three interceptors, fills the six
 * AbstractResource fields in a fixed order and then marks the instance constructed. get never
 * builds directly; it asks the active Singleton context, which calls create when it holds no
 * instance yet. equals decides identity by the identifier string alone.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_Bean
    implements InjectableBean, Supplier {
  /**
   * Set once in the constructor to AbstractResource, CompatibilityResource,
   * CompatibilityResourceImpl and Object, and returned as is by getTypes.
   */
  private final Set types;

  private final Supplier cconfigSupplier;

  /**
   * Unlike the other suppliers, this one is not the argument passed in. It wraps the
   * injection-point provider built in the constructor.
   */
  private final Supplier logSupplier;

  private final Supplier converterSupplier;

  /**
   * The three interceptor suppliers are read on every creation, and their values go to the
   * subclass constructor in the order 1, 2, 3.
   */
  private final Supplier interceptor1Supplier;

  private final Supplier storageSupplier;

  private final Supplier factorySupplier;

  private final Supplier interceptor3Supplier;

  private final Supplier rulesServiceSupplier;

  private final Supplier interceptor2Supplier;

  public CompatibilityResourceImpl_Bean(Supplier cconfigProviderSupplier, Supplier converterProviderSupplier,
      Supplier factoryProviderSupplier, Supplier loggerProviderSupplier, Supplier rulesServiceProviderSupplier,
      Supplier storageProviderSupplier, Supplier interceptor1ProviderSupplier,
      Supplier interceptor2ProviderSupplier, Supplier interceptor3ProviderSupplier) {
    try {
      // Classes are loaded through the thread context class loader with initialization off, so
      // naming them here runs no static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.cconfigSupplier = cconfigProviderSupplier;
      this.converterSupplier = converterProviderSupplier;
      this.factorySupplier = factoryProviderSupplier;
      // The default qualifiers plus an @Inject literal describe the log field as an injection
      // point for the provider built below.
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
      // The logger is injected through an injection point bound to AbstractResource.log
      Field logField = Reflections.findField(AbstractResource.class, "log");
      Class loggerClass = Class.forName("org.slf4j.Logger",false,classLoader);
      // The logger is resolved through this provider, which carries the log field, the Logger
      // type, those qualifiers and annotations, and the supplier passed in.
      CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier, loggerClass, qualifiers, annotations, logField, -1, false);
      // The wrapper returns this same provider each time, so doCreate can read the logger just
      // like the other dependencies.
      this.logSupplier = new FixedValueSupplier(logProvider);
      this.rulesServiceSupplier = rulesServiceProviderSupplier;
      this.storageSupplier = storageProviderSupplier;
      this.interceptor1Supplier = interceptor1ProviderSupplier;
      this.interceptor2Supplier = interceptor2ProviderSupplier;
      this.interceptor3Supplier = interceptor3ProviderSupplier;
      // Object is added directly, while the other three types are loaded by name.
      Object[] typeClasses = new Object[4];
      typeClasses[0] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource",false,classLoader);
      typeClasses[1] = Class.forName("io.torridex.registry.ccompat.rest.v7.CompatibilityResource",false,classLoader);
      typeClasses[2] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl",false,classLoader);
      typeClasses[3] = Object.class;
      this.types = Sets.of(typeClasses);
    }
    catch (Throwable e) {
      // rethrow is declared to return RuntimeException so that this line is a throw statement,
      // which keeps the final fields definitely assigned. The original throwable itself
      // propagates, unwrapped.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    // This value is constant, and equals compares beans by it alone.
    return "32870c5c9a0ac7bef7f3871d49b3fa11498d8012";
  }

  /**
   * As a Supplier, the bean hands out itself.
   */
  public Object get() {
    return this;
  }

  /**
   * The interceptors are fetched first because the subclass constructor needs them. Each field is
   * then filled from its provider using a child of the given creational context, so dependent
   * objects are recorded under this instance's context.
   */
  private CompatibilityResourceImpl doCreate(CreationalContext context) {
    InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptor1Supplier.get();
    InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptor2Supplier.get();
    InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptor3Supplier.get();
    CompatibilityResourceImpl_Subclass instance = new CompatibilityResourceImpl_Subclass(context, interceptor1, interceptor2, interceptor3);
    // The fields are assigned through the AbstractResource view because they are declared there.
    AbstractResource resource = (AbstractResource)instance;
    try {
      InjectableReferenceProvider cconfigProvider = (InjectableReferenceProvider)this.cconfigSupplier.get();
      resource.cconfig = (CCompatConfig)cconfigProvider.get(CreationalContextImpl.child(cconfigProvider, context));
    }
    catch (RuntimeException e) {
      // Each failure is rewrapped with a message naming the field. The first failing field stops
      // creation, and the fields after it stay unset.
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig",e);
    }
    try {
      InjectableReferenceProvider converterProvider = (InjectableReferenceProvider)this.converterSupplier.get();
      resource.converter = (ApiConverter)converterProvider.get(CreationalContextImpl.child(converterProvider, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter",e);
    }
    try {
      InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider)this.factorySupplier.get();
      resource.factory = (ArtifactTypeUtilProviderFactory)factoryProvider.get(CreationalContextImpl.child(factoryProvider, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory",e);
    }
    try {
      InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.logSupplier.get();
      resource.log = (Logger)logProvider.get(CreationalContextImpl.child(logProvider, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",e);
    }
    try {
      InjectableReferenceProvider rulesServiceProvider = (InjectableReferenceProvider)this.rulesServiceSupplier.get();
      resource.rulesService = (RulesService)rulesServiceProvider.get(CreationalContextImpl.child(rulesServiceProvider, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService",e);
    }
    try {
      InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.storageSupplier.get();
      resource.storage = (RegistryStorage)storageProvider.get(CreationalContextImpl.child(storageProvider, context));
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage",e);
    }
    // This runs only after all six fields are set; an exception above skips it, and no instance is
    // returned.
    instance.arc$markConstructed();
    return instance;
  }

  /**
   * Runtime exceptions pass through unchanged, while any checked exception is wrapped in a
   * CreationException.
   */
  public CompatibilityResourceImpl create(CreationalContext context) {
    try {
      return this.doCreate(context);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public CompatibilityResourceImpl get(CreationalContext context) {
    // The context argument is ignored and a fresh one is passed instead. The Singleton context
    // calls create only when it holds no instance and returns the stored one after that.
    return (CompatibilityResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return CompatibilityResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * True for the same object or for any InjectableBean reporting the same identifier. False for
   * null and for every other type.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "32870c5c9a0ac7bef7f3871d49b3fa11498d8012".equals(((InjectableBean)other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // This constant is the same for every instance of this class.
    return 2107593018;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails itself, and the method never
    // returns normally.
    throw (T) thrown;
  }
}
