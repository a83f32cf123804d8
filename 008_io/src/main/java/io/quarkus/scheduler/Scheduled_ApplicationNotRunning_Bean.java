/*
 * Describes to the ArC container a singleton bean whose instances are
 * Scheduled$ApplicationNotRunning. The constructor resolves the bean's type set once. create
 * builds a plain new instance, while get(CreationalContext) asks the active Singleton context for
 * the instance; by CDI rules, that reuses the stored one or calls create once. Identity rests on a
 * fixed identifier string: equals compares it, and both observer classes report the same string as
 * their declaring bean.
 */
package io.quarkus.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Scheduled_ApplicationNotRunning_Bean
  implements InjectableBean,
  Supplier {

  private final Set types;

  public Scheduled_ApplicationNotRunning_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Each class is loaded without being initialized (false), through the thread context class
      // loader. If either name fails to resolve, the exception leaves the constructor unchecked
      // via sneakyThrow.
      this.types = Sets.of(new Object[]{Class.forName("io.quarkus.scheduler.Scheduled$SkipPredicate", false, contextClassLoader), Object.class, Class.forName("io.quarkus.scheduler.Scheduled$ApplicationNotRunning", false, contextClassLoader)});
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String getIdentifier() {
    // Same string used by equals and reported by both observers as their declaring bean.
    return "531ed3d89bf2cdcb7be69292b25019d72c65e732";
  }

  /**
   * Lets the bean serve as a Supplier of itself.
   */
  public Object get() {
    return this;
  }

  public Scheduled$ApplicationNotRunning create(CreationalContext context) {
    return new Scheduled$ApplicationNotRunning();
  }

  /**
   * A fresh CreationalContextImpl is built on every call, but the context uses it only when it
   * must create the instance.
   */
  public Scheduled$ApplicationNotRunning get(CreationalContext context) {
    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
    return (Scheduled$ApplicationNotRunning) ((Context)
      Arc.container().getActiveContext(Singleton.class))
      .get((Contextual) this, (CreationalContext) creationalContext);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return Scheduled$ApplicationNotRunning.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal when it is the same object, or when the other object is any InjectableBean reporting
   * this identifier; null and non-bean objects are unequal.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "531ed3d89bf2cdcb7be69292b25019d72c65e732".equals(((InjectableBean) other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Constant for every instance of this class.
    return 910284671;
  }

  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
