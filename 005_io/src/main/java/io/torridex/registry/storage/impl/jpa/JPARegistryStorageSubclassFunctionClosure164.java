/*
 * Bridges an intercepted call to storage: apply casts the first two InvocationContext parameters
 * to String and Long and returns the result of getState$$superaccessor151.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure164
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      // A null second parameter passes the cast and arrives as a null Long.
      return storage.getState$$superaccessor151((String) arg1, (Long) arg2);
    }

    public JPARegistryStorageSubclassFunctionClosure164(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
