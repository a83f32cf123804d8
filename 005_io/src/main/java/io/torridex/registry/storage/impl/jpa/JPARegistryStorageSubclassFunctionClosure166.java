/*
 * Bridges an intercepted call to storage: apply casts the first InvocationContext parameter to
 * String and returns what getArtifactRules$$superaccessor153 gives for it.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure166
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      // Any further parameters are ignored.
      Object arg1 = ((InvocationContext) arg).getParameters()[0];
      return storage.getArtifactRules$$superaccessor153((String) arg1);
    }

    public JPARegistryStorageSubclassFunctionClosure166(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
