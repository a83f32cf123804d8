/*
 * Bridges an intercepted call to storage: apply casts four InvocationContext parameters to String,
 * Long, String and a raw Function, then returns the result of getMetaData$$superaccessor154.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure167
      implements Function {

    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object arg) {
      Object[] parameters = ((InvocationContext) arg).getParameters();
      Object arg1 = parameters[0];
      Object arg2 = parameters[1];
      Object arg3 = parameters[2];
      Object arg4 = parameters[3];
      // The fourth parameter is passed on as a Function object and is not invoked here.
      return storage.getMetaData$$superaccessor154((String) arg1, (Long) arg2, (String) arg3, (Function) arg4);
    }

    public JPARegistryStorageSubclassFunctionClosure167(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
    }
}
