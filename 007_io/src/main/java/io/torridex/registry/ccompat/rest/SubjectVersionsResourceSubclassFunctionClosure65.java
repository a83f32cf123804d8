/*
 * Turns an interceptor chain call into a call of register$$superaccessor57 on the held subclass.
 * It takes four invocation parameters in fixed order: the AsyncResponse, the HttpHeaders, a String
 * and the RegisterSchemaRequest.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

public class SubjectVersionsResourceSubclassFunctionClosure65
  implements Function {
  private final SubjectVersionsResource_Subclass subclass;

  public SubjectVersionsResourceSubclassFunctionClosure65(SubjectVersionsResource_Subclass subclass) {
      super();
      this.subclass = subclass;
  }

  public Object apply(Object invocationContext) {
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    this.subclass.register$$superaccessor57((AsyncResponse)parameters[0], (HttpHeaders)parameters[1], (String)parameters[2], (RegisterSchemaRequest)parameters[3]);
    // Any result of the call is dropped, and null is always the value handed back to the chain.
    return null;
  }

}
