/*
 * Forwards an intercepted call to getArtifactMetaData$$superaccessor395, with parameter 0 as a
 * String and parameter 1 as a ContentHandle, returning that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure414
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure414(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // This two-argument form is distinct from the one-argument accessor in Closure404; the
    // intercepted call must supply both elements.
    return this.storage.getArtifactMetaData$$superaccessor395((String)objectArray[0], (ContentHandle)objectArray[1]);
  }
}
