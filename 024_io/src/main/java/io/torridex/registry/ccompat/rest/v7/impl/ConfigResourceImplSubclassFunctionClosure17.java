/*
 * Calls getStorage$$superforward on the target cast to ConfigResourceImpl_Subclass and returns its
 * result, ignoring the context argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure17 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((ConfigResourceImpl_Subclass)target).getStorage$$superforward();
   }
}
