/*
 * Adapts an InvocationContext into a direct call on the wrapped subclass, so the end of an
 * interceptor chain can run one lambda body that takes an ArtifactType.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the lambda accessor of the intercepted subclass
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure196 implements Function {
  private final ArtifactTypeUtilProviderImpl_Subclass target;

  public ArtifactTypeUtilProviderImplSubclassFunctionClosure196(ArtifactTypeUtilProviderImpl_Subclass target) {
    this.target = target;
  }

  @Override
  public Object apply(Object input) {
    // Expects an InvocationContext whose first parameter is an ArtifactType, or a cast fails with
    // ClassCastException.
    InvocationContext interceptionContext = (InvocationContext) input;
    Object[] parameters = interceptionContext.getParameters();
    // Load method parameters
    Object artifactType = parameters[0];
    // Invoke method
    return (Object) target._lambda$getArtifactTypeProvider$2$$superaccessor189((ArtifactType) artifactType);
  }
}
