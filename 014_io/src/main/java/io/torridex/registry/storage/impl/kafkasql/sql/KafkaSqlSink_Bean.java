/*
 * Describes the KafkaSqlSink bean to the ArC container: it reports the bean's types, its
 * application scope and its identifier, builds instances, and hands out a shared client proxy.
 * create builds an intercepted KafkaSqlSink_Subclass around two interceptors and then fills its
 * coordinator, log and sqlStore fields from their providers, in that order. Only after that does
 * it mark the instance constructed, which turns interception on. get(CreationalContext) never
 * builds an instance itself. It returns the proxy, which finds this bean by identifier and takes
 * the real instance from the application-scoped context, and that context calls create when it
 * needs one.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class KafkaSqlSink_Bean implements InjectableBean<KafkaSqlSink>, Supplier<InjectableBean<?>> {

   /**
    * Bean types, KafkaSqlSink and Object, resolved once in the constructor and returned as is by
    * getTypes.
    */
   private final Set<Type> types;
   /**
    * Provider for the KafkaSqlCoordinator field.
    */
   private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;
   /**
    * Logger provider wrapped so it sees the KafkaSqlSink.log injection point rather than a bare
    * type request.
    */
   private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;
   /**
    * Provider for the SqlRegistryStorage field.
    */
   private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;
   /**
    * Interceptor passed to the subclass as interceptor0; the subclass runs it second in the chain.
    */
   private final Supplier<InjectableInterceptor> interceptorProviderSupplier4;
   private final Supplier<InjectableInterceptor> interceptorProviderSupplier5;

   /**
    * Created on first use; volatile so a proxy written by one thread is seen fully built by
    * others.
    */
   private volatile KafkaSqlSink_ClientProxy proxy;

   /**
    * No lock is taken: racing threads may each build a proxy and one may overwrite the other, but
    * every proxy is built from the same identifier and so reaches the same bean.
    */
   private KafkaSqlSink_ClientProxy proxy() {
      // Reads the field once so the null check and the return work on the same value.
      KafkaSqlSink_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new KafkaSqlSink_ClientProxy("cmWTS1iaABYaFi6OOYr9Li286H4");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Arguments come in injection order: the coordinator provider, the raw logger provider, the
    * sqlStore provider, and then the two interceptor providers. Any failure here, including
    * ClassNotFoundException from Class.forName, leaves the constructor unwrapped through rethrow$.
    */
   @SuppressWarnings("unchecked")
   public KafkaSqlSink_Bean(Supplier<InjectableReferenceProvider> injectProvider,
         Supplier<InjectableReferenceProvider> loggerInjectProvider, Supplier<InjectableReferenceProvider> injectProvider2,
         Supplier<InjectableInterceptor> interceptorProvider, Supplier<InjectableInterceptor> interceptorProvider2) {
      try {
         // Types are loaded through the context class loader, and the false flag loads them
         // without running static initializers.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProvider;
         Set<Annotation> annotations = new HashSet<>();
         // The injection point reports @Inject as its only annotation.
         annotations.add(InjectLiteral.INSTANCE);
         // The reflected field goes into the injection point metadata, so the logger provider can
         // tell which member it is filling.
         Field field = Reflections.findField(KafkaSqlSink.class, "log");
         Type loggerType = Class.forName("org.slf4j.Logger", false, cl);
         // The logger is resolved for the KafkaSqlSink.log injection point
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this,
               loggerInjectProvider, loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false);
         // FixedValueSupplier hands back the same wrapper on every call, so every create reuses
         // one injection point.
         this.injectProviderSupplier2 = new FixedValueSupplier<>(provider);
         this.injectProviderSupplier3 = injectProvider2;
         this.interceptorProviderSupplier4 = interceptorProvider;
         this.interceptorProviderSupplier5 = interceptorProvider2;
         this.types = Sets.<Type>of(
               Class.forName("io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink", false, cl),
               Object.class);
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable out of a constructor that declares none, so it is not
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String getIdentifier() {
      // This string must match the identifier the proxy is built with, or the proxy's lookup would
      // not find this bean.
      return "cmWTS1iaABYaFi6OOYr9Li286H4";
   }

   @Override
   public InjectableBean<?> get() {
      // Acts as its own Supplier, so the container can get this bean object through the Supplier
      // interface.
      return this;
   }

   @Override
   public KafkaSqlSink get(CreationalContext<KafkaSqlSink> creationalContext) {
      // Every call returns the one shared proxy, whatever context is passed, and never a fresh
      // instance.
      return proxy();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (obj instanceof InjectableBean) {
         // Any two beans with the same identifier count as equal, whatever their class.
         return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   @Override
   public int hashCode() {
      // A fixed constant that does not depend on state; for this class it agrees with equals,
      // because the identifier never changes.
      return 239271596;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   @Override
   public Set<Type> getTypes() {
      return this.types;
   }

   @Override
   public KafkaSqlSink create(CreationalContext<KafkaSqlSink> creationalContext) {
      try {
         final Supplier<InjectableReferenceProvider> injectSupplier = this.injectProviderSupplier1;
         final Supplier<InjectableReferenceProvider> injectSupplier2 = this.injectProviderSupplier2;
         final Supplier<InjectableReferenceProvider> injectSupplier3 = this.injectProviderSupplier3;

         // Interceptors are resolved first because the subclass constructor needs their instances.
         InjectableInterceptor interceptor0 = interceptorProviderSupplier4.get();
         InjectableInterceptor interceptor1 = interceptorProviderSupplier5.get();
         KafkaSqlSink_Subclass instance =  new KafkaSqlSink_Subclass(creationalContext, interceptor0, interceptor1);
         try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectSupplier.get();
            // A child context ties anything built for the coordinator to this instance, so it is
            // released together with it.
            CreationalContextImpl<KafkaSqlCoordinator> ctx = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.coordinator = (KafkaSqlCoordinator) injectProvider.get(ctx);
         } catch (RuntimeException e) {
            // The wrapper names the failing field; the same pattern is used for log and sqlStore
            // below.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.coordinator", e);
         }
         try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectSupplier2.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.log = (Logger) injectProvider.get(ctx);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.log", e);
         }
         try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectSupplier3.get();
            CreationalContextImpl<SqlRegistryStorage> ctx = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.sqlStore = (SqlRegistryStorage) injectProvider.get(ctx);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlRegistryStorage io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.sqlStore", e);
         }

         // This must come after all injection. Until it runs, processMessage bypasses the
         // interceptors, so calls made during setup reach the plain method.
         instance.arc$markConstructed();

         return instance;

      } catch (Exception e) {
         // Runtime exceptions, including the injection wrappers above, pass through unchanged;
         // only checked ones become CreationException.
         if(e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Class<?> getBeanClass() {
      return KafkaSqlSink.class;
   }

   @Override
   public Class<? extends Annotation> getScope() {
      // Application scope means one instance per application context, reached through the proxy.
      return ApplicationScoped.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
