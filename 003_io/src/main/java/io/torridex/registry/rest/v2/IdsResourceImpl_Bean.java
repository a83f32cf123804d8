/*
 * Describes IdsResourceImpl to the Quarkus ArC container as an application-scoped bean and builds
 * its instances. The constructor receives suppliers for injected values and for three
 * interceptors. It wraps two of them so that the apiBaseHref and log fields each get a provider
 * tied to their own injection point. create builds an IdsResourceImpl_Subclass that holds the
 * interceptors, fills five fields in a fixed order, and then marks it constructed. get returns one
 * lazily built client proxy instead of an instance, and equality between beans depends only on
 * getIdentifier.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * The bean types that getTypes reports, built once in the constructor from four classes.
    */
   private final Set types;
   /**
    * Reference-provider suppliers read by doCreate: 1 gives apiBaseHref, 2 factory, 3 log, 4
    * storage and 5 common; 6 to 8 supply the interceptors handed to the subclass constructor.
    */
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;
   private final Supplier interceptorProviderSupplier7;
   private final Supplier interceptorProviderSupplier8;
   private final Supplier injectProviderSupplier1;
   /**
    * Client proxy cached after its first use; volatile so a proxy written by one thread is seen by
    * others.
    */
   private volatile IdsResourceImpl_ClientProxy proxy;

   private IdsResourceImpl_ClientProxy proxy() {
      // The field is read once into a local so the null check and the return see the same
      // reference.
      IdsResourceImpl_ClientProxy v = this.proxy;
      if (v == null) {
         // The proxy is given the same identifier that getIdentifier returns.
         v = new IdsResourceImpl_ClientProxy("e512cdc82baf0c3b43f9f8353aaa1884fd2f5604");
         this.proxy = v;
      }

      return v;
   }

   /**
    * The parameters supplier and supplier1 are not stored: they become injectProviderSupplier1 and
    * injectProviderSupplier3 after wrapping, while the other six are kept as given.
    */
   public IdsResourceImpl_Bean(Supplier supplier, Supplier injectProviderSupplier2, Supplier supplier1, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
      try {
         // The context class loader resolves the types named by string below; Class.forName with
         // false loads them without running their static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set injectQualifiers5 = new HashSet();
         // The lookup qualifiers for apiBaseHref hold only this ConfigProperty literal, while
         // injectAllQualifiers5 below lists every annotation on the field, including Info and
         // Inject.
         ConfigProperty_ArcAnnotationLiteral baseHrefQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.base-href", "_");
         injectQualifiers5.add(baseHrefQualifier);

         Set injectAllQualifiers5 = new HashSet();
         String[] vs$filter = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] vs$dependsOn = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral infoLiteral = new Info_ArcAnnotationLiteral("api", "API base href (URI)", "2.5.0.Final", "", vs$filter, vs$dependsOn);
         injectAllQualifiers5.add(infoLiteral);
         ConfigProperty_ArcAnnotationLiteral configLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.apis.v2.base-href", "_");
         injectAllQualifiers5.add(configLiteral);
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         injectAllQualifiers5.add(injectLiteral);

         // The field is found on AbstractResourceImpl, where apiBaseHref is declared, and is
         // handed to the provider as its injection point.
         Field field = Reflections.findField(AbstractResourceImpl.class, "apiBaseHref");
         Class stringType = String.class;
         // Wraps the incoming supplier so the String value is produced for this field's injection
         // point; FixedValueSupplier then gives back this same provider on every get.
         CurrentInjectionPointProvider baseHrefProvider = new CurrentInjectionPointProvider(this, supplier, stringType, injectQualifiers5, injectAllQualifiers5, field, -1, false);
         this.injectProviderSupplier1 = new FixedValueSupplier(baseHrefProvider);

         this.injectProviderSupplier2 = injectProviderSupplier2;
         // The Logger uses the default qualifiers, and Inject is the only entry in its full
         // annotation set.
         Set injectQualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set injectAllQualifiers1 = new HashSet();
         InjectLiteral logInjectLiteral = InjectLiteral.INSTANCE;
         injectAllQualifiers1.add(logInjectLiteral);

         field = Reflections.findField(AbstractResourceImpl.class, "log");
         Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, supplier1, loggerType, injectQualifiers1, injectAllQualifiers1, field, -1, false);
         this.injectProviderSupplier3 = new FixedValueSupplier(logProvider);

         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
         this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
         // The types are IdsResourceImpl, IdsResource, Object and AbstractResourceImpl; if any
         // named class is absent, ClassNotFoundException is thrown here.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.rest.v2.IdsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.rest.v2.IdsResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.rest.v2.AbstractResourceImpl", false, classLoader)};
         this.types = Sets.of(typeArray);
      } catch (Throwable undeclared) {
         // Any failure, checked or not, leaves the constructor as the same throwable, so a
         // ClassNotFoundException is not wrapped.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "e512cdc82baf0c3b43f9f8353aaa1884fd2f5604";
   }

   /**
    * As a Supplier, the bean returns itself.
    */
   public Object get() {
      return this;
   }

   private IdsResourceImpl doCreate(CreationalContext context) {
      // The interceptors are resolved before the instance exists because the subclass constructor
      // takes them.
      InjectableInterceptor interceptor6 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
      InjectableInterceptor interceptor7 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
      InjectableInterceptor interceptor8 = (InjectableInterceptor)this.interceptorProviderSupplier8.get();
      IdsResourceImpl instance = new IdsResourceImpl_Subclass(context, interceptor6, interceptor7, interceptor8);

      InjectableReferenceProvider provider;
      try {
         // Each injection asks its provider for a value under a child of the given creational
         // context, and rethrows any RuntimeException inside one that names the target field.
         provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object value = provider.get(childContext);
         ((AbstractResourceImpl)instance).apiBaseHref = (String)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.rest.v2.AbstractResourceImpl.apiBaseHref", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object value = provider.get(childContext);
         ((AbstractResourceImpl)instance).factory = (ArtifactTypeUtilProviderFactory)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.AbstractResourceImpl.factory", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object value = provider.get(childContext);
         ((AbstractResourceImpl)instance).log = (Logger)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.AbstractResourceImpl.log", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object value = provider.get(childContext);
         ((AbstractResourceImpl)instance).storage = (RegistryStorage)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AbstractResourceImpl.storage", e);
      }

      try {
         // This is the last injection; arc$markConstructed runs only after it succeeds, so a
         // failure in any injection leaves the instance unmarked.
         provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         CommonResourceOperations common = (CommonResourceOperations)provider.get(childContext);
         // common is declared on IdsResourceImpl itself, unlike the four fields above, which are
         // set through the AbstractResourceImpl cast.
         instance.common = common;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.IdsResourceImpl.common", e);
      }

      ((IdsResourceImpl_Subclass)instance).arc$markConstructed();
      return instance;
   }

   public IdsResourceImpl create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         // RuntimeExceptions, including the field-naming ones from doCreate, pass through
         // unchanged; any other Exception is wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new CreationException(e);
      }
   }

   /**
    * Ignores the context and returns the shared client proxy, never a new instance; instances come
    * only from create.
    */
   public IdsResourceImpl get(CreationalContext context) {
      return (IdsResourceImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return IdsResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object v) {
      if (this == v) {
         return true;
      } else if (v == null) {
         return false;
      } else {
         // Equal to any InjectableBean with the same identifier, whatever its class.
         return !(v instanceof InjectableBean) ? false : this.getIdentifier().equals(((InjectableBean)v).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed value that does not depend on any field.
      return -781802516;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
