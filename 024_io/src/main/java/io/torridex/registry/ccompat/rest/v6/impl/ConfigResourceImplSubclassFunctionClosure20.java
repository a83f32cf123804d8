/*
 * Reads two String arguments at indices 0 and 1 and returns the target's
 * getLatestArtifactVersionForSubject$$superforward result for them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted getLatestArtifactVersionForSubject call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure20 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    // Argument order is kept, so for parameters {"x", "y"} the call receives "x" first and "y"
    // second.
    return subclass.getLatestArtifactVersionForSubject$$superforward(first, second);
  }
}
