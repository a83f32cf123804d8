/*
 * Turns an intercepted call into a Function whose apply unpacks a response, an ArtifactMetaDataDto
 * and a Throwable from the InvocationContext parameters and passes them to the target's
 * _lambda$apiSchemasPost$2$$superaccessor1007, returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1054 implements Function {
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      AsyncResponse asyncResponse = (AsyncResponse)parameters[0];
      ArtifactMetaDataDto metaData = (ArtifactMetaDataDto)parameters[1];
      // A parameter array with fewer than three entries throws ArrayIndexOutOfBoundsException
      // before the target is called.
      this.target._lambda$apiSchemasPost$2$$superaccessor1007(asyncResponse, metaData, (Throwable)parameters[2]);
      return null;
   }

   public ApiServiceImplSubclassFunctionClosure1054(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
