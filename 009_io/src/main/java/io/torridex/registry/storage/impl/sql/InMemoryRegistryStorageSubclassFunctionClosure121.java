/*
 * Passes parameter 0 of an InvocationContext, cast to GroupMetaDataDto, to
 * updateGroupMetaData$$superaccessor121 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure121
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    this.storage.updateGroupMetaData$$superaccessor121(
        (GroupMetaDataDto) arg1);
    // Returns null since the storage call has no result; any exception the call throws propagates
    // out of apply.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure121(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
