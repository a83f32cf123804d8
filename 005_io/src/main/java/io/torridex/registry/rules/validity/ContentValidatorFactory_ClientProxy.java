/*
 * Forwards createValidator and toString to the application-scoped validator factory in the Arc
 * container. The instance is looked up in the active application context on every forwarded call
 * and created there on first use. Because of that, the factory's validator fields are filled only
 * when the first call reaches it. The proxy itself holds only the bean descriptor.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class ContentValidatorFactory_ClientProxy extends ContentValidatorFactory implements ClientProxy {
   private final ContentValidatorFactory_Bean bean;

   public ContentValidator createValidator(ArtifactType type){
      // While the superclass constructor runs, the bean field is still null. A createValidator
      // call made then uses the inherited method on the proxy.
      return this.bean != null?this.delegate().createValidator(type):super.createValidator(type);
   }

   public Object arc_contextualInstance(){
      // Returns the real factory behind the proxy. This can trigger its creation and field
      // injection on first use.
      return this.delegate();
   }

   public InjectableBean arc_bean(){
      return this.bean;
   }

   public String toString(){
      return this.bean != null?this.delegate().toString():super.toString();
   }

   public ContentValidatorFactory_ClientProxy(ContentValidatorFactory_Bean bean){
      this.bean = bean;
   }

   private ContentValidatorFactory delegate(){
      try{
         ArcContainer container = Arc.container();
         ContentValidatorFactory_Bean bean = this.bean;
         Class scope = bean.getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         // Without an active application context the lookup cannot succeed, so it fails with
         // ContextNotActiveException naming the scope.
         if(activeContext != null){
            Context context = (Context) activeContext;
            Object instance = context.get(bean);
            // First use: the two-argument get runs the descriptor's create, stores the factory and
            // returns it, so later calls reuse it.
            if(instance == null){
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = context.get(bean,creationalContext);
            }

            return (ContentValidatorFactory)instance;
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
