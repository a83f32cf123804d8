/*
 * Forwards an intercepted call to checkSubject$$superaccessor269 on the stored subclass, passing
 * the invocation's first parameter cast to String, and yields null.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResource_Subclass$$function$$293
  implements Function
{
  private final SchemasResource_Subclass resource;
  
  public Object apply(Object invocation)
  {
    Object subject = ((InvocationContext)invocation).getParameters()[0];
    resource.checkSubject$$superaccessor269((String)subject);
    return null;
  }
  
  public SchemasResource_Subclass$$function$$293(SchemasResource_Subclass resource)
  {
    this.resource = resource;
  }
}
