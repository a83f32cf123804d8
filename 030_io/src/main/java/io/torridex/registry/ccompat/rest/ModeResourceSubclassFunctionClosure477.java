/*
 * Forwards an intercepted call to updateTopLevelMode$$superaccessor442 on the stored resource,
 * unpacking the invocation's parameter array into the headers and mode arguments.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ModeResourceSubclassFunctionClosure477
  implements Function
{
  private final ModeResource_Subclass resource;
  
  public Object apply(Object invocation)
  {
    // Index 0 must hold the HttpHeaders and index 1 the ModeDto, or the casts below throw
    // ClassCastException.
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    HttpHeaders headers = (HttpHeaders)parameters[0];
    ModeDto mode = (ModeDto)parameters[1];
    return resource.updateTopLevelMode$$superaccessor442(headers, mode);
  }
  
  public ModeResourceSubclassFunctionClosure477(ModeResource_Subclass resource)
  {
    this.resource = resource;
  }
}
