/*
 * Final step of the checkSubject interceptor chain: apply takes the subject from the invocation
 * context, hands it to ConfigResource's check through the super accessor, and returns null.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResource_Subclass$$function$$174 implements Function
{
  private final ConfigResource_Subclass target;

  public Object apply(Object context)
  {
    Object subject = ((InvocationContext)context).getParameters()[0];
    this.target.checkSubject$$superaccessor159((String)subject);


    return null;
  }

  public ConfigResource_Subclass$$function$$174(ConfigResource_Subclass target)
  {
    this.target = target;
  }
}
