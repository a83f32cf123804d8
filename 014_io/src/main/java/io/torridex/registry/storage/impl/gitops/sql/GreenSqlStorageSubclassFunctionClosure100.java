/*
 * Unpacks the first parameter of the invocation context, casts it to ArtifactVersionEntity and
 * hands it to the subclass's forwarding method.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted importArtifactVersion(entity) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure100 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object entity = ((InvocationContext) args).getParameters()[0];
    ((GreenSqlStorage_Subclass) instance).importArtifactVersion$$superforward((ArtifactVersionEntity) entity);
    // The forwarded call returns nothing, so null is the closure's result.
    return null;
  }
}
