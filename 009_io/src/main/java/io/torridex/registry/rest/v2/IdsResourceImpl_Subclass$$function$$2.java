/*
 * Forwards an intercepted call to getContentByHash$$superaccessor2. It passes the context's first
 * parameter as the content hash String and returns the target's result unchanged.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$2 implements Function {
   private final IdsResourceImpl_Subclass idsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object contentHash = parameters[0];
      // A first parameter that is not a String fails the cast with ClassCastException.
      return idsResource.getContentByHash$$superaccessor2((String)contentHash);
   }

   public IdsResourceImpl_Subclass$$function$$2(IdsResourceImpl_Subclass idsResource) {
      this.idsResource = idsResource;
   }
}
