/*
 * Ends an interceptor chain for the top-level config read: given the invocation context, it calls
 * the resource subclass's no-argument superaccessor and returns its result unchanged.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceSubclassFunctionClosure176 implements Function
{
  private final ConfigResource_Subclass resource;
  
  public ConfigResourceSubclassFunctionClosure176(ConfigResource_Subclass resource) {
    this.resource = resource;
  }
  
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    // The superaccessor runs the resource's own method body, so this call is not intercepted a
    // second time.
    return resource.getTopLevelConfig$$superaccessor161();
  }
}
