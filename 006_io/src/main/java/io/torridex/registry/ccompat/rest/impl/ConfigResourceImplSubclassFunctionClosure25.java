/*
 * Adapts an interception call to ConfigResourceImpl_Subclass. apply casts its argument to an
 * InvocationContext, passes the first invocation parameter on as a Supplier, and returns whatever
 * getCompatibilityLevel$$superaccessor1 returns.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure25 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    // If the context carries no parameters, this line throws ArrayIndexOutOfBoundsException before
    // the accessor is reached.
    Object parameter = invocationContext.getParameters()[0];
    return subclass.getCompatibilityLevel$$superaccessor1((Supplier) parameter);
  }

  public ConfigResourceImplSubclassFunctionClosure25(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
