/*
 * Forwards an intercepted call to getSchema$$superaccessor270 on the stored subclass, passing the
 * invocation's first parameter cast to Integer.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResource_Subclass$$function$$294
  implements Function
{
  private final SchemasResource_Subclass resource;
  
  public SchemasResource_Subclass$$function$$294(SchemasResource_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object invocation)
  {
    Object id = ((InvocationContext)invocation).getParameters()[0];
    // A null id passes the cast and reaches the superclass as null.
    return resource.getSchema$$superaccessor270((Integer)id);
  }
}
