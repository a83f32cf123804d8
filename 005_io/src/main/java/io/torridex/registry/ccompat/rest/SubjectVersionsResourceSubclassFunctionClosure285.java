/*
 * Bridges an interceptor invocation to deleteSchemaVersion$$superaccessor263, unpacking four
 * invocation parameters by position.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure285 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      // args must hold an AsyncResponse, an HttpHeaders and two Strings in that order; a wrong
      // type at any index throws ClassCastException.
      resource.deleteSchemaVersion$$superaccessor263((javax.ws.rs.container.AsyncResponse) args[0], (javax.ws.rs.core.HttpHeaders) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      // Nothing is passed back through the invocation; the result is always null.
      return null;
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure285(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
