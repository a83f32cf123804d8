/*
 * Reads the String at parameter index 0 of an InvocationContext and returns the result of
 * getArtifactMetadataOrNull$$superaccessor514 for it on the stored subclass, passing a null result
 * through as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure539 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    // A null element passes the cast and is forwarded as null.
    final String arg0 = (String) args[0];
    return subclass.getArtifactMetadataOrNull$$superaccessor514(arg0);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure539(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
