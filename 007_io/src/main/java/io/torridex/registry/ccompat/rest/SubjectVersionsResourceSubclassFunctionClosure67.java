/*
 * Forwards an interceptor chain call to deleteSchemaVersion$$superaccessor59 on the held subclass.
 * It casts four invocation parameters by position: AsyncResponse, HttpHeaders, then two Strings.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

public class SubjectVersionsResourceSubclassFunctionClosure67
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure67(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    this.subclass.deleteSchemaVersion$$superaccessor59((AsyncResponse)parameters[0], (HttpHeaders)parameters[1], (String)parameters[2], (String)parameters[3]);
    // The chain always receives null from this function, whatever the call did.
    return null;
  }

}
