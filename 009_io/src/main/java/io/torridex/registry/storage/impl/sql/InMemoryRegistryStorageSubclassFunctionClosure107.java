/*
 * Forwards an InvocationContext to _lambda$getArtifactVersionMetaDataInternal$53$$superaccessor107
 * on the wrapped storage, reading three Strings and then a Handle from parameters 0 to 3 and
 * returning the result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure107
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    // Reading index 3 needs at least four parameters; a shorter array throws
    // ArrayIndexOutOfBoundsException before any storage call.
    Object arg4 = _params[3];
    return this.storage._lambda$getArtifactVersionMetaDataInternal$53$$superaccessor107(
        (String) arg1,
        (String) arg2,
        (String) arg3,
        (Handle) arg4);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure107(
      InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
