/*
 * Describes ContextResourceImpl to the ArC container as a Singleton bean and builds its instances.
 * The constructor stores a supplier for each dependency, builds a per-injection-point logger
 * provider and fixes the bean's type set. create makes an intercepted
 * ContextResourceImpl_Subclass, fills six AbstractResource fields through child creational
 * contexts, then marks it constructed. get goes through the active Singleton context, which
 * returns the existing instance or calls create. Equality rests on the identifier string alone.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ContextResourceImpl_Bean implements InjectableBean, Supplier {
  /**
   * Bean types reported by getTypes: AbstractResource, ContextResource, ContextResourceImpl and
   * Object, fixed at construction.
   */
  private final Set types;
  /**
   * Each dependency supplier yields an InjectableReferenceProvider that doCreate resolves only
   * when an instance is built.
   */
  private final Supplier cconfigProvider;
  /**
   * Built in the constructor rather than passed in like the other providers.
   */
  private final Supplier logProvider;
  private final Supplier factoryProvider;
  private final Supplier converterProvider;
  private final Supplier rulesServiceProvider;
  private final Supplier storageProvider;
  /**
   * Supplies the InjectableInterceptor handed to each new subclass instance.
   */
  private final Supplier interceptorProvider;
  
  /**
   * Arguments arrive in a different order from the fields; currentInjectionPointProvider is not
   * stored and only feeds the logger provider.
   */
  public ContextResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier currentInjectionPointProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider) {
    try {
      // Classes are loaded through this loader with initialize set to false, so naming them here
      // runs no static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.cconfigProvider = cconfigProvider;
      this.converterProvider = converterProvider;
      this.factoryProvider = factoryProvider;
      // The injection point carries default qualifiers and a single @Inject annotation, as for a
      // plainly injected field.
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      ((Set)annotations).add(injectLiteral);
      Field logField = Reflections.findField(AbstractResource.class, "log");
      Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
      // The logger is produced per injection point, so it is bound to the AbstractResource.log field
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, currentInjectionPointProvider, (Type)loggerClass, qualifiers, (Set)annotations, (Member)logField, -1, false);
      // Wrapped so logProvider is a Supplier whose get yields the provider, like the other fields.
      this.logProvider = (Supplier) (new FixedValueSupplier(injectionPointProvider));
      this.rulesServiceProvider = rulesServiceProvider;
      this.storageProvider = storageProvider;
      this.interceptorProvider = interceptorProvider;
      // Object is included because every CDI bean type set contains it.
      Object[] typeArray = new Object[4];
      typeArray[0] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
      typeArray[1] = Class.forName("io.torridex.registry.ccompat.rest.v7.ContextResource", false, classLoader);
      typeArray[2] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl", false, classLoader);
      typeArray[3] = Object.class;
      this.types = Sets.of(typeArray);
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  
  /**
   * equals treats any InjectableBean reporting this same string as equal to this bean.
   */
  public String getIdentifier() {
    return "W4L2Mz1gMTYB2-Co2nRCfFu40LA";
  }
  
  /**
   * Returns the bean itself, so this object serves wherever a Supplier of the bean is expected.
   */
  public Object get() {
    return this;
  }
  
  /**
   * The interceptor is fetched first because the subclass constructor needs it; the six fields are
   * then set in a fixed order, each from a child CreationalContext of the caller's context.
   */
  private ContextResourceImpl doCreate(CreationalContext context) {
    try {
      Object interceptor = this.interceptorProvider.get();
      ContextResourceImpl_Subclass instance = (ContextResourceImpl_Subclass)(new ContextResourceImpl_Subclass(context, (InjectableInterceptor)interceptor));
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cconfigProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.cconfig = (CCompatConfig)value;
      } catch (RuntimeException e) {
        // A provider's RuntimeException is wrapped with a message naming the type and field; other
        // Throwables propagate unwrapped.
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", (Throwable)e));
      }
      
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.converterProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.converter = (ApiConverter)value;
      } catch (RuntimeException e) {
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", (Throwable)e));
      }
      
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.factoryProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.factory = (ArtifactTypeUtilProviderFactory)value;
      } catch (RuntimeException e) {
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", (Throwable)e));
      }
      
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.log = (Logger)value;
      } catch (RuntimeException e) {
        throw (Throwable)(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)e));
      }
      
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.rulesServiceProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.rulesService = (RulesService)value;
      } catch (RuntimeException e) {
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", (Throwable)e));
      }
      
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object value = provider.get((CreationalContext)childContext);
        instance.storage = (RegistryStorage)value;
      } catch (RuntimeException e) {
        throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", (Throwable)e));
      }
      
      ContextResourceImpl_Subclass constructed = (ContextResourceImpl_Subclass)instance;
      // Reached only after all six fields are set; an exception above skips it.
      constructed.arc$markConstructed();
      return constructed;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  
  /**
   * RuntimeExceptions pass through as they are, other Exceptions are wrapped in CreationException,
   * and Errors reach the outer catch and are rethrown unwrapped.
   */
  public ContextResourceImpl create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (Throwable)e;
        } else {
          throw (Throwable)(new CreationException((Throwable)e));
        }
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  
  /**
   * Ignores the given context and makes a fresh CreationalContextImpl each call; the Singleton
   * context uses it only when no instance exists yet, so repeated calls return one instance.
   */
  public ContextResourceImpl get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
    return (ContextResourceImpl) container.getActiveContext(Singleton.class).<ContextResourceImpl>get((Contextual)this, (CreationalContext)creationalContext);
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    return Singleton.class;
  }
  
  public Class getBeanClass() {
    return ContextResourceImpl.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Equal when it is this bean or any InjectableBean with the same identifier; null and non-bean
   * objects are unequal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null) {
      return other instanceof InjectableBean ? "W4L2Mz1gMTYB2-Co2nRCfFu40LA".equals(((InjectableBean)other).getIdentifier()) : false;
    } else {
      return false;
    }
  }
  
  /**
   * Constant, so every object of this class hashes alike, in line with equals.
   */
  public int hashCode() {
    return 924580508;
  }
  
  public String toString() {
    return Beans.toString((InjectableBean)this);
  }
  
  /**
   * Erasure makes the cast to T unchecked, so the original Throwable is thrown unwrapped even if
   * checked; it never returns, and the RuntimeException return type lets callers write throw
   * sneakyRethrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
