/*
 * Forwards an intercepted three-argument getArtifact call to its superforward overload on
 * SqlRegistryStorage_Subclass, unpacking two Strings and a
 * RegistryStorage.ArtifactRetrievalBehavior.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure41
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // Casting the third argument to the nested RegistryStorage.ArtifactRetrievalBehavior type is
    // what picks this overload over the two-String form.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifact$$superforward((String) p1, (String) p2,
            (RegistryStorage.ArtifactRetrievalBehavior) p3);
  }
}
