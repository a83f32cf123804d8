/*
 * Passes an AsyncResponse, an ArtifactMetaDataDto and a Throwable from an InvocationContext's
 * parameters to a method of the held ApiServiceImpl_Subclass and returns null afterwards.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure592 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure592(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // The three values arrive in a fixed order: response at 0, metadata at 1, throwable at 2;
      // either of the last two may be null, since casting null succeeds.
      this.target._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor566((AsyncResponse)parameters[0], (ArtifactMetaDataDto)parameters[1], (Throwable)parameters[2]);
      // Nothing comes back from the forwarded call, so apply completes with null, and exceptions
      // it throws are not caught here.
      return null;
   }
}
