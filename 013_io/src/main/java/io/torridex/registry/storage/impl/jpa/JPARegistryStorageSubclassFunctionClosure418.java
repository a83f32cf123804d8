/*
 * Turns an intercepted call into a Function that passes a String and two Integers, from parameters
 * 0 to 2, to searchVersions$$superaccessor399 and returns that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure418
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure418(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Arrays of four or more elements also work; only indexes 0 to 2 are read.
    return this.storage.searchVersions$$superaccessor399((String)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2]);
  }
}
