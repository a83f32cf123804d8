/*
 * Unpacks an AsyncResponse, an ArtifactMetaDataDto and a Throwable from an InvocationContext and
 * forwards them to a method of the held ApiServiceImpl_Subclass, discarding any outcome and
 * returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure593 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure593(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Casting is positional, so a wrong type at any of the three indexes throws
      // ClassCastException before the target method runs.
      this.target._lambda$apiSchemasPost$2$$superaccessor567((AsyncResponse)parameters[0], (ArtifactMetaDataDto)parameters[1], (Throwable)parameters[2]);
      // Returning null satisfies the Function contract when there is no value to hand back.
      return null;
   }
}
