/*
 * Lets the Arc container build HSTSFilter objects. The constructor resolves the bean types Filter,
 * HSTSFilter and Object. get(context) creates a filter through create and doCreate with its
 * no-argument constructor, injecting nothing. A checked failure during creation becomes
 * CreationException, runtime failures pass through, and identity rests on the fixed identifier
 * string.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HSTSFilter_Bean
        implements
        InjectableBean,
        Supplier {

  private final Set types;

  public HSTSFilter_Bean() {
    ClassLoader classLoader = (Thread.currentThread()).getContextClassLoader();
    try {
      // Loading by name with initialize false resolves the classes without running their static
      // initializers; any failure, such as a missing class, leaves through rethrow unchanged.
      this.types = Sets.of(new Object[]{Class.forName("jakarta.servlet.Filter", false, classLoader), Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", false, classLoader), Object.class});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "9dd2d0d089c09eb83ac5b60570a46d10534f2cc5";
  }

  public Object get() {
    // The Supplier view hands out this bean descriptor itself, not a filter.
    return this;
  }

  private HSTSFilter doCreate(CreationalContext context) {
    HSTSFilter filter = new HSTSFilter();
    return filter;
  }

  public HSTSFilter create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public HSTSFilter get(CreationalContext context) {
    HSTSFilter filter = create(context);
    // Registration with the parent context happens only when the caller's context has dependent
    // instances; the cast means any other CreationalContext type throws ClassCastException.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return filter;
    } else {
      CreationalContextImpl.addDependencyToParent(this, filter, context);
      return filter;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return HSTSFilter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (!(other instanceof InjectableBean)) {
          return false;
        } else {
          // Equality asks only whether the other InjectableBean reports the same identifier, so a
          // different object with that identifier counts as equal.
          return "9dd2d0d089c09eb83ac5b60570a46d10534f2cc5".equals(((InjectableBean) other).getIdentifier());
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    return -430049306;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
