/*
 * Forwards an InvocationContext to setLogConfiguration$$superaccessor10 on the wrapped storage,
 * passing parameter 0 as a LogConfigurationDto.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure10
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    this.storage.setLogConfiguration$$superaccessor10(
        (LogConfigurationDto) arg1);
    // The storage call returns nothing, so apply yields null to meet the Function contract.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
