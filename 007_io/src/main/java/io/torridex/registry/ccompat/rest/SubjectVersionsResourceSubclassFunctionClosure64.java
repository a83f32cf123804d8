/*
 * Adapts an interceptor chain call into a direct call of getSchemaByVersion$$superaccessor56 on
 * the held subclass, passing the first two invocation parameters as Strings and returning that
 * call's result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure64
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure64(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    // A context with fewer than two parameters throws ArrayIndexOutOfBoundsException here.
    return this.subclass.getSchemaByVersion$$superaccessor56((String)parameters[0], (String)parameters[1]);
  }

}
