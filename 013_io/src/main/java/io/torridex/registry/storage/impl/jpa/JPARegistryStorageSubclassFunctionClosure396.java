/*
 * Turns an intercepted call into a Function that passes parameter 0 as a String and parameter 1 as
 * a Long to deleteArtifactVersion$$superaccessor377, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure396
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // The second element must be a boxed Long; an Integer there fails the cast with
    // ClassCastException rather than being widened.
    this.storage.deleteArtifactVersion$$superaccessor377((String)objectArray[0], (Long)objectArray[1]);
    return null;
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure396(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
