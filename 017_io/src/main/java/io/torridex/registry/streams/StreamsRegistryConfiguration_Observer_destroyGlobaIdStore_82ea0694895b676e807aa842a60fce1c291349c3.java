/*
 * Reacts to ShutdownEvent on behalf of StreamsRegistryConfiguration by calling destroyGlobaIdStore
 * on its application-scoped instance. On notify it gets the declaring bean from one supplier and
 * resolves or creates that bean's instance in the active application context. It then asks the
 * second supplier's reference provider for the ReadOnlyKeyValueStore argument. The event and the
 * store are both passed to the instance, after which the root creational context is released so
 * anything created for the argument is freed.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3
implements InjectableObserverMethod
{
  private final Type observedType;
  private final Supplier declaringProviderSupplier;
  private final Supplier observerProviderSupplier;
  
  public StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3(final Supplier declaringProviderSupplier,final Supplier observerProviderSupplier){
    try{
      this.declaringProviderSupplier=declaringProviderSupplier;
      this.observerProviderSupplier=observerProviderSupplier;
      // The observed type is loaded through the thread's context class loader; a missing class is
      // rethrown unchecked.
      this.observedType=(Type)Class.forName("io.quarkus.runtime.ShutdownEvent",true,Thread.currentThread().getContextClassLoader());
      
    }catch(final Throwable e){
      throw rethrow(e);
    }
  }
  
  public Type getObservedType(){
    return this.observedType;
  }
  public Class getBeanClass(){
    return StreamsRegistryConfiguration.class;
  }
  public void notify(final EventContext notify){
    try{
      // Root creational context with no owner; the argument's context is made as its child so one
      // release covers both.
      final CreationalContextImpl creationalContextImpl=new CreationalContextImpl(null);
      final Object declaringBean=this.declaringProviderSupplier.get();
      final InjectableContext context=Arc.container().getActiveContext(ApplicationScoped.class);
      if(context==null){
        // Without an active application context there is no instance to clean up, so notify fails
        // fast.
        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
      }else{
        Object resolved=context.get((Contextual)declaringBean);
        // Creates the instance when shutdown arrives before anything has used it.
        if(resolved==null){
          final CreationalContextImpl ctx=new CreationalContextImpl((Contextual)declaringBean);
          resolved=context.get((Contextual)declaringBean,(CreationalContext)ctx);
        }
        final Object event=(Object)notify.getEvent();
        final CreationalContextImpl creationalContextImpl2=CreationalContextImpl.child((CreationalContext)creationalContextImpl);
        // The provider builds or looks up the store under the child context.
        final Object observerBean=((InjectableReferenceProvider)this.observerProviderSupplier.get()).get((CreationalContext)creationalContextImpl2);
        ((StreamsRegistryConfiguration)resolved).destroyGlobaIdStore((ShutdownEvent)event,(ReadOnlyKeyValueStore)observerBean);
        ((CreationalContext)creationalContextImpl).release();
      }
    }catch(final Throwable throwable){
      throw rethrow(throwable);
    }
  }
  
  public String getDeclaringBeanIdentifier(){
    return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable>RuntimeException rethrow(final Throwable throwable)throws T{
    throw(T)throwable;
  }
}
