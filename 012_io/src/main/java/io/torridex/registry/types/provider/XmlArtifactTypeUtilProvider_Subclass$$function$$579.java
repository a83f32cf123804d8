/*
 * Connects the interceptor chain back to the provider's own logic: apply takes the invocation
 * context and returns the superclass getContentValidator result through the subclass's super
 * accessor, which lets the chain proceed.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XmlArtifactTypeUtilProvider_Subclass$$function$$579
  implements Function
{
  private final XmlArtifactTypeUtilProvider_Subclass subclass;

  @Override
  public Object apply(Object invocationContext)
  {
    ((InvocationContext)invocationContext).getParameters();
    return this.subclass.getContentValidator$$superaccessor553();
  }

  public XmlArtifactTypeUtilProvider_Subclass$$function$$579(XmlArtifactTypeUtilProvider_Subclass subclass)
  {
    this.subclass = subclass;
  }
}
