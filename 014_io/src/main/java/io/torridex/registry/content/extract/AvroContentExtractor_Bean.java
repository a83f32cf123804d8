/*
 * Describes the AvroContentExtractor component to the ArC container: its bean types, its
 * application scope and how one instance is built. The constructor resolves the logger injection
 * point once and keeps a provider for it. create then builds an extractor and fills its log field
 * from that provider. Lookups through get(CreationalContext) never build an instance themselves;
 * they hand back one lazily made client proxy, which asks the application context for the real
 * extractor.
 */
package io.torridex.registry.content.extract;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class AvroContentExtractor_Bean implements InjectableBean, Supplier {
   /**
    * Bean types that injection points are matched against; filled in the constructor and
    * unmodifiable afterwards.
    */
   private final Set types;

   /**
    * Volatile so a proxy published by one thread is fully visible to threads that read it later.
    */
   private volatile AvroContentExtractor_ClientProxy proxy;

   /**
    * Holds the provider for the log field, built once in the constructor and reused by every
    * create call.
    */
   private final Supplier injectProviderSupplier;

   private AvroContentExtractor_ClientProxy proxy() {
       // Reads the field once so the null check and the returned value refer to the same proxy.
       AvroContentExtractor_ClientProxy proxy = this.proxy;
       if (proxy == null) {
           proxy = new AvroContentExtractor_ClientProxy(this);
           this.proxy = proxy;
       }
       return proxy;
   }

   public AvroContentExtractor_Bean(Supplier declaringProvider) {
       try {
           // Every type below is loaded through the thread's context class loader; a class that
           // cannot be found aborts construction through rethrow.
           ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
           // Field injection - io.torridex.registry.content.extract.AvroContentExtractor#log
           Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
           // The Default qualifier set says what the logger must match; this second set holds the
           // annotations on the field itself, here only @Inject.
           HashSet qualifiers2 = new HashSet();
           qualifiers2.add(InjectLiteral.INSTANCE);
           Field field = Reflections.findField(AvroContentExtractor.class, "log");
           Class<?> cls = Class.forName("org.slf4j.Logger", true, classLoader);
           // Wraps declaringProvider with data about the log field, so the provider can learn
           // through the current injection point which member is being filled; -1 is the position
           // passed with a field member.
           CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, declaringProvider, (Type) cls, qualifiers, qualifiers2, (Member) field, -1);
           this.injectProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);
           // Types
           HashSet types = new HashSet();
           // The class itself, Object and ContentExtractor, so injection points typed as any of
           // the three can receive this bean.
           types.add(Class.forName("io.torridex.registry.content.extract.AvroContentExtractor", true, classLoader));
           types.add(Class.forName("java.lang.Object", true, classLoader));
           types.add(Class.forName("io.torridex.registry.content.extract.ContentExtractor", true, classLoader));
           this.types = Collections.unmodifiableSet(types);
       } catch (Throwable e) {
            // Any failure, checked or not, leaves unchanged; rethrow lets the compiler treat this
            // branch as ending.
            throw rethrow(e);
       }
   }

   public String getIdentifier() {
       // Fixed identifier that equals compares, so any bean object reporting this string counts as
       // the same bean.
       return "c68a6cbff3f64a35bea16f9f38b41878f7dd9d3b";
   }

   public Object get() {
       return this;
   }

   public AvroContentExtractor create(CreationalContext creationalContext) {
       try {
           // The no-argument constructor runs before injection, so it cannot yet use log.
           AvroContentExtractor avroContentExtractor = new AvroContentExtractor();
           // Field injection - io.torridex.registry.content.extract.AvroContentExtractor#log
           try {
               Object injectProvider = this.injectProviderSupplier.get();
               // The child context ties anything the logger provider creates to this extractor's
               // creational context, so it is released along with it.
               CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
               avroContentExtractor.log = (Logger) ((InjectableReferenceProvider) injectProvider).get((CreationalContext) child);
               return avroContentExtractor;
           } catch (RuntimeException e) {
                // Runtime failures are wrapped with a message naming the field; the outer catch
                // then rethrows the wrapper unchanged.
                throw rethrow(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.content.extract.AvroContentExtractor.log", e));
           }
       } catch (Throwable e) {
            throw rethrow(e);
       }
   }

   public AvroContentExtractor get(CreationalContext creationalContext) {
       // Callers always get the shared proxy, never a new extractor; the real instance is reached
       // through that proxy.
       return proxy();
   }

   public Set getTypes() {
       return this.types;
   }

   public Class getScope() {
       return ApplicationScoped.class;
   }

   public Class getBeanClass() {
       return AvroContentExtractor.class;
   }

   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       } else if (obj != null) {
           if (obj instanceof InjectableBean) {
               return "c68a6cbff3f64a35bea16f9f38b41878f7dd9d3b".equals(((InjectableBean) obj).getIdentifier());
           } else {
               return false;
           }
       } else {
           return false;
       }
   }

   public int hashCode() {
       return 797372243;
   }

    /**
     * At the call sites E is inferred as an unchecked type, so checked exceptions escape without a
     * throws clause; the return type only lets callers write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
