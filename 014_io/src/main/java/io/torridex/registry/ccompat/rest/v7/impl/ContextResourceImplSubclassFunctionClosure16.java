/*
 * Calls getContexts$$superforward on the subclass instance, ignoring the context because the
 * method takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure16 implements BiFunction {
  public Object apply(Object instance, Object context) {
    return ((ContextResourceImpl_Subclass)instance).getContexts$$superforward();
  }
}
