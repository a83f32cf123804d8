/*
 * Forwards parameters 0 and 1 of an InvocationContext, as a LogConfigurationDto and a Handle, to
 * _lambda$setLogConfiguration$65$$superaccessor117 on the wrapped storage and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure117
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    // Both casts run before the call, so a wrong type at either index throws ClassCastException
    // before storage runs.
    Object arg2 = _params[1];
    return this.storage._lambda$setLogConfiguration$65$$superaccessor117(
        (LogConfigurationDto) arg1,
        (Handle) arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure117(
      InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
