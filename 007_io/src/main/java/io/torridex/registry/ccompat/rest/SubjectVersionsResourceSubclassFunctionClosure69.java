/*
 * Forwards an interceptor chain call to listVersions$$superaccessor61 on the held subclass,
 * passing the first invocation parameter as a String and returning that call's result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure69
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure69(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    return this.subclass.listVersions$$superaccessor61((String)parameters[0]);
  }

}
