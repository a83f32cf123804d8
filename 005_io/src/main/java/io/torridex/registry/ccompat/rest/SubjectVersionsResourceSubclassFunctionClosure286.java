/*
 * Bridges an interceptor invocation to register$$superaccessor264 on the wrapped resource. It
 * unpacks four parameters by position and always returns null.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure286 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      // Expects an AsyncResponse, an HttpHeaders, a String and a RegisterSchemaRequest at indexes
      // 0 to 3; a mismatch throws ClassCastException before register runs.
      resource.register$$superaccessor264((javax.ws.rs.container.AsyncResponse) args[0], (javax.ws.rs.core.HttpHeaders) args[1], (java.lang.String) args[2], (io.torridex.registry.ccompat.dto.RegisterSchemaRequest) args[3]);
      return null;
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure286(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
