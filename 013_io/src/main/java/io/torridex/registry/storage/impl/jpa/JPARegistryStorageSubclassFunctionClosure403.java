/*
 * Forwards an intercepted call's first parameter, cast to String, to getArtifact$$superaccessor384
 * on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure403
implements Function {
  /**
   * The field is final and set only by the constructor, so the target of apply cannot change over
   * this object's life.
   */
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure403(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    return this.storage.getArtifact$$superaccessor384((String)objectArray[0]);
  }
}
