/*
 * Describes the singleton JacksonDateTimeCustomizer to the container and builds it with two String
 * configuration values. The constructor wraps each supplied provider in a
 * CurrentInjectionPointProvider that carries the field's qualifiers, annotations and reflected
 * Field, then fixes that wrapper in a FixedValueSupplier. doCreate later pulls these providers in
 * order to fill dateFormat and then timezone, and only then calls postConstruct.
 * get(CreationalContext) goes through the active Singleton context, and two beans are equal when
 * their identifiers match.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class JacksonDateTimeCustomizer_Bean implements InjectableBean, Supplier {

   @Override
   public Class<?> getBeanClass() {
      return JacksonDateTimeCustomizer.class;
   }

   @Override
   public String getIdentifier() {
      return "arvvAEB15XAbZz8WqQQ_bknhfa4";
   }

   @Override
   public Set<Type> getTypes() {
      return types;
   }

   @Override
   public Class<? extends Annotation> getScope() {
      return Singleton.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public JacksonDateTimeCustomizer create(CreationalContext cc) {
      try {
         return doCreate(cc);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   public JacksonDateTimeCustomizer_Bean(Supplier dateFormatSupplier, Supplier timezoneSupplier) {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         Set<Annotation> dateFormat_qualifiers = new HashSet<Annotation>();
         // The qualifier pairs the key with its default, so "torridex.apis.date-format" falls back
         // to "yyyy-MM-dd'T'HH:mm:ss'Z'" when unset.
         dateFormat_qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.date-format", "yyyy-MM-dd'T'HH:mm:ss'Z'"));
         // Unlike the qualifier set, this set holds every annotation on the field: the Info
         // literal, the same ConfigProperty literal and Inject.
         Set<Annotation> dateFormat_annotations = new HashSet<Annotation>();
         dateFormat_annotations.add(new Info_ArcAnnotationLiteral("api", "API date format", "2.4.3.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         dateFormat_annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.date-format", "yyyy-MM-dd'T'HH:mm:ss'Z'"));
         dateFormat_annotations.add(InjectLiteral.INSTANCE);
         // findField looks the field up by name, so a rename of dateFormat in
         // JacksonDateTimeCustomizer has to be matched here.
         Field dateFormatField = Reflections.findField(io.torridex.registry.rest.JacksonDateTimeCustomizer.class, "dateFormat");
         // FixedValueSupplier returns this one wrapper on every get, so the injection point
         // description is built once per bean object, not once per creation.
         this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, dateFormatSupplier, String.class, dateFormat_qualifiers, dateFormat_annotations, dateFormatField, -1, false));
         Set<Annotation> timezone_qualifiers = new HashSet<Annotation>();
         // This follows the same pattern as dateFormat: the key torridex.apis.date-format-timezone
         // falls back to "UTC" when it is unset.
         timezone_qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.date-format-timezone", "UTC"));
         Set<Annotation> timezone_annotations = new HashSet<Annotation>();
         timezone_annotations.add(new Info_ArcAnnotationLiteral("api", "API date format (TZ)", "2.4.3.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         timezone_annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.date-format-timezone", "UTC"));
         timezone_annotations.add(InjectLiteral.INSTANCE);
         Field timezoneField = Reflections.findField(io.torridex.registry.rest.JacksonDateTimeCustomizer.class, "timezone");
         this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, timezoneSupplier, String.class, timezone_qualifiers, timezone_annotations, timezoneField, -1, false));
         // Listing ObjectMapperCustomizer and Comparable<ObjectMapperCustomizer> among the bean
         // types lets the container resolve this bean when either type is requested, not only by
         // its own class. None of these classes is initialized by the lookup.
         this.types = Sets.of(new Type[] {Class.forName("io.torridex.registry.rest.JacksonDateTimeCustomizer", false, loader), new ParameterizedTypeImpl(Comparable.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, loader)), Object.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, loader)});
      } catch (Throwable t) {
         // Any failure, such as a class missing from the context class loader, is rethrown
         // unchanged without a declared checked exception.
         throw rethrow$(t);
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof InjectableBean)) {
         return false;
      }
      return "arvvAEB15XAbZz8WqQQ_bknhfa4".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return -953732703;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private JacksonDateTimeCustomizer doCreate(CreationalContext<JacksonDateTimeCustomizer> creationalContext) {
      JacksonDateTimeCustomizer instance = new io.torridex.registry.rest.JacksonDateTimeCustomizer();
      try {
         // If resolving the value fails, the error is wrapped with a message naming the field. In
         // that case timezone is never injected and postConstruct never runs.
         InjectableReferenceProvider<String> dateFormat_injectableReferenceProvider = (InjectableReferenceProvider<String>) injectProviderSupplier1.get();
         CreationalContextImpl dateFormat_creationalContext = CreationalContextImpl.child(dateFormat_injectableReferenceProvider, creationalContext);
         instance.dateFormat = dateFormat_injectableReferenceProvider.get(dateFormat_creationalContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.rest.JacksonDateTimeCustomizer.dateFormat", e);
      }
      try {
         InjectableReferenceProvider<String> timezone_injectableReferenceProvider = (InjectableReferenceProvider<String>) injectProviderSupplier2.get();
         CreationalContextImpl timezone_creationalContext = CreationalContextImpl.child(timezone_injectableReferenceProvider, creationalContext);
         instance.timezone = timezone_injectableReferenceProvider.get(timezone_creationalContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.rest.JacksonDateTimeCustomizer.timezone", e);
      }
      // postConstruct runs after both fields are set, so it can rely on dateFormat and timezone
      // holding whatever values were resolved.
      instance.postConstruct();
      return instance;
   }

   private final Set<Type> types;

   private final Supplier injectProviderSupplier1, injectProviderSupplier2;

   @Override
   public JacksonDateTimeCustomizer get(CreationalContext creationalContext) {
      Context context = Arc.container().getActiveContext(Singleton.class);
      // The creational context argument is unused. The Singleton context returns its existing
      // instance or calls create with a new context bound to this bean.
      return (JacksonDateTimeCustomizer) context.get(this, new CreationalContextImpl(this));
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The RuntimeException return type only lets callers write throw rethrow$(t); the method
      // itself always throws.
      throw (T) thrown;
   }
}
