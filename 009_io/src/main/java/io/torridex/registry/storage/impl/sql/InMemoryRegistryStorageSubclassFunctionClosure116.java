/*
 * Turns an InvocationContext into a call to createArtifactRuleAsync$$superaccessor116 on the
 * wrapped storage, mapping parameters 0 to 3 to two Strings, a RuleType and a
 * RuleConfigurationDto, and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure116
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    Object arg4 = _params[3];
    // The result is passed back as is; nothing here waits on it or unwraps it.
    return this.storage.createArtifactRuleAsync$$superaccessor116(
        (String) arg1,
        (String) arg2,
        (RuleType) arg3,
        (RuleConfigurationDto) arg4);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure116(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
