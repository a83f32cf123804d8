/*
 * Turns an InvocationContext into a call to _lambda$updateGlobalRule$62$$superaccessor105 on the
 * wrapped storage, mapping parameters 0, 1 and 2 to a RuleConfigurationDto, a RuleType and a
 * Handle and returning the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure105
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    // Positions are fixed: if the RuleType and the DTO are swapped in the parameter array, the
    // casts below throw ClassCastException.
    Object arg3 = _params[2];
    return this.storage._lambda$updateGlobalRule$62$$superaccessor105(
        (RuleConfigurationDto) arg1,
        (RuleType) arg2,
        (Handle) arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure105(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
