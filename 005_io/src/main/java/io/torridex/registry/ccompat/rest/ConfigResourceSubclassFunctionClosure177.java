/*
 * Ends an interceptor chain for the top-level config update: it takes the intercepted call's
 * arguments from the invocation context and passes them to the resource subclass's superaccessor,
 * returning that result.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ConfigResourceSubclassFunctionClosure177 implements Function
{
  private final ConfigResource_Subclass resource;
  
  public ConfigResourceSubclassFunctionClosure177(ConfigResource_Subclass resource) {
    this.resource = resource;
  }
  
  public Object apply(Object ic) {
    // Arguments are read by position, so the array must hold the headers at index 0 and the config
    // at index 1; a shorter array or another order fails with an index or cast exception.
    Object[] parameters = ((InvocationContext)ic).getParameters();
    Object headers = parameters[0];
    Object config = parameters[1];
    return resource.updateTopLevelConfig$$superaccessor162((HttpHeaders)headers, (ConfigDto)config);
  }
}
