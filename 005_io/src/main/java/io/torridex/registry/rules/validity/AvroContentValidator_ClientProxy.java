/*
 * Forwards validate and toString to the application-scoped Avro validator in the Arc container.
 * Each forwarded call finds the current instance in the active application context, or creates it
 * there on first use. The only state the proxy keeps is the bean descriptor used for that lookup.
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

public class AvroContentValidator_ClientProxy extends AvroContentValidator implements ClientProxy {
   private final AvroContentValidator_Bean bean;

   public InjectableBean arc_bean(){
      return this.bean;
   }

   public void validate(ValidityLevel level,ContentHandle handle) throws InvalidContentException {
      // The bean is null only while the superclass constructor runs, before this class's
      // constructor body assigns it. Calls made then run the inherited validate directly.
      if(this.bean != null){
         this.delegate().validate(level,handle);
      }else {
         super.validate(level,handle);
      }
   }

   public AvroContentValidator_ClientProxy(AvroContentValidator_Bean bean){
      this.bean = bean;
   }

   public String toString(){
      return this.bean != null?this.delegate().toString():super.toString();
   }

   private AvroContentValidator delegate(){
      try{
         ArcContainer container = Arc.container();
         AvroContentValidator_Bean bean = this.bean;
         Class scope = bean.getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         // An inactive application scope leaves nothing to delegate to, so the call fails with
         // ContextNotActiveException.
         if(activeContext != null){
            Context context = (Context) activeContext;
            Object instance = context.get(bean);
            // On first use the two-argument get creates and stores the validator; later calls find
            // it with the plain get.
            if(instance == null){
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = context.get(bean,creationalContext);
            }

            return (AvroContentValidator)instance;
         }else{
            throw new ContextNotActiveException(scope.toString());
         }
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public Object arc_contextualInstance(){
      // Returns the real validator behind the proxy, looked up the same way as forwarded calls.
      return this.delegate();
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
