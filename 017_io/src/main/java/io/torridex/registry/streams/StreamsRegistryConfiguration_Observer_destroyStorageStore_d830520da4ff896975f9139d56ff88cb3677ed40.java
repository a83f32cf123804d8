/*
 * Delivers ShutdownEvent to StreamsRegistryConfiguration.destroyStorageStore, with an
 * ExtReadOnlyKeyValueStore as the second argument. The declaring supplier provides the bean used
 * as the key into the active application context, which returns the existing instance or builds
 * one. The observer supplier provides a reference provider that yields the store under a child
 * creational context. After the instance runs its cleanup, the parent creational context is
 * released, which frees the child as well.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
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

public class StreamsRegistryConfiguration_Observer_destroyStorageStore_d830520da4ff896975f9139d56ff88cb3677ed40
implements InjectableObserverMethod
{
  private final Type observedType;
  /**
   * Yields the bean descriptor, cast to Contextual for the context lookups.
   */
  private final Supplier declaringProviderSupplier;
  /**
   * Yields the reference provider for the store argument.
   */
  private final Supplier observerProviderSupplier;
  
  public StreamsRegistryConfiguration_Observer_destroyStorageStore_d830520da4ff896975f9139d56ff88cb3677ed40(final Supplier declaringProviderSupplier,final Supplier observerProviderSupplier){
    try{
      this.declaringProviderSupplier=declaringProviderSupplier;
      this.observerProviderSupplier=observerProviderSupplier;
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
      // Created with a null contextual because it only owns the argument's child context.
      final CreationalContextImpl creationalContextImpl=new CreationalContextImpl(null);
      final Object declaringBean=this.declaringProviderSupplier.get();
      final InjectableContext context=Arc.container().getActiveContext(ApplicationScoped.class);
      // A null context means the application scope is inactive, which is reported as
      // ContextNotActiveException.
      if(context==null){
        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
      }else{
        Object resolved=context.get((Contextual)declaringBean);
        if(resolved==null){
          final CreationalContextImpl ctx=new CreationalContextImpl((Contextual)declaringBean);
          // The context builds the instance through the bean and keeps it for later lookups.
          resolved=context.get((Contextual)declaringBean,(CreationalContext)ctx);
        }
        final Object event=(Object)notify.getEvent();
        final CreationalContextImpl creationalContextImpl2=CreationalContextImpl.child((CreationalContext)creationalContextImpl);
        // Its result is cast to ExtReadOnlyKeyValueStore when handed to the instance.
        final Object observerBean=((InjectableReferenceProvider)this.observerProviderSupplier.get()).get((CreationalContext)creationalContextImpl2);
        ((StreamsRegistryConfiguration)resolved).destroyStorageStore((ShutdownEvent)event,(ExtReadOnlyKeyValueStore)observerBean);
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
    // The erased cast lets the original throwable, checked or not, reach the caller of notify.
    throw(T)throwable;
  }
}
