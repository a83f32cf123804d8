/*
 * Bridges an interceptor invocation to getSchemaOnly$$superaccessor261. It passes the first two
 * invocation parameters as Strings, in order, and returns that method's result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure283 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      // If there are fewer than two parameters, this throws ArrayIndexOutOfBoundsException; if
      // either one is not a String, it throws ClassCastException.
      return resource.getSchemaOnly$$superaccessor261((java.lang.String) args[0], (java.lang.String) args[1]);
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure283(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
