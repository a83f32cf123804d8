/*
 * Adapts an interceptor chain call into getSchemaOnly$$superaccessor58 on the held subclass,
 * passing the first two invocation parameters as Strings and returning that call's result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure66
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure66(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    // Fewer than two parameters gives ArrayIndexOutOfBoundsException, and a non-String value gives
    // ClassCastException.
    return this.subclass.getSchemaOnly$$superaccessor58((String)parameters[0], (String)parameters[1]);
  }

}
