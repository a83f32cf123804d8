/*
 * Wraps one ArtifactTypeUtilProviderImpl_Subclass instance as a Function that unpacks an
 * InvocationContext and forwards its first parameter, cast to ArtifactType, to the owner's
 * getArtifactTypeProvider$$superaccessor430, returning that result.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactTypeUtilProviderImplSubclassFunctionClosure453 implements Function {
  private final ArtifactTypeUtilProviderImpl_Subclass owner;

  public ArtifactTypeUtilProviderImplSubclassFunctionClosure453(
      ArtifactTypeUtilProviderImpl_Subclass owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object ctx) {
    // An empty parameter array throws ArrayIndexOutOfBoundsException, and a first parameter that
    // is not an ArtifactType throws ClassCastException.
    return owner.getArtifactTypeProvider$$superaccessor430(((ArtifactType) ((InvocationContext) ctx)
        .getParameters()[0]));
  }
}
