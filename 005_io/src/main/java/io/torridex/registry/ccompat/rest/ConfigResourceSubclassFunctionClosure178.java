/*
 * Ends an interceptor chain for the subject-level config read: it takes the subject argument from
 * the invocation context and calls the resource subclass's superaccessor with it.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceSubclassFunctionClosure178 implements Function
{
  private final ConfigResource_Subclass resource;
  
  public ConfigResourceSubclassFunctionClosure178(ConfigResource_Subclass resource) {
    this.resource = resource;
  }
  
  public Object apply(Object ic) {
    Object[] parameters = ((InvocationContext)ic).getParameters();
    Object subject = parameters[0];
    // Index 0 must hold a String or null; any other type fails the cast.
    return resource.getSubjectLevelConfig$$superaccessor163((String)subject);
  }
}
