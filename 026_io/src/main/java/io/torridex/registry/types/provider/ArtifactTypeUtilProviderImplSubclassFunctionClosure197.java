package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass method of the intercepted subclass
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure197 implements Function {
  private final ArtifactTypeUtilProviderImpl_Subclass target;

  public ArtifactTypeUtilProviderImplSubclassFunctionClosure197(ArtifactTypeUtilProviderImpl_Subclass target) {
    this.target = target;
  }

  @Override
  public Object apply(Object input) {
    // The input must be an InvocationContext; any other object makes the cast throw
    // ClassCastException.
    InvocationContext interceptionContext = (InvocationContext) input;
    // Parameters are read from the context, so an interceptor that replaced them changes what
    // reaches the superclass method.
    Object[] parameters = interceptionContext.getParameters();
    // Load method parameters
    Object artifactType = parameters[0];
    // Invoke method
    return (Object) target.getArtifactTypeProvider$$superaccessor190((ArtifactType) artifactType);
  }
}
