/*
 * Bridges an intercepted call to storage: apply casts the first InvocationContext parameter to
 * String, passes it to deleteArtifactRules$$superaccessor156 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure169
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object arg1 = ((InvocationContext) arg).getParameters()[0];
      storage.deleteArtifactRules$$superaccessor156((String) arg1);
      // Null is returned since the target yields nothing.
      return null;
    }

    public JPARegistryStorageSubclassFunctionClosure169(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
