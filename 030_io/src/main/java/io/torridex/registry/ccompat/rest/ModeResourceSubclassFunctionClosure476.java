/*
 * Adapts an interceptor invocation to a Function: apply ignores the invocation's parameters and
 * returns whatever getTopLevelMode$$superaccessor441 returns on the resource stored at
 * construction.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceSubclassFunctionClosure476
  implements Function
{
  private final ModeResource_Subclass resource;
  
  public Object apply(Object invocation)
  {
    ((InvocationContext)invocation).getParameters();
    return resource.getTopLevelMode$$superaccessor441();
  }
  
  public ModeResourceSubclassFunctionClosure476(ModeResource_Subclass resource)
  {
    this.resource = resource;
  }
}
