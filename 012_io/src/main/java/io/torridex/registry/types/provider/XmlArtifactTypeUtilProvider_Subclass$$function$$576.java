/*
 * Connects the interceptor chain back to the provider's own logic: apply takes the invocation
 * context and returns the superclass getContentCanonicalizer result through the subclass's super
 * accessor, which lets the chain proceed.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XmlArtifactTypeUtilProvider_Subclass$$function$$576
  implements Function
{
  private final XmlArtifactTypeUtilProvider_Subclass subclass;

  @Override
  public Object apply(Object invocationContext)
  {
    ((InvocationContext)invocationContext).getParameters();
    return this.subclass.getContentCanonicalizer$$superaccessor550();
  }

  public XmlArtifactTypeUtilProvider_Subclass$$function$$576(XmlArtifactTypeUtilProvider_Subclass subclass)
  {
    this.subclass = subclass;
  }
}
