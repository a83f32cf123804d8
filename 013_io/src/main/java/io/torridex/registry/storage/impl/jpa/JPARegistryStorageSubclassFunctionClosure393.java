/*
 * Forwards an intercepted call to getArtifactVersion$$superaccessor374 on the held storage, with
 * parameter 0 as a String and parameter 1 as a Long, and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure393
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Parameters are read by position, so they must follow the intercepted method's order; a
    // shorter array throws ArrayIndexOutOfBoundsException.
    return this.storage.getArtifactVersion$$superaccessor374((String)objectArray[0], (Long)objectArray[1]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure393(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
