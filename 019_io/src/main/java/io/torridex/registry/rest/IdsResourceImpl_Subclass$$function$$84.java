/*
 * Forward step for the intercepted getArtifactByGlobalId. apply reads the first invocation
 * parameter as a Long and calls the subclass's super accessor, which runs IdsResourceImpl's own
 * body without re-entering the interceptor chain.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$84 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public IdsResourceImpl_Subclass$$function$$84(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object invocationContext) {
      Object globalId = ((InvocationContext)invocationContext).getParameters()[0];
      return this.subclass.getArtifactByGlobalId$$superaccessor78((Long)globalId);
   }
}
