/*
 * Forwards an intercepted call to checkSubject$$superaccessor443 on the stored resource, passing
 * the invocation's first parameter cast to String.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceSubclassFunctionClosure478
  implements Function
{
  private final ModeResource_Subclass resource;
  
  public ModeResourceSubclassFunctionClosure478(ModeResource_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object invocation)
  {
    Object subject = ((InvocationContext)invocation).getParameters()[0];
    resource.checkSubject$$superaccessor443((String)subject);
    // The target method returns nothing, so the Function yields null.
    return null;
  }
}
