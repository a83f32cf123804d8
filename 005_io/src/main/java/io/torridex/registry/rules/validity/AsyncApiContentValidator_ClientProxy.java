/*
 * Forwards validate, getDataModelType and toString to the application-scoped AsyncAPI validator
 * held by the Arc container. Each forwarded call looks the instance up again in the active
 * application context and creates it there on first use. The proxy keeps only its bean descriptor
 * and no validator state.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.content.ContentHandle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class AsyncApiContentValidator_ClientProxy extends AsyncApiContentValidator implements ClientProxy {
   private final AsyncApiContentValidator_Bean bean;

   public AsyncApiContentValidator_ClientProxy(AsyncApiContentValidator_Bean bean){
      this.bean = bean;
   }

   public void validate(ValidityLevel level,ContentHandle handle) throws InvalidContentException {
      // During the superclass constructor the bean field is not yet assigned. Calls made that
      // early use the inherited method on the proxy itself.
      if(this.bean != null){
         this.delegate().validate(level,handle);
      }else {
         super.validate(level,handle);
      }
   }

   public String toString(){
      return this.bean != null?this.delegate().toString():super.toString();
   }

   public String getDataModelType(){
      // Uses the same null check as validate: a null bean means the proxy is still inside its
      // superclass constructor.
      return this.bean != null?this.delegate().getDataModelType():super.getDataModelType();
   }

   public InjectableBean arc_bean(){
      return this.bean;
   }

   public Object arc_contextualInstance(){
      // Exposes the real validator behind the proxy, resolved the same way as the forwarded calls.
      return this.delegate();
   }

   private AsyncApiContentValidator delegate(){
      try{
         ArcContainer container = Arc.container();
         AsyncApiContentValidator_Bean bean = this.bean;
         Class scope = bean.getScope();
         // A null result means the application scope is not active. That case is reported below as
         // ContextNotActiveException.
         InjectableContext activeContext = container.getActiveContext(scope);
         if(activeContext != null){
            Context context = (Context) activeContext;
            Object instance = context.get(bean);
            // If no instance is stored yet, the two-argument get creates one and stores it, so
            // later lookups return the same object.
            if(instance == null){
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = context.get(bean,creationalContext);
            }

            return (AsyncApiContentValidator)instance;
         }else{
            throw new ContextNotActiveException(scope.toString());
         }
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
