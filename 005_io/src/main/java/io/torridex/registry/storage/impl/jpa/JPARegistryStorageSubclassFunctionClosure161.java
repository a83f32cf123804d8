/*
 * Bridges an intercepted call to storage: apply takes the first two InvocationContext parameters,
 * casts them to String and RuleType, and returns whatever getArtifactRule$$superaccessor148
 * returns.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure161
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      // With fewer than two parameters, an ArrayIndexOutOfBoundsException is thrown before any
      // call is made.
      return storage.getArtifactRule$$superaccessor148((String) arg1, (RuleType) arg2);
    }

    public JPARegistryStorageSubclassFunctionClosure161(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
