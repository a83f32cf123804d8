/*
 * Bridges an intercepted call to storage: apply casts three InvocationContext parameters to
 * String, Long and a raw EnumSet and returns what _getArtifact$$superaccessor155 yields.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure168
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      Object arg3 = parameters[2];
      // The raw EnumSet cast checks only that the object is a set of that type, not its element
      // type.
      return storage._getArtifact$$superaccessor155((String) arg1, (Long) arg2, (EnumSet) arg3);
    }

    public JPARegistryStorageSubclassFunctionClosure168(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
