/*
 * Forwards an intercepted call to getContentByGlobalId$$superaccessor4, taking the global id from
 * the first context parameter and returning the target's result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$4 implements Function {
   private final IdsResourceImpl_Subclass idsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object globalId = parameters[0];
      // The id sits boxed in the Object array, so it is cast to Integer rather than int.
      return idsResource.getContentByGlobalId$$superaccessor4((Integer)globalId);
   }

   public IdsResourceImpl_Subclass$$function$$4(IdsResourceImpl_Subclass idsResource) {
      this.idsResource = idsResource;
   }
}
