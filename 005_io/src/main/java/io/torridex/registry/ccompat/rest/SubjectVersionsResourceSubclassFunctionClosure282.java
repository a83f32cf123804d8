/*
 * Bridges an interceptor invocation to checkSubject$$superaccessor260 on the wrapped resource,
 * passing it the invocation's first parameter cast to String.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure282 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      resource.checkSubject$$superaccessor260((java.lang.String) args[0]);
      // apply always returns null, so the invocation chain gets no value back from this call.
      return null;
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure282(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
