/*
 * Bridges an intercepted call to storage: apply pulls three parameters from the InvocationContext
 * and passes them, cast in order to String, RuleType and RuleConfigurationDto, to
 * updateArtifactRule$$superaccessor147.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure160
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      Object arg3 = parameters[2];
      storage.updateArtifactRule$$superaccessor147((String) arg1, (RuleType) arg2, (RuleConfigurationDto) arg3);
      // The target returns nothing, so the Function result is always null.
      return null;
    }

    public JPARegistryStorageSubclassFunctionClosure160(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
