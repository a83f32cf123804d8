/*
 * Bridges an intercepted call to storage: apply casts the single InvocationContext parameter to
 * RuleType, hands it to deleteGlobalRule$$superaccessor150, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure163
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      // Only index 0 is read, and any extra parameters are ignored.
      Object rule = ((InvocationContext) arg).getParameters()[0];
      storage.deleteGlobalRule$$superaccessor150((RuleType) rule);
      return null;
    }

    public JPARegistryStorageSubclassFunctionClosure163(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
