/*
 * Turns an intercepted call into a Function whose apply unpacks a response, an ArtifactMetaDataDto
 * and a Throwable from the InvocationContext parameters and passes them to the target's
 * _lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor1006, returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1053 implements Function {
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      ArtifactMetaDataDto metaData = (ArtifactMetaDataDto)parameters[1];
      // Null entries pass these casts unchanged, so no null check on the metadata or the Throwable
      // happens here before the target is called.
      this.target._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor1006(asyncResponse, metaData, (Throwable)parameters[2]);
      return null;
   }

   public ApiServiceImplSubclassFunctionClosure1053(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
