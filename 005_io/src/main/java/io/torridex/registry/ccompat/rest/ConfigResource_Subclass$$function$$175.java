/*
 * Final step of the updateSubjectLevelConfig interceptor chain: apply passes the three context
 * parameters to ConfigResource's implementation via the super accessor and returns its result.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ConfigResource_Subclass$$function$$175 implements Function
{
  private final ConfigResource_Subclass target;

  public ConfigResource_Subclass$$function$$175(ConfigResource_Subclass target)
  {
    this.target = target;
  }

  public Object apply(Object context) {
    // Parameters come from the context rather than captured values, so any setParameters call by
    // an interceptor takes effect; indexes 0 to 2 match the override's args array.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object subject = parameters[0];
    Object headers = parameters[1];
    Object dto = parameters[2];
    return this.target.updateSubjectLevelConfig$$superaccessor160((String)subject, (HttpHeaders)headers, (ConfigDto)dto);
  }
}
