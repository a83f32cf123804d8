/*
 * Forwards the Lifecycle calls start, stop and isRunning, plus toString, to the contextual
 * instance of the bean given to the constructor, looking that instance up again on every call
 * instead of caching it. Each call goes through arcDelegate, which asks the Quarkus ArC container
 * for the active context of the bean's scope. It reuses the instance that context already holds,
 * or creates one, and fails with ContextNotActiveException when no context of that scope is
 * active.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_ClientProxy implements ClientProxy, Lifecycle {

   /**
    * Bean descriptor whose scope and identity drive every lookup, set once by the constructor.
    */
   private final StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean bean;

   public InjectableBean arc_bean() {
      return (InjectableBean)this.bean;
   }

   public String toString() {
      return this.arcDelegate().toString();
   }

   /**
    * Lookup is two-step: get without a creational context returns only an existing instance or
    * null, and only then is a new creational context made so the context can create and store one.
    */
   private Lifecycle arcDelegate() {
      try {
         ArcContainer container = Arc.container();
         StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean bean = this.bean;
         Class scope = ((InjectableBean)bean).getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         if (activeContext != null) {
            Object instance = activeContext.get((Contextual)bean);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = activeContext.get((Contextual)bean, creationalContext);
            }

            return (Lifecycle)instance;
         } else {
            // Reached when the scope has no active context, for example outside the context's
            // lifetime; the scope class name becomes the exception message.
            String scopeName = scope.toString();
            throw new ContextNotActiveException(scopeName);
         }
      } catch (Throwable thrown) {
         // Any failure, checked or not, including the ContextNotActiveException above, reaches the
         // caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the real underlying instance, resolved afresh, rather than this proxy.
    */
   public Object arc_contextualInstance() {
      return this.arcDelegate();
   }

   public boolean isRunning() {
      return this.arcDelegate().isRunning();
   }

   public void stop() {
      this.arcDelegate().stop();
   }

   public StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_30156103bf54b534b9fc157ac24fd66ef2db0ca2_Bean bean) {
      this.bean = bean;
   }

   public void start() {
      this.arcDelegate().start();
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the erased type T is never checked, so the original throwable escapes
      // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
      // the compiler sees the path end.
      throw (T)thrown;
   }
}
