/*
 * Forwards an intercepted call to testCompatibilityBySubjectName$$superforward on the subclass
 * instance, passing two strings and a SchemaContent from the invocation context's arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure9 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).testCompatibilityBySubjectName$$superforward((String) params[0], (String) params[1], (SchemaContent) params[2]);
  }
}
