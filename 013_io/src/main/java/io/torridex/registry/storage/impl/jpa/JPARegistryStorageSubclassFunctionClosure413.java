/*
 * Turns an intercepted call into a Function that calls isAlive$$superaccessor394 on the held
 * storage, with no arguments, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure413
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure413(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // If the storage method returns a primitive, it is boxed here because apply must return an
    // Object.
    return this.storage.isAlive$$superaccessor394();
  }
}
