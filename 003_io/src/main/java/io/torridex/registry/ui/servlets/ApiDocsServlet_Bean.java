/*
 * Describes ApiDocsServlet to the Arc container. The constructor resolves the servlet's bean types
 * once, and getIdentifier gives the fixed key that equals relies on. get(context) builds a servlet
 * through create and doCreate, using the no-argument constructor and injecting nothing. Checked
 * failures from creation become CreationException, while runtime ones pass through as they are.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

public class ApiDocsServlet_Bean
        implements
        InjectableBean,
        Supplier {

  private final Set types;

  public ApiDocsServlet_Bean() {
    ClassLoader classLoader = (Thread.currentThread()).getContextClassLoader();
    try {
      // Classes are named as strings and loaded with initialize set to false through the thread's
      // context class loader, so building the set runs no static initializers; a class that cannot
      // be found ends the constructor with the original exception.
      this.types = Sets.of(new Object[]{Serializable.class, Class.forName("jakarta.servlet.ServletConfig", false, classLoader), Class.forName("jakarta.servlet.GenericServlet", false, classLoader), Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", false, classLoader), Object.class, Class.forName("jakarta.servlet.Servlet", false, classLoader)});
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only lets the compiler see that the final types
      // field is never left unassigned.
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "f4f94d163ddfba06df09092b432988efe3ea6240";
  }

  /**
   * The Supplier view hands out this bean descriptor itself, not a servlet.
   */
  public Object get() {
    return this;
  }

  private ApiDocsServlet doCreate(CreationalContext context) {
    ApiDocsServlet servlet = new ApiDocsServlet();
    return servlet;
  }

  public ApiDocsServlet create(CreationalContext context) {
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

  public ApiDocsServlet get(CreationalContext context) {
    ApiDocsServlet servlet = create(context);
    // The new servlet is registered with the parent context only when the caller's context already
    // holds dependent instances; the cast requires the container's own CreationalContextImpl.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return servlet;
    } else {
      CreationalContextImpl.addDependencyToParent(this, servlet, context);
      return servlet;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return ApiDocsServlet.class;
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
          // Beans are equal when the other bean reports the same identifier, even if it is a
          // different object.
          return "f4f94d163ddfba06df09092b432988efe3ea6240".equals(((InjectableBean) other).getIdentifier());
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    return 1170360827;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
