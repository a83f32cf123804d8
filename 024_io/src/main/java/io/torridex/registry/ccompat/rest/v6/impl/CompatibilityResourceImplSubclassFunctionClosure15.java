/*
 * Forwards an intercepted call to lookupSchema$$superforward on the subclass instance, unpacking
 * six positional arguments from the invocation context: three strings, a list, a string and a
 * Boolean flag.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure15 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).lookupSchema$$superforward((String) params[0], (String) params[1], (String) params[2], (List) params[3], (String) params[4], (Boolean) params[5]);
  }
}
