/*
 * Adapts an intercepted call into a Function that passes parameter 0, cast to String, to
 * _getNextArtifactVersion$$superaccessor401 and returns that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure420
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    return this.storage._getNextArtifactVersion$$superaccessor401((String)objectArray[0]);
  }

  /**
   * Although declared after apply, this field is set by the constructor before any apply call can
   * run.
   */
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure420(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
