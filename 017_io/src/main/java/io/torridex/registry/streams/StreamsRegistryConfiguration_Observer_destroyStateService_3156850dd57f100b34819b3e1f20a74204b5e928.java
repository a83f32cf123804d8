/*
 * Calls destroyStateService on the application-scoped StreamsRegistryConfiguration instance
 * whenever a ShutdownEvent is delivered. notify takes the bean from the declaring supplier, looks
 * up its instance in the active application context, and creates the instance if it is absent. It
 * gets the AsyncBiFunctionService argument from the reference provider returned by the observer
 * supplier. The instance is called directly, not through its client proxy, and the root creational
 * context is released after the call.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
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

public class StreamsRegistryConfiguration_Observer_destroyStateService_3156850dd57f100b34819b3e1f20a74204b5e928
implements InjectableObserverMethod
{
  /**
   * ShutdownEvent, resolved in the constructor and returned by getObservedType.
   */
  private final Type observedType;
  private final Supplier declaringProviderSupplier;
  private final Supplier observerProviderSupplier;
  
  public StreamsRegistryConfiguration_Observer_destroyStateService_3156850dd57f100b34819b3e1f20a74204b5e928(final Supplier declaringProviderSupplier,final Supplier observerProviderSupplier){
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
      // Parent for the argument's creational context; releasing it later also releases the child.
      final CreationalContextImpl creationalContextImpl=new CreationalContextImpl(null);
      final Object declaringBean=this.declaringProviderSupplier.get();
      final InjectableContext context=Arc.container().getActiveContext(ApplicationScoped.class);
      if(context==null){
        // Thrown inside the try, so the catch rethrows it unchanged.
        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
      }else{
        // A lookup without a creational context only returns an existing instance and never builds
        // one.
        Object resolved=context.get((Contextual)declaringBean);
        if(resolved==null){
          final CreationalContextImpl ctx=new CreationalContextImpl((Contextual)declaringBean);
          resolved=context.get((Contextual)declaringBean,(CreationalContext)ctx);
        }
        // Passed on as the first argument, cast to ShutdownEvent as the observed type promises.
        final Object event=(Object)notify.getEvent();
        final CreationalContextImpl creationalContextImpl2=CreationalContextImpl.child((CreationalContext)creationalContextImpl);
        final Object observerBean=((InjectableReferenceProvider)this.observerProviderSupplier.get()).get((CreationalContext)creationalContextImpl2);
        ((StreamsRegistryConfiguration)resolved).destroyStateService((ShutdownEvent)event,(AsyncBiFunctionService)observerBean);
        ((CreationalContext)creationalContextImpl).release();
      }
    }catch(final Throwable throwable){
      // Checked exceptions from the destroy call leave notify without being wrapped.
      throw rethrow(throwable);
    }
  }
  
  public String getDeclaringBeanIdentifier(){
    // Same string as the bean's getIdentifier, which ties this observer to that bean.
    return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable>RuntimeException rethrow(final Throwable throwable)throws T{
    throw(T)throwable;
  }
}
