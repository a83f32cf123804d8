/*
 * Returns getArtifactMetaData$$superaccessor12 from the wrapped storage, passing parameter 0 of an
 * InvocationContext cast to Long.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure12
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    // The value must already be a Long: an Integer such as 5 fails the cast rather than becoming
    // 5L.
    Object arg1 = _params[0];
    return this.storage.getArtifactMetaData$$superaccessor12((Long) arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure12(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
