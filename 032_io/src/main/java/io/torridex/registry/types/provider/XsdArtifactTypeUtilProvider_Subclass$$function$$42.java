package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * It is a functional interface implementation that invokes super method from a method annotated with a method
 * level interceptor binding.
 * It is used to setup an interception chain for the super method.
 */
public class XsdArtifactTypeUtilProvider_Subclass$$function$$42 implements Function {
  
  /**
   * The intercepted object; the chain's last step calls the parent method through it.
   */
  private final XsdArtifactTypeUtilProvider_Subclass subclass;
  
  public java.lang.Object apply(java.lang.Object arg) {
    InvocationContext ic = (InvocationContext) arg;
    // The parameters are read and ignored, since getContentExtractor takes no arguments.
    ic.getParameters();
    return subclass.getContentExtractor$$superaccessor6();
  }
  
  public XsdArtifactTypeUtilProvider_Subclass$$function$$42(XsdArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass = subclass;
  }
  
}
