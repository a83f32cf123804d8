/*
 * Bridges an interceptor invocation to the wrapped resource. apply casts ctx to InvocationContext,
 * takes the first parameter as a String and returns whatever listVersions$$superaccessor259
 * returns for it.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure281 implements Function {
   
   private final SubjectVersionsResource_Subclass resource;
   
   public Object apply(Object ctx) {
      InvocationContext ictx = (InvocationContext) ctx;
      Object[] args = ictx.getParameters();
      return resource.listVersions$$superaccessor259((java.lang.String) args[0]);
   }
   
   
   public SubjectVersionsResourceSubclassFunctionClosure281(SubjectVersionsResource_Subclass resource) {
      this.resource = resource;
   }
}
