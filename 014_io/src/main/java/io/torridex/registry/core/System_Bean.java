/*
 * Registers System with the CDI container as an application scoped bean whose String fields date,
 * description, name and version are filled from config properties. The constructor wraps each
 * incoming value supplier in a provider that also carries the field's injection point metadata.
 * doCreate later asks those providers for the values in a fixed order and assigns them. Injection
 * requests get a lazily made client proxy from get(CreationalContext), so the real instance is
 * built only when a method is first called on it.
 */
package io.torridex.registry.core;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Bean metadata and factory for the application scoped {@link System}.
 */
@SuppressWarnings("all")
public class System_Bean implements InjectableBean<System>, Supplier {
  /**
   * The types this bean matches at injection points: System and Object.
   */
  private final java.util.Set<Type> types;

  /**
   * Supplier numbers follow the injection order in doCreate, not declaration order: 1 is date, 2
   * description, 3 name, 4 version.
   */
  private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier3;

  private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier2;

  private final Supplier<InjectableReferenceProvider<String>> injectProviderSupplier4;

  private volatile System_ClientProxy proxy;

  /**
   * Lazy creation without a lock. Two threads may each build a proxy and the last write wins,
   * which does no harm because every proxy reaches the same application scoped instance through
   * the bean identifier.
   */
  private System_ClientProxy proxy() {
    System_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new System_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Wraps each config value supplier in a provider that exposes the current injection point.
   */
  public System_Bean(Supplier<InjectableReferenceProvider<String>> dateSupplier,
      Supplier<InjectableReferenceProvider<String>> descriptionSupplier,
      Supplier<InjectableReferenceProvider<String>> nameSupplier,
      Supplier<InjectableReferenceProvider<String>> versionSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded with initialize set to false through the context class loader, so
      // static initializers do not run during bean setup.
      this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.core.System", false, classLoader), Object.class);

      // Injection point of System.date
      Set<Annotation> dateQualifiers = new HashSet<>();
      dateQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.date",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> dateAnnotations = new HashSet<>();
      dateAnnotations.add(InjectLiteral.INSTANCE);
      dateAnnotations.add(new Info_ArcAnnotationLiteral("", "", "", "3.0.4", "",
          AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
      dateAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.date",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The reflected Field lets the injection point report which member it fills.
      Field dateField = Reflections.findField(System.class, "date");
      // Wrapping dateSupplier makes this field's injection point current while the value is
      // produced, so the producer behind it can see which field and property key it serves.
      CurrentInjectionPointProvider dateProvider = new CurrentInjectionPointProvider(this, dateSupplier,
          String.class, dateQualifiers, dateAnnotations, dateField, -1, false);
      // FixedValueSupplier hands back this same provider on each get, so the metadata is built
      // once per bean, not once per instance.
      this.injectProviderSupplier1 = new FixedValueSupplier(dateProvider);

      // Injection point of System.description
      Set<Annotation> descriptionQualifiers = new HashSet<>();
      descriptionQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.description",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The add order differs from the date block, but these are HashSets, so order has no effect.
      Set<Annotation> descriptionAnnotations = new HashSet<>();
      descriptionAnnotations.add(new Info_ArcAnnotationLiteral("", "", "", "3.0.4", "",
          AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
      descriptionAnnotations.add(InjectLiteral.INSTANCE);
      descriptionAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.description",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Field descriptionField = Reflections.findField(System.class, "description");
      CurrentInjectionPointProvider descriptionProvider = new CurrentInjectionPointProvider(this, descriptionSupplier,
          String.class, descriptionQualifiers, descriptionAnnotations, descriptionField, -1, false);
      this.injectProviderSupplier2 = new FixedValueSupplier(descriptionProvider);

      // Injection point of System.name
      Set<Annotation> nameQualifiers = new HashSet<>();
      nameQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.name",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> nameAnnotations = new HashSet<>();
      nameAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.name",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      nameAnnotations.add(InjectLiteral.INSTANCE);
      nameAnnotations.add(new Info_ArcAnnotationLiteral("", "", "", "3.0.4", "",
          AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
      Field nameField = Reflections.findField(System.class, "name");
      CurrentInjectionPointProvider nameProvider = new CurrentInjectionPointProvider(this, nameSupplier,
          String.class, nameQualifiers, nameAnnotations, nameField, -1, false);
      // Name goes to supplier 3, matching the third injection in doCreate.
      this.injectProviderSupplier3 = new FixedValueSupplier(nameProvider);

      // Injection point of System.version
      Set<Annotation> versionQualifiers = new HashSet<>();
      versionQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.version",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> versionAnnotations = new HashSet<>();
      versionAnnotations.add(InjectLiteral.INSTANCE);
      versionAnnotations.add(new Info_ArcAnnotationLiteral("", "", "", "3.0.4", "",
          AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
      versionAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.app.version",
          "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Field versionField = Reflections.findField(System.class, "version");
      CurrentInjectionPointProvider versionProvider = new CurrentInjectionPointProvider(this, versionSupplier,
          String.class, versionQualifiers, versionAnnotations, versionField, -1, false);
      // Version goes to supplier 4, the last one injected.
      this.injectProviderSupplier4 = new FixedValueSupplier(versionProvider);
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public java.lang.String getIdentifier() {
    // The proxy is built with this identifier and uses it to look the bean up again; equals also
    // compares it.
    return "vy2ITfWK3wsXhCQchzgknSAEAHU";
  }

  @Override()
  public Object get() {
    return this;
  }

  /**
   * Creates the instance and injects its config fields.
   *
   * @return the bean instance
   */
  private System doCreate(CreationalContext creationalContext) {
    try {
      // Unlike DynamicConfigStartup_Bean, no callback runs after injection, so the instance is
      // complete once the four fields are set.
      System instance = new System();
      try {
        InjectableReferenceProvider referenceProvider1 = injectProviderSupplier1.get();
        CreationalContextImpl childContext1 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider1, creationalContext);
        instance.date = (String) referenceProvider1.get(childContext1);
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.core.System.date", e);}
      try {
        InjectableReferenceProvider referenceProvider2 = injectProviderSupplier2.get();
        CreationalContextImpl childContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider2, creationalContext);
        instance.description = (String) referenceProvider2.get(childContext2);
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.core.System.description", e);}
      try {
        InjectableReferenceProvider referenceProvider3 = injectProviderSupplier3.get();
        CreationalContextImpl childContext3 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider3, creationalContext);
        instance.name = (String) referenceProvider3.get(childContext3);
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.core.System.name", e);}
      try {
        InjectableReferenceProvider referenceProvider4 = injectProviderSupplier4.get();
        CreationalContextImpl childContext4 = io.quarkus.arc.impl.CreationalContextImpl.child(referenceProvider4, creationalContext);
        instance.version = (String) referenceProvider4.get(childContext4);
      }
      catch (RuntimeException e) {throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.core.System.version", e);}
      return instance;
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public System create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      }
      catch (Exception e) {
        // Unchecked exceptions pass through unchanged, and a checked one that doCreate let out
        // through rethrow is wrapped in CreationException. Errors go to the outer rethrow.
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else {
          throw new CreationException(e);
        }
      }
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public System get(CreationalContext creationalContext) {
    // Callers receive the shared proxy. Creation is deferred until a method is invoked on it.
    return (io.torridex.registry.core.System) proxy();
  }

  @Override()
  public java.util.Set<Type> getTypes() {
    return types;
  }

  @Override()
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class<?> getBeanClass() {
    return System.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(Object obj) {
    // Equality rests only on the identifier, whatever the class of the other bean.
    if (obj instanceof io.quarkus.arc.InjectableBean) {
      return getIdentifier().equals(((io.quarkus.arc.InjectableBean<?>) obj).getIdentifier());
    }
    return false;
  }

  @Override()
  public int hashCode() {
    // A fixed value that never depends on any field.
    return -2075580423;
  }

  @Override()
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as unchecked at each call site, so checked exceptions escape without a throws
    // clause.
    throw (T) t;
  }
}
