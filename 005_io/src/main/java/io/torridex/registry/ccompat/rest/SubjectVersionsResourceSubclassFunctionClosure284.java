/*
 * Bridges an interceptor invocation to getSchemaByVersion$$superaccessor262 on the wrapped
 * resource and returns its result unchanged.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure284 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      // Parameter order is fixed: args[0] and args[1] are both cast to String and passed by
      // position, so swapping them in the invocation swaps the arguments.
      return resource.getSchemaByVersion$$superaccessor262((java.lang.String) args[0], (java.lang.String) args[1]);
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure284(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
