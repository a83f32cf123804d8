/*
 * Forwards an intercepted call to getArtifactVersion$$superaccessor380, passing only parameter 0
 * as a Long, and returns that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure399
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Unlike the two-argument getArtifactVersion accessor in Closure393, this one takes a single
    // Long; a String at index 0 would throw ClassCastException.
    return this.storage.getArtifactVersion$$superaccessor380((Long)objectArray[0]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure399(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
