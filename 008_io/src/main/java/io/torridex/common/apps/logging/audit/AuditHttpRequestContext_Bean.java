/*
 * Describes the request-scoped AuditHttpRequestContext bean to the ArC container: its bean types,
 * scope, bean class and how instances are made. create builds a plain new AuditHttpRequestContext.
 * get hands every caller one shared client proxy, built on first use, instead of an instance.
 * Equality rests only on the fixed identifier string, and the constant hash code keeps equal beans
 * hashing alike.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AuditHttpRequestContext_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Reads the volatile field once into a local, builds the proxy on first use and caches it, so
    * later calls return the same proxy.
    */
   private AuditHttpRequestContext_ClientProxy proxy() {
      AuditHttpRequestContext_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new AuditHttpRequestContext_ClientProxy("2a09906fd39fd0aef14a19fa63a1535208c22166");
         this.proxy = proxy;
      }
      return proxy;
   }

   private volatile AuditHttpRequestContext_ClientProxy proxy;

   @Override
   public String getIdentifier() {
      return "2a09906fd39fd0aef14a19fa63a1535208c22166";
   }

   public Object get() {
      return this;
   }

   @Override
   public AuditHttpRequestContext create(CreationalContext context) {
      return new AuditHttpRequestContext();
   }

   @Override
   public AuditHttpRequestContext get(CreationalContext context) {
      return proxy();
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return RequestScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return AuditHttpRequestContext.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return obj instanceof InjectableBean
                 ? "2a09906fd39fd0aef14a19fa63a1535208c22166".equals(((InjectableBean) obj).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      return -1749749692;
   }

   @Override
   public String toString() {
      return Beans.toString((InjectableBean) this);
   }

   public AuditHttpRequestContext_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The bean types are AuditHttpRequestInfo, Object and AuditHttpRequestContext. The two
         // named classes are looked up with initialize set to false, so loading them runs no
         // static initializers.
         this.types = Sets.of(
                 new Object[]{Class.forName("io.torridex.common.apps.logging.audit.AuditHttpRequestInfo", false, contextClassLoader), Object.class,
                         Class.forName("io.torridex.common.apps.logging.audit.AuditHttpRequestContext", false, contextClassLoader)}
         );
      } catch (Throwable undeclared$) {
         // Any lookup failure, including a checked ClassNotFoundException, leaves the constructor
         // as it is, without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
