/*
 * Registers storageAsyncBiFunctionServiceGrpcImpl of StreamsRegistryConfiguration as a singleton
 * bean exposed as the gRPC AsyncBiFunctionServiceImplBase, as BindableService and as Object. This
 * bean has no client proxy. get(CreationalContext) asks the container's active Singleton context
 * for the instance, and that context calls create when it holds none yet. create fetches the real
 * configuration object, then two LocalService dependencies, and passes them to the producer
 * method. Equality and hashing use only the fixed identifier.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.LocalService;
import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean implements InjectableBean, Supplier {

   /**
    * The type set is unmodifiable after the constructor and lists the gRPC base class,
    * BindableService and Object.
    */
   private final Set types;
   private final Supplier declaringProviderSupplier;
   /**
    * The first supplier feeds the first LocalService argument of the producer method, and the
    * second supplier feeds the second.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         HashSet types = new HashSet();
         // The nested class is named with $ because Class.forName expects the binary name.
         Class typeClass = Class.forName("io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc$AsyncBiFunctionServiceImplBase", true, contextClassLoader);
         types.add(typeClass);
         typeClass = Class.forName("io.grpc.BindableService", true, contextClassLoader);
         types.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
         types.add(typeClass);
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "0f42b0b47785b3abb49d05372801ed6fef5879b3";
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * The declaring configuration is unwrapped from its client proxy so the producer runs on the
    * real object. Each dependency gets a child of the given context, so it is destroyed together
    * with this product.
    */
   public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase create(CreationalContext context) {
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
      InjectableReferenceProvider firstProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      CreationalContextImpl firstContext = CreationalContextImpl.child(firstProvider, context);
      Object firstService = firstProvider.get(firstContext);
      InjectableReferenceProvider secondProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      CreationalContextImpl secondContext = CreationalContextImpl.child(secondProvider, context);
      Object secondService = secondProvider.get(secondContext);
      return ((StreamsRegistryConfiguration)declaringInstance).storageAsyncBiFunctionServiceGrpcImpl((LocalService)firstService, (LocalService)secondService);
   }

   public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase get(CreationalContext context) {
      // Each call makes a new creational context, but the Singleton context uses it only when it
      // has to create the instance. Later calls return the stored instance.
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context singletonContext = container.getActiveContext(Singleton.class);
      return (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase)singletonContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
      return declaringBean;
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   /**
    * Two beans are equal when they are the same object or when the other InjectableBean reports
    * the same identifier. Null and other types are never equal.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "0f42b0b47785b3abb49d05372801ed6fef5879b3".equals(((InjectableBean)other).getIdentifier());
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
      return "0f42b0b47785b3abb49d05372801ed6fef5879b3".hashCode();
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
