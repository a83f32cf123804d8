package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigStorageAccessor;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DynamicConfigStartup_Bean implements InjectableBean, Supplier {
   /**
    * Only the DynamicConfigStartup class and Object are listed, so the bean can be resolved by its
    * concrete class alone. No interface type is included.
    */
   private final Set types;
   /**
    * Volatile, so the lazily built proxy is visible across threads.
    */
   private volatile DynamicConfigStartup_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   private DynamicConfigStartup_ClientProxy proxy() {
      DynamicConfigStartup_ClientProxy proxy = this.proxy;
      if(proxy == null) {
         proxy = new DynamicConfigStartup_ClientProxy("c7c723b5fde1f9b17b6fc6656ffddc5303a9ad20");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Unlike the property-index bean, neither supplier is wrapped with injection-point metadata
    * here.
    */
   public DynamicConfigStartup_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.config.impl.DynamicConfigStartup", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "c7c723b5fde1f9b17b6fc6656ffddc5303a9ad20";
   }

   public Object get() {
      return this;
   }

   /**
    * onStart runs only after both fields are injected. A RuntimeException during either injection
    * is wrapped with a message that names the field. A Throwable from onStart passes through
    * rethrow unchanged.
    */
   public DynamicConfigStartup create(CreationalContext context) {
      try {
         DynamicConfigStartup startup = new DynamicConfigStartup();

         try {
            Object provider = this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // The provider's result is cast to the concrete DynamicConfigPropertyIndexImpl class,
            // not to the DynamicConfigPropertyIndex interface.
            startup.configIndex = (DynamicConfigPropertyIndexImpl)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl io.torridex.common.apps.config.impl.DynamicConfigStartup.configIndex", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            startup.configStorageAccessor = (DynamicConfigStorageAccessor)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigStorageAccessor io.torridex.common.apps.config.impl.DynamicConfigStartup.configStorageAccessor", e);
         }

         startup.onStart();
         return startup;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The context is ignored, and the same proxy is returned every time.
    */
   public DynamicConfigStartup get(CreationalContext context) {
      return (DynamicConfigStartup)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DynamicConfigStartup.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier, so any InjectableBean that reports the same
    * identifier is equal to this one.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            if(other instanceof InjectableBean) {
               return "c7c723b5fde1f9b17b6fc6656ffddc5303a9ad20".equals(((InjectableBean)other).getIdentifier());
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

   /**
    * A constant that does not depend on any state.
    */
   public int hashCode() {
      return -1346047396;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
