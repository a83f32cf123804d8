/*
 * Describes the application-scoped AuditLogService bean to the ArC container and builds its
 * instances. create makes an AuditLogService_Subclass, which routes log through its interceptor,
 * and only then fills the context and log fields from providers set up at construction. The logger
 * provider is wrapped so it knows which injection point it serves. get never builds an instance
 * but returns one shared client proxy, made on first use, and identity comes only from the fixed
 * identifier string.
 */
package io.torridex.common.apps.logging.audit;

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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class AuditLogService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * These supply the providers for the context and log fields. The second is the injection-point
    * wrapper built in the constructor, not the supplier passed in.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   /**
    * Supplies the interceptor bean that is handed to the subclass constructor.
    */
   private final Supplier interceptorProviderSupplier3;

   /**
    * Caches one proxy on the first call; the local copy means the volatile field is read once per
    * call.
    */
   private AuditLogService_ClientProxy proxy() {
      AuditLogService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new AuditLogService_ClientProxy("d0cd8c754e24aecc211b9d5d1add80b63d1dc8c2");
         this.proxy = proxy;
      }
      return proxy;
   }

   private volatile AuditLogService_ClientProxy proxy;

   @Override
   public String getIdentifier() {
      return "d0cd8c754e24aecc211b9d5d1add80b63d1dc8c2";
   }

   public Object get() {
      return this;
   }

   @Override
   public AuditLogService create(CreationalContext context) {
      // The subclass constructor asks this interceptor bean for its instance and builds the
      // around-invoke metadata before either field below is injected.
      AuditLogService service = (AuditLogService) (new AuditLogService_Subclass(context, ((InjectableInterceptor) this.interceptorProviderSupplier3.get())));

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
         // Each provider gets a child of the given context, so any dependents it creates are
         // tracked under this bean's creation.
         CreationalContext childContext = CreationalContextImpl.child(provider, context);
         service.context = (AuditHttpRequestContext) provider.get(childContext);
      } catch (RuntimeException e) {
         // The failure is rethrown with a message naming the target field, keeping the original
         // exception as its cause.
         throw new RuntimeException(
                 "Error injecting io.torridex.common.apps.logging.audit.AuditHttpRequestContext io.torridex.common.apps.logging.audit.AuditLogService.context",
                 e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
         CreationalContext childContext = CreationalContextImpl.child(provider, context);
         service.log = (Logger) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException(
                 "Error injecting org.slf4j.Logger io.torridex.common.apps.logging.audit.AuditLogService.log",
                 e);
      }

      return service;
   }

   @Override
   public AuditLogService get(CreationalContext context) {
      // Callers receive the shared proxy, and the instance from create is reached through it
      // rather than returned here.
      return proxy();
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return AuditLogService.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      return obj instanceof InjectableBean
              ? "d0cd8c754e24aecc211b9d5d1add80b63d1dc8c2".equals(((InjectableBean)obj).getIdentifier())
              : false;
   }

   @Override
   public int hashCode() {
      return 1633671675;
   }

   @Override
   public String toString() {
      return Beans.toString((InjectableBean) this);
   }

   public AuditLogService_Bean(Supplier supplier1, Supplier supplier2, Supplier supplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = supplier1;
         Set annotations = new HashSet<>();
         annotations.add(InjectLiteral.INSTANCE);
         // Wraps the logger provider with the injection point it serves: type Logger, default
         // qualifiers, the Inject annotation and the log field of AuditLogService.
         this.injectProviderSupplier2 = new FixedValueSupplier<>(
                 (InjectableReferenceProvider) (new CurrentInjectionPointProvider(
                         this,
                         supplier2,
                         (Type) Class.forName("org.slf4j.Logger", false, contextClassLoader),
                         Qualifiers.IP_DEFAULT_QUALIFIERS,
                         annotations,
                         Reflections.findField(AuditLogService.class, "log"),
                         -1
                 ))
         );
         this.interceptorProviderSupplier3 = supplier3;
         // The only bean types are AuditLogService and Object.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.logging.audit.AuditLogService", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
