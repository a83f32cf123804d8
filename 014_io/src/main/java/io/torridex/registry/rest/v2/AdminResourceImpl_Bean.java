/*
 * Registers AdminResourceImpl with the Quarkus ArC container as an application-scoped bean that
 * injection points see only through a shared client proxy. The constructor stores one supplier per
 * injected field and per interceptor, and builds the logger's provider itself from the
 * injection-point supplier. create builds an intercepted subclass instance, fills its fields one
 * by one from those suppliers, each under a child of the caller's creational context, and then
 * marks it constructed. get(CreationalContext) never builds an instance: it returns the lazily
 * made proxy, which finds the real instance through the scope context. Equality and the proxy's
 * bean lookup both rest on one fixed identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.slf4j.Logger;

/**
 * Besides describing the bean to the container, it is its own Supplier, whose get returns the bean
 * itself.
 */
public class AdminResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Bean types, fixed in the constructor; an injection point asking for any of them can resolve
    * to this bean.
    */
   private final Set types;
   /**
    * Volatile so a proxy stored by one thread is seen by others; it stays null until proxy() is
    * first called.
    */
   private volatile AdminResourceImpl_ClientProxy proxy;
   /**
    * Each of these suppliers yields an InjectableReferenceProvider that doCreate uses to fill the
    * field of the same role.
    */
   private final Supplier configSupplier;
   private final Supplier dynamicPropertyIndexSupplier;
   private final Supplier factorySupplier;
   private final Supplier importExportPropsSupplier;
   private final Supplier loggerSupplier;
   private final Supplier rulesPropertiesSupplier;
   private final Supplier storageSupplier;
   private final Supplier v3AdminSupplier;
   /**
    * The four interceptor suppliers are passed by position to the subclass constructor, so their
    * order must not change.
    */
   private final Supplier firstInterceptorSupplier;
   private final Supplier secondInterceptorSupplier;
   private final Supplier thirdInterceptorSupplier;
   private final Supplier fourthInterceptorSupplier;

   /**
    * Reads the volatile field once, so the null check and the returned value use the same read; on
    * a null read it builds a proxy bound to this bean's identifier and stores it.
    */
   private AdminResourceImpl_ClientProxy proxy() {
      AdminResourceImpl_ClientProxy current = this.proxy;
      AdminResourceImpl_ClientProxy result = current;
      if (current == null) {
         result = new AdminResourceImpl_ClientProxy("mdhKMo_MT4A_nG4GKS8YyCRH79k");
         this.proxy = result;
      }

      return result;
   }

   /**
    * injectionPointSupplier is not stored; it only feeds the logger's provider. Any failure,
    * including ClassNotFoundException from Class.forName, is rethrown unchanged through rethrow$.
    */
   public AdminResourceImpl_Bean(Supplier configSupplier, Supplier dynamicPropertyIndexSupplier, Supplier factorySupplier, Supplier importExportPropsSupplier, Supplier injectionPointSupplier, Supplier rulesPropertiesSupplier, Supplier storageSupplier, Supplier v3AdminSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier fourthInterceptorSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.configSupplier = configSupplier;
         this.dynamicPropertyIndexSupplier = dynamicPropertyIndexSupplier;
         this.factorySupplier = factorySupplier;
         this.importExportPropsSupplier = importExportPropsSupplier;
         // The default qualifiers plus the @Inject literal describe the "log" field as an
         // injection point.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         Field logField = Reflections.findField(AdminResourceImpl.class, "log");
         // Loaded by name through the context class loader with initialize set to false, so no
         // static initializer runs here.
         Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
         // The logger is resolved against the injection point of the "log" field
         CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerType, qualifiers, annotations, logField, -1, false);
         // FixedValueSupplier returns the same provider on every get, so the logger provider is
         // made once per bean.
         this.loggerSupplier = new FixedValueSupplier(loggerProvider);
         this.rulesPropertiesSupplier = rulesPropertiesSupplier;
         this.storageSupplier = storageSupplier;
         this.v3AdminSupplier = v3AdminSupplier;
         this.firstInterceptorSupplier = firstInterceptorSupplier;
         this.secondInterceptorSupplier = secondInterceptorSupplier;
         this.thirdInterceptorSupplier = thirdInterceptorSupplier;
         this.fourthInterceptorSupplier = fourthInterceptorSupplier;
         // Three types: the AdminResource interface, the implementation class and Object.
         Object[] typeClasses = new Object[3];
         typeClasses[0] = Class.forName("io.torridex.registry.rest.v2.AdminResource", false, classLoader);
         typeClasses[1] = Class.forName("io.torridex.registry.rest.v2.AdminResourceImpl", false, classLoader);
         typeClasses[2] = Object.class;
         this.types = Sets.of(typeClasses);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getIdentifier() {
      return "mdhKMo_MT4A_nG4GKS8YyCRH79k";
   }

   /**
    * Returns the bean, not an instance of AdminResourceImpl; instances come only from create.
    */
   public Object get() {
      return this;
   }

   /**
    * Interceptors are fetched first because the subclass constructor needs them. Fields are then
    * injected in a fixed order, and the first failing injection stops creation with a
    * RuntimeException whose message names the field's type and the field.
    */
   private AdminResourceImpl doCreate(CreationalContext context) {
      Object firstInterceptor = this.firstInterceptorSupplier.get();
      Object secondInterceptor = this.secondInterceptorSupplier.get();
      Object thirdInterceptor = this.thirdInterceptorSupplier.get();
      Object fourthInterceptor = this.fourthInterceptorSupplier.get();
      AdminResourceImpl_Subclass instance = new AdminResourceImpl_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor, (InjectableInterceptor)thirdInterceptor, (InjectableInterceptor)fourthInterceptor);

      try {
         Object provider = this.configSupplier.get();
         // The child context is tied to both this provider and the caller's context, so what the
         // provider creates is tracked under this instance's creation.
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.config = (Config)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.registry.rest.v2.AdminResourceImpl.config", e);
      }

      try {
         Object provider = this.dynamicPropertyIndexSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.dynamicPropertyIndex = (DynamicConfigPropertyIndex)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyIndex io.torridex.registry.rest.v2.AdminResourceImpl.dynamicPropertyIndex", e);
      }

      try {
         Object provider = this.factorySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.factory = (ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.AdminResourceImpl.factory", e);
      }

      try {
         Object provider = this.importExportPropsSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.importExportProps = (ImportExportConfigProperties)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.importing.ImportExportConfigProperties io.torridex.registry.rest.v2.AdminResourceImpl.importExportProps", e);
      }

      try {
         // This provider is the CurrentInjectionPointProvider built in the constructor for the
         // "log" field.
         Object provider = this.loggerSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.log = (Logger)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.AdminResourceImpl.log", e);
      }

      try {
         Object provider = this.rulesPropertiesSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.rulesProperties = (RulesProperties)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v2.AdminResourceImpl.rulesProperties", e);
      }

      try {
         Object provider = this.storageSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.storage = (RegistryStorage)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AdminResourceImpl.storage", e);
      }

      try {
         Object provider = this.v3AdminSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         // Fully qualified because this class's own package also has a type named
         // AdminResourceImpl.
         instance.v3Admin = (io.torridex.registry.rest.v3.AdminResourceImpl)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rest.v3.AdminResourceImpl io.torridex.registry.rest.v2.AdminResourceImpl.v3Admin", e);
      }

      // Reached only once every injection above has succeeded, so an instance marked constructed
      // always has all eight fields set.
      instance.arc$markConstructed();
      return instance;
   }

   /**
    * Runtime exceptions from doCreate pass through as they are; any checked exception is wrapped
    * in a CreationException.
    */
   public AdminResourceImpl create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Ignores the creational context and always returns the one cached proxy.
    */
   public AdminResourceImpl get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return AdminResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier counts as equal, even if its class differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   /**
    * A constant, so every bean that equals this one by identifier also has the same hash code.
    */
   public int hashCode() {
      return -332757076;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
      // return type lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
