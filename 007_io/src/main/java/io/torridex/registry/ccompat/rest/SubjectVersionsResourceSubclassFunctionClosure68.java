/*
 * Forwards an interceptor chain call to checkSubject$$superaccessor60 on the held subclass, using
 * the first invocation parameter as a String.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure68
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure68(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    this.subclass.checkSubject$$superaccessor60((String)parameters[0]);
    // Null is always returned to the chain, so any outcome must appear as a thrown exception.
    return null;
  }

}
