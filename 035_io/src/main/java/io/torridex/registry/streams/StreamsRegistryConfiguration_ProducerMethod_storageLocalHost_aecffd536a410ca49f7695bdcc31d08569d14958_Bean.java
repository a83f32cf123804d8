/*
 * Supplies a HostInfo bean in Singleton scope, made by passing the StreamsProperties bean to
 * StreamsRegistryConfiguration.storageLocalHost. Unlike a normal-scoped bean it hands out no
 * proxy: get asks the container's active Singleton context for the instance, and that context
 * calls create when it does not yet hold one. The bean can be injected as HostInfo or Object and
 * equals any bean reporting its identifier.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean implements InjectableBean, Supplier {
   private final Supplier declaringProviderSupplier;
   private final Supplier injectProviderSupplier1;
   private final Set types;

   /**
    * Takes only one dependency supplier, the one for the StreamsProperties argument; the type set
    * built here has two entries, HostInfo and Object.
    */
   public StreamsRegistryConfiguration_ProducerMethod_storageLocalHost_aecffd536a410ca49f7695bdcc31d08569d14958_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSuppler1) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSuppler1;
         Set types = new HashSet();
         types.add(Class.forName("org.apache.kafka.streams.state.HostInfo", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getIdentifier() {
      return "51560f36b69a861223f0412993427e3652922348";
   }

   public Object get() {
      return this;
   }

   /**
    * Unwraps the configuration bean from its proxy, resolves StreamsProperties under a child of
    * the given context, and returns what storageLocalHost returns, null included, since Singleton
    * is not a normal scope and no proxy needs a target.
    */
   public HostInfo create(CreationalContext creationalContext) {
      CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
      Object declaringProviderInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
      Object injectProviderSuppler1Value = this.injectProviderSupplier1.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler1Value, creationalContext);
      return ((StreamsRegistryConfiguration)declaringProviderInstance).storageLocalHost((StreamsProperties)((InjectableReferenceProvider)injectProviderSuppler1Value).get(ctx2));
   }

   public HostInfo get(CreationalContext creationalContext) {
      // The caller's creational context is ignored; a fresh one bound to this bean goes to the
      // Singleton context, which returns the instance it holds or makes one through create.
      Context currentContext = Arc.container().getActiveContext(Singleton.class);
      return (HostInfo)currentContext.get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   /**
    * Identity rests only on the identifier string, matching hashCode below.
    */
   public boolean equals(Object obj) {
      if (Objects.referenceEquals(this, obj)) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return !(obj instanceof InjectableBean) ? false : "51560f36b69a861223f0412993427e3652922348".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return "51560f36b69a861223f0412993427e3652922348".hashCode();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Lets the constructor rethrow any Throwable, checked ones included, without declaring it.
      throw (T) thrown;
   }
}
