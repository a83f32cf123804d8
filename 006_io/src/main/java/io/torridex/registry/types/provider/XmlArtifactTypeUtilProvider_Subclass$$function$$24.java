/*
 * Ends the interceptor chain for getContentCanonicalizer. apply reads the context parameters
 * without using them, then returns the superclass canonicalizer via
 * getContentCanonicalizer$$superaccessor6 so the call skips the intercepting override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XmlArtifactTypeUtilProvider_Subclass$$function$$24 implements Function {
   private final XmlArtifactTypeUtilProvider_Subclass subclass;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return this.subclass.getContentCanonicalizer$$superaccessor6();
   }

   public XmlArtifactTypeUtilProvider_Subclass$$function$$24(XmlArtifactTypeUtilProvider_Subclass subclass) {
      this.subclass = subclass;
   }
}
